package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the role mgr local service. This utility is the primary access point for service operations in application layer code running on the local server.
 *
 * @see RoleMgrLocalService
 * @see com.belrarix.iter.user.service.base.RoleMgrLocalServiceBaseImpl
 * @see com.belrarix.iter.user.service.impl.RoleMgrLocalServiceImpl
 * @generated
 */
public class RoleMgrLocalServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static RoleMgrLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					RoleMgrLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					RoleMgrLocalService.class.getName(), portletClassLoader);
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new RoleMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(RoleMgrLocalService service) {
		_service = service;
	}

	private static volatile RoleMgrLocalService _service;
}
