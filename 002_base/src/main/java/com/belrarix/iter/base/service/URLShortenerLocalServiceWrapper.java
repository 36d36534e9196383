/*
 * Implements the local shortener interface by passing every call, with its arguments, results and
 * exceptions, unchanged to the instance given at construction. It adds no behaviour of its own, so
 * a subclass can override single methods and keep plain delegation for the rest.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link URLShortenerLocalService}.
 * </p>
 *
 * @see       URLShortenerLocalService
 */
public class URLShortenerLocalServiceWrapper implements URLShortenerLocalService {
	/**
	 * The delegate is not checked for null, so a null delegate shows up as a NullPointerException
	 * on the first call.
	 */
	public URLShortenerLocalServiceWrapper(
		URLShortenerLocalService urlShortenerLocalService) {
		_urlShortenerLocalService = urlShortenerLocalService;
	}

	public java.lang.String setShorteners(long groupId, java.lang.String data)
		throws Exception {
		return _urlShortenerLocalService.setShorteners(groupId, data);
	}

	public java.lang.String getShorteners(long groupId)
		throws Exception {
		return _urlShortenerLocalService.getShorteners(groupId);
	}

	public void mergeShorteners(long groupId,
		com.liferay.portal.kernel.xml.Document newShorteners, boolean updtIfExist)
		throws Exception {
		_urlShortenerLocalService.mergeShorteners(groupId, newShorteners, updtIfExist);
	}

	public URLShortenerLocalService getWrappedURLShortenerLocalService() {
		return _urlShortenerLocalService;
	}

	private URLShortenerLocalService _urlShortenerLocalService;
}
