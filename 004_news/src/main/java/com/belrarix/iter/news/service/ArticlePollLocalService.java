package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the article poll local service.
 *
 * <p>
 * This service encapsulates the service logic between the Liferay portal instance
 * and data access layer for ArticlePoll on a local service. Methods of
 * this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see       ArticlePollLocalServiceUtil
 * @see       com.belrarix.iter.news.service.base.ArticlePollLocalServiceBaseImpl
 * @see       com.belrarix.iter.news.service.impl.ArticlePollLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ArticlePollLocalService {
	/**
	* Adds the article poll to the database. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to add
	* @return the article poll that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.ArticlePoll addArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new article poll with the primary key. Does not add the article poll to the database.
	*
	* @param ID the primary key for the new article poll
	* @return the new article poll
	*/
	public com.belrarix.iter.news.model.ArticlePoll createArticlePoll(
		long ID);

	/**
	* Deletes the article poll with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ID the primary key of the article poll to delete
	* @throws PortalException if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteArticlePoll(long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the article poll from the database. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query to search on
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query to search on
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.ArticlePoll getArticlePoll(
		long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> getArticlePolls(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of article polls.
	*
	* @return the number of article polls
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getArticlePollsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the article poll in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to update
	* @return the article poll that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the article poll in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to update
	* @param merge whether to merge the article poll with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the article poll that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.ArticlePoll addArticlePoll(
		long groupId, java.lang.String articleId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean deleteArticlePoll(long groupId, java.lang.String articleId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.ArticlePoll getArticlePollByArticleId(
		long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getPoll(long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPollResultsAsJson(java.lang.Long groupId,
		java.lang.Long pollId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPollResultsAsJson(long groupId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.xml.Document addPollInfoToArticleContent(
		java.lang.String articleId, com.liferay.portal.kernel.xml.Document doc)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates a new poll and it relation to an article.
	*
	* @param articleId the article id of the article to relate the poll
	* @param title the title of the poll
	* @param userId user id that is creating or updating the poll
	* @param groupId the group id of the site of the poll
	* @param articleRelatedPollInfo an xml containing all the atributes of the relation
	* @param expirationDateMonth the month that the poll will expire
	* @param expirationDateDay the day that the poll will expire
	* @param expirationDateYear the year that the poll will expire
	* @param expirationDateHour the hour that the poll will expire
	* @param expirationDateMinute the minutes that the poll will expire
	* @param neverExpire indicates if the poll never expires
	* @return the id of the updated poll
	*/
	public long updatePoll(java.lang.String articleId,
		java.lang.String title, long userId, long groupId,
		java.lang.String articleRelatedPollInfo, int expirationDateMonth,
		int expirationDateDay, int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire);

	/**
	* Creates a new poll and it relation to an article.
	*
	* @param title the title of the poll
	* @param userId user id that is creating or updating the poll
	* @param groupId the group id of the site of the poll
	* @param articleRelatedPollInfo an xml containing all the atributes of the relation
	* @param expirationDateMonth the month that the poll will expire
	* @param expirationDateDay the day that the poll will expire
	* @param expirationDateYear the year that the poll will expire
	* @param expirationDateHour the hour that the poll will expire
	* @param expirationDateMinute the minutes that the poll will expire
	* @param neverExpire indicates if the poll never expires
	* @return the id of the new poll
	*/
	public long createPoll(java.lang.String title, long userId, long groupId,
		java.lang.String articleRelatedPollInfo, int expirationDateMonth,
		int expirationDateDay, int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire);
}
