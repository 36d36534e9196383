/*
 * Gives static access to LoginLocalService: each static method fetches the shared instance from
 * getService and delegates to it with the same arguments. On first use, getService looks up the
 * service bean and the portlet's class loader by portlet name. It then wraps the bean in a
 * ClassLoaderProxy, points ClpSerializer at that class loader and caches a LoginLocalServiceClp.
 * clearService drops the cached instance so the next call repeats the lookup, and setService
 * replaces it directly.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the login local service. It gives static access to a
 * {@link LoginLocalService} located in the user portlet.
 *
 * @see LoginLocalService
 * @see LoginLocalServiceWrapper
 */
public class LoginLocalServiceUtil {
	/**
	 * Builds the proxy on the first call and returns the cached instance after that. A value
	 * stored by setService is returned as-is, without any lookup.
	 */
	public static com.belrarix.iter.user.service.LoginLocalService getService() {
		if (_service == null) {
			// Locates the implementation registered under the interface's class name in the
			// user-portlet bean context.
			Object object = PortletBeanLocatorUtil.locate(_PORTLET_NAME,
					com.belrarix.iter.user.service.LoginLocalService.class.getName());

			// The portlet's class loader is needed twice: by the proxy to invoke the bean, and by
			// ClpSerializer to translate arguments and results.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(_PORTLET_NAME,
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					com.belrarix.iter.user.service.LoginLocalService.class.getName(),
					portletClassLoader);

			// Must run before the first call through the proxy, because every Clp method
			// translates its arguments with ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new LoginLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Delegates to the cached service, so a LoginException from the implementation propagates
	 * unchanged. The other static methods follow the same pattern.
	 */
	public static java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean keepAlive,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.lang.String ssopwd)
		throws com.belrarix.iter.user.LoginException {
		return getService()
				   .doLogin(username, password, keepAlive, origin, req,
			resp, ssopwd);
	}

	public static java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean keepAlive,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.lang.String ssopwd, java.lang.String readerId)
		throws com.belrarix.iter.user.LoginException {
		return getService()
				   .doLogin(username, password, keepAlive, origin, req,
			resp, ssopwd, readerId);
	}

	public static java.lang.String doLogout(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp)
		throws com.belrarix.iter.user.LoginException {
		return getService().doLogout(req, resp);
	}

	public static void doSimulationLogout(
		javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException {
		getService().doSimulationLogout(request);
	}

	public static java.lang.String getLoginPreferences(java.lang.String groupid) {
		return getService().getLoginPreferences(groupid);
	}

	public static void setLoginPreferences(java.lang.String groupid,
		java.lang.String prefs)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		getService().setLoginPreferences(groupid, prefs);
	}

	public static java.lang.String getProductsPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().getProductsPreferences(request, xmlInitParams);
	}

	public static void setProducts(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String selectedproducts) {
		getService().setProducts(request, selectedproducts);
	}

	public static com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(groupId);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		getService().importData(data);
	}

	public static void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, javax.portlet.ReadOnlyException,
			org.apache.http.client.ClientProtocolException {
		getService().publish(groupId);
	}

	public static java.lang.String getSsoFlow(long groupId,
		java.lang.String origin, java.lang.String sessionCookie,
		int sessionexpires, java.lang.String userid,
		javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException {
		return getService()
				   .getSsoFlow(groupId, origin, sessionCookie, sessionexpires,
			userid, request);
	}

	public static java.lang.String getSsoCandidates(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().getSsoCandidates(groupId);
	}

	/**
	 * Forces the next getService call to repeat the bean and class loader lookup and build a new
	 * proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * An instance method that writes the shared static field, so setting it on any instance
	 * changes what every static call uses. Passing null has the same effect as clearService.
	 */
	public void setService(
		com.belrarix.iter.user.service.LoginLocalService service) {
		_service = service;
	}

	/**
	 * Name under which both the service bean and the portletClassLoader entry are looked up.
	 */
	private static final String _PORTLET_NAME = "user-portlet";
	/**
	 * volatile, so a service stored by one thread is visible to static calls made on other
	 * threads.
	 */
	private static volatile com.belrarix.iter.user.service.LoginLocalService _service;
}
