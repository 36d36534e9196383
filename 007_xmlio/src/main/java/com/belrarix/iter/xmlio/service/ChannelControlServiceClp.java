/*
 * Stores the given ClassLoaderProxy and exposes it through a getter, since the empty channel
 * control service interface leaves nothing to forward.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ChannelControlServiceClp implements ChannelControlService {
    public ChannelControlServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
}
