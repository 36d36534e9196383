package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link IterPortletInstanceLocalService}.
 * </p>
 *
 * @see       IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceWrapper
	implements IterPortletInstanceLocalService {
	/**
	 * No null check. A null service fails with NullPointerException on the first
	 * getPortletInstance call.
	 */
	public IterPortletInstanceLocalServiceWrapper(
		IterPortletInstanceLocalService iterPortletInstanceLocalService) {
		_iterPortletInstanceLocalService = iterPortletInstanceLocalService;
	}

	/**
	 * Creates an instance of a portlet and returns the object.
	 *
	 * @param instanceClass fully qualified class name of the portlet you want
	 *            to instance
	 * @return Instance of the {@link javax.portlet.Portlet}
	 */
	public javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.InstantiationException {
		// instanceClass and any of the three checked exceptions pass through unchanged.
		return _iterPortletInstanceLocalService.getPortletInstance(instanceClass);
	}

	/**
	 * Returns the same instance that was given to the constructor.
	 */
	public IterPortletInstanceLocalService getWrappedIterPortletInstanceLocalService() {
		return _iterPortletInstanceLocalService;
	}

	private IterPortletInstanceLocalService _iterPortletInstanceLocalService;
}
