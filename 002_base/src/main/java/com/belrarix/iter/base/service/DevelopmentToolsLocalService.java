package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the development tools local service.
 *
 * @see DevelopmentToolsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface DevelopmentToolsLocalService {
	/**
	* Returns the layout type settings for a requested layout
	*
	* @param layoutID id of the requested layout
	* @return the layout type settings
	* @throws PortalException if the layout could not be found
	* @throws SystemException a wrapped {@link Exception} that provides the precise
	* error.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLayoutTypeSettings(long layoutID)
		throws PortalException, SystemException;

	/**
	 * Evaluates in an asyncronous fashion all the drop query cache URLs we have configured
	 * in the portal.properties file
	 **/
	public void clearDBCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException;

	/**
	 * @param all Drop all cache instances or the local one only?
	 **/
	public void clearDBCache(boolean all)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException;

	/**
	 * Evaluates in an asyncronous fashion all the drop APP cache URLs we have configured
	 * in the portal.properties file
	 **/
	public void clearVMCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException;

	/**
	 * @param all Drop all cache instances or the local one only?
	 **/
	public void clearVMCache(boolean all)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException;

	/**
	*@throws  Exception
	**/
	public void clearAllCaches() throws java.lang.Exception;

	/**
	* Returns the string data located in the given site, structure or template id
	*
	* @param siteId id of the site
	* @param isStructure indicates if we are looking for a structure or a template
	* @param structureId id of the structure we want to search
	* @param entryId
	* @return a string with the contents found for the given ids
	*/
	public java.lang.String returnString(long siteId, boolean isStructure,
		java.lang.String structureId, java.lang.String entryId,
		javax.servlet.http.HttpServletRequest req)
		throws ServiceError,
			com.liferay.portal.kernel.xml.DocumentException;

	/**
	* Returns the xml data located in the given site, structure or template id
	*
	* @param siteId id of the site
	* @param isStructure indicates if we are looking for a structure or a template
	* @param structureId id of the structure we want to search
	* @param entryId
	* @return the xml data found for the given ids
	*/
	public com.liferay.portal.kernel.xml.Document returnXML(long siteId,
		boolean isStructure, java.lang.String structureId,
		java.lang.String entryId, javax.servlet.http.HttpServletRequest req)
		throws ServiceError,
			com.liferay.portal.kernel.xml.DocumentException;

	/**
	* Saves a backup in the specified folder of all the configuration idx, articles,
	* structures and templates.
	*
	* @param savePath path where the backup will be saved
	* @throws ServiceError, PortalException, SystemException
	*/
	public void backup(java.lang.String savePath)
		throws ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Resolves command to execute, evaluates security permissions and throws exception
	* if user is not allowed to execute all or any of the subcommands, writes file
	* if correct in servlet outputstream and send response
	*
	* @param xmlCriteriaSearch search criteria as XML
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public void getUserBackup(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.lang.String xmlCriteriaSearch)
		throws java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException;

	/**
	* Invokes the parallel tester from a client program
	*
	* @param intNumTests
	*            Number of tests to run
	* @param payload
	*            any string; if it is longer than 10 characters, it's
	*            considered an URL and redirect!
	*
	*/
	public void measureParallelTesterApache(java.lang.String payload,
		long intNumTests) throws java.io.IOException;

	/**
	* Invokes the parallel tester from a client program
	*
	* @param contenido
	*            any string; if it is longer than 10 characters, it's
	*            considered an URL and redirect!
	*
	*/
	public void createParallelTester(java.lang.String contenido)
		throws java.io.IOException;

	/**
	* Performs a simulation of plugin calls
	*
	*/
	public void testWidgetCall() throws java.lang.Exception;

	/**
	* Tests select for update
	*
	*/
	public void testSelect4Update(java.lang.String jdbcURL)
		throws java.io.IOException, java.lang.InterruptedException,
			java.sql.SQLException;

	// These three declare no checked exceptions, so the PortalException and SystemException in the
	// interface-level rollbackFor cannot leave them. Only unchecked throwables can end a call.
	// Without their own @Transactional, they run under the interface-level settings rather than
	// the read-only SUPPORTS used by getLayoutTypeSettings and getUserBackup.
	public void testMaster();

	public void testDevelop();

	public void testDevelop2();
}
