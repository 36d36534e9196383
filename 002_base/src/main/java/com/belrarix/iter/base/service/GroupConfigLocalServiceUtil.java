/*
 * Gives static access to the group config local service by caching one GroupConfigLocalService in
 * a volatile static field and forwarding each static method to it. On first use, getService looks
 * up the service bean and the portlet class loader from the "base-portlet" context and wraps them
 * in a ClassLoaderProxy. It then points ClpSerializer at that loader and caches a
 * GroupConfigLocalServiceClp built around the proxy. clearService empties the cache so the next
 * call repeats the lookup, and setService installs any implementation in its place.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the group config local service.
 *
 * @see GroupConfigLocalService
 */
public class GroupConfigLocalServiceUtil {
	/**
	 * Each forwarding method calls getService on every invocation, so a cleared or replaced
	 * instance takes effect on the very next call.
	 */
	public static boolean checkGroupConfig(long groupId)
		throws NoSuchMethodException, SecurityException {
		return getService().checkGroupConfig(groupId);
	}

	public static com.liferay.portal.kernel.xml.Document getRobotsDOM(
		java.lang.String groupId)
		throws NoSuchMethodException, SecurityException {
		return getService().getRobotsDOM(groupId);
	}

	public static java.lang.String getRobots(long groupId)
		throws NoSuchMethodException, SecurityException {
		return getService().getRobots(groupId);
	}

	public static void setRobots(java.lang.String groupId,
		java.lang.String robots)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		getService().setRobots(groupId, robots);
	}

	public static void setPreloading(long groupId, java.lang.String preloading)
		throws java.lang.Exception {
		getService().setPreloading(groupId, preloading);
	}

	public static java.lang.String getPreloading(long groupId)
		throws java.lang.Exception {
		return getService().getPreloading(groupId);
	}

	public static void setABTesting(long groupId, java.lang.String abtesting)
		throws java.lang.Exception {
		getService().setABTesting(groupId, abtesting);
	}

	public static java.lang.String getABTesting(long groupId)
		throws java.lang.Exception {
		return getService().getABTesting(groupId);
	}

	public static java.util.Date getGooglePing(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			NoSuchMethodException, SecurityException, java.text.ParseException {
		return getService().getGooglePing(groupId);
	}

	public static void setGooglePing(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		getService().setGooglePing(groupId);
	}

	public static java.lang.String getGoogleTools(long groupId)
		throws java.lang.Exception {
		return getService().getGoogleTools(groupId);
	}

	public static void setGoogleTools(long groupId, java.lang.String googleConf)
		throws java.lang.Exception {
		getService().setGoogleTools(groupId, googleConf);
	}

	public static boolean isNotificationsEnabled(long groupId) {
		return getService().isNotificationsEnabled(groupId);
	}

	public static void clearService() {
		_service = null;
	}

	public static GroupConfigLocalService getService() {
		if (_service == null) {
			// Both lookups use the same context name, so the located object and the class loader
			// come from one portlet. The interface name given to the ClassLoaderProxy is the class
			// name the Clp later reads when it builds its method keys.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					GroupConfigLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					GroupConfigLocalService.class.getName(),
					portletClassLoader);

			// The serializer's loader is set before the Clp is created and cached, so it is
			// already in place when any forwarded call translates arguments or results.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new GroupConfigLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the shared static field, so whatever it sets
	 * is used by every static caller. Setting null has the same effect as clearService.
	 */
	public void setService(GroupConfigLocalService service) {
		_service = service;
	}

	/**
	 * Volatile so a value written by one thread is seen by getService in others; null means the
	 * service is not yet built or has been cleared.
	 */
	private static volatile GroupConfigLocalService _service;
}
