/*
 * Decorates an AuthorizationKeyLocalService. Each of the six interface methods passes its argument
 * unchanged to the instance given to the constructor and returns that instance's result, and
 * exceptions propagate untouched. getWrappedAuthorizationKeyLocalService returns the same
 * instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

/**
 * Provides a wrapper for {@link AuthorizationKeyLocalService}.
 *
 * @see AuthorizationKeyLocalService
 */
public class AuthorizationKeyLocalServiceWrapper
	implements AuthorizationKeyLocalService {
	/**
	 * The delegate is stored without a null check, so a null one fails with NullPointerException
	 * at the first forwarded call, not here.
	 */
	public AuthorizationKeyLocalServiceWrapper(
		AuthorizationKeyLocalService authorizationKeyLocalService) {
		_authorizationKeyLocalService = authorizationKeyLocalService;
	}

	@Override
	public Document getAuthorizationKeys(String groupId)
		throws ServiceError, NoSuchMethodException, SecurityException {
		return _authorizationKeyLocalService.getAuthorizationKeys(groupId);
	}

	/**
	 * Declares the same exception types as the interface, so callers see exactly what the delegate
	 * throws.
	 */
	@Override
	public String addAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException,
			NoSuchMethodException, SecurityException, NoSuchAlgorithmException,
			SQLException {
		return _authorizationKeyLocalService.addAuthorizationKey(xmlData);
	}

	@Override
	public void updateAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		_authorizationKeyLocalService.updateAuthorizationKey(xmlData);
	}

	@Override
	public String deleteAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		return _authorizationKeyLocalService.deleteAuthorizationKey(xmlData);
	}

	@Override
	public void enableAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		_authorizationKeyLocalService.enableAuthorizationKey(xmlData);
	}

	@Override
	public String getPrivateKeyFromPublicKey(String publicKey)
		throws ServiceError, NoSuchMethodException, SecurityException {
		return _authorizationKeyLocalService.getPrivateKeyFromPublicKey(publicKey);
	}

	public AuthorizationKeyLocalService getWrappedAuthorizationKeyLocalService() {
		return _authorizationKeyLocalService;
	}

	/**
	 * Never reassigned after construction, so the wrapper forwards to one delegate for its whole
	 * life.
	 */
	private AuthorizationKeyLocalService _authorizationKeyLocalService;
}
