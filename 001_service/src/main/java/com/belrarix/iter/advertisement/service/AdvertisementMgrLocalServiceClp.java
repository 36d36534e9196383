package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class AdvertisementMgrLocalServiceClp implements AdvertisementMgrLocalService {
    public AdvertisementMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _getSlotsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSlots", java.lang.String.class);

        _addSlotMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSlot", java.lang.String.class);

        _updateSlotMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSlot", java.lang.String.class);

        _deleteSlotsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSlots", java.lang.String.class);

        _getTagsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "getTags", java.lang.String.class);

        _addTagMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "addTag", java.lang.String.class);

        _updateTagMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateTag", java.lang.String.class);

        _deleteTagsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteTags", java.lang.String.class);

        _createDefaultTagConfigMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "createDefaultTagConfig", java.lang.String.class);

        _getSkinsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSkins", java.lang.String.class);

        _addSkinMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSkin", java.lang.String.class);

        _updateSkinMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSkin", java.lang.String.class);

        _updateSkinMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSkin", com.liferay.portal.kernel.xml.Node.class);

        _deleteSkinsMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSkins", java.lang.String.class);

        _createDefaultSkinConfigMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "createDefaultSkinConfig", java.lang.String.class);

        _getSlotTagLayoutMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSlotTagLayout", java.lang.String.class,
                java.lang.String.class);

        _getSlotTagCategoryMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSlotTagCategory", java.lang.String.class,
                java.lang.String.class);

        _addSlotTagLayoutMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSlotTagLayout", java.lang.String.class);

        _addSlotTagCategoryMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSlotTagCategory", java.lang.String.class);

        _updateSlotTagLayoutMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSlotTagLayout", java.lang.String.class);

        _updateSlotTagLayoutMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSlotTagLayout",
                com.liferay.portal.kernel.xml.Node.class);

        _updateSlotTagCategoryMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSlotTagCategory", java.lang.String.class);

        _updatePrioritySlotTagLayoutMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePrioritySlotTagLayout", java.lang.String.class);

        _updatePrioritySlotTagCategoryMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePrioritySlotTagCategory", java.lang.String.class);

        _deleteSlotTagLayoutMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSlotTagLayout", java.lang.String.class);

        _deleteSlotTagCategoryMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSlotTagCategory", java.lang.String.class);

        _exportDataMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportData", java.lang.Long.class);

        _importDataMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
                "importData", java.lang.String.class);

        _publishMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
                "publish", java.lang.String.class);

        _publishToLiveMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive", long.class);

        _publishToLiveMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive", long.class, boolean.class);

        _importContentsMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
                "importContents", java.lang.String.class);

        _addImagesToZIPMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
                "addImagesToZIP", java.lang.Long.class,
                com.liferay.portal.kernel.zip.ZipWriter.class,
                com.liferay.portal.kernel.xml.Node.class);

        _getAdVocBranchesMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
                "getAdVocBranches", java.lang.String.class);

        _getVocabulariesMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
                "getVocabularies", java.lang.String.class);

        _addAdvertisementVocabularyMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
                "addAdvertisementVocabulary", java.lang.String.class);

        _deleteAdvertisementVocabularyMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteAdvertisementVocabulary", java.lang.String.class);
    }

    public java.lang.String getSlots(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSlotsMethodKey0,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addSlot(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSlotMethodKey1,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateSlot(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotMethodKey2,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String deleteSlots(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSlotsMethodKey3,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getTags(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getTagsMethodKey4,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addTag(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addTagMethodKey5,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateTag(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateTagMethodKey6,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String deleteTags(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteTagsMethodKey7,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String createDefaultTagConfig(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createDefaultTagConfigMethodKey8,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getSkins(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSkinsMethodKey9,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addSkin(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSkinMethodKey10,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateSkin(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSkinMethodKey11,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateSkin(com.liferay.portal.kernel.xml.Node skinxml)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSkinMethodKey12,
                ClpSerializer.translateInput(skinxml));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String deleteSkins(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSkinsMethodKey13,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String createDefaultSkinConfig(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createDefaultSkinConfigMethodKey14,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document getSlotTagLayout(java.lang.String groupid,
        java.lang.String plid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSlotTagLayoutMethodKey15,
                ClpSerializer.translateInput(groupid),
                ClpSerializer.translateInput(plid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document getSlotTagCategory(java.lang.String groupid,
        java.lang.String categoryid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSlotTagCategoryMethodKey16,
                ClpSerializer.translateInput(groupid),
                ClpSerializer.translateInput(categoryid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document addSlotTagLayout(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSlotTagLayoutMethodKey17,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document addSlotTagCategory(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSlotTagCategoryMethodKey18,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document updateSlotTagLayout(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotTagLayoutMethodKey19,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document updateSlotTagLayout(com.liferay.portal.kernel.xml.Node st)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException,
            java.text.ParseException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotTagLayoutMethodKey20,
                ClpSerializer.translateInput(st));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof java.text.ParseException) {
                throw (java.text.ParseException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document updateSlotTagCategory(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotTagCategoryMethodKey21,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document updatePrioritySlotTagLayout(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePrioritySlotTagLayoutMethodKey22,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document updatePrioritySlotTagCategory(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePrioritySlotTagCategoryMethodKey23,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document deleteSlotTagLayout(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSlotTagLayoutMethodKey24,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document deleteSlotTagCategory(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSlotTagCategoryMethodKey25,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId)
        throws com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey26,
                ClpSerializer.translateInput(groupId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public void importData(java.lang.String data) throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_importDataMethodKey27,
                ClpSerializer.translateInput(data));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public com.google.gson.JsonObject publish(java.lang.String data)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_publishMethodKey28,
                ClpSerializer.translateInput(data));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.google.gson.JsonObject)ClpSerializer.translateOutput(returnObj);
    }

    public void publishToLive(long scopeGroupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey29,
                scopeGroupId);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void publishToLive(long scopeGroupId, boolean throwEmptyPublication)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey30,
                scopeGroupId, throwEmptyPublication);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public boolean importContents(java.lang.String importFileName)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey31,
                ClpSerializer.translateInput(importFileName));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Boolean)returnObj).booleanValue();
    }

    public void addImagesToZIP(java.lang.Long scopeGroupId,
        com.liferay.portal.kernel.zip.ZipWriter zipWriter,
        com.liferay.portal.kernel.xml.Node adfileentryXML)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException {
        MethodHandler methodHandler = new MethodHandler(_addImagesToZIPMethodKey32,
                ClpSerializer.translateInput(scopeGroupId),
                ClpSerializer.translateInput(zipWriter),
                ClpSerializer.translateInput(adfileentryXML));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public com.liferay.portal.kernel.xml.Document getAdVocBranches(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getAdVocBranchesMethodKey33,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.NumberFormatException) {
                throw (java.lang.NumberFormatException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document getVocabularies(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getVocabulariesMethodKey34,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.NumberFormatException) {
                throw (java.lang.NumberFormatException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public com.liferay.portal.kernel.xml.Document addAdvertisementVocabulary(java.lang.String xmlData)
        throws com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addAdvertisementVocabularyMethodKey35,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String deleteAdvertisementVocabulary(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteAdvertisementVocabularyMethodKey36,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getSlotsMethodKey0;
    private MethodKey _addSlotMethodKey1;
    private MethodKey _updateSlotMethodKey2;
    private MethodKey _deleteSlotsMethodKey3;
    private MethodKey _getTagsMethodKey4;
    private MethodKey _addTagMethodKey5;
    private MethodKey _updateTagMethodKey6;
    private MethodKey _deleteTagsMethodKey7;
    private MethodKey _createDefaultTagConfigMethodKey8;
    private MethodKey _getSkinsMethodKey9;
    private MethodKey _addSkinMethodKey10;
    private MethodKey _updateSkinMethodKey11;
    private MethodKey _updateSkinMethodKey12;
    private MethodKey _deleteSkinsMethodKey13;
    private MethodKey _createDefaultSkinConfigMethodKey14;
    private MethodKey _getSlotTagLayoutMethodKey15;
    private MethodKey _getSlotTagCategoryMethodKey16;
    private MethodKey _addSlotTagLayoutMethodKey17;
    private MethodKey _addSlotTagCategoryMethodKey18;
    private MethodKey _updateSlotTagLayoutMethodKey19;
    private MethodKey _updateSlotTagLayoutMethodKey20;
    private MethodKey _updateSlotTagCategoryMethodKey21;
    private MethodKey _updatePrioritySlotTagLayoutMethodKey22;
    private MethodKey _updatePrioritySlotTagCategoryMethodKey23;
    private MethodKey _deleteSlotTagLayoutMethodKey24;
    private MethodKey _deleteSlotTagCategoryMethodKey25;
    private MethodKey _exportDataMethodKey26;
    private MethodKey _importDataMethodKey27;
    private MethodKey _publishMethodKey28;
    private MethodKey _publishToLiveMethodKey29;
    private MethodKey _publishToLiveMethodKey30;
    private MethodKey _importContentsMethodKey31;
    private MethodKey _addImagesToZIPMethodKey32;
    private MethodKey _getAdVocBranchesMethodKey33;
    private MethodKey _getVocabulariesMethodKey34;
    private MethodKey _addAdvertisementVocabularyMethodKey35;
    private MethodKey _deleteAdvertisementVocabularyMethodKey36;
}
