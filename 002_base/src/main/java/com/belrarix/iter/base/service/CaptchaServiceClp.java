package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * Implementation of {@link CaptchaService} that holds a class loader proxy to the portlet's service.
 * </p>
 *
 * @see CaptchaService
 */
public class CaptchaServiceClp implements CaptchaService {
	private ClassLoaderProxy _classLoaderProxy;

	public CaptchaServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
