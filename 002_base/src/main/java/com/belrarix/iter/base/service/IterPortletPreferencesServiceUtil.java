/*
 * Gives static access to the preferences service. Each static operation passes its arguments
 * unchanged to the instance returned by getService, which builds that instance on first use. It
 * looks up the service bean and the portlet class loader from the "base-portlet" context and wraps
 * them in a proxy-backed client. The result is cached in one volatile static field that
 * clearService empties and setService replaces.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;

public class IterPortletPreferencesServiceUtil {
	public static String getPortletPreferences(HttpServletRequest request,
		String xmlInitParams) throws Exception {
		return getService().getPortletPreferences(request, xmlInitParams);
	}

	public static String setPortletPreferences(long plid,
		String portletResource, String xmlPreferences) throws Exception {
		return getService().setPortletPreferences(plid, portletResource,
			xmlPreferences);
	}

	public static String linkSetup(HttpServletRequest request,
		String xmlInitParams, String data) throws Exception {
		return getService().linkSetup(request, xmlInitParams, data);
	}

	public static String getSetups(String scopeGroupId, String portletId)
		throws PortalException, SystemException, DocumentException,
			NumberFormatException {
		return getService().getSetups(scopeGroupId, portletId);
	}

	public static String deleteSetup(HttpServletRequest request,
		String xmlInitParams, String portletId, String portletItemIds,
		boolean checkNumReferences) throws Exception {
		return getService().deleteSetup(request, xmlInitParams, portletId,
			portletItemIds, checkNumReferences);
	}

	public static String updateSetup(HttpServletRequest request,
		String xmlInitParams, String portletId, String portletItemIdOverride,
		String name, String preferences, boolean checkNumReferences)
		throws Exception {
		return getService().updateSetup(request, xmlInitParams, portletId,
			portletItemIdOverride, name, preferences, checkNumReferences);
	}

	public static String restoreSetup(String companyId, String portletItemId,
		String portletId, String name, String oldPreferences)
		throws Exception {
		return getService().restoreSetup(companyId, portletItemId, portletId,
			name, oldPreferences);
	}

	public static String getLinkedPreferences(String portletItem)
		throws DocumentException, ServiceError, NoSuchMethodException,
			SecurityException {
		return getService().getLinkedPreferences(portletItem);
	}

	/**
	 * After this, the next getService call looks the bean up again and builds a new proxy client.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * When the cache is empty, locates the service object and the portlet's class loader. It wraps
	 * them in a ClassLoaderProxy, points ClpSerializer at that loader and caches the new client;
	 * later calls return the cached instance.
	 */
	public static IterPortletPreferencesService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterPortletPreferencesService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterPortletPreferencesService.class.getName(),
					portletClassLoader);

			// The serializer's class loader is set before the client is created, so the
			// translateInput and translateOutput calls made by every client method use the
			// portlet's loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterPortletPreferencesServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the shared static field, so the given service
	 * replaces the one returned to every caller of the static methods.
	 */
	public void setService(IterPortletPreferencesService service) {
		_service = service;
	}

	/**
	 * Being volatile, a value written by one thread is visible to getService in other threads.
	 */
	private static volatile IterPortletPreferencesService _service;
}
