package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link DaylyTopicMgrService}.
 * </p>
 *
 * @see       DaylyTopicMgrService
 */
public class DaylyTopicMgrServiceWrapper implements DaylyTopicMgrService {
	/**
	 * Forwards calls unchanged, so subclasses can wrap setDaylyTopics without reimplementing the
	 * rest.
	 */
	public DaylyTopicMgrServiceWrapper(
		DaylyTopicMgrService daylyTopicMgrService) {
		_daylyTopicMgrService = daylyTopicMgrService;
	}

	public void setDaylyTopics(java.lang.String xml)
		throws java.lang.Exception {
		_daylyTopicMgrService.setDaylyTopics(xml);
	}

	public DaylyTopicMgrService getWrappedDaylyTopicMgrService() {
		return _daylyTopicMgrService;
	}

	private DaylyTopicMgrService _daylyTopicMgrService;
}
