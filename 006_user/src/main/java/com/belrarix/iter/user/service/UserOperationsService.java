/*
 * Declares the service-level user configuration operations: a read-only getConfig under SUPPORTS
 * propagation, plus setConfig, exportData and importData under the type-level portal isolation
 * with rollback on PortalException and SystemException.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class provides the service interface for UserOperations.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface UserOperationsService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfig(String groupid)
		throws ServiceError, NoSuchMethodException, SecurityException;

	public String setConfig(String xmlData)
		throws java.lang.Exception;

	// Returns a String here, whereas the local service's exportData returns a Document.
	public String exportData(String params) throws SystemException;

	public void importData(String data) throws SystemException;
}
