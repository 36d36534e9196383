package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter portlet instance local service. This utility wraps {@link com.belrarix.iter.services.service.impl.IterPortletInstanceLocalServiceImpl} and is the primary access point for service operations in application layer code.
 * 
 * <p>
 * Never access the iter portlet instance local service directly. Always make requests through this utility.
 * </p>
 * 
 * @see IterPortletInstanceLocalService
 * @see com.belrarix.iter.services.service.base.IterPortletInstanceLocalServiceBaseImpl
 * @see com.belrarix.iter.services.service.impl.IterPortletInstanceLocalServiceImpl
 * @generated
 */
public class IterPortletInstanceLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.belrarix.iter.services.service.impl.IterPortletInstanceLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Returns a portlet instance for the given portlet class name.
	*
	*/
	public static javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException, java.lang.InstantiationException {
		return getService().getPortletInstance(instanceClass);
	}

	public static void clearService() {
		_service = null;
	}

	public static IterPortletInstanceLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("service-portlet",
					IterPortletInstanceLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("service-portlet",
					"portletClassLoader");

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
