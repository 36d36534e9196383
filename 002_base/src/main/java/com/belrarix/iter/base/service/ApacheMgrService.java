/*
 * Declares the remote form of the Apache manager service: a single stopApacheQueueOperations that
 * may throw SystemException. It runs under portal-isolation transactions that roll back on
 * PortalException or SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the apache mgr remote service.
 *
 * @see ApacheMgrServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ApacheMgrService {
	public void stopApacheQueueOperations()
		throws com.liferay.portal.kernel.exception.SystemException;
}
