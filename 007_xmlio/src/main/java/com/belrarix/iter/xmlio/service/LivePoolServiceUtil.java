/*
 * Lazily builds and caches the live pool remote service. The first getService call locates the
 * portlet bean and its class loader, wraps them in a ClassLoaderProxy, points ClpSerializer at
 * that loader and caches a LivePoolServiceClp; clearService forces a rebuild.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class LivePoolServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static LivePoolService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					LivePoolService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LivePoolService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new LivePoolServiceClp(classLoaderProxy);
		}

		return _service;
	}
	
	/**
	 * Instance method, yet it replaces the static service seen by every caller.
	 */
	public void setService(LivePoolService service) {
		_service = service;
	}

	private static volatile LivePoolService _service;

}
