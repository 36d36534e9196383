/*
 * Static facade over a lazily created CaptchaFormService. The first getService call looks up the
 * bean and the portlet class loader by name in user-portlet, wraps them in a ClassLoaderProxy and
 * a CaptchaFormServiceClp, and caches the result in a volatile field. clearService drops it so the
 * next call repeats the lookup.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

public class CaptchaFormServiceUtil 
{
	private static volatile CaptchaFormService _service;

	public static boolean isValid(Long groupId, String responseValue,
			String remoteAddress) throws DocumentException, ServiceError,
			NoSuchMethodException, SecurityException {
		return getService().isValid(groupId, responseValue, remoteAddress);
	}

	public static void clearService() {
		_service = null;
	}

	public static CaptchaFormService getService() {
		// The check is unsynchronized, so concurrent first calls may each build a Clp; the field
		// keeps whichever was written last.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(
					"user-portlet", CaptchaFormService.class
							.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil
					.locate("user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CaptchaFormService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new CaptchaFormServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(CaptchaFormService service) {
		_service = service;
	}
}
