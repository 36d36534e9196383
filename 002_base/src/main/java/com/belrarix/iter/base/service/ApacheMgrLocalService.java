/*
 * Declares two local operations, stopApacheQueueOperations and restartApacheQueueOperations, that
 * take no arguments and return nothing. A type-level @Transactional gives them portal isolation
 * and rollback on PortalException or SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the apache mgr local service.
 *
 * @see ApacheMgrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ApacheMgrLocalService {
	public void stopApacheQueueOperations();
	public void restartApacheQueueOperations();
}
