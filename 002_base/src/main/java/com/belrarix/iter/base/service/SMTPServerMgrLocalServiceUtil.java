/*
 * Static entry point that creates one SMTPServerMgrLocalService on first use, caches it, and
 * forwards each static method to it. getService looks up the "base-portlet" bean and that
 * portlet's class loader. It wraps them in a ClassLoaderProxy, registers the loader with
 * ClpSerializer, and caches a new SMTPServerMgrLocalServiceClp. clearService drops the cached
 * instance so the next call repeats the lookup. setService installs any other implementation in
 * its place.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public class SMTPServerMgrLocalServiceUtil {

	/**
	 * Declared volatile so that an instance assigned by one thread is visible to others. The
	 * instance is shared by every static forwarder below.
	 */
	private static volatile SMTPServerMgrLocalService _service;

	/**
	 * Every forwarder goes through getService, so the first call of any of them triggers the
	 * lookup.
	 */
	public static Document exportData(Long groupId) throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().exportData(groupId);
	}

	public static Document exportData(List<String> ids) throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().exportData(ids);
	}

	public static Document exportData(String params) throws ServiceError, PortalException, SystemException, DocumentException, NoSuchMethodException, SecurityException {
		return getService().exportData(params);
	}

	public static Document getServers(long groupid) throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getServers(groupid);
	}

	public static String addServer(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		return getService().addServer(xmlData);
	}

	public static String addServer(Node node) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		return getService().addServer(node);
	}

	public static String updateServer(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		return getService().updateServer(xmlData);
	}

	public static String updateServer(Node node) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		return getService().updateServer(node);
	}

	public static String deleteServers(String xmlData) throws ServiceError, PortalException, SystemException, JSONException, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		return getService().deleteServers(xmlData);
	}

	public static Document importData(String data) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		return getService().importData(data);
	}
	
	public static void publishToLive(String serverIds) throws ServiceError, PortalException, SystemException, IOException, NoSuchMethodException, SecurityException {
		getService().publishToLive(serverIds);
	}

	/**
	 * Only resets the field. The lookup runs again on the next getService call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static SMTPServerMgrLocalService getService() {
		// The lookup runs only while the field is null. An instance placed by setService is
		// returned as is and never rebuilt here.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet", SMTPServerMgrLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object, SMTPServerMgrLocalService.class.getName(), portletClassLoader);

			// Registered before the Clp is created, because that class's methods pass their
			// arguments and results through ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new SMTPServerMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so calling it on any instance replaces the
	 * service for all callers.
	 */
	public void setService(SMTPServerMgrLocalService service) {
		_service = service;
	}
}
