package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link CountersService}.
 * </p>
 *
 * @see CountersService
 */
public class CountersServiceWrapper implements CountersService {
	/**
	 * CountersService declares no methods, so this wrapper only keeps the delegate.
	 */
	public CountersServiceWrapper(CountersService countersService) {
		_countersService = countersService;
	}

	public CountersService getWrappedCountersService() {
		return _countersService;
	}

	private CountersService _countersService;
}
