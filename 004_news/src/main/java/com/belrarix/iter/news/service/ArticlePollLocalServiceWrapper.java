package com.belrarix.iter.news.service;

/**
 * Provides a wrapper for {@link ArticlePollLocalService}.
 *
 * @see ArticlePollLocalService
 * @generated
 */
public class ArticlePollLocalServiceWrapper implements ArticlePollLocalService {
	public ArticlePollLocalServiceWrapper(
		ArticlePollLocalService articlePollLocalService) {
		_articlePollLocalService = articlePollLocalService;
	}

	/**
	* Adds the article poll to the database. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to add
	* @return the article poll that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.ArticlePoll addArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.addArticlePoll(articlePoll);
	}

	/**
	* Creates a new article poll with the primary key. Does not add the article poll to the database.
	*
	* @param ID the primary key for the new article poll
	* @return the new article poll
	*/
	@Override
	public com.belrarix.iter.news.model.ArticlePoll createArticlePoll(
		long ID) {
		return _articlePollLocalService.createArticlePoll(ID);
	}

	/**
	* Deletes the article poll with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ID the primary key of the article poll to delete
	* @throws PortalException if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteArticlePoll(long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_articlePollLocalService.deleteArticlePoll(ID);
	}

	/**
	* Deletes the article poll from the database. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to delete
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		_articlePollLocalService.deleteArticlePoll(articlePoll);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query to search on
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method will perform a dynamic query with out any ordering, this may have a negative impact on database performance, especially if the number of rows being returned is large.
	* </p>
	*
	* @param dynamicQuery the dynamic query to search on
	* @param start the lower bound of the range of model instances to return
	* @param end the upper bound of the range of model instances to return (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, this method will perform a dynamic query with out any ordering, this may have a negative impact on database performance, especially if the number of rows being returned is large.
	* </p>
	*
	* @param dynamicQuery the dynamic query to search on
	* @param start the lower bound of the range of model instances to return
	* @param end the upper bound of the range of model instances to return (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query to search on
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.belrarix.iter.news.model.ArticlePoll getArticlePoll(long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getArticlePoll(ID);
	}

	@Override
	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> getArticlePolls(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getArticlePolls(start, end);
	}

	/**
	* Returns the number of article polls.
	*
	* @return the number of article polls
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getArticlePollsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getArticlePollsCount();
	}

	/**
	* Updates the article poll in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to update
	* @return the article poll that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.updateArticlePoll(articlePoll);
	}

	/**
	* Updates the article poll in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to update
	* @param merge whether to merge the article poll with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the article poll that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.updateArticlePoll(articlePoll, merge);
	}

	@Override
	public com.belrarix.iter.news.model.ArticlePoll addArticlePoll(
		long groupId, java.lang.String articleId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.addArticlePoll(groupId, articleId, pollId);
	}

	@Override
	public boolean deleteArticlePoll(long groupId, java.lang.String articleId) {
		return _articlePollLocalService.deleteArticlePoll(groupId, articleId);
	}

	@Override
	public com.belrarix.iter.news.model.ArticlePoll getArticlePollByArticleId(
		long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getArticlePollByArticleId(groupId,
			articleId);
	}

	@Override
	public long getPoll(long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getPoll(groupId, articleId);
	}

	@Override
	public java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getPollResults(groupId, articleId);
	}

	@Override
	public java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getPollResultsAsJson(groupId, articleId);
	}

	@Override
	public java.lang.String getPollResultsAsJson(java.lang.Long groupId,
		java.lang.Long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getPollResultsAsJson(groupId, pollId);
	}

	@Override
	public java.lang.String getPollResultsAsJson(long groupId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.getPollResultsAsJson(groupId, pollId);
	}

	@Override
	public com.liferay.portal.kernel.xml.Document addPollInfoToArticleContent(
		java.lang.String articleId, com.liferay.portal.kernel.xml.Document doc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _articlePollLocalService.addPollInfoToArticleContent(articleId,
			doc);
	}

	@Override
	public long updatePoll(java.lang.String articleId,
		java.lang.String title, long userId, long groupId,
		java.lang.String articleRelatedPollInfo, int expirationDateMonth,
		int expirationDateDay, int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire) {
		return _articlePollLocalService.updatePoll(articleId, title, userId,
			groupId, articleRelatedPollInfo, expirationDateMonth,
			expirationDateDay, expirationDateYear, expirationDateHour,
			expirationDateMinute, neverExpire);
	}

	@Override
	public long createPoll(java.lang.String title, long userId, long groupId,
		java.lang.String articleRelatedPollInfo, int expirationDateMonth,
		int expirationDateDay, int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire) {
		return _articlePollLocalService.createPoll(title, userId, groupId,
			articleRelatedPollInfo, expirationDateMonth, expirationDateDay,
			expirationDateYear, expirationDateHour, expirationDateMinute,
			neverExpire);
	}

	public ArticlePollLocalService getWrappedArticlePollLocalService() {
		return _articlePollLocalService;
	}

	private ArticlePollLocalService _articlePollLocalService;
}
