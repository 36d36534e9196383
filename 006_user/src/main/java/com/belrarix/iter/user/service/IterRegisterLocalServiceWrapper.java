/*
 * Forwards every IterRegisterLocalService operation to the instance given to its constructor,
 * passing arguments and returning results unchanged, with exceptions propagating as thrown. The
 * class is public and not final, so a subclass can override single operations and call super for
 * the rest. The wrapped instance is fixed at construction and exposed through
 * getWrappedIterRegisterLocalService.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.xml.DocumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Adds no behaviour of its own; every interface method is a one-line forward to the delegate.
 */
public class IterRegisterLocalServiceWrapper implements IterRegisterLocalService {
	/**
	 * Assigned only in the constructor, and read by every forwarding method.
	 */
	private IterRegisterLocalService _iterRegisterLocalService;

	/**
	 * The delegate is not checked for null; a null delegate fails with NullPointerException on the
	 * first forwarded call, not here.
	 */
	public IterRegisterLocalServiceWrapper(
			IterRegisterLocalService iterRegisterLocalService) {
		_iterRegisterLocalService = iterRegisterLocalService;
	}

	public void preRegisterUser(HttpServletRequest request,
			HttpServletResponse response, java.lang.String socialName,
			long companyId, JSONObject socialNetworkUserInfo)
			throws java.lang.Exception {
		_iterRegisterLocalService.preRegisterUser(request, response, socialName,
				companyId, socialNetworkUserInfo);
	}

	/**
	 * Forwards the two boolean flags in the order they arrive; an override that reorders them
	 * changes their meaning for the delegate.
	 */
	@Override
	public java.lang.String getUserCredentials(long groupid,
			java.lang.String data, boolean isnamecheked, boolean ispwdcheked,
			java.lang.String refererurl, HttpServletRequest request,
			HttpServletResponse response) throws java.lang.Exception {
		return _iterRegisterLocalService.getUserCredentials(groupid, data,
				isnamecheked, ispwdcheked, refererurl, request, response);
	}

	/**
	 * Declares the same checked exceptions as the interface; by Java rules an overriding subclass
	 * may declare fewer but not more.
	 */
	@Override
	public void deleteExpiredUsers() throws ServiceError, java.io.IOException,
			java.sql.SQLException {
		_iterRegisterLocalService.deleteExpiredUsers();
	}

	@Override
	public long getDelayToDeleteExpiredUsers() throws ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.text.ParseException {
		return _iterRegisterLocalService.getDelayToDeleteExpiredUsers();
	}

	@Override
	public void initOrUpdateUserToDeleteTask() throws ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			java.text.ParseException {
		_iterRegisterLocalService.initOrUpdateUserToDeleteTask();
	}

	/**
	 * Declares Throwable like the interface, so an override may throw anything.
	 */
	@Override
	public com.liferay.portal.kernel.xml.Document editUserProfileFormHandler(
			HttpServletRequest request, long lGroup,
			List<com.liferay.portal.kernel.xml.Node> profileFieldsList,
			com.liferay.portal.kernel.xml.Document documentoFormulario,
			Map<java.lang.String, ArrayList> adjuntos)
			throws java.lang.Throwable {
		return _iterRegisterLocalService.editUserProfileFormHandler(request,
				lGroup, profileFieldsList, documentoFormulario, adjuntos);
	}

	/**
	 * Same argument order as editUserProfileFormHandler; both return the delegate's Document as
	 * is.
	 */
	@Override
	public com.liferay.portal.kernel.xml.Document registerFormHandler(
			HttpServletRequest request, long lGroup,
			List<com.liferay.portal.kernel.xml.Node> profileFieldsList,
			com.liferay.portal.kernel.xml.Document documentoFormulario,
			Map<java.lang.String, ArrayList> adjuntos)
			throws java.lang.Throwable {
		return _iterRegisterLocalService.registerFormHandler(request, lGroup,
				profileFieldsList, documentoFormulario, adjuntos);
	}

	/**
	 * The String result is whatever the delegate returns, null included.
	 */
	@Override
	public java.lang.String registerAnonymousUser(java.lang.String email,
			com.liferay.portal.model.Group group) throws ServiceError,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		return _iterRegisterLocalService.registerAnonymousUser(email, group);
	}

	/**
	 * The response is handed straight to the delegate, with nothing written to it here.
	 */
	@Override
	public void confirmUserRegister(long lGroup, java.lang.String userId,
			java.lang.String userExpires, HttpServletResponse response)
			throws ServiceError, PortalException, SystemException,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			java.text.ParseException, javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		_iterRegisterLocalService.confirmUserRegister(lGroup, userId,
				userExpires, response);
	}

	/**
	 * Seven positional arguments; groupId is the only long, and userId and userExpires are both
	 * Strings, so swapping them still compiles.
	 */
	@Override
	public void resetUserCredentials(HttpServletRequest request,
			HttpServletResponse response, ServletContext servletContext,
			long groupId, java.lang.String userId,
			java.lang.String userExpires, JSONObject data)
			throws ServiceError, PortalException, SystemException,
			java.io.IOException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		_iterRegisterLocalService.resetUserCredentials(request, response,
				servletContext, groupId, userId, userExpires, data);
	}

	/**
	 * groupid is a String here, not a long as in confirmUserRegister.
	 */
	@Override
	public void sendConfirmMail(java.lang.String groupid,
			java.lang.String email, HttpServletRequest request)
			throws ServiceError, PortalException, SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.text.ParseException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException, javax.mail.MessagingException,
			javax.mail.internet.AddressException {
		_iterRegisterLocalService.sendConfirmMail(groupid, email, request);
	}

	/**
	 * No checked exceptions are declared, so an override cannot add any either.
	 */
	@Override
	public java.lang.String unregisterUser(HttpServletRequest request,
			HttpServletResponse response, java.lang.String removeSubscriptions,
			java.lang.String senderNotificationEmail) {
		return _iterRegisterLocalService.unregisterUser(request, response,
				removeSubscriptions, senderNotificationEmail);
	}

	/**
	 * The sso flag passes through unchanged as the last argument.
	 */
	@Override
	public java.lang.String refreshUserEntitlements(java.lang.String friendlyGroupURL,
			java.lang.String redirectPage, java.lang.String errorPage,
			HttpServletRequest request, HttpServletResponse response,
			boolean sso) throws ServiceError, PortalException,
			SystemException, DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			java.text.ParseException, javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException, javax.servlet.ServletException {
		return _iterRegisterLocalService.refreshUserEntitlements(friendlyGroupURL,
				redirectPage, errorPage, request, response, sso);
	}

	/**
	 * Returns the delegate's String directly.
	 */
	@Override
	public java.lang.String getUserAboId(java.lang.String userId,
			java.lang.String friendlyGroupURL, java.lang.String userEmail,
			java.lang.String redirectPage, HttpServletRequest request)
			throws ServiceError, DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		return _iterRegisterLocalService.getUserAboId(userId, friendlyGroupURL,
				userEmail, redirectPage, request);
	}

	/**
	 * Returns the same instance passed to the constructor, giving callers the delegate without
	 * this layer.
	 */
	public IterRegisterLocalService getWrappedIterRegisterLocalService() {
		return _iterRegisterLocalService;
	}
}
