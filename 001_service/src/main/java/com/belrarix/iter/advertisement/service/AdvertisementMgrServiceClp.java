package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class AdvertisementMgrServiceClp implements AdvertisementMgrService {
    public AdvertisementMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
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

        _getSkinsMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSkins", java.lang.String.class);

        _addSkinMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSkin", java.lang.String.class);

        _updateSkinMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSkin", java.lang.String.class);

        _deleteSkinsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSkins", java.lang.String.class);

        _getSlotTagLayoutMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSlotTagLayout", java.lang.String.class,
                java.lang.String.class);

        _addSlotTagLayoutMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSlotTagLayout", java.lang.String.class);

        _updateSlotTagLayoutMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSlotTagLayout", java.lang.String.class);

        _updatePrioritySlotTagLayoutMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePrioritySlotTagLayout", java.lang.String.class);

        _deleteSlotTagLayoutMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSlotTagLayout", java.lang.String.class);

        _createDefaultTagConfigMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "createDefaultTagConfig", java.lang.String.class);

        _createDefaultSkinConfigMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "createDefaultSkinConfig", java.lang.String.class);

        _publishMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "publish", java.lang.String.class);

        _publishToLiveMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive", long.class);

        _importContentsMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "importContents", java.lang.String.class);

        _getSlotTagCategoryMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSlotTagCategory", java.lang.String.class,
                java.lang.String.class);

        _addSlotTagCategoryMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
                "addSlotTagCategory", java.lang.String.class);

        _updateSlotTagCategoryMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateSlotTagCategory", java.lang.String.class);

        _updatePrioritySlotTagCategoryMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePrioritySlotTagCategory", java.lang.String.class);

        _deleteSlotTagCategoryMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSlotTagCategory", java.lang.String.class);

        _getAdVocBranchesMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
                "getAdVocBranches", java.lang.String.class);

        _getVocabulariesMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
                "getVocabularies", java.lang.String.class);

        _addAdvertisementVocabularyMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
                "addAdvertisementVocabulary", java.lang.String.class);

        _deleteAdvertisementVocabularyMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteAdvertisementVocabulary", java.lang.String.class);
    }

    public java.lang.String getSlots(java.lang.String groupid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSlotsMethodKey0,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSlotMethodKey1,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotMethodKey2,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSlotsMethodKey3,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getTagsMethodKey4,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addTagMethodKey5,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateTagMethodKey6,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteTagsMethodKey7,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSkinsMethodKey8,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSkinMethodKey9,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSkinMethodKey10,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSkinsMethodKey11,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String getSlotTagLayout(java.lang.String groupid,
        java.lang.String plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSlotTagLayoutMethodKey12,
                ClpSerializer.translateInput(groupid),
                ClpSerializer.translateInput(plid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String addSlotTagLayout(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSlotTagLayoutMethodKey13,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String updateSlotTagLayout(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotTagLayoutMethodKey14,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String updatePrioritySlotTagLayout(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePrioritySlotTagLayoutMethodKey15,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String deleteSlotTagLayout(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSlotTagLayoutMethodKey16,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createDefaultTagConfigMethodKey17,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createDefaultSkinConfigMethodKey18,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public com.google.gson.JsonObject publish(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_publishMethodKey19,
                ClpSerializer.translateInput(data));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey20,
                scopeGroupId);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey21,
                ClpSerializer.translateInput(importFileName));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String getSlotTagCategory(java.lang.String groupid,
        java.lang.String categoryid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSlotTagCategoryMethodKey22,
                ClpSerializer.translateInput(groupid),
                ClpSerializer.translateInput(categoryid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String addSlotTagCategory(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addSlotTagCategoryMethodKey23,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String updateSlotTagCategory(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateSlotTagCategoryMethodKey24,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String updatePrioritySlotTagCategory(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePrioritySlotTagCategoryMethodKey25,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String deleteSlotTagCategory(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteSlotTagCategoryMethodKey26,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String getAdVocBranches(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getAdVocBranchesMethodKey27,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String getVocabularies(java.lang.String groupid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getVocabulariesMethodKey28,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String addAdvertisementVocabulary(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addAdvertisementVocabularyMethodKey29,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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

    public java.lang.String deleteAdvertisementVocabulary(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteAdvertisementVocabularyMethodKey30,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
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
    private MethodKey _getSkinsMethodKey8;
    private MethodKey _addSkinMethodKey9;
    private MethodKey _updateSkinMethodKey10;
    private MethodKey _deleteSkinsMethodKey11;
    private MethodKey _getSlotTagLayoutMethodKey12;
    private MethodKey _addSlotTagLayoutMethodKey13;
    private MethodKey _updateSlotTagLayoutMethodKey14;
    private MethodKey _updatePrioritySlotTagLayoutMethodKey15;
    private MethodKey _deleteSlotTagLayoutMethodKey16;
    private MethodKey _createDefaultTagConfigMethodKey17;
    private MethodKey _createDefaultSkinConfigMethodKey18;
    private MethodKey _publishMethodKey19;
    private MethodKey _publishToLiveMethodKey20;
    private MethodKey _importContentsMethodKey21;
    private MethodKey _getSlotTagCategoryMethodKey22;
    private MethodKey _addSlotTagCategoryMethodKey23;
    private MethodKey _updateSlotTagCategoryMethodKey24;
    private MethodKey _updatePrioritySlotTagCategoryMethodKey25;
    private MethodKey _deleteSlotTagCategoryMethodKey26;
    private MethodKey _getAdVocBranchesMethodKey27;
    private MethodKey _getVocabulariesMethodKey28;
    private MethodKey _addAdvertisementVocabularyMethodKey29;
    private MethodKey _deleteAdvertisementVocabularyMethodKey30;
}
