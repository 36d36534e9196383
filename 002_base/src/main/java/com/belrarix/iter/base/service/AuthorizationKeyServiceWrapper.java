/*
 * Delegates every AuthorizationKeyService method to the instance given to the constructor and
 * passes arguments and results through unchanged. The class is not final, so a subclass can
 * override single methods while the rest keep delegating.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class is a wrapper for {@link AuthorizationKeyService}.
 * </p>
 *
 * @see       AuthorizationKeyService
 */
public class AuthorizationKeyServiceWrapper implements AuthorizationKeyService {
	public AuthorizationKeyServiceWrapper(
		AuthorizationKeyService authorizationKeyService) {
		_authorizationKeyService = authorizationKeyService;
	}

	public java.lang.String getAuthorizationKeys(java.lang.String groupId)
		throws SystemException {
		return _authorizationKeyService.getAuthorizationKeys(groupId);
	}

	public java.lang.String addAuthorizationKey(java.lang.String xmlData)
		throws SystemException {
		return _authorizationKeyService.addAuthorizationKey(xmlData);
	}

	public void updateAuthorizationKey(java.lang.String xmlData)
		throws SystemException {
		_authorizationKeyService.updateAuthorizationKey(xmlData);
	}

	public java.lang.String deleteAuthorizationKey(java.lang.String xmlData)
		throws SystemException {
		return _authorizationKeyService.deleteAuthorizationKey(xmlData);
	}

	public void enableAuthorizationKey(java.lang.String xmlData)
		throws SystemException {
		_authorizationKeyService.enableAuthorizationKey(xmlData);
	}

	/**
	 * Returns the inner instance, for example to reach the underlying service past any overrides.
	 */
	public AuthorizationKeyService getWrappedAuthorizationKeyService() {
		return _authorizationKeyService;
	}

	/**
	 * Set once in the constructor; every method delegates to it.
	 */
	private AuthorizationKeyService _authorizationKeyService;
}
