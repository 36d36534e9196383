/*
 * Gives static access to the tab service: each static method fetches the shared IterTabsService
 * from getService and forwards the call and argument unchanged. On first use, getService builds
 * the service by looking up the bean and class loader registered for "base-portlet". It caches the
 * result in a volatile static field, which clearService empties and setService overwrites.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * Acceso estático al servicio <code>com.belrarix.iter.base.service.IterTabsService</code>.
 * Cada método delega en el servicio obtenido con {@link #getService()}, que por defecto
 * es un <code>com.belrarix.iter.base.service.IterTabsServiceClp</code>.
 * </p>
 */
public class IterTabsServiceUtil {
	public static java.lang.String getTabs(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return getService().getTabs(formId);
	}

	public static java.lang.String getTabFields(java.lang.String tabId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return getService().getTabFields(tabId);
	}

	public static java.lang.String addTab(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return getService().addTab(xmlData);
	}

	public static java.lang.String editTab(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().editTab(xmlData);
	}

	public static java.lang.String deleteTabs(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return getService().deleteTabs(xmlData);
	}

	public static java.lang.String updateTabOrder(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updateTabOrder(xmlData);
	}

	public static void clearService() {
		_service = null;
	}

	public static IterTabsService getService() {
		// The lookup runs only while the cache is empty; after clearService, the next call repeats
		// it and builds a fresh proxy.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterTabsService.class.getName());

			// The loader comes from the same portlet context as the bean, under the key
			// "portletClassLoader". The cast throws ClassCastException if something else is
			// registered there.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterTabsService.class.getName(), portletClassLoader);

			// The serializer is pointed at the portlet loader before the proxy is cached, so the
			// first call through the returned service already translates with that loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterTabsServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although not static, this method writes the shared static field, so every static method sees
	 * the replacement; calling it requires an instance of this class.
	 */
	public void setService(IterTabsService service) {
		_service = service;
	}

	private static volatile IterTabsService _service;
}
