/*
 * Declares the social manager operations together with their transaction rules. The type-level
 * Transactional annotation gives every method portal isolation and rollback on PortalException or
 * SystemException. The lookup methods override this with SUPPORTS propagation and read-only, so
 * each joins a running transaction if there is one and otherwise runs without one.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Rollback is declared only for PortalException and SystemException; the other checked exceptions
 * the methods declare, such as IOException or SQLException, are not listed.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface SocialMgrService {

	public String deleteLoginWithFileEntry(String xmlData) throws Exception;

	// Takes the upload as a request, a response and an input stream plus three string identifiers.
	// Having no override, it runs under the read-write default.
	public String uploadLoginWithFileEntry(HttpServletRequest request,
			HttpServletResponse response, 
			InputStream is, 
			
			String idDDL, 
			String fieldnameDDL, 
			String itersocialconfigid) throws Exception;
	
    // This SUPPORTS, read-only setting is repeated on each lookup method below. A new read method
    // must add it explicitly, or it inherits the read-write default.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSocialConfig(String xmlData) throws ServiceError, DocumentException, NoSuchMethodException, SecurityException;
	
    public String updateScopeSocialConfig(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;
	
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getProfileAndScopes(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

    public String updateProfileSocialField(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;
    
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getProfileSocialFieldsConnections(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;
    
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSocialButtonsHTML(String groupid) throws ServiceError, NoSuchMethodException, SecurityException;
    
    public String setSocialConfig(String xmlData) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, NumberFormatException, SecurityException, SQLException;
    
    // Declares only ServiceError, so an implementation cannot throw any other checked exception
    // from it.
    public void initStatisticsTasks() throws ServiceError;
    
    public void updateSocialStatisticsTask(String idConfig, String previousServerAffinity) throws ServiceError, SystemException;
    
    public void stopSocialStatisticsTask(String idConfig, String serverAffinity) throws SystemException;
    
    // Returns the export as a String, where the local service returns a Document.
    public String exportData(String params) throws SystemException;
    
    public void importData(String data) throws SystemException;
}
