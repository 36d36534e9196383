/*
 * Lazily builds and caches a captcha service that forwards calls through a class loader proxy to
 * the bean located in the base-portlet context; clearService drops the cache so the next
 * getService call rebuilds it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the captcha remote service.
 */
public class CaptchaServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static CaptchaService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					CaptchaService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CaptchaService.class.getName(), portletClassLoader);

			// The serializer gets the portlet class loader before the proxy is cached.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CaptchaServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Though an instance method, this replaces the shared static service.
	 */
	public void setService(CaptchaService service) {
		_service = service;
	}

	private static volatile CaptchaService _service;
}
