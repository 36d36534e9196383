/*
 * Declares the RSS service operations for section-based feeds, their group configuration and
 * advanced feed lists, with export and import of these settings. Most results are XML Documents or
 * strings. The type-level @Transactional gives each method portal isolation and rollback on
 * PortalException or SystemException unless the method carries its own annotation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.sql.SQLException;

/**
 * <p>
 * The interface for the rss local service.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
public interface RssLocalService {
	// Read-only with SUPPORTS propagation: the call joins a caller's transaction if one exists and
	// otherwise runs without starting one. The same applies to the other getters annotated this
	// way.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getSectionBasedRss(
		long companyId) throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public java.lang.String setSectionBasedRss(java.lang.String rssData)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getSectionBasedRssGroupConfig(
		long companyId) throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public Document setSectionBasedRssGroupConfig(
		java.lang.String xml) throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getAdvancedRssList(
		long companyId, boolean onlyActive)
		throws ServiceError, 
			DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public Document setAdvancedRss(
		java.lang.String xml) throws java.lang.Exception;

	public java.lang.String deleteAdvancedRss(java.lang.String rssXml)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getInheritableRss(long companyId,
		java.lang.String groupId) throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// The export methods carry no method-level annotation, so they run under the type-level
	// transaction settings rather than read-only, and they declare the portal exceptions named for
	// rollback.
	public Document exportRSSAdvanced(
		java.lang.String params)
		throws ServiceError, 
			PortalException, 
			SystemException, 
			DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public Document exportRSSSections(
		java.lang.String params)
		throws ServiceError, 
			PortalException, 
			SystemException, 
			DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Adds IOException and SQLException to the exceptions the export methods declare. Of all
	// these, only PortalException and SystemException are named in the type-level rollbackFor.
	public void importRSSSections(java.lang.String params)
		throws ServiceError, 
			PortalException, 
			SystemException, 
			DocumentException, 
			IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, SQLException;
}
