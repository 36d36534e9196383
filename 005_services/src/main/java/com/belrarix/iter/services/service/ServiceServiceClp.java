/*
 * Holds the ClassLoaderProxy built by ServiceServiceUtil; ServiceService declares no methods, so
 * nothing is forwarded through it.
 */
package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ServiceServiceClp implements ServiceService {
    private ClassLoaderProxy _classLoaderProxy;

    public ServiceServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
