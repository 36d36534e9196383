/*
 * Implements the method-less live pool remote service interface by storing the ClassLoaderProxy it
 * is built with and returning it unchanged.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class LivePoolServiceClp implements LivePoolService {

	public LivePoolServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;

}
