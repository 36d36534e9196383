/*
 * Declares a second registration contract holding six of the operations of
 * IterRegisterLocalService, with identical signatures except that unregisterUser also declares
 * ServiceError. The type-level @Transactional gives each method the portal isolation and rollback
 * on PortalException or SystemException. getUserCredentials and getDelayToDeleteExpiredUsers
 * switch to SUPPORTS, read-only.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Applies unchanged to the four methods without their own annotation.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface IterRegisterService {
	
	public void preRegisterUser(HttpServletRequest request, HttpServletResponse response, String socialName, long companyId, JSONObject socialNetworkUserInfo) throws Exception;
	
	public void deleteExpiredUsers() throws ServiceError,IOException, SQLException;
	
	public void initOrUpdateUserToDeleteTask() throws ServiceError,IOException,NoSuchMethodException, SecurityException,SQLException, ParseException;
	
	// Joins a caller's transaction if present and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getUserCredentials(long groupid, String data, boolean isnamecheked, boolean ispwdcheked, String refererurl, HttpServletRequest request, HttpServletResponse response) throws Exception;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getDelayToDeleteExpiredUsers() throws ServiceError, NoSuchMethodException, SecurityException, ParseException;
	
	// Unlike the local interface, also declares ServiceError for this method.
	public String unregisterUser(HttpServletRequest request, HttpServletResponse response, String removeSubscriptions, String senderNotificationEmail)throws ServiceError;
}
