/*
 * Gives static access to UserOperationsLocalService by delegating each call to one shared service
 * instance. getService builds that instance on first use: it looks up the service bean and the
 * class loader registered under the user-portlet context and wraps the bean in a ClassLoaderProxy.
 * It then points ClpSerializer at that class loader and caches a UserOperationsLocalServiceClp
 * around the proxy. clearService and setService reset or replace the cached instance, which every
 * static method then uses.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the local service
 * {@link com.belrarix.iter.user.service.UserOperationsLocalService}.
 * </p>
 *
 * @see UserOperationsLocalService
 * @see UserOperationsLocalServiceWrapper
 */
public class UserOperationsLocalServiceUtil {
	public static java.lang.String getConfig(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Every static method calls getService first, so the first call of any of them triggers
		// the lookup when nothing is cached.
		return getService().getConfig(groupid);
	}

	public static com.liferay.portal.kernel.xml.Document getConfigDom(
		java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getConfigDom(groupid);
	}

	public static java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception, java.lang.NumberFormatException {
		return getService().setConfig(xmlData);
	}

	public static java.lang.String getConfigValue(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService().getConfigValue(doc, field);
	}

	public static java.lang.String getConfigValue_ReqMailMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService()
				   .getConfigValue_ReqMailMode(doc, field, confirmationMode);
	}

	public static java.lang.String getConfigValue_ReqMailWithoutMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService()
				   .getConfigValue_ReqMailWithoutMode(doc, field,
			confirmationMode);
	}

	public static java.lang.String getConfigValue_ReqOTPCodeMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService()
				   .getConfigValue_ReqOTPCodeMode(doc, field, confirmationMode);
	}

	public static void checkConfig(java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		getService().checkConfig(groupId);
	}

	public static com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(params);
	}

	public static void importData(java.lang.String data)
		throws java.lang.Exception, java.lang.NumberFormatException {
		getService().importData(data);
	}

	public static void clearService() {
		// After this, the next getService call repeats the lookup and sets the ClpSerializer class
		// loader again.
		_service = null;
	}

	public static UserOperationsLocalService getService() {
		// Skipped once _service is non-null, whether it was built here or set through setService.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					UserOperationsLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					UserOperationsLocalService.class.getName(),
					portletClassLoader);

			// Set before the proxy is cached, so the translateInput and translateOutput calls made
			// by the first delegated method already use the portlet class loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new UserOperationsLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method, yet it writes the static field, so the service given here replaces the
	 * one every static method uses until clearService or another setService call.
	 */
	public void setService(UserOperationsLocalService service) {
		_service = service;
	}

	/**
	 * volatile, so a service written by one thread is seen by other threads calling the static
	 * methods.
	 */
	private static volatile UserOperationsLocalService _service;
}
