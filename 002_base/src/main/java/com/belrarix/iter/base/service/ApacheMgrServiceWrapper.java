/*
 * Decorates an ApacheMgrService by forwarding stopApacheQueueOperations, with any SystemException,
 * to the constructor's instance. getWrappedApacheMgrService returns that instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides a wrapper for {@link ApacheMgrService}.
 *
 * @see ApacheMgrService
 */
public class ApacheMgrServiceWrapper implements ApacheMgrService {
	/**
	 * A null argument is stored as is and fails only when stopApacheQueueOperations is first
	 * called.
	 */
	public ApacheMgrServiceWrapper(ApacheMgrService apacheMgrService) {
		_apacheMgrService = apacheMgrService;
	}

	@Override
	public void stopApacheQueueOperations()
		throws SystemException {
		_apacheMgrService.stopApacheQueueOperations();
	}

	public ApacheMgrService getWrappedApacheMgrService() {
		return _apacheMgrService;
	}

	private ApacheMgrService _apacheMgrService;
}
