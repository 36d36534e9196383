/*
 * Decorates an ImportMgrService by holding another instance and forwarding each call to it with
 * the same arguments in the same order, returning its result unchanged. Every method declares the
 * same exceptions as the interface, so failures from the held service pass straight through and
 * nothing is caught, logged or retried. A subclass can override single methods and rely on the
 * rest still reaching the held service; getWrappedImportMgrService hands back that same held
 * instance.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ImportMgrService}.
 * </p>
 *
 * @see ImportMgrService
 */
public class ImportMgrServiceWrapper implements ImportMgrService {
	/**
	 * The reference is stored as given with no null check; a null argument is accepted here and
	 * fails with NullPointerException only on the first forwarded call.
	 */
	public ImportMgrServiceWrapper(ImportMgrService importMgrService) {
		_importMgrService = importMgrService;
	}

	/**
	 * Returns the held service's string as is, null included; the filter, startIn, limit and sort
	 * values are not validated or trimmed on the way.
	 */
	public java.lang.String getImportsList(java.lang.String groupId,
		java.lang.String type, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrService.getImportsList(groupId, type, xmlFilters,
			startIn, limit, sort);
	}

	/**
	 * Deletion is left entirely to the held service; the wrapper adds no handling of its own, so
	 * after a failure the state is whatever the held service left.
	 */
	public java.lang.String deleteImports(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		return _importMgrService.deleteImports(importType, xmlWithIds);
	}

	/**
	 * Its throws clause is wider than that of deleteImports, so an override that calls the other
	 * method cannot rely on the same exception set.
	 */
	public java.lang.String deleteImportDetails(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _importMgrService.deleteImportDetails(importType, xmlWithIds);
	}

	/**
	 * Forwards the import ID with the same filter, startIn, limit and sort strings as the other
	 * list methods, unchanged.
	 */
	public java.lang.String getDetailsUsersImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrService.getDetailsUsersImportsList(importId,
			xmlFilters, startIn, limit, sort);
	}

	/**
	 * Declares Exception, so any checked exception the held service throws reaches the caller
	 * unchanged.
	 */
	public java.lang.String importUsers(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String passwordInMD5,
		java.lang.String deleteUsers) throws java.lang.Exception {
		return _importMgrService.importUsers(path, pathIsFile, backupPath,
			groupId, passwordInMD5, deleteUsers);
	}

	/**
	 * Void, so a normal return is the only sign of success; both strings are passed on untouched.
	 */
	public void stopUserImport(java.lang.String importId,
		java.lang.String host)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		_importMgrService.stopUserImport(importId, host);
	}

	/**
	 * Unlike getImportsList, it takes no type argument; only the group, filter and paging strings
	 * are forwarded.
	 */
	public java.lang.String getArticlesImportsList(
		java.lang.String groupId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrService.getArticlesImportsList(groupId, xmlFilters,
			startIn, limit, sort);
	}

	public java.lang.String getDetailsArticlesImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrService.getDetailsArticlesImportsList(importId,
			xmlFilters, startIn, limit, sort);
	}

	/**
	 * All twelve parameters are Strings, so an override that reorders them still compiles; they
	 * must be passed in the interface's order.
	 */
	public java.lang.String importArticles(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String deleteArticles,
		java.lang.String ifArticleExists, java.lang.String ifLayoutNotExists,
		java.lang.String startDate, java.lang.String finishDate,
		java.lang.String ifNoCategory, java.lang.String ifNoSuscription,
		java.lang.String legacyIsEncoded) throws java.lang.Exception {
		return _importMgrService.importArticles(path, pathIsFile, backupPath,
			groupId, deleteArticles, ifArticleExists, ifLayoutNotExists,
			startDate, finishDate, ifNoCategory, ifNoSuscription,
			legacyIsEncoded);
	}

	/**
	 * The single xml string is handed over as is, and any parse error surfaces from the held
	 * service as DocumentException.
	 */
	public void stopArticleImport(java.lang.String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		_importMgrService.stopArticleImport(xml);
	}

	/**
	 * The sql and delete strings go to the held service exactly as received.
	 */
	public java.lang.String selectToDeleteArticles(
		java.lang.String groupId, java.lang.String sql,
		java.lang.String delete)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.ClassNotFoundException, java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException,
			java.lang.NoSuchMethodException, java.lang.NumberFormatException,
			java.lang.SecurityException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException {
		return _importMgrService.selectToDeleteArticles(groupId,
			sql, delete);
	}

	/**
	 * The XML list of IDs is not parsed here; an empty or malformed list is for the held service
	 * to handle.
	 */
	public java.lang.String deleteArticlesFromBatchsList(
		java.lang.String groupId, java.lang.String xmlBatchsIds)
		throws java.lang.Exception {
		return _importMgrService.deleteArticlesFromBatchsList(groupId,
			xmlBatchsIds);
	}

	public java.lang.String deleteArticlesFromDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlArticlesIds) throws java.lang.Exception {
		return _importMgrService.deleteArticlesFromDetailsList(groupId,
			importId, xmlArticlesIds);
	}

	/**
	 * Has no parameters; the result depends only on what the held service reports at that moment.
	 */
	public java.lang.String getDeletedPercentage()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return _importMgrService.getDeletedPercentage();
	}

	/**
	 * Returns the same instance given to the constructor, not a copy, so calls made on it skip any
	 * overrides in a subclass of this wrapper.
	 */
	public ImportMgrService getWrappedImportMgrService() {
		return _importMgrService;
	}

	/**
	 * Not final, but only the constructor writes it, so the target stays fixed for the wrapper's
	 * lifetime.
	 */
	private ImportMgrService _importMgrService;
}
