/*
 * Gives static access to the portlet preferences local service, and each static method forwards to
 * the instance returned by getService. On first use, or after clearService, getService locates the
 * service bean and the class loader registered under base-portlet. It then points ClpSerializer at
 * that loader and wraps both in a proxy-backed client. The client is cached in a volatile static
 * field that all callers share.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Static access point for the portlet preferences local service, located
 * lazily in the base portlet's class loader.
 *
 * @see IterPortletPreferencesLocalService
 */
public class IterPortletPreferencesLocalServiceUtil {
	/**
	 * Like every forwarding method here, this triggers the lazy lookup in getService on first
	 * call. The lookup cost and any lookup failure therefore land on whichever method is called
	 * first.
	 */
	public static java.lang.String getPortletPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams) throws java.lang.Exception {
		return getService().getPortletPreferences(request, xmlInitParams);
	}

	public static java.lang.String setPortletPreferences(long plid,
		java.lang.String portletResource, java.lang.String xmlPreferences)
		throws java.lang.Exception {
		return getService().setPortletPreferences(plid, portletResource, xmlPreferences);
	}

	public static com.liferay.portal.kernel.xml.Document linkSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String data)
		throws java.lang.Exception {
		return getService().linkSetup(request, xmlInitParams, data);
	}

	public static com.liferay.portal.kernel.xml.Document getSetups(
		java.lang.String scopeGroupId, java.lang.String portletId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException {
		return getService().getSetups(scopeGroupId, portletId);
	}

	public static com.liferay.portal.kernel.xml.Document deleteSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIds, boolean checkNumReferences)
		throws java.lang.Exception {
		return getService()
				   .deleteSetup(request, xmlInitParams, portletId,
			portletItemIds, checkNumReferences);
	}

	public static com.liferay.portal.kernel.xml.Document updateSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIdOverride, java.lang.String name,
		java.lang.String preferences, boolean checkNumReferences)
		throws java.lang.Exception {
		return getService()
				   .updateSetup(request, xmlInitParams, portletId,
			portletItemIdOverride, name, preferences, checkNumReferences);
	}

	public static java.lang.String restoreSetup(java.lang.String companyId,
		java.lang.String portletItemId, java.lang.String portletId,
		java.lang.String name, java.lang.String oldPreferences)
		throws java.lang.Exception {
		return getService()
				   .restoreSetup(companyId, portletItemId, portletId,
			name, oldPreferences);
	}

	public static com.liferay.portal.kernel.xml.Document getLinkedPreferences(
		java.lang.String portletItem)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getLinkedPreferences(portletItem);
	}

	/**
	 * Drops the cached service so that the next getService call locates the bean and the class
	 * loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static IterPortletPreferencesLocalService getService() {
		// The null check is not synchronized. Threads that arrive together while the field is null
		// can each build a client, and the last assignment is the one kept.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterPortletPreferencesLocalService.class.getName());

			// The same class loader feeds both the proxy and ClpSerializer.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterPortletPreferencesLocalService.class.getName(),
					portletClassLoader);

			// ClpSerializer keeps this loader in static state. It is set before the client is
			// built, so it is already in place when the first forwarded call runs.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterPortletPreferencesLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This instance method writes the static field, so it replaces the service for every caller. A
	 * service set here is returned by getService without any lookup.
	 */
	public void setService(IterPortletPreferencesLocalService service) {
		_service = service;
	}

	private static volatile IterPortletPreferencesLocalService _service;
}
