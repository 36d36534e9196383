/*
 * Gives static access to the remote live control service by passing each call to getService(). The
 * first getService call looks up the service bean and the portlet class loader under
 * "xmlio-portlet". It wraps them in a ClassLoaderProxy, points ClpSerializer at that loader and
 * caches the resulting LiveControlServiceClp. clearService drops the cache, so the next call
 * repeats the lookup.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the live control remote service.
 *
 * @see LiveControlService
 */
public class LiveControlServiceUtil {
	public static void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception {
		getService().unlockLiveControl(processId);
	}

	public static java.lang.String getAllRecordsFlex(
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getAllRecordsFlex(xmlFilters, startIn, limit,
			sort);
	}

	public static void interruptPublication(java.lang.String processId)
		throws java.lang.Exception {
		getService().interruptPublication(processId);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check and the assignment are not synchronized, so concurrent first calls can each
	 * run the lookup. Because the field is volatile, every thread then sees a fully built proxy.
	 */
	public static LiveControlService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					LiveControlService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LiveControlService.class.getName(), portletClassLoader);

			// ClpSerializer must hold the portlet class loader before the Clp is used, because
			// every argument and result passes through it.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new LiveControlServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it writes the static field, so it replaces the service for
	 * all static callers.
	 */
	public void setService(LiveControlService service) {
		_service = service;
	}

	private static volatile LiveControlService _service;
}
