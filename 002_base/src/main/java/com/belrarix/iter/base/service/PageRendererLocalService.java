/*
 * Declares the page renderer operations that create, update, delete and reassign themes and
 * refresh article renderers. The type-level @Transactional makes each call run with portal
 * isolation and roll back when it throws PortalException or SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.IOException;
import java.sql.SQLException;

/**
 * <p>
 * The interface for the page renderer local service.
 * </p>
 * 
 * @see PageRendererLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
public interface PageRendererLocalService  {
	public java.lang.String createTheme(java.lang.String theme)
		throws java.lang.Exception;

	public void updateTheme(java.lang.String theme)
		throws java.lang.Exception;

	public void deleteTheme(java.lang.String rendererId)
		throws java.lang.Exception;

	// Declares specific checked exceptions instead of the plain Exception of the theme methods,
	// and the proxy class rethrows exactly these types unchanged.
	public void reassignTheme(java.lang.String srcRendererId,
		java.lang.String dstRendererId)
		throws ServiceError, IOException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			SQLException;

	public void updateArticlesRenderers()
		throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;
}
