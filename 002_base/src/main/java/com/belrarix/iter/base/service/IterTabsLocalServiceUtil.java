/*
 * Static entry point to IterTabsLocalService: each static method fetches the shared service and
 * forwards its argument to it unchanged. On first use the service is located in the "base-portlet"
 * context and wrapped in IterTabsLocalServiceClp, and it is then cached in a volatile static
 * field. clearService drops the cache so the next call locates it again; setService replaces it
 * outright.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.belrarix.iter.base.service.util.ServiceError;

public class IterTabsLocalServiceUtil {
	public static String getTabs(String formId)
		throws ServiceError, NoSuchMethodException {
		// Every static method goes through getService, so the first call of any of them triggers
		// the lookup.
		return getService().getTabs(formId);
	}

	public static String getTabFields(String tabId)
		throws ServiceError, NoSuchMethodException {
		return getService().getTabFields(tabId);
	}

	public static String addTab(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.sql.SQLException {
		return getService().addTab(xmlData);
	}

	public static String addTab(com.liferay.portal.kernel.xml.Element e)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.sql.SQLException {
		return getService().addTab(e);
	}

	public static String editTab(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().editTab(xmlData);
	}

	public static String editTab(com.liferay.portal.kernel.xml.Element e)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().editTab(e);
	}

	public static String deleteTabs(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.sql.SQLException {
		return getService().deleteTabs(xmlData);
	}

	public static String updateTabOrder(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updateTabOrder(xmlData);
	}

	/**
	 * After this the next getService call repeats the lookup and builds a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the proxy only while the cached field is null; otherwise it returns the cached
	 * instance.
	 */
	public static IterTabsLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterTabsLocalService.class.getName());

			// The portlet's class loader is looked up under the bean name "portletClassLoader" in
			// the same context as the service object.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterTabsLocalService.class.getName(), portletClassLoader);

			// Registers the portlet class loader with ClpSerializer before the new proxy can run
			// any call that translates values.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Stored in the volatile field, so other threads reading _service see the fully built
			// proxy.
			_service = new IterTabsLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, but it writes the static field, so it replaces the service for
	 * every caller.
	 */
	public void setService(IterTabsLocalService service) {
		_service = service;
	}

	/**
	 * Shared cache for all static methods; null means the next access locates the service again.
	 */
	private static volatile IterTabsLocalService _service;
}
