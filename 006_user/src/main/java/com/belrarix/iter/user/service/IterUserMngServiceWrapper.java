/*
 * Implements the user-management service interface by holding another implementation and
 * forwarding each call to it with the same arguments. It returns the delegate's result or lets its
 * exceptions propagate unchanged. The delegate is fixed in the constructor and exposed through
 * getWrappedIterUserMngService; no method adds state, checks or conversion. Because the class is
 * not final, a subclass can override a single operation to add behaviour around the delegate and
 * keep pass-through for the rest.
 */
package com.belrarix.iter.user.service;

public class IterUserMngServiceWrapper implements IterUserMngService {
	/**
	 * The argument is stored without a null check. With null, the constructor succeeds, and each
	 * forwarding method throws NullPointerException when it is called.
	 */
	public IterUserMngServiceWrapper(IterUserMngService iterUserMngService) {
		_iterUserMngService = iterUserMngService;
	}

	/**
	 * Exception lists match the interface, so anything the delegate throws, including the
	 * cryptographic exceptions, reaches the caller untouched.
	 */
	public java.lang.String getUsersId(java.lang.String groupId,
		java.lang.String xmlQueryFiltersAndOrders)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.UnsupportedEncodingException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, 
			java.security.InvalidKeyException, 
			java.security.NoSuchAlgorithmException, 
			java.security.NoSuchProviderException, 
			javax.crypto.BadPaddingException, 
			javax.crypto.IllegalBlockSizeException, 
			javax.crypto.NoSuchPaddingException {
		return _iterUserMngService.getUsersId(groupId,
			xmlQueryFiltersAndOrders);
	}

	public java.lang.String getGridValues(java.lang.String xmlGroupIdAndUsersIds)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.UnsupportedEncodingException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, 
			java.security.InvalidKeyException, 
			java.security.NoSuchAlgorithmException, 
			java.security.NoSuchProviderException, 
			javax.crypto.BadPaddingException, 
			javax.crypto.IllegalBlockSizeException, 
			javax.crypto.NoSuchPaddingException {
		return _iterUserMngService.getGridValues(xmlGroupIdAndUsersIds);
	}

	/**
	 * Returns nothing and declares Throwable, so an override that calls super must itself declare
	 * or handle Throwable.
	 */
	public void exportUserMngToXls(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.lang.String groupId,
		java.lang.String xmlQueryFiltersAndOrders, java.lang.String translatedColumns)
		throws java.lang.Throwable {
		_iterUserMngService.exportUserMngToXls(request, response, groupId,
			xmlQueryFiltersAndOrders, translatedColumns);
	}

	public java.lang.String deleteUsers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return _iterUserMngService.deleteUsers(xmlData);
	}

	/**
	 * Also void. groupId and userId arrive as strings and are passed on unparsed, so any
	 * NumberFormatException comes from the delegate.
	 */
	public void getUserDetailById(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.lang.String groupId,
		java.lang.String userId, java.lang.String formId,
		java.lang.String translatedColumns)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.NumberFormatException, java.lang.SecurityException, 
			java.security.InvalidKeyException, 
			java.security.NoSuchAlgorithmException, 
			java.security.NoSuchProviderException, 
			javax.crypto.BadPaddingException, 
			javax.crypto.IllegalBlockSizeException, 
			javax.crypto.NoSuchPaddingException, 
			javax.xml.transform.TransformerException {
		_iterUserMngService.getUserDetailById(request, response, groupId,
			userId, formId, translatedColumns);
	}

	/**
	 * The two getUserInfo overloads differ only by the leading long groupId. Each maps to the
	 * delegate's matching overload, which the compiler picks from the argument types.
	 */
	public java.lang.String getUserInfo(long groupId, java.lang.String userId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.io.UnsupportedEncodingException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			java.security.InvalidKeyException, 
			java.security.NoSuchAlgorithmException, 
			java.security.NoSuchProviderException, 
			javax.crypto.BadPaddingException, 
			javax.crypto.IllegalBlockSizeException, 
			javax.crypto.NoSuchPaddingException {
		return _iterUserMngService.getUserInfo(groupId, userId);
	}

	public java.lang.String getUserInfo(java.lang.String userId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.io.UnsupportedEncodingException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			java.security.InvalidKeyException, 
			java.security.NoSuchAlgorithmException, 
			java.security.NoSuchProviderException, 
			javax.crypto.BadPaddingException, 
			javax.crypto.IllegalBlockSizeException, 
			javax.crypto.NoSuchPaddingException {
		return _iterUserMngService.getUserInfo(userId);
	}

	public java.lang.String updateUserInfo(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, 
			java.security.NoSuchAlgorithmException, java.sql.SQLException {
		return _iterUserMngService.updateUserInfo(xmlData);
	}

	/**
	 * Object-typed parameters are forwarded without casting, so type mismatches surface only
	 * inside the delegate.
	 */
	public void importUser(java.lang.Object xmlResult,
		java.lang.Object userprofiles, java.lang.Object url,
		java.lang.Object user, java.lang.Object groupId,
		java.lang.Object defaultUserId, java.io.File workingDirectory,
		boolean passwordInMD5, boolean deleteUsers,
		java.lang.Object userProfileNames) throws java.lang.Exception {
		_iterUserMngService.importUser(xmlResult, userprofiles, url, user,
			groupId, defaultUserId, workingDirectory, passwordInMD5,
			deleteUsers, userProfileNames);
	}

	public java.lang.String GetPasswordSuperUser(java.lang.String user)
		throws java.lang.Exception {
		return _iterUserMngService.GetPasswordSuperUser(user);
	}

	/**
	 * changePss is a boxed Boolean passed through as it is, so null reaches the delegate
	 * unchanged.
	 */
	public java.lang.String SetPasswordSuperUser(java.lang.String superuser,
		java.lang.String user, java.lang.String test, java.lang.Boolean changePss)
		throws java.lang.Exception {
		return _iterUserMngService.SetPasswordSuperUser(superuser, user, test,
			changePss);
	}

	public java.lang.String GetEncodedPass(java.lang.String psText)
		throws java.lang.Exception {
		return _iterUserMngService.GetEncodedPass(psText);
	}

	/**
	 * The only method here declaring just SystemException, so its callers need not handle the
	 * cryptographic, XML or SQL exceptions the others carry.
	 */
	public void subscribeUsersToNewsletters(long groupId,
		java.lang.String scheduleIds, java.lang.String xmlQueryFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		_iterUserMngService.subscribeUsersToNewsletters(groupId, scheduleIds,
			xmlQueryFilters);
	}

	/**
	 * Returns the same delegate reference given to the constructor, letting callers reach the
	 * underlying implementation past any subclass overrides.
	 */
	public IterUserMngService getWrappedIterUserMngService() {
		return _iterUserMngService;
	}

	/**
	 * Assigned only in the constructor; no method in this class reassigns it.
	 */
	private IterUserMngService _iterUserMngService;
}
