/*
 * Implements UserOperationsService by forwarding each of its four calls to the implementation
 * given to the constructor, with the same arguments, results and exceptions. That delegate is kept
 * for the object's lifetime and is returned as is by getWrappedUserOperationsService.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class is a wrapper for {@link UserOperationsService}.
 * </p>
 * 
 * @see UserOperationsService
 * 
 */
public class UserOperationsServiceWrapper implements UserOperationsService {
	/**
	 * The delegate is not checked here, so a null argument fails only at the first forwarded call,
	 * with a NullPointerException.
	 */
	public UserOperationsServiceWrapper(UserOperationsService userOperationsService) {
		_userOperationsService = userOperationsService;
	}

	public String getConfig(String groupid) throws ServiceError, NoSuchMethodException, SecurityException {
		return _userOperationsService.getConfig(groupid);
	}

	public String setConfig(String xmlData) throws Exception {
		return _userOperationsService.setConfig(xmlData);
	}

	public String exportData(String params) throws SystemException {
		return _userOperationsService.exportData(params);
	}

	public void importData(String data) throws SystemException {
		_userOperationsService.importData(data);
	}

	/**
	 * @return the _userOperationsService
	 */
	public UserOperationsService getWrappedUserOperationsService() {
		return _userOperationsService;
	}

    private UserOperationsService _userOperationsService;
}
