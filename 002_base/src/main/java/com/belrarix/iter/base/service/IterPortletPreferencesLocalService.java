/*
 * Declares the transactional contract for reading and writing portlet preferences and for managing
 * their saved setups, passed mostly as XML strings or Documents. The interface-level annotation
 * gives every method portal isolation and names PortalException and SystemException for rollback.
 * The read methods override it to run read-only with SUPPORTS propagation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the iter portlet preferences local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface IterPortletPreferencesLocalService {
	// With SUPPORTS this joins a transaction the caller already has open, and otherwise runs
	// without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPortletPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String portletId) throws java.lang.Exception;

	// This method has no annotation of its own, so it takes the interface default. A
	// PortalException or SystemException thrown here therefore triggers rollback. The page id
	// arrives as a String, not a long.
	public java.lang.String setPortletPreferences(long userId,
		java.lang.String xmlData, java.lang.String plid)
		throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document linkSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String idStructure, java.lang.String portletId)
		throws java.lang.Exception;

	// Besides the portal and XML exceptions, this lists NumberFormatException even though that
	// type is unchecked.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getSetups(
		java.lang.String portletId, java.lang.String rootClassNameId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException;

	// deleteSetup and updateSetup take the same folderName, parentFolderId, capitalizedVar and
	// isAutoSave parameters, and both return a Document.
	public com.liferay.portal.kernel.xml.Document deleteSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String folderName, java.lang.String parentFolderId,
		java.lang.String capitalizedVar, boolean isAutoSave)
		throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document updateSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlData, java.lang.String plid,
		java.lang.String folderName, java.lang.String parentFolderId,
		java.lang.String capitalizedVar, boolean isAutoSave)
		throws java.lang.Exception;

	// Unlike the setup methods above, this takes no request and returns a String rather than a
	// Document.
	public java.lang.String restoreSetup(java.lang.String xmlData,
		java.lang.String folderId, java.lang.String userParamsStr,
		java.lang.String capitalizedVar, java.lang.String locale)
		throws java.lang.Exception;

	// Declares com.belrarix.iter.base.service.util.ServiceError, a different type from the
	// com.liferay.portal.kernel.error.ServiceError that updateLogLevels throws.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getLinkedPreferences(
		java.lang.String targetPortletId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
}
