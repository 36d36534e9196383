/*
 * Forwards every ImportMgrLocalService call to another ImportMgrLocalService instance supplied at
 * construction. Arguments pass through in the same order, and the delegate's result comes back
 * unchanged. The operations cover user and article imports: starting and stopping them, recording
 * import rows, per-item details, counts and finish times, writing results to disk, listing with
 * XML filters and paging, deleting imports and articles with progress reporting, and importing
 * legacy URLs. No method adds logic of its own, so behavior, exceptions and state all live in the
 * wrapped service. A subclass can override single methods and inherit plain delegation for the
 * rest.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ImportMgrLocalService}.
 * </p>
 *
 * @see       ImportMgrLocalService
 */
public class ImportMgrLocalServiceWrapper implements ImportMgrLocalService {
	/**
	 * Stores the delegate without checking it; a null argument still constructs, and the first
	 * forwarded call then throws NullPointerException.
	 */
	public ImportMgrLocalServiceWrapper(
		ImportMgrLocalService importMgrLocalService) {
		_importMgrLocalService = importMgrLocalService;
	}

	/**
	 * The XML of ids is forwarded as a raw string and is not parsed here, so a DocumentException
	 * can only come from the delegate; its text result is returned as is.
	 */
	public java.lang.String deleteImports(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		return _importMgrLocalService.deleteImports(importType, xmlWithIds);
	}

	/**
	 * Same shape as deleteImports but for detail rows; the NoSuchMethodException and
	 * SecurityException in the throws clause pass through unwrapped from the delegate.
	 */
	public java.lang.String deleteImportDetails(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _importMgrLocalService.deleteImportDetails(importType, xmlWithIds);
	}

	/**
	 * Log file, target file, both dates and the auxiliary Document go straight through; the
	 * wrapper neither opens the files nor checks that startDate precedes finishDate.
	 */
	public void writeImportResultIntoDisk(java.lang.String importId,
		java.lang.String importType, java.lang.String groupId, java.io.File log,
		java.util.Date startDate, java.util.Date finishDate,
		com.liferay.portal.kernel.xml.Document auxDoc, java.io.File file)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException {
		_importMgrLocalService.writeImportResultIntoDisk(importId, importType,
			groupId, log, startDate, finishDate, auxDoc, file);
	}

	/**
	* Moves all the imported files to the backup directory.
	*/
	public void moveImportedFiles(java.io.File techDir, java.io.File backupDir)
		throws com.liferay.portal.kernel.error.ServiceError {
		// Both directories reach the delegate untouched; this wrapper does not check that they
		// exist.
		_importMgrLocalService.moveImportedFiles(techDir, backupDir);
	}

	/**
	 * The ok and ko counts arrive as strings and are not parsed here, so a non-numeric value is
	 * handled, or rejected, only by the delegate.
	 */
	public void updateOkAndKoImportCount(java.lang.String importType,
		java.lang.String importId, java.lang.String okCount,
		java.lang.String koCount)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.updateOkAndKoImportCount(importType, importId,
			okCount, koCount);
	}

	/**
	 * Only the id is passed; the wrapper adds no timestamp of its own, so the recorded time is
	 * whatever the delegate writes.
	 */
	public void updateImportationFinishTime(java.lang.String importId)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.updateImportationFinishTime(importId);
	}

	/**
	 * Paging and ordering (startIn, sizeLimit, asc) are strings, forwarded exactly as given; the
	 * list comes back as text.
	 */
	public java.lang.String getImportsList(java.lang.String groupId,
		java.lang.String type, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String sizeLimit,
		java.lang.String asc)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrLocalService.getImportsList(groupId, type, xmlFilters,
			startIn, sizeLimit, asc);
	}

	/**
	 * The id of the import whose user details are listed goes first, followed by the same filter
	 * and paging strings as getImportsList.
	 */
	public java.lang.String getDetailsUsersImportsList(
		java.lang.String IMPORT_ID, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String sizeLimit,
		java.lang.String asc)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrLocalService.getDetailsUsersImportsList(IMPORT_ID,
			xmlFilters, startIn, sizeLimit, asc);
	}

	/**
	 * Flags such as isPathAFile and deleteUserInMap are strings, not booleans, and are forwarded
	 * unparsed; the broad Exception clause lets any delegate failure reach the caller unchanged.
	 */
	public java.lang.String importUsers(java.lang.String fileUrl,
		java.lang.String isPathAFile, java.lang.String deleteActivationCodeFile,
		java.lang.String groupId, java.lang.String setupMailAndDate,
		java.lang.String deleteUserInMap) throws java.lang.Exception {
		return _importMgrLocalService.importUsers(fileUrl, isPathAFile,
			deleteActivationCodeFile, groupId, setupMailAndDate, deleteUserInMap);
	}

	/**
	 * Forwards importId then qName, in the order received here.
	 */
	public void stopUserImport(java.lang.String importId, java.lang.String qName)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		_importMgrLocalService.stopUserImport(importId, qName);
	}

	/**
	 * The File is handed over as a reference; whether it must exist is decided by the delegate.
	 */
	public void insertUserImport(java.lang.String importId,
		java.lang.String groupId, java.io.File file, java.lang.String fileName)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.insertUserImport(importId, groupId, file, fileName);
	}

	/**
	 * The user string and the caller's Node reference are forwarded; the wrapper makes no copy of
	 * the node.
	 */
	public void insertUserDetail(java.lang.String importId,
		java.lang.String user, com.liferay.portal.kernel.xml.Node node)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.insertUserDetail(importId, user, node);
	}

	/**
	 * Declares no checked exceptions; the prefix text is built wholly by the delegate from the id.
	 */
	public java.lang.String buildUserPrefixLog(java.lang.String _importId) {
		return _importMgrLocalService.buildUserPrefixLog(_importId);
	}

	/**
	 * Article counterpart of updateImportationFinishTime, with the same single-id contract.
	 */
	public void updateImportarticlesFinishTime(java.lang.String importId)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.updateImportarticlesFinishTime(importId);
	}

	/**
	 * Registers an article import; the File reference and file name pass through unchecked.
	 */
	public void insertArticleImport(java.lang.String importId,
		java.lang.String groupId, java.io.File file, java.lang.String fileName)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.insertArticleImport(importId, groupId, file,
			fileName);
	}

	/**
	 * Article listing uses the same filter and paging strings as getImportsList, minus the type
	 * argument.
	 */
	public java.lang.String getArticlesImportsList(java.lang.String groupId,
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String sizeLimit, java.lang.String asc)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrLocalService.getArticlesImportsList(groupId, xmlFilters,
			startIn, sizeLimit, asc);
	}

	/**
	 * Argument order is importId, filters, start, size, direction, matching the user-details
	 * variant.
	 */
	public java.lang.String getDetailsArticlesImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String sizeLimit,
		java.lang.String asc)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrLocalService.getDetailsArticlesImportsList(importId,
			xmlFilters, startIn, sizeLimit, asc);
	}

	/**
	 * As with insertUserDetail, the Node reference is passed through, not copied.
	 */
	public void insertArticleDetail(java.lang.String importId,
		java.lang.String user, com.liferay.portal.kernel.xml.Node node)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.insertArticleDetail(importId, user, node);
	}

	/**
	 * Twelve String arguments are matched by position only, so swapping two in a caller still
	 * compiles; keep startDate before finishDate and ifNoCategory before ifNoSuscription.
	 */
	public java.lang.String importArticles(java.lang.String artPathUrl,
		java.lang.String isPathAFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String deleteArticles,
		java.lang.String ifArticleExists, java.lang.String ifLayoutNotExists,
		java.lang.String startDate, java.lang.String finishDate,
		java.lang.String ifNoCategory, java.lang.String ifNoSuscription,
		java.lang.String legacyIsEncoded)
		throws java.lang.Exception {
		return _importMgrLocalService.importArticles(artPathUrl, isPathAFile,
			backupPath, groupId, deleteArticles, ifArticleExists,
			ifLayoutNotExists, startDate, finishDate, ifNoCategory,
			ifNoSuscription, legacyIsEncoded);
	}

	/**
	 * Takes only a queue name, unlike stopUserImport, which also takes an import id.
	 */
	public void stopArticleImport(java.lang.String qName)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		_importMgrLocalService.stopArticleImport(qName);
	}

	public java.lang.String buildArticlePrefixLog(java.lang.String importId) {
		return _importMgrLocalService.buildArticlePrefixLog(importId);
	}

	/**
	 * Here the last argument is a real boolean, forwarded as received.
	 */
	public java.lang.String selectToDeleteArticles(java.lang.String groupId,
		java.lang.String qName, boolean isNonEncriptedSQL)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.ClassNotFoundException, java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException {
		return _importMgrLocalService.selectToDeleteArticles(groupId, qName,
			isNonEncriptedSQL);
	}

	/**
	 * Declares no ServiceError, unlike most operations here; only XML, I/O and SQL failures
	 * propagate.
	 */
	public void markAsDeleting(java.lang.String importId,
		java.lang.String xmlArticles)
		throws com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException {
		_importMgrLocalService.markAsDeleting(importId, xmlArticles);
	}

	/**
	 * The dummy argument is forwarded like the others; the wrapper does not inspect it.
	 */
	public java.lang.String deleteArticlesFromBatchsAndDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String deleteLists, java.lang.String dummy)
		throws java.lang.Exception {
		return _importMgrLocalService.deleteArticlesFromBatchsAndDetailsList(groupId,
			importId, deleteLists, dummy);
	}

	public java.lang.String deleteArticlesFromBatchsList(
		java.lang.String groupId, java.lang.String deleteLists)
		throws java.lang.Exception {
		return _importMgrLocalService.deleteArticlesFromBatchsList(groupId,
			deleteLists);
	}

	public java.lang.String deleteArticlesFromDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String deleteLists) throws java.lang.Exception {
		return _importMgrLocalService.deleteArticlesFromDetailsList(groupId,
			importId, deleteLists);
	}

	/**
	 * Returns the delegate's boolean for the given deletion id; no checked exception is declared.
	 */
	public boolean continueDeleting(java.lang.String DELETE_IMPORT_ID) {
		return _importMgrLocalService.continueDeleting(DELETE_IMPORT_ID);
	}

	/**
	 * Takes no arguments, so the progress value comes from state held by the delegate; this
	 * wrapper keeps only the delegate reference.
	 */
	public java.lang.String getDeletedPercentage()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return _importMgrLocalService.getDeletedPercentage();
	}

	/**
	 * Request, response and stream are passed by reference; the wrapper neither reads nor closes
	 * the stream.
	 */
	public java.lang.String importLegacyUrls(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp, java.io.InputStream legacyData,
		java.lang.String legacyIsEncoded) throws java.lang.Exception {
		return _importMgrLocalService.importLegacyUrls(req, resp, legacyData,
			legacyIsEncoded);
	}

	/**
	 * Only the scope group id is forwarded; the error text comes from the delegate.
	 */
	public java.lang.String getLegacyErrors(java.lang.String scopeGroupId)
		throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _importMgrLocalService.getLegacyErrors(scopeGroupId);
	}

	/**
	 * Returns the same instance given to the constructor, since nothing in this class reassigns
	 * the field.
	 */
	public ImportMgrLocalService getWrappedImportMgrLocalService() {
		return _importMgrLocalService;
	}

	/**
	 * Not final, but assigned only in the constructor; every method dereferences it, so it must be
	 * non-null before any call.
	 */
	private ImportMgrLocalService _importMgrLocalService;
}
