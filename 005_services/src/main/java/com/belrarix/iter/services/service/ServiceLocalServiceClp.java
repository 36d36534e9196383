package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ServiceLocalServiceClp implements ServiceLocalService {
    public ServiceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addServiceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addService", com.belrarix.iter.services.model.Service.class);

        _createServiceMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "createService", long.class);

        _deleteServiceMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteService", long.class);

        _deleteServiceMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteService",
                com.belrarix.iter.services.model.Service.class);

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

        _getServicesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServices", int.class, int.class);

        _getServicesCountMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServicesCount");

        _updateServiceMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateService",
                com.belrarix.iter.services.model.Service.class);

        _updateServiceMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateService", com.belrarix.iter.services.model.Service.class,
                boolean.class);

        _getServiceByPrimaryKeyMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServiceByPrimaryKey", long.class);

        _getServiceByServiceIdMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServiceByServiceId", long.class, java.lang.String.class);

        _getServicesMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServices", long.class, int.class, int.class);

        _getServicesCountMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServicesCount", long.class);

        _getServicesMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "getServices", long.class);

        _addServiceMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "addService", long.class, java.lang.String.class,
                java.lang.String.class, long.class, java.io.File.class);

        _addServiceMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "addService", long.class, java.lang.String.class,
                java.lang.String.class, long.class, long.class);

        _updateServiceMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateService", com.belrarix.iter.services.model.Service.class,
                long.class, java.lang.String.class, long.class, long.class,
                java.io.File.class);

        _updateServiceMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateService", com.belrarix.iter.services.model.Service.class,
                long.class, java.lang.String.class, long.class, long.class);

        _deleteServiceByLinkIdMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteServiceByLinkId", long.class, long.class);
    }

    public com.belrarix.iter.services.model.Service addService(com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addServiceMethodKey0,
                ClpSerializer.translateInput(service));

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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service createService(long id) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createServiceMethodKey1,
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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteService(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteServiceMethodKey2,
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

    public void deleteService(com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteServiceMethodKey3,
                ClpSerializer.translateInput(service));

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

    public java.util.List<com.belrarix.iter.services.model.Service> getServices(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServicesMethodKey8,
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

        return (java.util.List<com.belrarix.iter.services.model.Service>)ClpSerializer.translateOutput(returnObj);
    }

    public int getServicesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServicesCountMethodKey9);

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

    public com.belrarix.iter.services.model.Service updateService(com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateServiceMethodKey10,
                ClpSerializer.translateInput(service));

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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service updateService(com.belrarix.iter.services.model.Service service,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateServiceMethodKey11,
                ClpSerializer.translateInput(service), merge);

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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service getServiceByPrimaryKey(long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServiceByPrimaryKeyMethodKey12,
                id);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.belrarix.iter.services.NoSuchServiceException) {
                throw (com.belrarix.iter.services.NoSuchServiceException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service getServiceByServiceId(long groupId,
        java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServiceByServiceIdMethodKey13,
                groupId, ClpSerializer.translateInput(serviceId));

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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.services.model.Service> getServices(long groupId,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServicesMethodKey14,
                groupId, start, end);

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

        return (java.util.List<com.belrarix.iter.services.model.Service>)ClpSerializer.translateOutput(returnObj);
    }

    public int getServicesCount(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServicesCountMethodKey15,
                groupId);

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

    public java.util.List<com.belrarix.iter.services.model.Service> getServices(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getServicesMethodKey16,
                groupId);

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

        return (java.util.List<com.belrarix.iter.services.model.Service>)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service addService(long groupId,
        java.lang.String serviceId, java.lang.String title, long imageId,
        java.io.File logoImageFile)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.DuplicateServiceException,
            java.io.IOException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addServiceMethodKey17,
                groupId, ClpSerializer.translateInput(serviceId),
                ClpSerializer.translateInput(title), imageId,
                ClpSerializer.translateInput(logoImageFile));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.belrarix.iter.services.DuplicateServiceException) {
                throw (com.belrarix.iter.services.DuplicateServiceException)t;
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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service addService(long groupId,
        java.lang.String serviceId, java.lang.String title, long linkId,
        long imageId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.DuplicateServiceException,
            java.io.IOException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addServiceMethodKey18,
                groupId, ClpSerializer.translateInput(serviceId),
                ClpSerializer.translateInput(title), linkId, imageId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.belrarix.iter.services.DuplicateServiceException) {
                throw (com.belrarix.iter.services.DuplicateServiceException)t;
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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service updateService(com.belrarix.iter.services.model.Service service,
        long groupId, java.lang.String serviceId, long imageId, long linkId,
        java.io.File logoImageFile)
        throws java.io.IOException, java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateServiceMethodKey19,
                ClpSerializer.translateInput(service), groupId,
                ClpSerializer.translateInput(serviceId), imageId, linkId,
                ClpSerializer.translateInput(logoImageFile));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.services.model.Service updateService(com.belrarix.iter.services.model.Service service,
        long groupId, java.lang.String serviceId, long imageId, long linkId)
        throws java.io.IOException, java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateServiceMethodKey20,
                ClpSerializer.translateInput(service), groupId,
                ClpSerializer.translateInput(serviceId), imageId, linkId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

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

        return (com.belrarix.iter.services.model.Service)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteServiceByLinkId(long serviceLinkId, long groupId) {
        MethodHandler methodHandler = new MethodHandler(_deleteServiceByLinkIdMethodKey21,
                serviceLinkId, groupId);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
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
    private MethodKey _addServiceMethodKey0;
    private MethodKey _createServiceMethodKey1;
    private MethodKey _deleteServiceMethodKey2;
    private MethodKey _deleteServiceMethodKey3;
    private MethodKey _dynamicQueryMethodKey4;
    private MethodKey _dynamicQueryMethodKey5;
    private MethodKey _dynamicQueryMethodKey6;
    private MethodKey _dynamicQueryCountMethodKey7;
    private MethodKey _getServicesMethodKey8;
    private MethodKey _getServicesCountMethodKey9;
    private MethodKey _updateServiceMethodKey10;
    private MethodKey _updateServiceMethodKey11;
    private MethodKey _getServiceByPrimaryKeyMethodKey12;
    private MethodKey _getServiceByServiceIdMethodKey13;
    private MethodKey _getServicesMethodKey14;
    private MethodKey _getServicesCountMethodKey15;
    private MethodKey _getServicesMethodKey16;
    private MethodKey _addServiceMethodKey17;
    private MethodKey _addServiceMethodKey18;
    private MethodKey _updateServiceMethodKey19;
    private MethodKey _updateServiceMethodKey20;
    private MethodKey _deleteServiceByLinkIdMethodKey21;
}
