/*
 * Declares the remote authorization key operations, which share their names with the local ones
 * except that there is no private key lookup. Keys for a group come back as a String rather than a
 * Document, and every method declares only SystemException. Each method gets portal isolation with
 * rollback on PortalException or SystemException, and getAuthorizationKeys overrides this as
 * read-only with SUPPORTS propagation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the authorization key remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AuthorizationKeyService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAuthorizationKeys(String groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String addAuthorizationKey(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void updateAuthorizationKey(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteAuthorizationKey(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void enableAuthorizationKey(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;
}
