/*
 * Exposes each of the thirty ImportMgrLocalService operations as a static method with the same
 * name and arguments, so callers need no service reference. Each method calls getService and
 * forwards its arguments unchanged. It returns the service's result as is, and the service's
 * declared exceptions propagate. getService builds the proxy once and caches it in a static field.
 * clearService and setService change that cached instance, and the change is seen by the next call
 * from any thread.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Provides static methods for invoking the ImportMgrLocalService located
 * through the xmlio-portlet class loader.
 *
 * @see		com.belrarix.iter.xmlio.service.ImportMgrLocalServiceClp
 */
public class ImportMgrLocalServiceUtil {
	
	/**
	 * The ids arrive as one XML string in the ids form the interface describes, and the service's
	 * String reply comes back untouched; no parsing or validation happens at this layer.
	 */
	public static java.lang.String deleteImports(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return getService().deleteImports(importType, xmlWithIds);
	}
	
	public static java.lang.String deleteImportDetails(
		java.lang.String importType, java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().deleteImportDetails(importType, xmlWithIds);
	}
	
	public static void writeImportResultIntoDisk(java.lang.String importId,
		java.lang.String importType, java.lang.String groupId,
		java.io.File file, java.util.Date startTime, java.util.Date finishTime,
		com.liferay.portal.kernel.xml.Document importDetail,
		java.io.File workingDirectory)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException {
		// The service receives the same File, Date and Document references the caller holds.
		getService().writeImportResultIntoDisk(importId, importType, groupId,
			file, startTime, finishTime, importDetail, workingDirectory);
	}
	
	public static void moveImportedFiles(java.io.File file,
		java.io.File backupDirectory)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().moveImportedFiles(file, backupDirectory);
	}
	
	/**
	 * The ok and ko totals travel as Strings, like every numeric argument in this class, so any
	 * parsing or range check is left to the service.
	 */
	public static void updateOkAndKoImportCount(java.lang.String importType,
		java.lang.String importId, java.lang.String ok, java.lang.String ko)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		getService().updateOkAndKoImportCount(importType, importId, ok, ko);
	}
	
	public static void updateImportationFinishTime(java.lang.String importId)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		getService().updateImportationFinishTime(importId);
	}
	
	public static java.lang.String getImportsList(java.lang.String groupId,
		java.lang.String type, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Filter XML and the paging values startIn, limit and sort are forwarded as Strings
		// exactly as received.
		return getService().getImportsList(groupId, type, xmlFilters, startIn, limit,
			sort);
	}
	
	public static java.lang.String getDetailsUsersImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getDetailsUsersImportsList(importId, xmlFilters,
			startIn, limit, sort);
	}
	
	public static java.lang.String importUsers(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String passwordInMD5,
		java.lang.String deleteUsers) throws java.lang.Exception {
		// Declared to throw Exception, so callers must handle any checked exception the service
		// raises; flags such as pathIsFile and deleteUsers are Strings, not booleans.
		return getService().importUsers(path, pathIsFile, backupPath, groupId,
			passwordInMD5, deleteUsers);
	}
	
	public static void stopUserImport(java.lang.String importId,
		java.lang.String host)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		// The declared ClientProtocolException is the Apache HTTP client's exception type, passed
		// on from the service.
		getService().stopUserImport(importId, host);
	}
	
	public static void insertUserImport(java.lang.String importId,
		java.lang.String groupId, java.io.File file,
		java.lang.String serverIp)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		getService().insertUserImport(importId, groupId, file,
			serverIp);
	}
	
	public static void insertUserDetail(java.lang.String importId,
		java.lang.String groupId, com.liferay.portal.kernel.xml.Node detail)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		getService().insertUserDetail(importId, groupId, detail);
	}
	
	public static java.lang.String buildUserPrefixLog(java.lang.String importId) {
		// Declares no checked exception, so it can be called without a handler; only unchecked
		// failures from getService or the service can escape.
		return getService().buildUserPrefixLog(importId);
	}
	
	public static void updateImportarticlesFinishTime(java.lang.String importId)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		getService().updateImportarticlesFinishTime(importId);
	}
	
	public static void insertArticleImport(java.lang.String importId,
		java.lang.String groupId, java.io.File file,
		java.lang.String serverIp)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		getService().insertArticleImport(importId, groupId, file,
			serverIp);
	}
	
	public static java.lang.String getArticlesImportsList(
		java.lang.String groupId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getArticlesImportsList(groupId, xmlFilters, startIn,
			limit, sort);
	}
	
	public static java.lang.String getDetailsArticlesImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit,
		java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getDetailsArticlesImportsList(importId, xmlFilters,
			startIn, limit, sort);
	}
	
	public static void insertArticleDetail(java.lang.String importId,
		java.lang.String groupId,
		com.liferay.portal.kernel.xml.Node detail)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		getService().insertArticleDetail(importId, groupId, detail);
	}
	
	public static java.lang.String importArticles(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String deleteArticles,
		java.lang.String ifArticleExists, java.lang.String ifLayoutNotExists,
		java.lang.String startDate, java.lang.String finishDate,
		java.lang.String ifNoCategory, java.lang.String ifNoSuscription,
		java.lang.String legacyIsEncoded) throws java.lang.Exception {
		// All twelve Strings are forwarded in the order received, so they line up with the service
		// signature; options such as ifArticleExists, startDate and legacyIsEncoded are not
		// interpreted here.
		return getService().importArticles(path, pathIsFile, backupPath, groupId,
			deleteArticles, ifArticleExists, ifLayoutNotExists, startDate,
			finishDate, ifNoCategory, ifNoSuscription, legacyIsEncoded);
	}
	
	public static void stopArticleImport(java.lang.String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		// Takes a single XML string rather than an id and host, and may also throw
		// DocumentException.
		getService().stopArticleImport(xml);
	}
	
	public static java.lang.String buildArticlePrefixLog(
		java.lang.String importId) {
		return getService().buildArticlePrefixLog(importId);
	}
	
	public static java.lang.String selectToDeleteArticles(
		java.lang.String groupId, java.lang.String sql,
		boolean delete)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException {
		// The delete flag is the only boolean argument in this class; it goes to the service with
		// the sql string unchanged, and every listed exception is declared so it can pass through.
		return getService().selectToDeleteArticles(groupId, sql,
			delete);
	}
	
	public static void markAsDeleting(java.lang.String importsIds,
		java.lang.String importDetailIds)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		getService().markAsDeleting(importsIds, importDetailIds);
	}
	
	public static java.lang.String deleteArticlesFromBatchsAndDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlBatchsIds, java.lang.String xmlArticlesDetailsIds)
		throws java.lang.Exception {
		return getService().deleteArticlesFromBatchsAndDetailsList(groupId,
			importId, xmlBatchsIds, xmlArticlesDetailsIds);
	}
	
	public static java.lang.String deleteArticlesFromBatchsList(
		java.lang.String groupId, java.lang.String xmlBatchsIds)
		throws java.lang.Exception {
		return getService().deleteArticlesFromBatchsList(groupId, xmlBatchsIds);
	}
	
	public static java.lang.String deleteArticlesFromDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlArticlesIds) throws java.lang.Exception {
		return getService().deleteArticlesFromDetailsList(groupId, importId, xmlArticlesIds);
	}
	
	public static boolean continueDeleting(java.lang.String importId) {
		return getService().continueDeleting(importId);
	}
	
	public static java.lang.String getDeletedPercentage()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().getDeletedPercentage();
	}
	
	public static java.lang.String importLegacyUrls(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String xmlData)
		throws java.lang.Exception {
		// The servlet request, response and input stream are handed over as they are; this method
		// neither reads nor closes the stream.
		return getService().importLegacyUrls(request, response, is,
			xmlData);
	}
	
	public static java.lang.String getLegacyErrors(java.lang.String scopeGroupId)
		throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getLegacyErrors(scopeGroupId);
	}
	
	public static void clearService() {
		// Only drops the cached reference; the next getService call repeats the full lookup and
		// builds a new proxy.
		_service = null;
	}
	
	public static ImportMgrLocalService getService() {
		// On first use, or after clearService, it looks up the service bean and the
		// portletClassLoader object by name in the xmlio-portlet plugin. It wraps the bean in a
		// ClassLoaderProxy tied to that loader and gives the loader to ClpSerializer. It then
		// caches a new ImportMgrLocalServiceClp. Later calls return the cached instance with no
		// lookup.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet", ImportMgrLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ImportMgrLocalService.class.getName(), portletClassLoader);
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new ImportMgrLocalServiceClp(classLoaderProxy);
		}
		
		return _service;
	}
	
	/**
	 * An instance method that writes the static field, so the service it sets is returned to every
	 * caller of this class until clearService or another setService replaces it.
	 */
	public void setService(ImportMgrLocalService service) {
		_service = service;
	}
	
	/**
	 * volatile, so a reference written by one thread is visible to getService in others; null
	 * means no instance is cached yet.
	 */
	private static volatile ImportMgrLocalService _service;
}
