/*
 * Declares the remote visits statistics operations: reading and storing a configuration string per
 * group, a per-group vocabulary notification, and exporting and importing data as strings. The
 * interface-level @Transactional gives every method a transaction with portal isolation that rolls
 * back on PortalException or SystemException, and every method declares SystemException only.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the visits statistics remote service.
 *
 * @see VisitsStatisticsServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface VisitsStatisticsService {
	// Overrides the interface default so this read joins a caller's transaction when one exists,
	// otherwise runs without one, and is marked read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getVisitsStatisticsConfig(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setVisitsStatisticsConfig(long groupId,
		java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void notifyVocabulariesModificationsToMAS(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;
}
