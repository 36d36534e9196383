/*
 * Static entry point that forwards each field operation to one shared IterFieldLocalService
 * instance and returns its result or exception unchanged. The operations cover reading profile
 * fields, adding, updating, deleting and reordering fields, and checking a registration form.
 * getService fills the shared static field on first use: it locates the service bean and the class
 * loader that base-portlet publishes, then wraps the bean in a ClassLoaderProxy and an
 * IterFieldLocalServiceClp. clearService empties that field and setService replaces it, and every
 * forwarding method goes through getService, so no separate setup call is needed.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter field local service.
 *
 * @see IterFieldLocalService
 */
public class IterFieldLocalServiceUtil {
	/**
	 * Returns the service's String result unchanged and lets every declared exception propagate;
	 * the forwarding methods below follow the same pattern.
	 */
	public static String getProfileFields(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException {
		return getService().getProfileFields(groupId);
	}

	public static java.lang.String getField(java.lang.String fieldId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return getService().getField(fieldId);
	}

	public static java.lang.String addField(java.lang.String xmlData)
		throws java.lang.Exception {
		return getService().addField(xmlData);
	}

	/**
	 * Element overload of addField; the remote IterFieldServiceUtil offers only the String form.
	 */
	public static java.lang.String addField(
		com.liferay.portal.kernel.xml.Element fieldElement)
		throws java.lang.Exception {
		return getService().addField(fieldElement);
	}

	public static java.lang.String updateField(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().updateField(xmlData);
	}

	public static java.lang.String updateField(
		com.liferay.portal.kernel.xml.Element fieldElement)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().updateField(fieldElement);
	}

	public static java.lang.String deleteFields(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException {
		return getService().deleteFields(xmlData);
	}

	public static java.lang.String updateFieldOrder(
		java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().updateFieldOrder(xmlData);
	}

	public static void checkRegisterForm(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		getService().checkRegisterForm(formId);
	}

	/**
	 * After this, the next getService call repeats the bean and class loader lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	// Lazily builds a proxy to the service bean living in the portlet's class loader.
	public static IterFieldLocalService getService() {
		// Once _service is set, later calls skip the lookup until clearService or setService
		// changes the field.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterFieldLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterFieldLocalService.class.getName(), portletClassLoader);
			// The portlet's class loader goes to ClpSerializer before the proxy is built, because
			// the Clp classes in this package pass arguments and results through ClpSerializer, as
			// IterFieldServiceClp shows.
			com.belrarix.iter.base.service.ClpSerializer.setClassLoader(portletClassLoader);
			_service = new IterFieldLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the shared static field, so a value set
	 * through any instance is what every static call uses.
	 */
	public void setService(IterFieldLocalService service) {
		_service = service;
	}

	/**
	 * Volatile, so a value written by getService, clearService or setService is visible to other
	 * threads.
	 */
	private static volatile IterFieldLocalService _service;
}
