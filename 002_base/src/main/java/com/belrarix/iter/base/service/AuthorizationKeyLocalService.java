/*
 * Declares the local authorization key operations: listing keys for a group as an XML Document;
 * adding, updating, deleting and enabling a key from an XML string; and looking up a private key
 * by public key. The type-level @Transactional gives each method portal isolation and rollback on
 * PortalException or SystemException. The two lookups override it as read-only with SUPPORTS
 * propagation, so they join a caller's transaction without needing one.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

/**
 * The interface for the authorization key local service.
 *
 * @see AuthorizationKeyLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AuthorizationKeyLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getAuthorizationKeys(String groupId)
		throws ServiceError, NoSuchMethodException, SecurityException;

	// Unlike update, delete and enable, add also declares NoSuchMethodException, SecurityException
	// and NoSuchAlgorithmException, and it returns a String.
	public String addAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException,
			NoSuchMethodException, SecurityException, NoSuchAlgorithmException,
			SQLException;

	public void updateAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException;

	public String deleteAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException;

	public void enableAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPrivateKeyFromPublicKey(String publicKey)
		throws ServiceError, NoSuchMethodException, SecurityException;
}
