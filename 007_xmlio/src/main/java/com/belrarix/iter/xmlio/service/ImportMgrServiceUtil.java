/*
 * Static entry points to the import manager service of the xmlio portlet. Each public static
 * method calls getService, passes its arguments on unchanged, returns the result and lets the
 * declared exceptions pass. On first use, getService locates the portlet's service bean and class
 * loader, pairs them in a ClassLoaderProxy, hands the class loader to ClpSerializer and wraps the
 * proxy in ImportMgrServiceClp. The result is kept in one static volatile field shared by every
 * caller; clearService empties it so the next call locates the bean again, and setService puts any
 * given implementation in its place.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the import mgr remote service. It looks up the service
 * bean of the xmlio portlet and calls it through a class loader proxy.
 *
 * @see ImportMgrService
 */
public class ImportMgrServiceUtil {
	/**
	 * The group, type, filter XML, startIn, limit and sort strings are passed through as given;
	 * nothing is parsed or defaulted here, so a null or malformed value reaches the service
	 * unchanged.
	 */
	public static String getImportsList(String groupId, String type, String xmlFilters,
		String startIn, String limit, String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getImportsList(groupId, type, xmlFilters, startIn,
			limit, sort);
	}

	public static String deleteImports(String importType, String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		return getService().deleteImports(importType, xmlWithIds);
	}

	public static String deleteImportDetails(String importType, String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().deleteImportDetails(importType, xmlWithIds);
	}

	public static String getDetailsUsersImportsList(String importId,
		String xmlFilters, String startIn, String limit, String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getDetailsUsersImportsList(importId, xmlFilters, startIn,
			limit, sort);
	}

	/**
	 * Declares only Exception, so any checked exception from the service reaches the caller as is;
	 * the flags such as pathIsFile and deleteUsers travel as strings, not booleans.
	 */
	public static java.lang.String importUsers(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String passwordInMD5,
		java.lang.String deleteUsers) throws java.lang.Exception {
		return getService()
				   .importUsers(path, pathIsFile, backupPath, groupId,
			passwordInMD5, deleteUsers);
	}

	/**
	 * Returns nothing, so the only sign of success is returning without an exception.
	 */
	public static void stopUserImport(java.lang.String importId,
		java.lang.String host)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		getService().stopUserImport(importId, host);
	}

	public static String getArticlesImportsList(String groupId,
		String xmlFilters, String startIn, String limit, String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getArticlesImportsList(groupId, xmlFilters, startIn, limit,
			sort);
	}

	public static String getDetailsArticlesImportsList(String importId,
		String xmlFilters, String startIn, String limit, String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getDetailsArticlesImportsList(importId, xmlFilters,
			startIn, limit, sort);
	}

	/**
	 * All twelve arguments are Strings and are forwarded in the same order; swapping two of them
	 * at a call site still compiles, so the order has to be checked by hand.
	 */
	public static java.lang.String importArticles(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String deleteArticles,
		java.lang.String ifArticleExists, java.lang.String ifLayoutNotExists,
		java.lang.String startDate, java.lang.String finishDate,
		java.lang.String ifNoCategory, java.lang.String ifNoSuscription,
		java.lang.String legacyIsEncoded) throws java.lang.Exception {
		return getService()
				   .importArticles(path, pathIsFile, backupPath, groupId,
			deleteArticles, ifArticleExists, ifLayoutNotExists, startDate,
			finishDate, ifNoCategory, ifNoSuscription, legacyIsEncoded);
	}

	public static void stopArticleImport(java.lang.String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		getService().stopArticleImport(xml);
	}

	/**
	 * The sql string and the delete flag are forwarded without inspection; what is done with them
	 * is decided by the service.
	 */
	public static String selectToDeleteArticles(String groupId,
		String sql, String delete)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.ClassNotFoundException, java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException,
			java.lang.NoSuchMethodException, java.lang.NumberFormatException,
			java.lang.SecurityException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException {
		return getService()
				   .selectToDeleteArticles(groupId, sql, delete);
	}

	public static String deleteArticlesFromBatchsList(String groupId,
		String xmlBatchsIds) throws java.lang.Exception {
		return getService().deleteArticlesFromBatchsList(groupId, xmlBatchsIds);
	}

	public static String deleteArticlesFromDetailsList(String groupId,
		String importId, String xmlArticlesIds) throws java.lang.Exception {
		return getService()
				   .deleteArticlesFromDetailsList(groupId, importId,
			xmlArticlesIds);
	}

	/**
	 * Takes no arguments and returns whatever string the service reports at the moment of the
	 * call.
	 */
	public static String getDeletedPercentage()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().getDeletedPercentage();
	}

	/**
	 * Only drops the cached reference; the next getService call repeats the whole lookup,
	 * including setting the ClpSerializer class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check is not locked, so two first calls at the same moment can each build a proxy;
	 * the volatile field makes whichever assignment lands last visible to all threads.
	 */
	public static ImportMgrService getService() {
		if (_service == null) {
			// Because _service is assigned only at the end, an exception in any of these lookup
			// steps leaves the field null, and the next call tries the lookup again.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					ImportMgrService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ImportMgrService.class.getName(), portletClassLoader);

			// Set before the Clp is built so that ClpSerializer works with the portlet's class
			// loader; this is a static call, so the last service built decides the class loader
			// for every user of ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ImportMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field, so calling it on any
	 * instance replaces the service used by all static methods; passing null has the same effect
	 * as clearService.
	 */
	public void setService(ImportMgrService service) {
		_service = service;
	}

	/**
	 * Volatile so that a service set or built on one thread is seen by other threads without
	 * locking.
	 */
	private static volatile ImportMgrService _service;
}
