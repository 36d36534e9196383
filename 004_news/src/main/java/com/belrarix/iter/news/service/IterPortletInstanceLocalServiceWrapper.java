/*
 * Delegates to a service instance given at construction. getPortletInstance passes the class name
 * straight through and returns the delegate's result, or lets its exception propagate, unchanged.
 */
package com.belrarix.iter.news.service;

/**
 * Provides a wrapper for {@link IterPortletInstanceLocalService}.
 *
 * @see IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceWrapper
	implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceWrapper(
		IterPortletInstanceLocalService iterPortletInstanceLocalService) {
		// A null delegate is accepted here and only fails with NullPointerException at the first
		// getPortletInstance call.
		_iterPortletInstanceLocalService = iterPortletInstanceLocalService;
	}

	@Override
	public javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException, java.lang.InstantiationException {
		return _iterPortletInstanceLocalService.getPortletInstance(instanceClass);
	}

	public IterPortletInstanceLocalService getWrappedIterPortletInstanceLocalService() {
		return _iterPortletInstanceLocalService;
	}

	private IterPortletInstanceLocalService _iterPortletInstanceLocalService;
}
