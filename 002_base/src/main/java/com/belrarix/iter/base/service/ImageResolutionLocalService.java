/*
 * Declares a single operation, publishToLive, keyed by a String identifier. The type-level
 * Transactional annotation applies portal isolation to it and rolls back on PortalException or
 * SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;

/**
 * The interface for the image resolution local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	com.liferay.portal.kernel.exception.PortalException.class,
		com.liferay.portal.kernel.exception.SystemException.class}
)
public interface ImageResolutionLocalService {
	// The declared ClientProtocolException from Apache HttpClient is a subclass of IOException,
	// which is also declared.
	public void publishToLive(java.lang.String idpub)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.exception.PortalException,
			java.io.UnsupportedEncodingException,
			org.apache.http.client.ClientProtocolException, java.io.IOException;
}
