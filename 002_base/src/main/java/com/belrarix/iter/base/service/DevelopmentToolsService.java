/*
 * Declares development tools operations whose transaction rules come from annotations: each method
 * runs under the interface-level settings unless it carries its own.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface DevelopmentToolsService {
	// SUPPORTS with readOnly joins a caller's transaction when one exists and otherwise runs
	// without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLayoutTypeSettings(long plid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void clearDBCache()
		throws com.liferay.portal.kernel.exception.SystemException;

	public void clearVMCache()
		throws com.liferay.portal.kernel.exception.SystemException;

	public void clearAllCaches()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Like the cache methods, this runs under the interface-level transaction, which rolls back on
	// PortalException or SystemException.
	public void rebuildAssetCategoryTree(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
