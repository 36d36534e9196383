package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * Implementation of {@link CountersService} that holds a class loader proxy to the portlet's service.
 * </p>
 *
 * @see CountersService
 */
public class CountersServiceClp implements CountersService {
	private ClassLoaderProxy _classLoaderProxy;

	/**
	 * Only stores the proxy. CountersService declares no methods, so there is nothing to forward
	 * through it.
	 */
	public CountersServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
