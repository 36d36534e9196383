/*
 * Static entry point to ExternalServicesService: each method forwards to the service that
 * getService caches. getService builds that cache lazily from the bean and class loader registered
 * under "news-portlet". It sets ClpSerializer's class loader and wraps the proxy in
 * ExternalServicesServiceClp. clearService empties the cache, and setService replaces it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the external services remote service. It delegates to the service located in the news portlet.
 *
 * @see ExternalServicesService
 */
public class ExternalServicesServiceUtil {
	public static java.lang.String getExternalServices(
		java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getExternalServices(groupId);
	}

	/**
	 * Forwards to the long overload on the service, chosen at compile time by the primitive
	 * parameter.
	 */
	public static java.lang.String getExternalServices(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getExternalServices(groupId);
	}

	public static java.lang.String setExternalServices(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().setExternalServices(xmlData);
	}

	public static java.lang.String deleteExternalService(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteExternalService(xmlData);
	}

	public static void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().disableExternalService(xmlData);
	}

	public static void contentRequest(java.lang.String serviceid,
		java.lang.String environment)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().contentRequest(serviceid, environment);
	}

	public static java.lang.String searchDependencies(
		java.lang.String serviceid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchDependencies(serviceid);
	}

	public static void publishToLive(java.lang.String groupId,
		java.lang.String serviceids)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().publishToLive(groupId, serviceids);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importData(data);
	}

	/**
	 * Forces the next getService call to redo the lookup and build a new client.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ExternalServicesService getService() {
		// Runs only while nothing is cached, either on first use or after clearService.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					ExternalServicesService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ExternalServicesService.class.getName(),
					portletClassLoader);

			// Done before the client is built, so the serializer holds the portlet class loader
			// before any call goes out.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ExternalServicesServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Writes the shared static field, affecting all static callers until clearService or another
	 * setService call.
	 */
	public void setService(ExternalServicesService service) {
		_service = service;
	}

	/**
	 * Volatile, so a service assigned by one thread is visible to the others.
	 */
	private static volatile ExternalServicesService _service;
}
