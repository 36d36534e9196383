package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the url shortener local service.
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
{
		PortalException.class, SystemException.class
	})
public interface URLShortenerLocalService {
	public java.lang.String setShorteners(long groupId,
		java.lang.String jsonStr) throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getShorteners(long groupId)
		throws java.lang.Exception;

	public void mergeShorteners(long groupId,
		com.liferay.portal.kernel.xml.Document dom, boolean clearAll)
		throws java.lang.Exception;
}
