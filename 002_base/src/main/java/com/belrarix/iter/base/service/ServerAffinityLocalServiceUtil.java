/*
 * Gives static access to ServerAffinityLocalService: each static method obtains the service from
 * getService() and forwards its arguments and result unchanged. The first getService() call
 * locates the service bean and the portlet class loader under base-portlet, wraps the bean in a
 * ClassLoaderProxy, sets that loader on ClpSerializer and caches a ServerAffinityLocalServiceClp.
 * Later calls reuse the cached instance until clearService() empties it or setService() replaces
 * it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class contains static methods, it locates the {@link ServerAffinityLocalService} using the {@link PortletBeanLocatorUtil} and redirects the call to that bean.
 * </p>
 *
 * @see ServerAffinityLocalService
 */
public class ServerAffinityLocalServiceUtil {
	public static void initServerGlobalTask(java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		getService().initServerGlobalTask(taskKind);
	}

	/**
	 * Declares Exception, so callers of this static form must catch or rethrow Exception.
	 */
	public static void start(java.lang.String groupId,
		java.lang.String taskKind, java.lang.String server)
		throws java.lang.Exception {
		getService().start(groupId, taskKind, server);
	}

	public static void startNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().startNonClustered(groupId, taskKind);
	}

	public static void halt(java.lang.String groupId,
		java.lang.String taskKind, java.lang.String server)
		throws java.lang.Exception {
		getService().halt(groupId, taskKind, server);
	}

	public static void haltNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().haltNonClustered(groupId, taskKind);
	}

	public static java.lang.String getServers(java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getServers(params);
	}

	public static java.lang.String getServerAffinity(long groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getServerAffinity(groupId, taskKind);
	}

	/**
	 * isServerAffinity declares no checked exception, so failures reach callers only as unchecked
	 * exceptions from the proxy.
	 */
	public static boolean isServerAffinity(java.lang.String taskKind) {
		return getService().isServerAffinity(taskKind);
	}

	public static boolean isServerAffinity(long groupId,
		java.lang.String taskKind) {
		return getService().isServerAffinity(groupId, taskKind);
	}

	/**
	 * After this, the next static call repeats the bean and class loader lookup and builds a new
	 * proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ServerAffinityLocalService getService() {
		// The lookup runs only while nothing is cached, so its cost is paid once until the cache
		// is cleared.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ServerAffinityLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ServerAffinityLocalService.class.getName(),
					portletClassLoader);

			// The loader is set before the proxy is cached, so ClpSerializer already holds it for
			// the first translated call.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ServerAffinityLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This instance method sets the static field, so the service it stores is used by every static
	 * call, even though an object of this class is needed to call it.
	 */
	public void setService(ServerAffinityLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes a service stored by one thread visible to other threads reading it in
	 * getService.
	 */
	private static volatile ServerAffinityLocalService _service;
}
