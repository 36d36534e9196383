/*
 * Declares the remote group config operations: reading and writing robots content and Google tools
 * settings per group, and exporting and importing robots and metrics data as strings. The
 * type-level Transactional annotation gives every method portal isolation and rolls back on
 * PortalException or SystemException. The two getters override it with read-only SUPPORTS
 * propagation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	com.liferay.portal.kernel.exception.PortalException.class,
		com.liferay.portal.kernel.exception.SystemException.class}
)
/**
 * The interface for the group config remote service.
 *
 * @see GroupConfigServiceUtil
 */
public interface GroupConfigService {
	// SUPPORTS joins an open transaction if there is one and otherwise runs without one. Unlike
	// the local service's getRobots, groupId here is a String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getRobots(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Has no method-level annotation, so the type-level transaction settings apply, as they do for
	// setGoogleTools and the export and import methods.
	public void setRobots(java.lang.String groupId, java.lang.String robots)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getGoogleTools(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setGoogleTools(long groupId, java.lang.String googleConf)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String exportRobots(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importRobots(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String exportMetrics(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importMetrics(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;
}
