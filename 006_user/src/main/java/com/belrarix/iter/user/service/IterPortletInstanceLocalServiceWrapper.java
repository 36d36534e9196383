/*
 * Delegates getPortletInstance to the service passed to the constructor and returns its Portlet as
 * is. A subclass can override the call and still reach the inner service through
 * getWrappedIterPortletInstanceLocalService.
 */
package com.belrarix.iter.user.service;

import javax.portlet.Portlet;

/**
 * <p>
 * This class is a wrapper for {@link IterPortletInstanceLocalService}.
 * </p>
 *
 * @see       IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceWrapper
	implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceWrapper(
		IterPortletInstanceLocalService iterPortletInstanceLocalService) {
		_iterPortletInstanceLocalService = iterPortletInstanceLocalService;
	}

	public Portlet getPortletInstance(String instanceClass)
		throws ClassNotFoundException,
			IllegalAccessException,
			InstantiationException {
		// Checked exceptions from class lookup or instantiation propagate unchanged to the caller.
		return _iterPortletInstanceLocalService.getPortletInstance(instanceClass);
	}

	public IterPortletInstanceLocalService getWrappedIterPortletInstanceLocalService() {
		return _iterPortletInstanceLocalService;
	}

	private IterPortletInstanceLocalService _iterPortletInstanceLocalService;
}
