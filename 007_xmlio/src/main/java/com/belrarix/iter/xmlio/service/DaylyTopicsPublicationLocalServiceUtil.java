/*
 * Gives static access to DaylyTopicsPublicationLocalService through a proxy that is built on first
 * use from the bean and class loader registered under xmlio-portlet. Both calls forward their
 * arguments unchanged to that cached instance.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * @see com.belrarix.iter.xmlio.service.DaylyTopicsPublicationLocalService
 */
public class DaylyTopicsPublicationLocalServiceUtil {
	/**
	 * Forwards to the cached service; the first call builds the proxy.
	 */
	public static void publish(java.lang.String scopeGroupId,
		java.util.List<com.liferay.portal.kernel.xml.Node> section,
		java.lang.Object[] dataToJson) throws java.lang.Exception {
		getService().publish(scopeGroupId, section, dataToJson);
	}

	public static void publishInLive(java.lang.String groupName,
		java.lang.String daylyTopicsToBePublished,
		java.lang.String daylyTopicsIdsToBeRemoved)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		// Arguments keep their order; any exception from the proxy reaches the caller unchanged.
		getService()
			.publishInLive(groupName, daylyTopicsToBePublished,
			daylyTopicsIdsToBeRemoved);
	}

	/**
	 * Dropping the cache makes the next getService call repeat the bean lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazy: the lookup and proxy construction happen only while the cached field is null.
	 */
	public static DaylyTopicsPublicationLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					DaylyTopicsPublicationLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DaylyTopicsPublicationLocalService.class.getName(),
					portletClassLoader);

			// The serializer gets the same class loader the proxy uses, before any call can
			// translate arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DaylyTopicsPublicationLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the shared static field, so every caller of getService gets
	 * the service set here.
	 */
	public void setService(DaylyTopicsPublicationLocalService service) {
		_service = service;
	}

	/**
	 * Marked volatile so that writes from any thread are seen by other threads.
	 */
	private static volatile DaylyTopicsPublicationLocalService _service;
}
