package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the cloned portlet local service.
 * </p>
 *
 * @see ClonedPortletLocalService
 * @generated
 */
public class ClonedPortletLocalServiceUtil {
	public static void destroyClones() throws java.lang.Exception {
		getService().destroyClones();
	}

	public static void initClones() throws java.lang.Exception {
		getService().initClones();
	}

	public static void clearService() {
		_service = null;
	}

	public static ClonedPortletLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ClonedPortletLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ClonedPortletLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ClonedPortletLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ClonedPortletLocalService service) {
		_service = service;
	}

	private static volatile ClonedPortletLocalService _service;
}
