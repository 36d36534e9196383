/*
 * Declares the remote shortener operations together with export and import of data as strings,
 * each reporting failure as SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the u r l shortener remote service.
 *
 * @see com.belrarix.iter.base.service.URLShortenerServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface URLShortenerService {
	// Uses the type-level transaction settings, which roll back on PortalException or
	// SystemException.
	public String setShorteners(long groupId, String data)
		throws SystemException;

	// Overrides the type-level settings: it runs read-only and joins a caller's transaction if one
	// exists, rather than requiring one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getShorteners(long groupId) throws SystemException;

	public String exportData(String params) throws SystemException;

	public void importData(String data) throws SystemException;
}
