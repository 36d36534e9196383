/*
 * Gives static access to the remote group config service, caching one GroupConfigService in a
 * volatile static field and forwarding every static method to it. On first use, getService wraps
 * the "base-portlet" bean registered under the GroupConfigService interface name and that
 * portlet's class loader in a ClassLoaderProxy, then caches a GroupConfigServiceClp around it.
 * clearService drops the cache, and setService swaps in another implementation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the group config remote service.
 *
 * @see GroupConfigService
 */
public class GroupConfigServiceUtil {
	/**
	 * Every forwarder goes through getService on each call, so the first call builds the cached
	 * proxy and later calls reuse it.
	 */
	public static java.lang.String getRobots(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRobots(groupId);
	}

	public static void setRobots(java.lang.String groupId,
		java.lang.String robots)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setRobots(groupId, robots);
	}

	public static java.lang.String getGoogleTools(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getGoogleTools(groupId);
	}

	public static void setGoogleTools(long groupId, java.lang.String googleConf)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setGoogleTools(groupId, googleConf);
	}

	public static java.lang.String exportRobots(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportRobots(params);
	}

	public static void importRobots(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importRobots(data);
	}

	public static java.lang.String exportMetrics(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportMetrics(params);
	}

	public static void importMetrics(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importMetrics(data);
	}

	public static void clearService() {
		_service = null;
	}

	public static GroupConfigService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					GroupConfigService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					GroupConfigService.class.getName(), portletClassLoader);

			// Calls the same ClpSerializer.setClassLoader as the local service utility does, with
			// the loader from the same context. The call comes before the proxy is cached, so the
			// loader is set before any forwarded call.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new GroupConfigServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field; whatever it sets, including null, is what
	 * the static methods use on their next call.
	 */
	public void setService(GroupConfigService service) {
		_service = service;
	}

	private static volatile GroupConfigService _service;
}
