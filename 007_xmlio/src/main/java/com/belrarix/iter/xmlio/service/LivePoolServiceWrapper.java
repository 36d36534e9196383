/*
 * Delegating wrapper around a LivePoolService. The interface declares no methods, so the wrapper
 * only keeps the wrapped instance for retrieval.
 */
package com.belrarix.iter.xmlio.service;

/**
 * Provides a wrapper for {@link LivePoolService}.
 */
public class LivePoolServiceWrapper implements LivePoolService {

	public LivePoolServiceWrapper(LivePoolService livePoolService) {
		_livePoolService = livePoolService;
	}

	public LivePoolService getWrappedLivePoolService() {
		return _livePoolService;
	}

	private LivePoolService _livePoolService;

}
