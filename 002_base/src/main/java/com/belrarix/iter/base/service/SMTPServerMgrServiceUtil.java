/*
 * Gives static access to SMTPServerMgrService: each static method calls getService() and forwards
 * its arguments and result. On first use, getService() locates the bean and the portlet class
 * loader registered under base-portlet, wraps the bean in a ClassLoaderProxy, points ClpSerializer
 * at that loader and caches an SMTPServerMgrServiceClp in a volatile static field. clearService()
 * empties the cache so the next call repeats the lookup. setService() replaces the cache with any
 * implementation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class contains static methods, it locates the {@link SMTPServerMgrService} using the {@link PortletBeanLocatorUtil} and redirects the call to that bean.
 * </p>
 *
 * @see SMTPServerMgrService
 */
public class SMTPServerMgrServiceUtil {
	public static java.lang.String getServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getServers(groupid);
	}

	public static java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(params);
	}

	public static java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(groupId);
	}

	public static java.lang.String exportData(
		java.util.List<java.lang.String> ids)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(ids);
	}

	public static java.lang.String addServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addServer(xmlData);
	}

	public static java.lang.String updateServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().updateServer(xmlData);
	}

	public static java.lang.String deleteServers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteServers(xmlData);
	}

	public static java.lang.String importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().importData(data);
	}

	public static void publishToLive(java.lang.String serverIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().publishToLive(serverIds);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup runs only while the cached field is null; after that, every call reuses the same
	 * proxy until clearService or setService changes the field.
	 */
	public static SMTPServerMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					SMTPServerMgrService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					SMTPServerMgrService.class.getName(), portletClassLoader);

			// The class loader is set before the proxy is stored, so ClpSerializer already holds
			// the portlet loader when the first call through this proxy runs.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new SMTPServerMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes a static field, so an object of this class is needed
	 * to call it, yet the service it stores is used by every static method.
	 */
	public void setService(SMTPServerMgrService service) {
		_service = service;
	}

	/**
	 * volatile makes a proxy stored by one thread visible to threads that later read the field in
	 * getService.
	 */
	private static volatile SMTPServerMgrService _service;
}
