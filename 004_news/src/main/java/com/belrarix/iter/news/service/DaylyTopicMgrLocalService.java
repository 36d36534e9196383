/*
 * Declares a single operation that takes an XML string, run in a portal-isolation transaction that
 * rolls back on PortalException or SystemException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the dayly topic mgr local service.
 *
 * @see       com.belrarix.iter.news.service.DaylyTopicMgrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DaylyTopicMgrLocalService {
	// Throws plain Exception, so callers must handle any failure type.
	public void setDaylyTopics(java.lang.String xml) throws java.lang.Exception;
}
