/*
 * Static entry point to the remote shortener service. Each static method forwards to the instance
 * returned by getService, which is built lazily on first use and cached in a volatile static field
 * shared by all callers.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the u r l shortener remote service. This utility locates the
 * service in the base portlet and is the primary access point for its
 * operations.
 *
 * @see com.belrarix.iter.base.service.URLShortenerService
 */
public class URLShortenerServiceUtil {
	public static String setShorteners(long groupId, String data)
		throws SystemException {
		return getService().setShorteners(groupId, data);
	}

	public static String getShorteners(long groupId) throws SystemException {
		return getService().getShorteners(groupId);
	}

	public static String exportData(String params) throws SystemException {
		return getService().exportData(params);
	}

	public static void importData(String data) throws SystemException {
		getService().importData(data);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates, in base-portlet, the bean registered under the interface name and the portlet class
	 * loader, then wraps them in a ClassLoaderProxy and a URLShortenerServiceClp. ClpSerializer
	 * receives the class loader before the client is stored.
	 */
	public static URLShortenerService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					URLShortenerService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					URLShortenerService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new URLShortenerServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the static service seen by every caller;
	 * passing null makes the next getService build a new client.
	 */
	public void setService(URLShortenerService service) {
		_service = service;
	}

	private static volatile URLShortenerService _service;
}
