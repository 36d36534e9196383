/*
 * Static entry point to the portlet instance service. Each call goes through getService, which on
 * first use locates the service bean and class loader of the designer-portlet context. It wraps
 * them in a ClassLoaderProxy-backed client and caches that client in a volatile static field.
 */
package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.portlet.Portlet;

public class IterPortletInstanceLocalServiceUtil {	
	/**
	* Returns the new instance of a portlet.
	* 
	* @param instanceClass
	*            the portlet descriptor class
	*/
	public static Portlet getPortletInstance(String instanceClass)
	throws ClassNotFoundException, IllegalAccessException,
		InstantiationException {
		return getService().getPortletInstance(instanceClass);
	}	
	
	
	/**
	 * Dropping the cached client makes the next getService call locate and build it again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static IterPortletInstanceLocalService getService() {
		if (_service == null) {
			Object service = PortletBeanLocatorUtil.locate("designer-portlet",
					IterPortletInstanceLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("designer-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(service,
					IterPortletInstanceLocalService.class.getName(),
					portletClassLoader);
			// Sets the serializer's class loader before _service is published, so any thread that
			// sees the cached client also sees the loader.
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
