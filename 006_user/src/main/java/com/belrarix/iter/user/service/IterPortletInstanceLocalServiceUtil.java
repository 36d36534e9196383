/*
 * Gives a static getPortletInstance that forwards to a proxy created lazily by getService from the
 * user-portlet bean and class loader. The loader is registered in ClpSerializer first. setService
 * and clearService replace or drop the cached proxy held in one volatile static field.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.portlet.Portlet;

/**
 * The utility for the iter portlet instance local service.
 *
 * @see IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceUtil {
	public static Portlet getPortletInstance(
		String instanceClass)
		throws ClassNotFoundException,
			IllegalAccessException,
			InstantiationException {
		return getService().getPortletInstance(instanceClass);
	}

	public static void clearService() {
		_service = null;
	}

	public static IterPortletInstanceLocalService getService() {
		// Only a null field triggers the lookup. Once a proxy, or a service from setService, is
		// stored, it is used until clearService runs.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					IterPortletInstanceLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterPortletInstanceLocalService.class.getName(),
					portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterPortletInstanceLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(IterPortletInstanceLocalService service) {
		_service = service;
	}

	private static volatile IterPortletInstanceLocalService _service;
}
