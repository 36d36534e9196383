/*
 * Static entry point for ClusterService. The first getService call locates the service bean and
 * the class loader of "base-portlet", wraps them in a ClusterServiceClp and caches it for all
 * later calls.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ClusterServiceUtil {
	public static boolean importContents(String importFileName) throws Exception {
		return getService().importContents(importFileName);
	}

	/**
	 * Dropping the cached proxy makes the next getService call locate and rebuild it.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ClusterService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ClusterService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ClusterService.class.getName(), portletClassLoader);

			// ClpSerializer receives the portlet class loader before the proxy is created.
			ClpSerializer.setClassLoader(portletClassLoader);
			
			_service = new ClusterServiceClp(classLoaderProxy);
		}

		return _service;
	}
	
	/**
	 * This is an instance method, yet it replaces the static service shared by every caller.
	 */
	public void setService(ClusterService service) {
		_service = service;
	}

	private static volatile ClusterService _service;
}
