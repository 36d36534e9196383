package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link MetadataService}.
 * </p>
 *
 * @see       MetadataService
 */
public class MetadataServiceWrapper implements MetadataService {
	/**
	 * Only stores the service, because MetadataService declares no methods to forward.
	 */
	public MetadataServiceWrapper(MetadataService metadataService) {
		_metadataService = metadataService;
	}

	public MetadataService getWrappedMetadataService() {
		return _metadataService;
	}

	private MetadataService _metadataService;
}
