/*
 * Gives static access to SocialMgrService. Each static method forwards its arguments unchanged to
 * getService(), which builds the service lazily on first use. The build looks up the service bean
 * and the class loader of the "user-portlet" portlet, wraps them in a ClassLoaderProxy, hands the
 * class loader to ClpSerializer, and caches a SocialMgrServiceClp in a volatile static field.
 * clearService drops the cache so the next call rebuilds it, and setService replaces it directly.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Acceso estático a SocialMgrService, localizado en el portlet "user-portlet".
 */
public class SocialMgrServiceUtil {
	/**
	 * Like every forwarder here, it adds no logic of its own, and exceptions from the service
	 * reach the caller as thrown.
	 */
	public static String getSocialConfig(java.lang.String xmlData)
		throws ServiceError, DocumentException, NoSuchMethodException,
			SecurityException {
		return getService().getSocialConfig(xmlData);
	}

	public static String setSocialConfig(java.lang.String xmlData)
		throws ServiceError, PortalException, SystemException, DocumentException,
			IOException, NoSuchMethodException, java.lang.NumberFormatException,
			SecurityException, SQLException {
		return getService().setSocialConfig(xmlData);
	}

	public static String updateScopeSocialConfig(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		return getService().updateScopeSocialConfig(xmlData);
	}

	public static String getProfileAndScopes(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		return getService().getProfileAndScopes(xmlData);
	}

	public static String updateProfileSocialField(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		return getService().updateProfileSocialField(xmlData);
	}

	public static String getProfileSocialFieldsConnections(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		return getService().getProfileSocialFieldsConnections(xmlData);
	}

	public static java.lang.String uploadLoginWithFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String groupId,
		java.lang.String socialType, java.lang.String itersocialconfigid)
		throws java.lang.Exception {
		return getService()
				   .uploadLoginWithFileEntry(request, response, is, groupId,
			socialType, itersocialconfigid);
	}

	public static java.lang.String deleteLoginWithFileEntry(
		java.lang.String xmlData) throws java.lang.Exception {
		return getService().deleteLoginWithFileEntry(xmlData);
	}

	public static java.lang.String getSocialButtonsHTML(java.lang.String groupid)
		throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getSocialButtonsHTML(groupid);
	}

	public static void initStatisticsTasks() throws ServiceError {
		getService().initStatisticsTasks();
	}

	public static void updateSocialStatisticsTask(java.lang.String idConfig,
		java.lang.String previousServerAffinity)
		throws ServiceError, SystemException {
		getService()
			.updateSocialStatisticsTask(idConfig, previousServerAffinity);
	}

	public static void stopSocialStatisticsTask(java.lang.String idConfig,
		java.lang.String serverAffinity) throws SystemException {
		getService().stopSocialStatisticsTask(idConfig, serverAffinity);
	}

	public static java.lang.String exportData(java.lang.String params)
		throws SystemException {
		return getService().exportData(params);
	}

	public static void importData(java.lang.String data)
		throws SystemException {
		getService().importData(data);
	}

	/**
	 * Only nulls the cache. The next getService call repeats both lookups and also resets
	 * ClpSerializer's class loader.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check and the build are not synchronized, so concurrent first calls may each build
	 * a proxy. The last assignment is the one kept.
	 */
	public static SocialMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					SocialMgrService.class.getName());
			// The class loader comes from the same portlet under the bean name
			// "portletClassLoader". It is shared by the proxy and by ClpSerializer.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					SocialMgrService.class.getName(), portletClassLoader);
			ClpSerializer.setClassLoader(portletClassLoader);

			// _service is assigned after ClpSerializer gets its class loader. Keep both steps
			// together so the serializer is set every time a new proxy is built, including after
			// clearService.
			_service = new SocialMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it writes the static field, so calling it on any instance
	 * replaces the service for all static callers. A service set here stays until clearService,
	 * since getService builds only when the field is null.
	 */
	public void setService(SocialMgrService service) {
		_service = service;
	}

	/**
	 * Volatile so that a reference assigned by one thread is visible to others. Null means the
	 * service has not been built yet or has been cleared.
	 */
	private static volatile SocialMgrService _service;
}
