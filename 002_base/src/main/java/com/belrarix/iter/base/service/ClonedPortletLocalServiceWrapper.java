/*
 * Delegates each ClonedPortletLocalService call to the instance given at construction and adds no
 * behaviour of its own. Exceptions from the delegate pass through unchanged, and
 * getWrappedClonedPortletLocalService returns the object that receives the calls.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link ClonedPortletLocalService}.
 * </p>
 *
 * @see ClonedPortletLocalService
 */
public class ClonedPortletLocalServiceWrapper implements ClonedPortletLocalService {
	public ClonedPortletLocalServiceWrapper(
		ClonedPortletLocalService clonedPortletLocalService) {
		_clonedPortletLocalService = clonedPortletLocalService;
	}

	public void destroyClones() throws java.lang.Exception {
		_clonedPortletLocalService.destroyClones();
	}

	public void initClones() throws java.lang.Exception {
		_clonedPortletLocalService.initClones();
	}

	public ClonedPortletLocalService getWrappedClonedPortletLocalService() {
		return _clonedPortletLocalService;
	}

	private ClonedPortletLocalService _clonedPortletLocalService;
}
