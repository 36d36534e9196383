/*
 * Forwards importResolutions unchanged to a held ImageResolutionService, exceptions included, and
 * exposes the held instance through getWrappedImageResolutionService.
 */
package com.belrarix.iter.base.service;

public class ImageResolutionServiceWrapper implements ImageResolutionService {
	public ImageResolutionServiceWrapper(
		ImageResolutionService imageResolutionService) {
		_imageResolutionService = imageResolutionService;
	}

	public void importResolutions(String xmlData) throws Exception {
		_imageResolutionService.importResolutions(xmlData);
	}

	public ImageResolutionService getWrappedImageResolutionService() {
		return _imageResolutionService;
	}

	private ImageResolutionService _imageResolutionService;
}
