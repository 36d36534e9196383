/*
 * Declares the persistence contract for ArticlePoll entities on top of Liferay's BasePersistence.
 * It covers creation by primary key, entity caching, and lookups by primary key, by group, and by
 * group plus content ID, with removal and counting for the same keys. ArticlePollUtil obtains an
 * implementation through PortletBeanLocatorUtil and forwards each of its static calls to it. The
 * find methods declare NoSuchArticlePollException for a missing match, while the fetch variants
 * declare only SystemException. Group lookups return lists, whereas group-plus-content-ID lookups
 * return a single poll.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.model.ArticlePoll;

public interface ArticlePollPersistence extends BasePersistence<ArticlePoll> {
	public void cacheResult(com.belrarix.iter.news.model.ArticlePoll articlePoll);

	public void cacheResult(
		java.util.List<com.belrarix.iter.news.model.ArticlePoll> articlePolls);

	/**
	 * Takes only the primary key. According to the forwarding utility's doc, the new poll is not
	 * added to the database, so it must still go through updateImpl to be stored.
	 */
	public com.belrarix.iter.news.model.ArticlePoll create(long id);

	public com.belrarix.iter.news.model.ArticlePoll remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	/**
	 * merge is handed to the implementation unchanged. SystemException is the only declared
	 * failure, so a missing row is not reported here through NoSuchArticlePollException.
	 */
	public com.belrarix.iter.news.model.ArticlePoll updateImpl(
		com.belrarix.iter.news.model.ArticlePoll articlePoll, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.ArticlePoll findByPrimaryKey(
		long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	public com.belrarix.iter.news.model.ArticlePoll fetchByPrimaryKey(
		long id) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> findByGroupFinder(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end are indexes into the result set, with end exclusive. For example, start 0 and
	 * end 20 yields at most 20 polls, at indexes 0 through 19.
	 */
	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> findByGroupFinder(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> findByGroupFinder(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.ArticlePoll findByGroupFinder_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	public com.belrarix.iter.news.model.ArticlePoll findByGroupFinder_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	/**
	 * Needs the current poll's id as well as the group. It returns an array built around that poll
	 * in the comparator's order, and an id with no matching poll surfaces as
	 * NoSuchArticlePollException.
	 */
	public com.belrarix.iter.news.model.ArticlePoll[] findByGroupFinder_PrevAndNext(
		long id, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	public com.belrarix.iter.news.model.ArticlePoll findByGroupContentIdFinder(
		long groupId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	public com.belrarix.iter.news.model.ArticlePoll fetchByGroupContentIdFinder(
		long groupId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Passing false for retrieveFromCache skips the finder cache; the two-argument form offers no
	 * such switch.
	 */
	public com.belrarix.iter.news.model.ArticlePoll fetchByGroupContentIdFinder(
		long groupId, java.lang.String contentId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByGroupFinder(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike removeByGroupFinder, this method declares NoSuchArticlePollException, since it
	 * removes one poll matched by both group and content ID.
	 */
	public void removeByGroupContentIdFinder(long groupId,
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchArticlePollException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByGroupFinder(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a number instead of throwing, so callers can test whether a group-and-content-ID
	 * match exists without catching NoSuchArticlePollException.
	 */
	public int countByGroupContentIdFinder(long groupId,
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
