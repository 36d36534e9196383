/*
 * Delegates every LiveControlService call, unchanged, to the instance given at construction. A
 * subclass can override single methods and inherit plain delegation for the rest.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link LiveControlService}.
 * </p>
 *
 * @see       LiveControlService
 */
public class LiveControlServiceWrapper implements LiveControlService {
	/**
	 * The argument is stored without a check. If it is null, each later call throws a
	 * NullPointerException.
	 */
	public LiveControlServiceWrapper(
		LiveControlService liveControlService) {
		_liveControlService = liveControlService;
	}

	public void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception {
		_liveControlService.unlockLiveControl(processId);
	}

	public java.lang.String getAllRecordsFlex(
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _liveControlService.getAllRecordsFlex(xmlFilters, startIn,
			limit, sort);
	}

	public void interruptPublication(java.lang.String processId)
		throws java.lang.Exception {
		_liveControlService.interruptPublication(processId);
	}

	/**
	 * Returns the delegate itself, so callers can reach the inner service past any overrides in a
	 * subclass.
	 */
	public LiveControlService getWrappedLiveControlService() {
		return _liveControlService;
	}

	private LiveControlService _liveControlService;
}
