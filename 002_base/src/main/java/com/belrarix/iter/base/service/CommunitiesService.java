/*
 * Declares the four remote community operations: importing search or last-update data from a
 * string, and publishing either kind for a group. Each method declares only SystemException, and
 * the type-level annotation makes every method transactional, rolling back on PortalException or
 * SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the communities remote service.
 *
 * @see CommunitiesServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CommunitiesService {
	public void importDataSearch(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	// groupId is a primitive long here, so callers cannot pass null, unlike the boxed Long taken
	// by the local service's export methods.
	public void publishSearch(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importDataLastUpdate(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void publishLastUpdate(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
