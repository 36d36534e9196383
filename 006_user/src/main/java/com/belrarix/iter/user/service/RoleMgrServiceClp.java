/*
 * Holds the ClassLoaderProxy given to its constructor and returns it from getClassLoaderProxy;
 * RoleMgrService declares no methods to forward.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class RoleMgrServiceClp implements RoleMgrService {
	public RoleMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
}
