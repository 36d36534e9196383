/*
 * Static facade for the remote field service. Each method forwards its single String argument to
 * the IterFieldService returned by getService and hands back that service's result or exception.
 * getService locates the bean and the portlet class loader registered under base-portlet, then
 * wraps the bean in a ClassLoaderProxy and an IterFieldServiceClp. It keeps that instance in a
 * static volatile field, which clearService empties and setService replaces.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter field remote service.
 *
 * @see IterFieldService
 */
public class IterFieldServiceUtil {
	public static java.lang.String getProfileFields(java.lang.String groupId)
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

	public static java.lang.String updateField(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().updateField(xmlData);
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
	 * Forces the next getService call to look up the bean and class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	// Lazily builds a proxy to the service bean living in the portlet's class loader.
	public static IterFieldService getService() {
		// The lookup runs only while _service is null, so the first call pays its cost and later
		// calls reuse the same proxy.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterFieldService.class.getName());
			// The located object is cast to ClassLoader, so a non-ClassLoader value published
			// under this name makes the cast throw ClassCastException.
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterFieldService.class.getName(), portletClassLoader);
			// Registered before the Clp exists, because IterFieldServiceClp runs every argument
			// and result through ClpSerializer.
			com.belrarix.iter.base.service.ClpSerializer.setClassLoader(portletClassLoader);
			_service = new IterFieldServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it sets the static field shared by every static call.
	 */
	public void setService(IterFieldService service) {
		_service = service;
	}

	/**
	 * Volatile, so an instance stored by one thread is visible to others that call getService.
	 */
	private static volatile IterFieldService _service;
}
