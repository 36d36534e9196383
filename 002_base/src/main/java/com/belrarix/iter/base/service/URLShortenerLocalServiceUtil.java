package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;

/**
 * The utility for the u r l shortener local service. This utility locates the
 * service in the base portlet and is the primary access point for service
 * operations in application layer code running on the local server.
 */
public class URLShortenerLocalServiceUtil {
	public static String setShorteners(long groupId, String data)
		throws Exception {
		return getService().setShorteners(groupId, data);
	}

	public static String getShorteners(long groupId)
		throws Exception {
		return getService().getShorteners(groupId);
	}

	public static void mergeShorteners(long groupId, Document newShorteners, boolean updtIfExist)
		throws Exception {
		getService().mergeShorteners(groupId, newShorteners, updtIfExist);
	}

	/**
	 * After this, the next static call repeats the bean lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On first use, this looks up the service bean and the portlet class loader in "base-portlet".
	 * The resulting proxy is cached for every later static call.
	 */
	public static URLShortenerLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					URLShortenerLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					URLShortenerLocalService.class.getName(),
					portletClassLoader);

			// ClpSerializer is given the same class loader as the proxy, so arguments and results
			// are translated against it.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new URLShortenerLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the shared static service used by every
	 * static call.
	 */
	public void setService(URLShortenerLocalService service) {
		_service = service;
	}

	private static volatile URLShortenerLocalService _service;
}
