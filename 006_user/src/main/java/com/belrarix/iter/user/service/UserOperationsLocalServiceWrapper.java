/*
 * Implements UserOperationsLocalService by forwarding each operation, with its arguments
 * unchanged, to one delegate held since construction. It returns the delegate's result or lets its
 * exception propagate. It holds no other state, so a subclass can override individual operations
 * while the rest keep forwarding.
 */
package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link UserOperationsLocalService}.
 * </p>
 *
 * @see UserOperationsLocalService
 */
public class UserOperationsLocalServiceWrapper
	implements UserOperationsLocalService {
	/**
	 * The delegate is not checked; a null one fails with NullPointerException only when an
	 * operation is first called.
	 */
	public UserOperationsLocalServiceWrapper(
		UserOperationsLocalService userOperationsLocalService) {
		_userOperationsLocalService = userOperationsLocalService;
	}

	public java.lang.String getConfig(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _userOperationsLocalService.getConfig(groupid);
	}

	public com.liferay.portal.kernel.xml.Document getConfigDom(
		java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _userOperationsLocalService.getConfigDom(groupid);
	}

	public java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception, java.lang.NumberFormatException {
		// setConfig and importData declare java.lang.Exception, so anything the delegate throws
		// passes through without wrapping.
		return _userOperationsLocalService.setConfig(xmlData);
	}

	/**
	 * The caller's Document is handed to the delegate as is; this wrapper neither parses nor
	 * copies it.
	 */
	public java.lang.String getConfigValue(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field)
		throws com.liferay.portal.kernel.error.ServiceError {
		return _userOperationsLocalService.getConfigValue(doc, field);
	}

	public java.lang.String getConfigValue_ReqMailMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		return _userOperationsLocalService.getConfigValue_ReqMailMode(doc,
			field, confirmationMode);
	}

	public java.lang.String getConfigValue_ReqMailWithoutMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		return _userOperationsLocalService.getConfigValue_ReqMailWithoutMode(doc,
			field, confirmationMode);
	}

	/**
	 * The three confirmation-mode lookups forward doc, field and confirmationMode in the same
	 * order they arrive.
	 */
	public java.lang.String getConfigValue_ReqOTPCodeMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		return _userOperationsLocalService.getConfigValue_ReqOTPCodeMode(doc,
			field, confirmationMode);
	}

	public void checkConfig(java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		_userOperationsLocalService.checkConfig(groupId);
	}

	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Returns the delegate's Document directly, with no translation step like the one
		// UserOperationsLocalServiceClp applies.
		return _userOperationsLocalService.exportData(params);
	}

	public void importData(java.lang.String data)
		throws java.lang.Exception, java.lang.NumberFormatException {
		_userOperationsLocalService.importData(data);
	}

	/**
	 * Returns the same instance given to the constructor, bypassing any overrides a subclass adds.
	 */
	public UserOperationsLocalService getWrappedUserOperationsLocalService() {
		return _userOperationsLocalService;
	}

	/**
	 * Assigned only in the constructor, so all calls go to the same delegate for the wrapper's
	 * lifetime.
	 */
	private UserOperationsLocalService _userOperationsLocalService;
}
