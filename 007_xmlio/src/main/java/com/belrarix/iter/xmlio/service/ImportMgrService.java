/*
 * Declares the remote-facing import operations: listing, starting, stopping and deleting user and
 * article imports, plus reporting deletion progress. Each name also appears on the local service
 * forwarded by ImportMgrLocalServiceWrapper. The type-level @Transactional sets portal isolation
 * and rollback on PortalException and SystemException as the default for each method. List and
 * progress methods override this with SUPPORTS propagation and readOnly. They join a caller's
 * transaction when one exists and otherwise run without one.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the import manager remote service.
 */
@Transactional(
isolation = Isolation.PORTAL,
rollbackFor = {PortalException.class, SystemException.class}
)
public interface ImportMgrService {
    // Read-only under SUPPORTS; the paging and ordering values are strings.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getImportsList(java.lang.String groupId,
		java.lang.String type, java.lang.String xmlFilters, 
		java.lang.String startIn, java.lang.String sizeLimit, java.lang.String asc)
		throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException;

	// No method-level annotation, so the interface defaults apply; its IOException and
	// SQLException are not among the rollbackFor classes.
	public java.lang.String deleteImports(java.lang.String deleteIndexDocument, java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException;

	// Also under the interface defaults; the ids arrive as a single XML string.
	public java.lang.String deleteImportDetails(java.lang.String IMPORT_ID, java.lang.String xmlWithIds) 
		throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException;
	
	// Read-only listing of one import's user details, with the same paging strings as
	// getImportsList.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDetailsUsersImportsList(java.lang.String importId, java.lang.String xmlFilters, java.lang.String startIn, java.lang.String sizeLimit, java.lang.String asc)
	throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException;
	// Declares plain Exception, so callers must handle any checked failure; runs under the
	// interface defaults.
	public java.lang.String importUsers(java.lang.String fileUrl,java.lang.String isPathAFile, java.lang.String deleteActivationCodeFile, java.lang.String groupId, java.lang.String setupMailAndDate, java.lang.String deleteUserInMap)
    throws Exception;
	// JSONException and ClientProtocolException are checked here and must be handled by callers.
	public void stopUserImport(java.lang.String qName, java.lang.String _importId)
    throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.json.JSONException,java.io.IOException,org.apache.http.client.ClientProtocolException;
	// Read-only article listing; unlike getImportsList it takes no type argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getArticlesImportsList(java.lang.String groupId, java.lang.String xmlFilters, java.lang.String startIn, java.lang.String sizeLimit, java.lang.String asc)
	throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException;
	// Read-only listing of one article import's details.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDetailsArticlesImportsList(java.lang.String importId, java.lang.String xmlFilters, java.lang.String startIn, java.lang.String sizeLimit, java.lang.String asc)
	throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException;
	// Parameter names here (backupDirectory, deleteArticlesMap, articleExists) differ from the
	// wrapper's, but the twelve positions line up one to one.
	public java.lang.String importArticles(java.lang.String artPathUrl,java.lang.String isPathAFile, java.lang.String backupDirectory, java.lang.String groupId, java.lang.String deleteArticlesMap, java.lang.String articleExists, java.lang.String ifLayoutNotExists, java.lang.String startDate, java.lang.String finishDate, java.lang.String ifNoCategory, java.lang.String ifNoSuscription, java.lang.String legacyIsEncoded)
	throws java.lang.Exception;
	// Takes only the queue name, under the interface defaults.
	public void stopArticleImport(java.lang.String qName)
    throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.json.JSONException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,org.apache.http.client.ClientProtocolException;
	// The last parameter is a String here, while ImportMgrLocalService.selectToDeleteArticles
	// takes it as a boolean.
	public java.lang.String selectToDeleteArticles(java.lang.String groupId, java.lang.String qName, java.lang.String isNonEncriptedSQL)
    throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.ClassNotFoundException,java.lang.IllegalAccessException,java.lang.IllegalArgumentException,java.lang.NoSuchMethodException,java.lang.NumberFormatException,java.lang.SecurityException,java.lang.reflect.InvocationTargetException,java.sql.SQLException;
	// deleteArticlesFromBatchsAndDetailsList, present on the local service, has no counterpart in
	// this interface.
	public java.lang.String deleteArticlesFromBatchsList(java.lang.String groupId, java.lang.String deleteLists)
	throws java.lang.Exception;
	// Adds the import id between groupId and the delete lists, matching the local signature.
	public java.lang.String deleteArticlesFromDetailsList(java.lang.String groupId, java.lang.String _importId, java.lang.String deleteLists)
	throws java.lang.Exception;
	// Read-only and argument-free, so it only reports progress kept elsewhere.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDeletedPercentage()
	throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException;

}
