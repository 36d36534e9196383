/*
 * Declares no operations; its annotation runs implementing methods in portal-isolation
 * transactions that roll back on PortalException or SystemException.
 */
package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class
})
public interface ServiceService {
}
