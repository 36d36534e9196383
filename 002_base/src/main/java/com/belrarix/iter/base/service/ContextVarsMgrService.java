/*
 * Declares the remote-facing context variable operations, which exchange strings, longs and arrays
 * and report failure only as SystemException. The type-level Transactional annotation gives each
 * method portal isolation and rollback on PortalException or SystemException. The two read methods
 * override that default.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * The interface for the context vars mgr remote service.
 * </p>
 *
 * @see ContextVarsMgrServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface ContextVarsMgrService {
	// SUPPORTS with readOnly means no new transaction is opened for this read. It runs inside the
	// caller's transaction when one exists, and without one otherwise.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLayoutVariables(String groupid, String plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCategoryVariables(String groupid, String plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String setVarContext(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long uploadCtxVarImg(long groupId, byte[] bytes)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteCtxVarImg(long[] fileEntryIds)
		throws com.liferay.portal.kernel.exception.SystemException;
}
