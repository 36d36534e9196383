/*
 * Implements the page renderer local service by delegating each call, with arguments and
 * exceptions unchanged, to the instance given at construction. A subclass can override single
 * operations while the rest pass through. getWrappedPageRendererLocalService returns that same
 * delegate.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;

import java.io.IOException;
import java.sql.SQLException;

/**
 * <p>
 * This class is a wrapper for {@link PageRendererLocalService}.
 * </p>
 *
 * @see       PageRendererLocalService
 */
public class PageRendererLocalServiceWrapper
	implements PageRendererLocalService {
	public PageRendererLocalServiceWrapper(
		PageRendererLocalService pageRendererLocalService) {
		// Kept as given with no null check, so a null delegate shows up as a NullPointerException
		// on the first call.
		_pageRendererLocalService = pageRendererLocalService;
	}

	public java.lang.String createTheme(java.lang.String theme)
		throws java.lang.Exception {
		return _pageRendererLocalService.createTheme(theme);
	}

	public void updateTheme(java.lang.String theme)
		throws java.lang.Exception {
		_pageRendererLocalService.updateTheme(theme);
	}

	public void deleteTheme(java.lang.String rendererId)
		throws java.lang.Exception {
		_pageRendererLocalService.deleteTheme(rendererId);
	}

	public void reassignTheme(java.lang.String srcRendererId,
		java.lang.String dstRendererId)
		throws ServiceError, IOException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			SQLException {
		_pageRendererLocalService.reassignTheme(srcRendererId, dstRendererId);
	}

	public void updateArticlesRenderers()
		throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		_pageRendererLocalService.updateArticlesRenderers();
	}

	public PageRendererLocalService getWrappedPageRendererLocalService() {
		return _pageRendererLocalService;
	}

	/**
	 * Set only by the constructor in this class.
	 */
	private PageRendererLocalService _pageRendererLocalService;
}
