/*
 * Declares the storage contract for Comments records on top of Liferay's BasePersistence:
 * creating, caching, writing, removing and looking up by commentId, plus four filtered query
 * families keyed on groupId and articleId. Each family offers list lookups, single-row _First and
 * _Last lookups, a _PrevAndNext lookup, a removeBy and a countBy. All of them take the same filter
 * arguments in the same order, apart from the leading commentId of _PrevAndNext. CommentsUtil
 * obtains an implementation of this interface through a bean lookup and forwards its static calls
 * to it.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.NoSuchCommentsException;
import com.belrarix.iter.news.model.Comments;

import java.util.List;

public interface CommentsPersistence extends BasePersistence<Comments> {
	/**
	 * Comes in two overloads, one entity or a List, and both return void, so callers cannot check
	 * through this interface what was cached.
	 */
	public void cacheResult(Comments comments);

	public void cacheResult(List<Comments> commentses);

	/**
	 * Takes only the key and declares no exception, unlike remove and findByPrimaryKey; by the
	 * Service Builder convention the instance is new and is stored only once it is passed to
	 * update or updateImpl.
	 */
	public Comments create(long commentId);

	/**
	 * Declares NoSuchCommentsException besides SystemException, so callers must handle an unknown
	 * commentId apart from general storage failures.
	 */
	public Comments remove(long commentId)
		throws NoSuchCommentsException, SystemException;

	/**
	 * Sits beside the update(comments, merge) inherited from BasePersistence, so there are two
	 * write entry points, and any change to save behaviour has to account for both.
	 */
	public Comments updateImpl(
		com.belrarix.iter.news.model.Comments comments, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchCommentsException while fetchByPrimaryKey below does not, so code that must
	 * tolerate a missing commentId should use the fetch form and check its result for null.
	 */
	public Comments findByPrimaryKey(long commentId)
		throws NoSuchCommentsException, SystemException;

	public Comments fetchByPrimaryKey(long commentId) throws SystemException;

	/**
	 * The second overload adds a start/end window and the third adds an OrderByComparator as well;
	 * in Liferay's convention start is inclusive and end exclusive, so 0 and 20 yield at most the
	 * first twenty matches.
	 */
	public java.util.List<Comments> findByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated)
		throws SystemException;

	public java.util.List<Comments> findByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated, int start, int end)
		throws SystemException;

	public java.util.List<Comments> findByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns one Comments and declares NoSuchCommentsException, which the list forms do not, so a
	 * filter matching nothing is a declared failure here.
	 */
	public Comments findByGroupContentIdModeratedFinder_First(long groupId,
		java.lang.String articleId, boolean moderated,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments findByGroupContentIdModeratedFinder_Last(long groupId,
		java.lang.String articleId, boolean moderated,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	/**
	 * Takes commentId ahead of the filter values and returns an array, so it places that comment
	 * within the set selected by groupId, articleId and moderated, ordered by orderByComparator.
	 */
	public Comments[] findByGroupContentIdModeratedFinder_PrevAndNext(long commentId,
		long groupId, java.lang.String articleId, boolean moderated,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	/**
	 * Same shape as the moderated family, with active as the third filter.
	 */
	public java.util.List<Comments> findByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active) throws SystemException;

	public java.util.List<Comments> findByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active, int start, int end)
		throws SystemException;

	public java.util.List<Comments> findByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Comments findByGroupContentIdActiveFinder_First(long groupId,
		java.lang.String articleId, boolean active,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments findByGroupContentIdActiveFinder_Last(long groupId,
		java.lang.String articleId, boolean active,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments[] findByGroupContentIdActiveFinder_PrevAndNext(long commentId,
		long groupId, java.lang.String articleId, boolean active,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	/**
	 * Takes no flag, so this family narrows only by groupId and articleId.
	 */
	public java.util.List<Comments> findByGroupContentIdFinder(long groupId,
		java.lang.String articleId) throws SystemException;

	public java.util.List<Comments> findByGroupContentIdFinder(long groupId,
		java.lang.String articleId, int start, int end)
		throws SystemException;

	public java.util.List<Comments> findByGroupContentIdFinder(long groupId,
		java.lang.String articleId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Comments findByGroupContentIdFinder_First(long groupId,
		java.lang.String articleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments findByGroupContentIdFinder_Last(long groupId,
		java.lang.String articleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments[] findByGroupContentIdFinder_PrevAndNext(long commentId,
		long groupId, java.lang.String articleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	/**
	 * The third filter here is numRel, a long, where two other families take a boolean.
	 */
	public java.util.List<Comments> findByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel) throws SystemException;

	public java.util.List<Comments> findByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel, int start, int end)
		throws SystemException;

	public java.util.List<Comments> findByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Comments findByG_A_NUM_Finder_First(long groupId,
		java.lang.String articleId, long numRel,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments findByG_A_NUM_Finder_Last(long groupId,
		java.lang.String articleId, long numRel,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	public Comments[] findByG_A_NUM_Finder_PrevAndNext(long commentId,
		long groupId, java.lang.String articleId, long numRel,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException;

	/**
	 * Takes no filter; the start/end overloads are the way to bound how many rows come back.
	 */
	public java.util.List<Comments> findAll() throws SystemException;

	public java.util.List<Comments> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Comments> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns void, so the number of rows removed is not reported; the matching countBy method is
	 * the way to learn it beforehand.
	 */
	public void removeByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated)
		throws SystemException;

	public void removeByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active) throws SystemException;

	public void removeByGroupContentIdFinder(long groupId,
		java.lang.String articleId) throws SystemException;

	public void removeByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts are declared as int, while countWithDynamicQuery, reached through CommentsUtil,
	 * returns long.
	 */
	public int countByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated)
		throws SystemException;

	public int countByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active) throws SystemException;

	public int countByGroupContentIdFinder(long groupId, java.lang.String articleId)
		throws SystemException;

	public int countByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel) throws SystemException;

	public int countAll() throws SystemException;
}
