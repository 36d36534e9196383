package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link ClusterService}.
 * </p>
 *
 * @see ClusterService
 */
public class ClusterServiceWrapper implements ClusterService {
	/**
	 * Every call forwards to this delegate unchanged. Only the constructor sets it.
	 */
	private ClusterService _clusterService;

	public ClusterServiceWrapper(ClusterService clusterService) {
		_clusterService = clusterService;
	}

	public boolean importContents(String importFileName) throws Exception {
		return _clusterService.importContents(importFileName);
	}

	/**
	 * @return the Wrapped ClusterService
	 */
	public ClusterService getWrappedClusterService() {
		return _clusterService;
	}
}
