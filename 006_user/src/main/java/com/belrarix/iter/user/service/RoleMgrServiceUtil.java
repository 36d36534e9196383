package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the role mgr remote service. This utility is the primary access point for service operations in application layer code.
 *
 * @see RoleMgrService
 * @see com.belrarix.iter.user.service.base.RoleMgrServiceBaseImpl
 * @see com.belrarix.iter.user.service.impl.RoleMgrServiceImpl
 * @generated
 */
public class RoleMgrServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static RoleMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					RoleMgrService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RoleMgrService.class.getName(), portletClassLoader);
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new RoleMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(RoleMgrService service) {
		_service = service;
	}

	private static volatile RoleMgrService _service;
}
