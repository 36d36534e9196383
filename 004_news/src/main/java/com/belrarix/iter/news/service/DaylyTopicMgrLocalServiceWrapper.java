/*
 * Implements DaylyTopicMgrLocalService by passing setDaylyTopics unchanged to the service given at
 * construction, which getWrappedDaylyTopicMgrLocalService returns. A subclass can override the
 * call and still reach the wrapped one.
 */
package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link DaylyTopicMgrLocalService}.
 * </p>
 *
 * @see       DaylyTopicMgrLocalService
 */
public class DaylyTopicMgrLocalServiceWrapper
	implements DaylyTopicMgrLocalService {
	public DaylyTopicMgrLocalServiceWrapper(
		DaylyTopicMgrLocalService daylyTopicMgrLocalService) {
		_daylyTopicMgrLocalService = daylyTopicMgrLocalService;
	}

	public void setDaylyTopics(java.lang.String xml)
		throws java.lang.Exception {
		_daylyTopicMgrLocalService.setDaylyTopics(xml);
	}

	public DaylyTopicMgrLocalService getWrappedDaylyTopicMgrLocalService() {
		return _daylyTopicMgrLocalService;
	}

	private DaylyTopicMgrLocalService _daylyTopicMgrLocalService;
}
