/*
 * Decorator for the portlet instance service that forwards getPortletInstance, with its argument
 * and checked exceptions, to the service it was built with;
 * getWrappedIterPortletInstanceLocalService returns that inner service.
 */
package com.belrarix.iter.designer.service;

import javax.portlet.Portlet;

/**
 * The wrapper for the portlet instance local service.
 * 
 * @see IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceWrapper implements
		IterPortletInstanceLocalService {
	
	private IterPortletInstanceLocalService _iterPortletInstanceLocalService;
	
	public IterPortletInstanceLocalServiceWrapper(
			IterPortletInstanceLocalService iterPortletInstanceLocalService) {
		// Stored without a check; a null service makes getPortletInstance throw
		// NullPointerException.
		_iterPortletInstanceLocalService = iterPortletInstanceLocalService;
	}
	
	@Override
	public Portlet getPortletInstance(String instanceClass) throws ClassNotFoundException,
		IllegalAccessException, InstantiationException {
		
		return _iterPortletInstanceLocalService.getPortletInstance(instanceClass);
	}
	
	
	public IterPortletInstanceLocalService getWrappedIterPortletInstanceLocalService() {
		
		return _iterPortletInstanceLocalService;
	}

}
