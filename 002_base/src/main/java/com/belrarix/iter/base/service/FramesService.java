/*
 * Contract for frame operations in which every method declares SystemException as its only checked
 * failure. The type-level @Transactional runs each call in a portal-isolation transaction that
 * rolls back on PortalException or SystemException. getFramesByGroup overrides this with read-only
 * SUPPORTS propagation, so it joins a caller's transaction if one exists rather than requiring
 * one.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class})
public interface FramesService {
	public java.lang.String addFrame(long groupId,
		java.lang.String name) throws SystemException;

	public java.lang.String updateFrame(java.lang.String name,
		java.lang.String contents) throws SystemException;

	public java.lang.String deleteFrame(java.lang.String name)
		throws SystemException;

	public void setReplacementContentType(java.lang.String name,
		java.lang.String contentType) throws SystemException;

	public void setGroupWaterMark(long groupId, byte[] watermarkBytes)
		throws SystemException;

	// This takes company, group and site codes plus a filter string and a JSON array as text,
	// whereas the local publishToLive takes two group ids and a contents string.
	public void publishToLive(long companyId, long groupId, long locSiteCode,
		java.lang.String whereParameters, java.lang.String arrayJSON)
		throws SystemException;

	public java.lang.String importContents(java.lang.String idSite,
		java.lang.String nameSite) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFramesByGroup(long groupId)
		throws SystemException;
}
