package com.belrarix.iter.news.service;

/**
 * Provides a wrapper for {@link ArticlePollService}.
 *
 * @see ArticlePollService
 * @generated
 */
public class ArticlePollServiceWrapper implements ArticlePollService {
	public ArticlePollServiceWrapper(ArticlePollService articlePollService) {
		_articlePollService = articlePollService;
	}

	@Override
	public java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _articlePollService.getPollResults(groupId, articleId);
	}

	@Override
	public java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollService.getPollResultsAsJson(groupId, articleId);
	}

	public ArticlePollService getWrappedArticlePollService() {
		return _articlePollService;
	}

	private ArticlePollService _articlePollService;
}
