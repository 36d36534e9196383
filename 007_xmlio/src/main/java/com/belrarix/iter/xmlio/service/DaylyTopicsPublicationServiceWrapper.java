/*
 * Implements DaylyTopicsPublicationService by handing each call, with the same arguments, to the
 * service given to the constructor, so that service's exceptions pass straight through.
 * getWrappedDaylyTopicsPublicationService returns that same instance.
 */
package com.belrarix.iter.xmlio.service;

public class DaylyTopicsPublicationServiceWrapper
	implements DaylyTopicsPublicationService {
	
	public DaylyTopicsPublicationServiceWrapper(DaylyTopicsPublicationService daylyTopicsPublicationService) {
		_daylyTopicsPublicationService = daylyTopicsPublicationService;
	}
	
	public void publish(java.lang.String scopeGroupId, java.util.List<com.liferay.portal.kernel.xml.Node> section, java.lang.Object[] dataToJson)
		throws java.lang.Exception {
		_daylyTopicsPublicationService.publish(scopeGroupId, section, dataToJson);
	}
	
	public void publishInLive(java.lang.String groupId, java.lang.String daylyTopicsToBePublished, java.lang.String daylyTopicsIdsToBeRemoved)
		throws java.lang.Exception {
		_daylyTopicsPublicationService.publishInLive(groupId, daylyTopicsToBePublished, daylyTopicsIdsToBeRemoved);
	}
	
	public DaylyTopicsPublicationService getWrappedDaylyTopicsPublicationService() {
		return _daylyTopicsPublicationService;
	}
	
	/**
	 * Set only by the constructor and never reassigned here; a null argument is stored as is and
	 * fails on the first forwarded call.
	 */
	private DaylyTopicsPublicationService _daylyTopicsPublicationService;
}
