/*
 * Gives static access to ExternalServicesLocalService. Each static method fetches the service
 * through getService and forwards its arguments and result unchanged. On first use, getService
 * looks up the service bean and the class loader registered under "news-portlet" and wraps them in
 * a ClassLoaderProxy. It then points ClpSerializer at that class loader and caches an
 * ExternalServicesLocalServiceClp built on the proxy. clearService drops the cache so the next
 * call repeats the lookup, and setService swaps in any given implementation.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the external services local service. It delegates to the service located in the news portlet.
 *
 * @see ExternalServicesLocalService
 */
public class ExternalServicesLocalServiceUtil {
	/**
	 * Like every forwarding method here, it adds no checks of its own. Results and exceptions come
	 * from whichever implementation is cached.
	 */
	public static com.liferay.portal.kernel.xml.Document getExternalServices(
		java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getExternalServices(groupId);
	}

	public static java.lang.String setExternalServices(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().setExternalServices(xmlData);
	}

	public static java.lang.String deleteExternalServices(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().deleteExternalServices(xmlData);
	}

	public static void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		getService().disableExternalService(xmlData);
	}

	public static void contentRequest(java.lang.String serviceid,
		java.lang.String environment)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		getService().contentRequest(serviceid, environment);
	}

	public static com.liferay.portal.kernel.xml.Document searchDependencies(
		java.lang.String serviceid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		return getService().searchDependencies(serviceid);
	}

	public static void publishToLive(java.lang.String groupId,
		java.lang.String serviceids)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException,
			org.apache.http.client.ClientProtocolException {
		getService().publishToLive(groupId, serviceids);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.InterruptedException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			java.util.concurrent.ExecutionException {
		getService().importData(data);
	}

	/**
	 * The Long is forwarded as is. A null group id reaches the service unchanged.
	 */
	public static java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(groupId);
	}

	/**
	 * After this, the next getService call repeats the full lookup and builds a new client.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazy: the lookup and client construction run only while the cached field is null.
	 */
	public static ExternalServicesLocalService getService() {
		if (_service == null) {
			// The service bean is found under the interface's fully qualified name in the
			// "news-portlet" context.
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					ExternalServicesLocalService.class.getName());

			// The portlet's class loader is looked up as a bean named "portletClassLoader" in the
			// same context. The cast requires the located object to be a ClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ExternalServicesLocalService.class.getName(),
					portletClassLoader);

			// Set before the client is created, so the serializer already has the portlet class
			// loader when the client's first call translates its arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Stored in the volatile field, so other threads see the finished client once it is
			// assigned.
			_service = new ExternalServicesLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Writes the static field, so it changes the service for every caller of the static methods.
	 * getService then returns this object without any lookup until clearService runs.
	 */
	public void setService(ExternalServicesLocalService service) {
		_service = service;
	}

	/**
	 * Shared by all static methods. Null means the service has not been looked up yet or was
	 * cleared.
	 */
	private static volatile ExternalServicesLocalService _service;
}
