/*
 * Gives static access to the page renderer local service. On first use, getService locates the
 * service object and the portlet class loader of base-portlet and points ClpSerializer at that
 * loader. It then caches a PageRendererLocalServiceClp around a ClassLoaderProxy, and every static
 * operation calls the cached instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.IOException;
import java.sql.SQLException;

/**
 * The utility for the page renderer local service. It locates the service in
 * the base portlet and delegates every call to it.
 *
 * @see PageRendererLocalService
 */
public class PageRendererLocalServiceUtil {
	public static java.lang.String createTheme(java.lang.String theme)
		throws java.lang.Exception {
		return getService().createTheme(theme);
	}

	public static void updateTheme(java.lang.String theme)
		throws java.lang.Exception {
		getService().updateTheme(theme);
	}

	public static void deleteTheme(java.lang.String rendererId)
		throws java.lang.Exception {
		getService().deleteTheme(rendererId);
	}

	public static void reassignTheme(java.lang.String srcRendererId,
		java.lang.String dstRendererId)
		throws ServiceError, IOException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			SQLException {
		getService().reassignTheme(srcRendererId, dstRendererId);
	}

	public static void updateArticlesRenderers()
		throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		getService().updateArticlesRenderers();
	}

	/**
	 * Dropping the cache makes the next getService call locate the service and set the serializer
	 * class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static PageRendererLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					PageRendererLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					PageRendererLocalService.class.getName(),
					portletClassLoader);

			// Runs before the Clp is cached, so by the time a caller sees a non-null service
			// through this path the serializer already has the portlet class loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new PageRendererLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method writing the static field, so an injected service replaces the cached one
	 * for all callers and skips the lookup and serializer setup.
	 */
	public void setService(PageRendererLocalService service) {
		_service = service;
	}

	private static volatile PageRendererLocalService _service;
}
