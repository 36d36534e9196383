/*
 * Declares getFile with the same request, response and String parameters as the local variant,
 * with ServiceError declared as well. Interface-level settings give portal isolation and rollback
 * on PortalException or SystemException.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface FileFormReceivedMgrService {
	// Read-only; joins an existing transaction and does not require one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	Object getFile(HttpServletRequest request, HttpServletResponse response, String formFieldReceiverId) 
	throws ServiceError;
}
