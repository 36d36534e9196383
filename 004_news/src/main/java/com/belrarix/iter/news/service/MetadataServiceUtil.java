/*
 * Lazily locates the metadata remote service bean and the portlet class loader in news-portlet,
 * points ClpSerializer at that loader and caches one proxy in a volatile static field until
 * clearService resets it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the metadata remote service. It locates the service in the
 * news portlet.
 *
 * @see       MetadataService
 */
public class MetadataServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static MetadataService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					MetadataService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					MetadataService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new MetadataServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Though an instance method, it replaces the shared static cache that getService returns.
	 */
	public void setService(MetadataService service) {
		_service = service;
	}

	private static volatile MetadataService _service;
}
