/*
 * Lazily builds and caches one CaptchaFormLocalService for static callers. On first use,
 * getService locates the bean and the portlet class loader registered under user-portlet and wraps
 * them in a ClassLoaderProxy and a Clp. The result stays in a volatile field until clearService or
 * setService replaces it.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

public class CaptchaFormLocalServiceUtil {
	private static volatile CaptchaFormLocalService _service;

	public static boolean isValid(Long groupId, String responseValue,
			String remoteAddress) throws DocumentException, ServiceError,
			NoSuchMethodException, SecurityException {
		return getService().isValid(groupId, responseValue, remoteAddress);
	}

	public static void clearService() {
		_service = null;
	}

	public static CaptchaFormLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(
					"user-portlet", CaptchaFormLocalService.class
							.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil
					.locate("user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CaptchaFormLocalService.class.getName(), portletClassLoader);

			// ClpSerializer gets the portlet class loader before the Clp is published, so argument
			// translation in later calls uses that loader.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new CaptchaFormLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it overwrites the static field that all callers share.
	 */
	public void setService(CaptchaFormLocalService service) {
		_service = service;
	}
}
