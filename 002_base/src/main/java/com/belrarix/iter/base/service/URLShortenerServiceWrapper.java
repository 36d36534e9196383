/*
 * Implements the remote shortener interface by forwarding each of its four operations unchanged to
 * the instance given at construction, including arguments, results and SystemException. A subclass
 * can change single operations while the others keep plain delegation.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link URLShortenerService}.
 * </p>
 *
 * @see       URLShortenerService
 */
public class URLShortenerServiceWrapper implements URLShortenerService {
	public URLShortenerServiceWrapper(
		URLShortenerService urlShortenerService) {
		_urlShortenerService = urlShortenerService;
	}

	public java.lang.String setShorteners(long groupId, java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _urlShortenerService.setShorteners(groupId, data);
	}

	public java.lang.String getShorteners(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _urlShortenerService.getShorteners(groupId);
	}

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _urlShortenerService.exportData(params);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_urlShortenerService.importData(data);
	}

	/**
	 * Returns the delegate exactly as it was given, which is null if the wrapper was built with
	 * null.
	 */
	public URLShortenerService getWrappedURLShortenerService() {
		return _urlShortenerService;
	}

	private URLShortenerService _urlShortenerService;
}
