package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the captcha local service.
 * </p>
 *
 * @see CaptchaLocalService
 * @generated
 */
public class CaptchaLocalServiceUtil {
	public static java.lang.String getCaptcha(long groupId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getCaptcha(groupId);
	}

	public static java.lang.String setCaptcha(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().setCaptcha(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(groupId);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		getService().importData(data);
	}

	public static void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			org.apache.http.client.ClientProtocolException {
		getService().publish(groupId);
	}

	public static void clearService() {
		_service = null;
	}

	public static CaptchaLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					CaptchaLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CaptchaLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CaptchaLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(CaptchaLocalService service) {
		_service = service;
	}

	private static volatile CaptchaLocalService _service;
}
