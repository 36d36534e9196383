package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter portlet instance local service. This utility is the
 * primary access point for service operations in application layer code
 * running on the local server.
 *
 * @see IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceUtil {
	/**
	 * Creates an instance of a portlet and returns the object.
	 *
	 * @param instanceClass fully qualified class name of the portlet you want
	 *            to instance
	 * @return Instance of the {@link javax.portlet.Portlet}
	 */
	public static javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.InstantiationException {
		return getService().getPortletInstance(instanceClass);
	}

	/**
	 * Drops the cached proxy. The next getService call repeats both lookups.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Built lazily on the first call and reused until cleared or replaced.
	 */
	public static IterPortletInstanceLocalService getService() {
		if (_service == null) {
			// The bean and the class loader are both located under "base-portlet", so the proxy
			// runs calls under the loader of the same context.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterPortletInstanceLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterPortletInstanceLocalService.class.getName(),
					portletClassLoader);

			// ClpSerializer receives the same class loader the proxy uses.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterPortletInstanceLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Instance method writing the static field. The given service is used by every static call
	 * until clearService.
	 */
	public void setService(IterPortletInstanceLocalService service) {
		_service = service;
	}

	private static volatile IterPortletInstanceLocalService _service;
}
