package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.List;

/**
 * Every method runs in a portal-isolated transaction that rolls back on PortalException or
 * SystemException. The read-only lookups annotated below override this.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface WebResourceLocalService {
	
	/**
	 * Remove all versions and resources
	 */
	public void deleteAllVersionsAndResources() throws IOException, SQLException ;


	/**
	 * Gets a web resource from its MD5.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getWebResourceFromMD5(String rsrcmd5) throws NoSuchMethodException, SecurityException ;


	/**
	 * Create an empty web resource version
	 * 
	 * @param iterVersion
	 * @param kind
	 */
	public void createEmptyWebResourceVersion(String iterVersion, String kind) throws ServiceError, IOException, SQLException;


	/**
	 * Generates web resources version
	 *
	 * @param iterVersion Version to be creates
	 * @param kinds Kind to be updated
	 * @param deleteWindow
	 */
	public void generateJSWebResourcesVersion(String iterVersion, List<String> kinds, int deleteWindow) throws DocumentException, ServiceError, IOException, NoSuchMethodException, SecurityException, NoSuchAlgorithmException, SQLException;


	/**
	 * Save a web resource
	 * 
	 * @param rsrccontent content
	 * @param rsrctype type
	 */
	public String saveWebResource(String rsrccontent, String rsrctype) throws ServiceError, IOException, NoSuchAlgorithmException, SQLException ;

	
	/**
	 * Remove old versions and resources
	 */
	public void deleteOldVersionsAndResources() throws IOException, SQLException ;
	
	// Read-only and SUPPORTS: it joins a caller's transaction if one is present, otherwise it runs
	// without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getPortletsNames() throws NoSuchMethodException, SecurityException ;
	
	// Same read-only setting as getPortletsNames. The method name must stay identical to the
	// string in WebResourceLocalServiceClp's method key, which finds the target by name.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getMD5WebResoruceVersion(String version, String kind) throws ServiceError, NoSuchMethodException, SecurityException ;
}
