package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the theme web resources remote service.
 *
 * @see		ThemeWebResourcesServiceUtil
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
{
		PortalException.class, SystemException.class
	})
public interface ThemeWebResourcesService {
	String preDeliverTheme(String themeSpec) throws SystemException;

	void deliverTheme(String themeSpec) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getWebResourceByPlidAndPlace(long plid, String place,
		String contentType) throws SystemException;

	void unlockProcess(long groupId) throws SystemException;
}
