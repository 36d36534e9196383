/*
 * Holds the ClassLoaderProxy it is built with and hands it back on request, since the interface it
 * implements declares no methods to forward.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ChannelControlLogServiceClp implements ChannelControlLogService {
    public ChannelControlLogServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
}
