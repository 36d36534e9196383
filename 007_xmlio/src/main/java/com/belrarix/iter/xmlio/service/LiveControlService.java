/*
 * Declares the three remote live control operations: unlocking one process, returning a filtered,
 * paged and sorted record listing as a string, and interrupting a publication. The type-level
 * annotation rolls back on PortalException and SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the live control remote service.
 *
 * @see     LiveControlServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface LiveControlService {
	public void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception;

	// This method overrides the type-level setting and runs read-only, joining a caller's
	// transaction if there is one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getAllRecordsFlex(
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public void interruptPublication(java.lang.String processId)
		throws java.lang.Exception;
}
