/*
 * Forwards getPortletInstance unchanged to the service given to the constructor and exposes that
 * delegate through getWrappedIterPortletInstanceLocalService.
 */
package com.belrarix.iter.xmlio.service;

import javax.portlet.Portlet;

/**
 * <p>
 * This is a wrapper class. It provides access for the portlet instance local service.
 * </p>
 *
 */
public class IterPortletInstanceLocalServiceWrapper
	implements IterPortletInstanceLocalService {
	/**
	 * No null check, so a null delegate fails on the first forwarded call.
	 */
	public IterPortletInstanceLocalServiceWrapper(
		IterPortletInstanceLocalService iterPortletInstanceLocalService) {
		_iterPortletInstanceLocalService = iterPortletInstanceLocalService;
	}

	public Portlet getPortletInstance(String portletClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException {
		return _iterPortletInstanceLocalService.getPortletInstance(portletClass);
	}

	public IterPortletInstanceLocalService getWrappedIterPortletInstanceLocalService() {
		return _iterPortletInstanceLocalService;
	}

	private IterPortletInstanceLocalService _iterPortletInstanceLocalService;
}
