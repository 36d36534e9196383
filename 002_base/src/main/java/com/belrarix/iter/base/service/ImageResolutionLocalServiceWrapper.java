/*
 * Holds another ImageResolutionLocalService and forwards publishToLive to it unchanged, exceptions
 * included. getWrappedImageResolutionLocalService hands back the held instance, so callers can
 * reach the original through the wrapper.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.ClientProtocolException;

public class ImageResolutionLocalServiceWrapper
	implements ImageResolutionLocalService {
	public ImageResolutionLocalServiceWrapper(
		ImageResolutionLocalService imageResolutionLocalService) {
		// There is no null check, so a null delegate fails only on the first publishToLive call,
		// with a NullPointerException.
		_imageResolutionLocalService = imageResolutionLocalService;
	}

	public void publishToLive(String xmlData)
		throws ServiceError, PortalException, SystemException, IOException,
			UnsupportedEncodingException, ClientProtocolException {
		_imageResolutionLocalService.publishToLive(xmlData);
	}

	public ImageResolutionLocalService getWrappedImageResolutionLocalService() {
		return _imageResolutionLocalService;
	}

	private ImageResolutionLocalService _imageResolutionLocalService;
}
