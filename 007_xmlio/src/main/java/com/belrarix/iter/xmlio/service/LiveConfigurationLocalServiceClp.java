package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class LiveConfigurationLocalServiceClp implements LiveConfigurationLocalService {
    public LiveConfigurationLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addLiveConfigurationMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addLiveConfiguration",
                com.belrarix.iter.xmlio.model.LiveConfiguration.class);

        _createLiveConfigurationMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "createLiveConfiguration", long.class);

        _deleteLiveConfigurationMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteLiveConfiguration", long.class);

        _deleteLiveConfigurationMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteLiveConfiguration",
                com.belrarix.iter.xmlio.model.LiveConfiguration.class);

        _dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQuery",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

        _dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQuery",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
                int.class);

        _dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQuery",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
                int.class,
                com.liferay.portal.kernel.util.OrderByComparator.class);

        _dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQueryCount",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

        _getLiveConfigurationMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLiveConfiguration", long.class);

        _getLiveConfigurationsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLiveConfigurations", int.class, int.class);

        _getLiveConfigurationsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLiveConfigurationsCount");

        _updateLiveConfigurationMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateLiveConfiguration",
                com.belrarix.iter.xmlio.model.LiveConfiguration.class);

        _updateLiveConfigurationMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateLiveConfiguration",
                com.belrarix.iter.xmlio.model.LiveConfiguration.class,
                boolean.class);

        _getLiveConfigurationFlexMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLiveConfigurationFlex", java.lang.String.class);

        _getConfigDomMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "getConfigDom", java.lang.String.class);

        _setLiveConfigurationFlexMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "setLiveConfigurationFlex", java.lang.String.class);

        _getConfigValueMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "getConfigValue", com.liferay.portal.kernel.xml.Document.class,
                java.lang.String.class);

        _correctPathMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "correctPath", java.lang.String.class);

        _getLiveConfigurationByCompanyIdMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLiveConfigurationByCompanyId", long.class);

        _getRemoteSystemInfoMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "getRemoteSystemInfo");

        _getArchiveByCompanyIdMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "getArchiveByCompanyId", long.class);

        _setArchiveByCompanyIdMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "setArchiveByCompanyId", long.class, boolean.class);
    }

    public com.belrarix.iter.xmlio.model.LiveConfiguration addLiveConfiguration(com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addLiveConfigurationMethodKey0,
                ClpSerializer.translateInput(liveConfiguration));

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

        return (com.belrarix.iter.xmlio.model.LiveConfiguration)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.LiveConfiguration createLiveConfiguration(long id) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createLiveConfigurationMethodKey1,
                id);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.xmlio.model.LiveConfiguration)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteLiveConfiguration(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteLiveConfigurationMethodKey2,
                id);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

    public void deleteLiveConfiguration(com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteLiveConfigurationMethodKey3,
                ClpSerializer.translateInput(liveConfiguration));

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

    public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
                ClpSerializer.translateInput(dynamicQuery));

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

        return (java.util.List)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
                ClpSerializer.translateInput(dynamicQuery), start, end);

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

        return (java.util.List)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
                ClpSerializer.translateInput(dynamicQuery), start, end,
                ClpSerializer.translateInput(orderByComparator));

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

        return (java.util.List)ClpSerializer.translateOutput(returnObj);
    }

    public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
                ClpSerializer.translateInput(dynamicQuery));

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

        return ((Long)returnObj).longValue();
    }

    public com.belrarix.iter.xmlio.model.LiveConfiguration getLiveConfiguration(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLiveConfigurationMethodKey8,
                id);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.xmlio.model.LiveConfiguration)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.LiveConfiguration> getLiveConfigurations(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLiveConfigurationsMethodKey9,
                start, end);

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

        return (java.util.List<com.belrarix.iter.xmlio.model.LiveConfiguration>)ClpSerializer.translateOutput(returnObj);
    }

    public int getLiveConfigurationsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLiveConfigurationsCountMethodKey10);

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

        return ((Integer)returnObj).intValue();
    }

    public com.belrarix.iter.xmlio.model.LiveConfiguration updateLiveConfiguration(com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateLiveConfigurationMethodKey11,
                ClpSerializer.translateInput(liveConfiguration));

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

        return (com.belrarix.iter.xmlio.model.LiveConfiguration)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.LiveConfiguration updateLiveConfiguration(com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateLiveConfigurationMethodKey12,
                ClpSerializer.translateInput(liveConfiguration), merge);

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

        return (com.belrarix.iter.xmlio.model.LiveConfiguration)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getLiveConfigurationFlex(java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLiveConfigurationFlexMethodKey13,
                ClpSerializer.translateInput(companyId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
                throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

    public com.liferay.portal.kernel.xml.Document getConfigDom(java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getConfigDomMethodKey14,
                ClpSerializer.translateInput(companyId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
                throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

    public java.lang.String setLiveConfigurationFlex(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_setLiveConfigurationFlexMethodKey15,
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

    public java.lang.String getConfigValue(com.liferay.portal.kernel.xml.Document doc,
        java.lang.String field)
        throws com.belrarix.iter.base.service.util.ServiceError {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getConfigValueMethodKey16,
                ClpSerializer.translateInput(doc),
                ClpSerializer.translateInput(field));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
                throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

    public java.lang.String correctPath(java.lang.String path) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_correctPathMethodKey17,
                ClpSerializer.translateInput(path));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.LiveConfiguration getLiveConfigurationByCompanyId(long companyId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLiveConfigurationByCompanyIdMethodKey18,
                companyId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.xmlio.model.LiveConfiguration)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getRemoteSystemInfo() throws java.lang.Throwable {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getRemoteSystemInfoMethodKey19);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Throwable) {
                throw (java.lang.Throwable)t;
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

    public boolean getArchiveByCompanyId(long companyId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getArchiveByCompanyIdMethodKey20,
                companyId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Boolean)returnObj).booleanValue();
    }

    public void setArchiveByCompanyId(long companyId, boolean value)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_setArchiveByCompanyIdMethodKey21,
                companyId, value);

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

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _addLiveConfigurationMethodKey0;
    private MethodKey _createLiveConfigurationMethodKey1;
    private MethodKey _deleteLiveConfigurationMethodKey2;
    private MethodKey _deleteLiveConfigurationMethodKey3;
    private MethodKey _dynamicQueryMethodKey4;
    private MethodKey _dynamicQueryMethodKey5;
    private MethodKey _dynamicQueryMethodKey6;
    private MethodKey _dynamicQueryCountMethodKey7;
    private MethodKey _getLiveConfigurationMethodKey8;
    private MethodKey _getLiveConfigurationsMethodKey9;
    private MethodKey _getLiveConfigurationsCountMethodKey10;
    private MethodKey _updateLiveConfigurationMethodKey11;
    private MethodKey _updateLiveConfigurationMethodKey12;
    private MethodKey _getLiveConfigurationFlexMethodKey13;
    private MethodKey _getConfigDomMethodKey14;
    private MethodKey _setLiveConfigurationFlexMethodKey15;
    private MethodKey _getConfigValueMethodKey16;
    private MethodKey _correctPathMethodKey17;
    private MethodKey _getLiveConfigurationByCompanyIdMethodKey18;
    private MethodKey _getRemoteSystemInfoMethodKey19;
    private MethodKey _getArchiveByCompanyIdMethodKey20;
    private MethodKey _setArchiveByCompanyIdMethodKey21;
}
