package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CategoriesPropertiesPublicationServiceClp implements CategoriesPropertiesPublicationService {
    public CategoriesPropertiesPublicationServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _importContentsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "importContents", java.lang.String.class,
                java.lang.String.class);
    }

    public java.lang.String importContents(java.lang.String scopeGroupName,
        java.lang.String exportxml)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey0,
                ClpSerializer.translateInput(scopeGroupName),
                ClpSerializer.translateInput(exportxml));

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
    private MethodKey _importContentsMethodKey0;
}
