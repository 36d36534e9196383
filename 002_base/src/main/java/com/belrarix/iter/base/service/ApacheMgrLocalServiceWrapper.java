/*
 * Decorates an ApacheMgrLocalService by passing both calls, unchanged, to the instance given to
 * the constructor. getWrappedApacheMgrLocalService hands that same instance back.
 */
package com.belrarix.iter.base.service;

/**
 * Provides a wrapper for {@link ApacheMgrLocalService}.
 *
 * @see ApacheMgrLocalService
 */
public class ApacheMgrLocalServiceWrapper implements ApacheMgrLocalService {
	/**
	 * There is no null check, so a null argument fails only at the first forwarded call, with
	 * NullPointerException.
	 */
	public ApacheMgrLocalServiceWrapper(
		ApacheMgrLocalService apacheMgrLocalService) {
		_apacheMgrLocalService = apacheMgrLocalService;
	}

	@Override
	public void stopApacheQueueOperations() {
		_apacheMgrLocalService.stopApacheQueueOperations();
	}

	@Override
	public void restartApacheQueueOperations() {
		_apacheMgrLocalService.restartApacheQueueOperations();
	}

	public ApacheMgrLocalService getWrappedApacheMgrLocalService() {
		return _apacheMgrLocalService;
	}

	private ApacheMgrLocalService _apacheMgrLocalService;
}
