package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

/**
 * Static facade over ArticlePollPersistence. Every call goes through getPersistence, which looks
 * the bean up in the news-portlet context the first time it is used.
 */
public class ArticlePollUtil {
	/**
	 * Clears the persistence layer's cache for the whole ArticlePoll type.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears cached data only for this one poll; other entries stay cached.
	 */
	public static void clearCache(
		com.belrarix.iter.news.model.ArticlePoll articlePoll) {
		getPersistence().clearCache(articlePoll);
	}

	/**
	* @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a long, while the count methods further down return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end index the result rows with end exclusive. For example, 10 and 20 return
		// rows 10 to 19, which is at most 10 polls.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	*	OrderByComparator)
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Unlike remove(long), this overload takes the entity itself and declares no
	 * NoSuchArticlePollException.
	 */
	public static com.belrarix.iter.news.model.ArticlePoll remove(
		com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
			.remove(articlePoll);
	}

	/**
	* @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	*/
	public static com.belrarix.iter.news.model.ArticlePoll update(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
			.update(articlePoll, merge);
	}

	/**
	* @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	*ServiceContext)
	*/
	public static com.belrarix.iter.news.model.ArticlePoll update(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
			.update(articlePoll, merge, serviceContext);
	}

	/**
	* Caches the article poll in the entity cache if it is enabled.
	*
	* @param articlePoll the article poll
	*/
	public static void cacheResult(
		com.belrarix.iter.news.model.ArticlePoll articlePoll) {
		getPersistence().cacheResult(articlePoll);
	}

	/**
	* Caches the article polls in the entity cache if it is enabled.
	*
	* @param articlePolls the article polls
	*/
	public static void cacheResult(
		java.util.List<com.belrarix.iter.news.model.ArticlePoll> articlePolls) {
		getPersistence().cacheResult(articlePolls);
	}

	/**
	* Creates a new article poll with the primary key. Does not add the article poll to the database.
	*
	* @param id the primary key for the new article poll
	* @return the new article poll
	*/
	public static com.belrarix.iter.news.model.ArticlePoll create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the article poll with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the article poll
	* @return the article poll that was removed
	* @throws com.belrarix.iter.news.NoSuchArticlePollException if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		return getPersistence().remove(id);
	}

	/**
	 * Passes straight through to the persistence write with the same merge flag as update.
	 */
	public static com.belrarix.iter.news.model.ArticlePoll updateImpl(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(articlePoll, merge);
	}

	/**
	* Finds the article poll with the primary key or throws a {@link com.belrarix.iter.news.NoSuchArticlePollException} if it could not be found.
	*
	* @param id the primary key of the article poll
	* @return the article poll
	* @throws com.belrarix.iter.news.NoSuchArticlePollException if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll findByPrimaryKey(
		long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Finds the article poll with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the article poll
	* @return the article poll, or <code>null</code> if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll fetchByPrimaryKey(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Finds all the article polls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching article polls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findByGroupFinder(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupFinder(groupId);
	}

	/**
	* Finds a range of all the article polls where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of article polls
	* @param end the upper bound of the range of article polls (not inclusive)
	* @return the range of matching article polls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findByGroupFinder(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For example, groupId 5 with start 0 and end 10 returns up to the first ten polls of
		// group 5, ordered by the model's default ordering.
		return getPersistence().findByGroupFinder(groupId, start, end);
	}

	/**
	* Finds an ordered range of all the article polls where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of article polls
	* @param end the upper bound of the range of article polls (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching article polls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findByGroupFinder(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupFinder(groupId, start, end, orderByComparator);
	}

	/**
	* Finds the first article poll in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching article poll
	* @throws com.belrarix.iter.news.NoSuchArticlePollException if a matching article poll could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll findByGroupFinder_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		return getPersistence()
				   .findByGroupFinder_First(groupId, orderByComparator);
	}

	/**
	* Finds the last article poll in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching article poll
	* @throws com.belrarix.iter.news.NoSuchArticlePollException if a matching article poll could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll findByGroupFinder_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		return getPersistence()
				   .findByGroupFinder_Last(groupId, orderByComparator);
	}

	/**
	* Finds the article polls before and after the current article poll in the ordered set where groupId = &#63;.
	*
	* @param id the primary key of the current article poll
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next article poll
	* @throws com.belrarix.iter.news.NoSuchArticlePollException if a article poll with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll[] findByGroupFinder_PrevAndNext(
		long id, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		// The neighbours depend on orderByComparator, so pass the same comparator that was used to
		// list the set being walked.
		return getPersistence()
				   .findByGroupFinder_PrevAndNext(id, groupId,
			orderByComparator);
	}

	/**
	* Finds the article poll where groupId = &#63; and contentId = &#63; or throws a {@link com.belrarix.iter.news.NoSuchArticlePollException} if it could not be found.
	*
	* @param groupId the group ID
	* @param contentId the content ID
	* @return the matching article poll
	* @throws com.belrarix.iter.news.NoSuchArticlePollException if a matching article poll could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll findByGroupContentIdFinder(
		long groupId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		return getPersistence()
				   .findByGroupContentIdFinder(groupId, contentId);
	}

	/**
	* Finds the article poll where groupId = &#63; and contentId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param groupId the group ID
	* @param contentId the content ID
	* @return the matching article poll, or <code>null</code> if a matching article poll could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll fetchByGroupContentIdFinder(
		long groupId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByGroupContentIdFinder(groupId, contentId);
	}

	/**
	* Finds the article poll where groupId = &#63; and contentId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param groupId the group ID
	* @param contentId the content ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching article poll, or <code>null</code> if a matching article poll could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.ArticlePoll fetchByGroupContentIdFinder(
		long groupId, java.lang.String contentId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupContentIdFinder(groupId, contentId,
			retrieveFromCache);
	}

	/**
	* Finds all the article polls.
	*
	* @return the article polls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the article polls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of article polls
	* @param end the upper bound of the range of article polls (not inclusive)
	* @return the range of article polls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the article polls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.ArticlePollModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of article polls
	* @param end the upper bound of the range of article polls (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of article polls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.ArticlePoll> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the article polls where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupFinder(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupFinder(groupId);
	}

	/**
	* Removes the article poll where groupId = &#63; and contentId = &#63; from the database.
	*
	* @param groupId the group ID
	* @param contentId the content ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupContentIdFinder(long groupId,
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException {
		// Declares NoSuchArticlePollException: a pair with no poll can throw here.
		// removeByGroupFinder declares no such exception for a group with no polls.
		getPersistence().removeByGroupContentIdFinder(groupId, contentId);
	}

	/**
	* Removes all the article polls from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Counts all the article polls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching article polls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupFinder(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A group with no polls gives 0, not an exception.
		return getPersistence().countByGroupFinder(groupId);
	}

	/**
	* Counts all the article polls where groupId = &#63; and contentId = &#63;.
	*
	* @param groupId the group ID
	* @param contentId the content ID
	* @return the number of matching article polls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupContentIdFinder(long groupId,
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupContentIdFinder(groupId, contentId);
	}

	/**
	* Counts all the article polls.
	*
	* @return the number of article polls
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * On the first call the bean is resolved from the "news-portlet" context by interface name and
	 * kept in the static field; later calls reuse it. The name must match
	 * ClpMessageListener.SERVLET_CONTEXT_NAME.
	 */
	public static ArticlePollPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ArticlePollPersistence)PortletBeanLocatorUtil.locate("news-portlet",
					ArticlePollPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Writes the static field, so the replacement is used by every static method for all callers,
	 * not only by this instance.
	 */
	public void setPersistence(ArticlePollPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Stays null until the first getPersistence or setPersistence call.
	 */
	private static ArticlePollPersistence _persistence;
}
