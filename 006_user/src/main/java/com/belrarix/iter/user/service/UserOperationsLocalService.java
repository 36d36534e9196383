/*
 * Declares the local operations on a group's user configuration: reading it as a string or as a
 * parsed Document, saving it, reading single values from a parsed Document under different
 * confirmation modes, checking it, and exporting or importing it. The type-level Transactional
 * annotation applies portal isolation to every method and asks for rollback on PortalException and
 * SystemException. The read-only methods override propagation to SUPPORTS.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * <p>
 * This class provides the local service interface for UserOperations.
 * </p>
 *
 * @see UserOperationsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface UserOperationsLocalService {
	// SUPPORTS with readOnly means the call takes part in a caller's transaction if one exists,
	// but does not start one of its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfig(String groupid)
		throws ServiceError, NoSuchMethodException, SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getConfigDom(String groupid)
		throws ServiceError, NoSuchMethodException, SecurityException;

	// Unannotated, so setConfig, checkConfig, exportData and importData run with the type-level
	// transaction settings rather than read-only ones.
	public String setConfig(String xmlData)
		throws java.lang.Exception, java.lang.NumberFormatException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfigValue(Document doc, String field)
		throws ServiceError;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfigValue_ReqMailMode(Document doc, String field,
		String confirmationMode) throws ServiceError;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfigValue_ReqMailWithoutMode(Document doc,
		String field, String confirmationMode) throws ServiceError;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfigValue_ReqOTPCodeMode(Document doc, String field,
		String confirmationMode) throws ServiceError;

	public void checkConfig(String groupId)
		throws ServiceError, NoSuchMethodException, SecurityException;

	public Document exportData(String params)
		throws ServiceError, PortalException, SystemException,
			DocumentException, NoSuchMethodException, SecurityException;

	public void importData(String data)
		throws java.lang.Exception, java.lang.NumberFormatException;
}
