/*
 * Declares one getFile operation that takes the servlet request, the response and a string id and
 * returns an untyped Object. It declares no checked exceptions, so failures reach callers only as
 * unchecked exceptions.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface FileFormReceivedMgrLocalService {
	// Read-only; joins the caller's transaction if there is one and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	Object getFile(HttpServletRequest request, HttpServletResponse response, String formFieldReceiverId);
}
