package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the counters remote service.
 */
public class CountersServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily locates the portlet's service bean and wraps it in a class loader proxy.
	 */
	public static CountersService getService() {
		// Built once and cached until clearService(). The class loader is registered with
		// ClpSerializer at the same time.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CountersService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CountersService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CountersServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes the static field, so the service it sets replaces the
	 * one used by every caller.
	 */
	public void setService(CountersService service) {
		_service = service;
	}

	private static volatile CountersService _service;
}
