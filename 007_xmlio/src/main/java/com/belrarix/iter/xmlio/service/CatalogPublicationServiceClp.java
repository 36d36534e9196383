/*
 * Holds a ClassLoaderProxy for the method-less service interface and exposes it through
 * getClassLoaderProxy; it has no calls to forward.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class CatalogPublicationServiceClp implements CatalogPublicationService {
    private ClassLoaderProxy _classLoaderProxy;

    public CatalogPublicationServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
