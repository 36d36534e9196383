package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the article poll local service. This utility wraps {@link com.belrarix.iter.news.service.impl.ArticlePollLocalServiceImpl} and
 * is the primary access point for service operations in application layer code running
 * on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see ArticlePollLocalService
 * @see com.belrarix.iter.news.service.base.ArticlePollLocalServiceBaseImpl
 * @see com.belrarix.iter.news.service.impl.ArticlePollLocalServiceImpl
 * @generated
 */
public class ArticlePollLocalServiceUtil {
	/**
	* Adds the article poll to the database. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to add
	* @return the article poll that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll addArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addArticlePoll(articlePoll);
	}

	/**
	* Creates a new article poll with the primary key. Does not add the article poll to the database.
	*
	* @param ID the primary key for the new article poll
	* @return the new article poll
	*/
	public static com.belrarix.iter.news.model.ArticlePoll createArticlePoll(
		long ID) {
		return getService().createArticlePoll(ID);
	}

	/**
	* Deletes the article poll with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ID the primary key of the article poll to delete
	* @throws PortalException if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteArticlePoll(long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteArticlePoll(ID);
	}

	/**
	* Deletes the article poll from the database. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to delete
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteArticlePoll(articlePoll);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query to search on
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query to search on
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.belrarix.iter.news.model.ArticlePoll getArticlePoll(
		long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getArticlePoll(ID);
	}

	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> getArticlePolls(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getArticlePolls(start, end);
	}

	/**
	* Returns the number of article polls.
	*
	* @return the number of article polls
	* @throws SystemException if a system exception occurred
	*/
	public static int getArticlePollsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getArticlePollsCount();
	}

	/**
	* Updates the article poll in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to update
	* @return the article poll that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateArticlePoll(articlePoll);
	}

	/**
	* Updates the article poll in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param articlePoll the article poll to update
	* @param merge whether to merge the article poll with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the article poll that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateArticlePoll(articlePoll, merge);
	}

	public static com.belrarix.iter.news.model.ArticlePoll addArticlePoll(
		long groupId, java.lang.String articleId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addArticlePoll(groupId, articleId, pollId);
	}

	public static boolean deleteArticlePoll(long groupId,
		java.lang.String articleId) {
		return getService().deleteArticlePoll(groupId, articleId);
	}

	public static com.belrarix.iter.news.model.ArticlePoll getArticlePollByArticleId(
		long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getArticlePollByArticleId(groupId, articleId);
	}

	public static long getPoll(long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPoll(groupId, articleId);
	}

	public static java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPollResults(groupId, articleId);
	}

	public static java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPollResultsAsJson(groupId, articleId);
	}

	public static java.lang.String getPollResultsAsJson(
		java.lang.Long groupId, java.lang.Long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPollResultsAsJson(groupId, pollId);
	}

	public static java.lang.String getPollResultsAsJson(long groupId,
		long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPollResultsAsJson(groupId, pollId);
	}

	public static com.liferay.portal.kernel.xml.Document addPollInfoToArticleContent(
		java.lang.String articleId, com.liferay.portal.kernel.xml.Document doc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addPollInfoToArticleContent(articleId, doc);
	}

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
	public static long updatePoll(java.lang.String articleId,
		java.lang.String title, long userId, long groupId,
		java.lang.String articleRelatedPollInfo, int expirationDateMonth,
		int expirationDateDay, int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire) {
		return getService()
				   .updatePoll(articleId, title, userId, groupId,
			articleRelatedPollInfo, expirationDateMonth, expirationDateDay,
			expirationDateYear, expirationDateHour, expirationDateMinute,
			neverExpire);
	}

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
	public static long createPoll(java.lang.String title, long userId,
		long groupId, java.lang.String articleRelatedPollInfo,
		int expirationDateMonth, int expirationDateDay, int expirationDateYear,
		int expirationDateHour, int expirationDateMinute, boolean neverExpire) {
		return getService()
				   .createPoll(title, userId, groupId, articleRelatedPollInfo,
			expirationDateMonth, expirationDateDay, expirationDateYear,
			expirationDateHour, expirationDateMinute, neverExpire);
	}

	public static void clearService() {
		_service = null;
	}

	public static ArticlePollLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					ArticlePollLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ArticlePollLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ArticlePollLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ArticlePollLocalService service) {
		_service = service;
	}

	private static volatile ArticlePollLocalService _service;
}
