/*
 * Declares the local service contract of this module as fourteen operations, named for social
 * pre-registration, credential lookup, form-driven registration and profile editing, confirmation,
 * credential reset, mail sending, unregistering, entitlements and the scheduled removal of expired
 * users. The type-level @Transactional applies to every method: each uses the portal isolation and
 * rolls back on PortalException or SystemException. Three methods override this with SUPPORTS,
 * read-only. IterRegisterLocalServiceUtil reaches an implementation through a class-loader proxy,
 * and IterRegisterLocalServiceWrapper forwards every call to another instance.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.model.Group;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every method inherits this setting unless it carries its own annotation. Only PortalException
 * and SystemException are listed for rollback. The other checked exceptions these methods declare,
 * such as IOException, SQLException or the crypto exceptions, are not listed, so giving one of
 * them rollback means adding it here.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface IterRegisterLocalService {
	
	// Declares throws Exception, so callers must handle any checked exception; it runs read-write
	// under the type-level annotation.
	public void preRegisterUser(HttpServletRequest request, HttpServletResponse response, String socialName, long companyId, JSONObject socialNetworkUserInfo) throws Exception;
	
	// SUPPORTS with readOnly joins a caller's transaction when one exists and otherwise runs
	// without one, so this method never opens a transaction of its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getUserCredentials(long groupid, String data, boolean isnamecheked, boolean ispwdcheked, String refererurl, HttpServletRequest request, HttpServletResponse response) throws Exception;
	
	// Runs in the type-level transaction; IOException and SQLException, both declared here, are
	// not among the rollbackFor types.
	public void deleteExpiredUsers() throws ServiceError,IOException, SQLException;
	
	// Same SUPPORTS, read-only setting as getUserCredentials; the result is a plain long, and
	// callers must handle NoSuchMethodException and ParseException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getDelayToDeleteExpiredUsers() throws ServiceError, NoSuchMethodException, SecurityException, ParseException;
	
	// Read-write, and declares the union of the failures of deleteExpiredUsers and
	// getDelayToDeleteExpiredUsers except that IOException and SQLException come only from the
	// former.
	public void initOrUpdateUserToDeleteTask() throws ServiceError,IOException,NoSuchMethodException, SecurityException,SQLException, ParseException;
	
	// Both form handlers take the same arguments: the request, a group id, a list of XML nodes, an
	// XML Document and a map from String to raw ArrayList. They return an XML Document and declare
	// Throwable, so callers must catch Throwable, Errors included.
	public com.liferay.portal.kernel.xml.Document editUserProfileFormHandler(HttpServletRequest request, long lGroup, List<Node> profileFieldsList, Document documentoFormulario, Map<String, ArrayList> adjuntos) throws Throwable;
	// Same parameter and return shape as editUserProfileFormHandler, read-write like it.
	public Document registerFormHandler(HttpServletRequest request, long lGroup, List<Node> profileFieldsList, Document documentoFormulario, Map<String, ArrayList> adjuntos) throws Throwable;
	// Takes an email and a Group and returns a String; the crypto and SQL exceptions it declares
	// reach callers unchanged through the util and wrapper classes.
	public String registerAnonymousUser(String email, Group group) throws ServiceError, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SQLException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
	// Returns nothing and receives the response; userId and userExpires are both Strings, so a
	// call site that swaps them still compiles.
	public void confirmUserRegister(long lGroup, String userId, String userExpires, HttpServletResponse response) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SQLException, ParseException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
	// Seven positional arguments with groupId the only long; the JSONObject comes last.
	public void resetUserCredentials(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, long groupId, String userId, String userExpires, JSONObject data) throws ServiceError, PortalException, SystemException, IOException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
	// Takes the group id as a String, while the other group-taking methods use a long.
	public void sendConfirmMail(String groupid, String email, HttpServletRequest request) throws ServiceError, PortalException, SystemException, IOException, NoSuchMethodException, SecurityException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, ParseException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, MessagingException, AddressException;
	// Declares no checked exceptions here, while IterRegisterService declares ServiceError for the
	// same signature.
	public String unregisterUser(HttpServletRequest request, HttpServletResponse response, String removeSubscriptions, String senderNotificationEmail);
	// Takes redirect and error page strings plus an sso flag and returns a String; it runs
	// read-write, unlike getUserAboId below.
	public String refreshUserEntitlements(String friendlyGroupURL, String redirectPage, String errorPage, HttpServletRequest request, HttpServletResponse response, boolean sso) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SQLException, ParseException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ServletException;
	// The third method to switch to SUPPORTS, read-only, joining a caller's transaction if
	// present.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getUserAboId(String userId, String friendlyGroupURL, String userEmail, String redirectPage, HttpServletRequest request) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SQLException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
	
}
