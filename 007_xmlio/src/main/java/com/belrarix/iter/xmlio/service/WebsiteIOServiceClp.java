package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class WebsiteIOServiceClp implements WebsiteIOService {
    public WebsiteIOServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _computeXPortDependenciesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "computeXPortDependencies", java.lang.String.class);

        _exportObjectsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportObjects", java.lang.String.class);

        _abortExportMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "abortExport", long.class);

        _importPreProcessInfoMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "importPreProcessInfo", long.class, java.lang.String.class,
                java.lang.String.class);

        _importObjectMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "importObject", long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class);

        _importPostProcessInfoMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "importPostProcessInfo", long.class, java.lang.String.class,
                java.lang.String.class);

        _resetImportMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "resetImport", long.class, java.lang.String.class);
    }

    public java.lang.String computeXPortDependencies(java.lang.String objectsSpec)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_computeXPortDependenciesMethodKey0,
                ClpSerializer.translateInput(objectsSpec));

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

    public java.lang.String exportObjects(java.lang.String objectsSpec)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_exportObjectsMethodKey1,
                ClpSerializer.translateInput(objectsSpec));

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

    public void abortExport(long siteId)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_abortExportMethodKey2,
                siteId);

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

    public void importPreProcessInfo(long siteId,
        java.lang.String mlnstationInfo, java.lang.String content)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_importPreProcessInfoMethodKey3,
                siteId, ClpSerializer.translateInput(mlnstationInfo),
                ClpSerializer.translateInput(content));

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

    public void importObject(long siteId, java.lang.String id,
        java.lang.String className, java.lang.String content)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_importObjectMethodKey4,
                siteId, ClpSerializer.translateInput(id),
                ClpSerializer.translateInput(className),
                ClpSerializer.translateInput(content));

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

    public void importPostProcessInfo(long siteId, java.lang.String content,
        java.lang.String relationships)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_importPostProcessInfoMethodKey5,
                siteId, ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(relationships));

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

    public void resetImport(long siteId, java.lang.String mlnstationInfo)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_resetImportMethodKey6,
                siteId, ClpSerializer.translateInput(mlnstationInfo));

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
    private MethodKey _computeXPortDependenciesMethodKey0;
    private MethodKey _exportObjectsMethodKey1;
    private MethodKey _abortExportMethodKey2;
    private MethodKey _importPreProcessInfoMethodKey3;
    private MethodKey _importObjectMethodKey4;
    private MethodKey _importPostProcessInfoMethodKey5;
    private MethodKey _resetImportMethodKey6;
}
