/*
 * Holds the ClassLoaderProxy for the user local service; that interface declares no methods, so
 * nothing is forwarded.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class IterUserLocalServiceClp implements IterUserLocalService {
    private ClassLoaderProxy _classLoaderProxy;

    public IterUserLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
