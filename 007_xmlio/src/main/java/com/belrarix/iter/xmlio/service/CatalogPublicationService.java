/*
 * Declares a remote service contract with no methods. It carries the portal isolation setting and
 * rolls back on PortalException and SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CatalogPublicationService {
}
