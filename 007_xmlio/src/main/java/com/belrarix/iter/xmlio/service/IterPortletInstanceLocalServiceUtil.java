/*
 * Gives static access to IterPortletInstanceLocalService, built lazily the same way as the admin
 * IO utility. The bean and portlet class loader are located under "xmlio-portlet", wrapped in a
 * ClassLoaderProxy and then an IterPortletInstanceLocalServiceClp. The result is cached in a
 * volatile field that clearService resets and setService replaces.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.portlet.Portlet;

/**
 * The utility for the portlet instance local service.
 *
 */
public class IterPortletInstanceLocalServiceUtil {
	public static Portlet getPortletInstance(String portletClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException {
		return getService().getPortletInstance(portletClass);
	}

	public static void clearService() {
		_service = null;
	}

	public static IterPortletInstanceLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",IterPortletInstanceLocalService.class.getName());
			// The class loader is fetched by the name portletClassLoader from the same portlet
			// context and registered with ClpSerializer before the Clp is cached.
			ClassLoader portletClassLoader =(ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet","portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,IterPortletInstanceLocalService.class.getName(),portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);
			
			_service = new IterPortletInstanceLocalServiceClp(classLoaderProxy);

		}

		return _service;
	}

	/**
	 * An instance method writing the static cache, so any instance changes what getService
	 * returns.
	 */
	public void setService(IterPortletInstanceLocalService service) {
		_service = service;
	}

	private static volatile IterPortletInstanceLocalService _service;
}
