/*
 * Static entry point to AuthorizationKeyService, where each static method forwards its string
 * argument to getService() and returns the result unchanged. getService() builds the service on
 * first use: it looks up the bean and the portlet class loader registered under base-portlet,
 * wraps the bean in a ClassLoaderProxy, gives that loader to ClpSerializer and caches an
 * AuthorizationKeyServiceClp. clearService() and setService() drop or replace that cached
 * instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class is a wrapper for {@link AuthorizationKeyService}.
 * </p>
 *
 * @see       AuthorizationKeyService
 */
public class AuthorizationKeyServiceUtil {
	public static java.lang.String getAuthorizationKeys(java.lang.String groupId)
		throws SystemException {
		return getService().getAuthorizationKeys(groupId);
	}

	public static java.lang.String addAuthorizationKey(
		java.lang.String xmlData) throws SystemException {
		return getService().addAuthorizationKey(xmlData);
	}

	public static void updateAuthorizationKey(java.lang.String xmlData)
		throws SystemException {
		getService().updateAuthorizationKey(xmlData);
	}

	public static java.lang.String deleteAuthorizationKey(
		java.lang.String xmlData) throws SystemException {
		return getService().deleteAuthorizationKey(xmlData);
	}

	public static void enableAuthorizationKey(java.lang.String xmlData)
		throws SystemException {
		getService().enableAuthorizationKey(xmlData);
	}

	/**
	 * After this, the next getService() call repeats the lookup and builds a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AuthorizationKeyService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					AuthorizationKeyService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AuthorizationKeyService.class.getName(), portletClassLoader);

			// ClpSerializer gets the portlet class loader before the cached service is created.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new AuthorizationKeyServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Replaces the shared static service; while it is non-null, getService() returns it and skips
	 * the lookup.
	 */
	public void setService(AuthorizationKeyService service) {
		_service = service;
	}

	/**
	 * volatile, so a service set or cleared on one thread is seen by the others.
	 */
	private static volatile AuthorizationKeyService _service;
}
