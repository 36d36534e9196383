/*
 * Declares login, logout, simulation logout, import and publish operations. The type-level
 * @Transactional uses portal isolation and rolls back when a PortalException or SystemException
 * escapes.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the login remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface LoginService {
	// Unlike the local service's doLogin, this takes createsession and has no ssopwd or readerId
	// parameter.
	public java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean createsession,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp)
		throws com.belrarix.iter.user.LoginException;

	public java.lang.String doLogout(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp)
		throws com.belrarix.iter.user.LoginException;

	public void doSimulationLogout(
		javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException;

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void publish(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
