/*
 * Declares setDaylyTopics with the same XML-string signature as DaylyTopicMgrLocalService, under
 * the same transaction rule of portal isolation and rollback on PortalException or
 * SystemException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the dayly topic mgr remote service.
 *
 * @see       com.belrarix.iter.news.service.DaylyTopicMgrServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DaylyTopicMgrService {
	public void setDaylyTopics(java.lang.String xml)
		throws java.lang.Exception;
}
