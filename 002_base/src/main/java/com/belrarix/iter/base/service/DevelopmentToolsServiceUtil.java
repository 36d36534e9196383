/*
 * Gives static access to DevelopmentToolsService by lazily locating the bean in the base-portlet
 * context and wrapping it so calls run through the portlet's class loader. Each static method goes
 * through getService, which caches the client in a volatile field until clearService resets it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class DevelopmentToolsServiceUtil {
	public static java.lang.String getLayoutTypeSettings(long plid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getLayoutTypeSettings(plid);
	}

	public static void clearDBCache()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearDBCache();
	}

	public static void clearVMCache()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearVMCache();
	}

	public static void clearAllCaches()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearAllCaches();
	}

	public static void rebuildAssetCategoryTree(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().rebuildAssetCategoryTree(groupId);
	}

	/**
	 * Clears the cache so that the next getService call locates the bean and class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The first call builds the client: it looks up the service bean and the portlet class loader,
	 * registers that loader with ClpSerializer, then wraps the bean in a ClassLoaderProxy inside
	 * DevelopmentToolsServiceClp; later calls reuse the cached instance.
	 */
	public static DevelopmentToolsService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					DevelopmentToolsService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DevelopmentToolsService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DevelopmentToolsServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it overwrites the shared static field that every static
	 * call reads.
	 */
	public void setService(DevelopmentToolsService service) {
		_service = service;
	}

	private static volatile DevelopmentToolsService _service;
}
