package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the article poll remote service.
 *
 * <p>
 * This service is responsible for the remote service methods of the news portlets.
 * </p>
 *
 * @see       ArticlePollServiceUtil
 * @see       com.belrarix.iter.news.service.base.ArticlePollServiceBaseImpl
 * @see       com.belrarix.iter.news.service.impl.ArticlePollServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ArticlePollService {

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
