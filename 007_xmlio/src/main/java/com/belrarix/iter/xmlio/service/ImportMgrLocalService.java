package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides the local service interface for ImportMgr.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ImportMgrLocalService {
	/**
	* Delete the passed in importIds.
	*
	* @param importType
	* @param xmlWithIds <ids><id>1</id><id>2</id><id>3</id></ids>
	* @throws ServiceError
	* @throws DocumentException
	* @throws IOException
	* @throws SQLException 
	*/
	public java.lang.String deleteImports(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException;
	
	/**
	* Delete the passed in detailsIds belonging to importType
	*
	* @param importType
	* @param xmlWithIds <ids><id>1</id><id>2</id><id>3</id></ids>
	* @throws ServiceError
	* @throws DocumentException
	* @throws NoSuchMethodException
	* @throws IOException
	* @throws SQLException 
	* @throws SecurityException 
	*/
	public java.lang.String deleteImportDetails(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;
	
	/**
	* Write the import result on disk
	*
	* @param importId
	* @param importType
	* @param groupId
	* @param file
	* @param startTime
	* @param finishTime
	* @param importDetail
	* @param workingDirectory
	* @throws ServiceError
	* @throws DocumentException
	* @throws IOException
	*/
	public void writeImportResultIntoDisk(java.lang.String importId,
		java.lang.String importType, java.lang.String groupId,
		java.io.File file, java.util.Date startTime, java.util.Date finishTime,
		com.liferay.portal.kernel.xml.Document importDetail,
		java.io.File workingDirectory)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException;
	
	/**
	* Move the imported file to the backupDirectory.
	*
	* @param file The imported file
	* @param backupDirectory the directory to use as backup
	* @throws ServiceError
	*/
	public void moveImportedFiles(java.io.File file,
		java.io.File backupDirectory)
		throws com.liferay.portal.kernel.error.ServiceError;
	
	/**
	* Set in the table the total of Ok and Ko imports
	*
	* @param importType
	* @param importId
	* @param ok
	* @param ko
	* @throws ServiceError
	* @throws IOException
	* @throws SQLException 
	*/
	public void updateOkAndKoImportCount(java.lang.String importType,
		java.lang.String importId, java.lang.String ok, java.lang.String ko)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException;
	
	/**
	* Set the finish time of the importation
	*
	* @param importId
	* @throws ServiceError
	* @throws IOException
	* @throws SQLException 
	*/
	public void updateImportationFinishTime(java.lang.String importId)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException;
	
	/**
	* This method returns the imports list
	*
	* @param groupId
	* @param type
	* @param xmlFilters
	* @param startIn
	* @param limit
	* @param sort
	* @return
	* @throws ServiceError
	* @throws DocumentException
	* @throws NoSuchMethodException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getImportsList(java.lang.String groupId,
		java.lang.String type, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
	
	/**
	* This method returns a page of the users import details
	*
	* @param importId
	* @param xmlFilters
	* @param startIn
	* @param limit
	* @param sort
	* @return
	* @throws ServiceError
	* @throws DocumentException
	* @throws NoSuchMethodException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDetailsUsersImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
	
	/**
	* This method imports the users from the given path into a group
	*
	* @param path
	* @param pathIsFile
	* @param backupPath
	* @param groupId
	* @param passwordInMD5
	* @param deleteUsers
	* @return
	* @throws Exception
	*/
	public java.lang.String importUsers(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String passwordInMD5,
		java.lang.String deleteUsers)
		throws java.lang.Exception;
	
	/**
	* This method stops importusers process if it is running
	*
	* @param importId
	* @param host
	* @throws ServiceError
	* @throws SystemException
	* @throws JSONException
	* @throws IOException
	* @throws ClientProtocolException
	*/
	public void stopUserImport(java.lang.String importId,
		java.lang.String host)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException;
	
	/**
	* Insert entry into users import
	*
	* @param importId
	* @param groupId
	* @param file
	* @param serverIp
	* @throws ServiceError
	* @throws SQLException 
	* @throws IOException 
	*/
	public void insertUserImport(java.lang.String importId,
		java.lang.String groupId, java.io.File file,
		java.lang.String serverIp)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException;
	
	/**
	* Insert entry into users import_details
	*
	* @param importId
	* @param groupId
	* @param detail
	* @throws ServiceError
	* @throws SQLException 
	* @throws IOException 
	*/
	public void insertUserDetail(java.lang.String importId,
		java.lang.String groupId, com.liferay.portal.kernel.xml.Node detail)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException;
	
	/**
	* THis method generate the prefix in the log to know if it's an article import or an user import
	*
	* @param importId
	* @return
	*/
	public java.lang.String buildUserPrefixLog(java.lang.String importId);
	
	/**
	* Update the finish time of the articles import
	*
	* @param importId
	* @throws ServiceError
	* @throws IOException
	* @throws SQLException 
	*/
	public void updateImportarticlesFinishTime(java.lang.String importId)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException;
	
	/**
	* Insert an entry for an articles import
	*
	* @param importId
	* @param groupId
	* @param file
	* @param serverIp
	* @throws ServiceError
	* @throws IOException
	* @throws SQLException 
	*/
	public void insertArticleImport(java.lang.String importId,
		java.lang.String groupId, java.io.File file,
		java.lang.String serverIp)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException;
	
	// Read-only with SUPPORTS propagation, overriding the type-level settings: it joins a caller's
	// transaction if one exists and otherwise runs without one. Paging and sort arrive as strings,
	// as in getImportsList, which also takes a type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getArticlesImportsList(java.lang.String groupId,
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
	
	// Same read-only, SUPPORTS settings as getArticlesImportsList, but the list is scoped by
	// importId rather than groupId, with the same string paging and sort arguments.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDetailsArticlesImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
	
	/**
	* Insert a detail for an article import
	*
	* @param importId
	* @param groupId
	* @param detail
	* @throws ServiceError
	* @throws DocumentException
	* @throws IOException
	* @throws SQLException 
	*/
	public void insertArticleDetail(java.lang.String importId,
		java.lang.String groupId, com.liferay.portal.kernel.xml.Node detail)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.sql.SQLException;
	
	// Twelve String parameters, most of them options, sit next to each other, so a swapped
	// argument still compiles and callers must keep this exact order. It is not marked read-only,
	// so it runs under the type-level transaction, with PORTAL isolation and rollback for
	// PortalException and SystemException.
	public java.lang.String importArticles(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String deleteArticles,
		java.lang.String ifArticleExists, java.lang.String ifLayoutNotExists,
		java.lang.String startDate, java.lang.String finishDate,
		java.lang.String ifNoCategory, java.lang.String ifNoSuscription,
		java.lang.String legacyIsEncoded)
		throws java.lang.Exception;
	
	/**
	* Stop Article Import process
	*
	* @param xml
	* @throws ServiceError
	* @throws SystemException
	* @throws JSONException
	* @throws DocumentException
	* @throws IOException
	* @throws ClientProtocolException
	*/
	public void stopArticleImport(java.lang.String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			org.apache.http.client.ClientProtocolException;
	
	/**
	* THis method generate the prefix in the log to know if it's an article import or an user import
	*
	* @param importId
	* @return
	*/
	public java.lang.String buildArticlePrefixLog(java.lang.String importId);
	
	// The statement text comes in as sql with the delete flag beside it. The method is not
	// read-only even when delete is false, so it always runs under the type-level transaction.
	public java.lang.String selectToDeleteArticles(java.lang.String groupId,
		java.lang.String sql, boolean delete)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.ClassNotFoundException, java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException;
	
	// Both id sets arrive as single strings. Unlike the three delete methods below, it declares
	// specific checked exceptions rather than Exception, so callers can handle DocumentException,
	// IOException and SQLException separately.
	public void markAsDeleting(java.lang.String importsIds,
		java.lang.String importDetailIds)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;
	
	// Takes batch ids and article detail ids together, along with groupId and importId; each of
	// the two variants below takes only one of these lists. It is declared to throw Exception, so
	// callers must catch broadly.
	public java.lang.String deleteArticlesFromBatchsAndDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlBatchsIds, java.lang.String xmlArticlesDetailsIds)
		throws java.lang.Exception;
	
	// Batch ids only; no importId is passed.
	public java.lang.String deleteArticlesFromBatchsList(
		java.lang.String groupId, java.lang.String xmlBatchsIds)
		throws java.lang.Exception;
	
	// Detail ids only; importId is passed as well as groupId.
	public java.lang.String deleteArticlesFromDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlArticlesIds)
		throws java.lang.Exception;
	
	// Declares no checked exceptions and has no read-only marker, so it runs under the type-level
	// transaction; its only input is importId.
	public boolean continueDeleting(java.lang.String importId);
	
	// Read-only with SUPPORTS propagation. It takes no arguments, so the signature ties the
	// percentage to no import or group, and the value comes back as a String, not a number.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDeletedPercentage()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException;
	
	/**
	* Import legacy urls. This method requires a request and a response.
	*
	* @param request
	* @param response
	* @param is
	* @param xmlData
	* @return The output XML
	* @throws Exception
	*/
	public java.lang.String importLegacyUrls(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String xmlData)
		throws java.lang.Exception;
	
	/**
	* Return the legacyErrors list in formatted XML
	*
	* @param scopeGroupId
	* @throws NoSuchMethodException 
	* @throws SecurityException 
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLegacyErrors(java.lang.String scopeGroupId)
		throws java.lang.NoSuchMethodException, java.lang.SecurityException;
}
