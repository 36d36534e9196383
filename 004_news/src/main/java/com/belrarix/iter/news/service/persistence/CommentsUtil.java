/*
 * Exposes every Comments persistence operation as a static method, so callers need no reference to
 * the persistence bean. Each static method other than getPersistence calls it first. On first use
 * it looks up the CommentsPersistence bean registered for the news-portlet context and keeps it in
 * a static field shared by all callers, and later calls reuse that field. The static methods add
 * no logic of their own: arguments, results and exceptions pass through unchanged. Behaviour is
 * therefore that of the located implementation, or of one supplied through setPersistence.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.news.NoSuchCommentsException;

public class CommentsUtil {
	/**
	 * Forwards to the no-argument clearCache of the persistence; the overload below takes one
	 * entity instead.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Hands the single entity to the persistence's clearCache(Comments) overload.
	 */
	public static void clearCache(
		com.belrarix.iter.news.model.Comments comments) {
		getPersistence().clearCache(comments);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The caller builds the DynamicQuery; this method and its two overloads only add an optional
	 * window and ordering before passing it on.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * With start 0 and end 10, Liferay's inclusive start and exclusive end give at most the first
	 * ten matching rows.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Removes by entity and declares only SystemException, whereas remove(long) below also
	 * declares NoSuchCommentsException.
	 */
	public static com.belrarix.iter.news.model.Comments remove(
		com.belrarix.iter.news.model.Comments comments)
		throws SystemException {
		return getPersistence().remove(comments);
	}

	/**
	 * The merge flag goes through untouched; this class never inspects it.
	 */
	public static com.belrarix.iter.news.model.Comments update(
		com.belrarix.iter.news.model.Comments comments, boolean merge)
		throws SystemException {
		return getPersistence().update(comments, merge);
	}

	/**
	 * Identical to the two-argument update except that the ServiceContext is also handed to the
	 * persistence; nothing here reads the context.
	 */
	public static com.belrarix.iter.news.model.Comments update(
		com.belrarix.iter.news.model.Comments comments, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(comments, merge, serviceContext);
	}

	/**
	 * Caching is a side effect with no return value, for one entity here and for a list in the
	 * overload below.
	 */
	public static void cacheResult(
		com.belrarix.iter.news.model.Comments comments) {
		getPersistence().cacheResult(comments);
	}

	public static void cacheResult(
		java.util.List<com.belrarix.iter.news.model.Comments> commentses) {
		getPersistence().cacheResult(commentses);
	}

	/**
	 * Declares no exception; by the Service Builder convention the returned instance is only
	 * stored once it is passed to update or updateImpl.
	 */
	public static com.belrarix.iter.news.model.Comments create(
		long commentId) {
		return getPersistence().create(commentId);
	}

	public static com.belrarix.iter.news.model.Comments remove(
		long commentId)
		throws NoSuchCommentsException, SystemException {
		return getPersistence().remove(commentId);
	}

	/**
	 * Exposed next to update, so callers can invoke updateImpl directly; the two forward to
	 * different persistence methods.
	 */
	public static com.belrarix.iter.news.model.Comments updateImpl(
		com.belrarix.iter.news.model.Comments comments, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(comments, merge);
	}

	/**
	 * Declares NoSuchCommentsException for an unknown commentId; fetchByPrimaryKey below is the
	 * form to use when a missing row is expected.
	 */
	public static com.belrarix.iter.news.model.Comments findByPrimaryKey(
		long commentId)
		throws NoSuchCommentsException, SystemException {
		return getPersistence().findByPrimaryKey(commentId);
	}

	public static com.belrarix.iter.news.model.Comments fetchByPrimaryKey(
		long commentId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(commentId);
	}

	/**
	 * Moderated family: groupId, articleId and moderated are forwarded in the same order to the
	 * persistence, with or without window and OrderByComparator.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdModeratedFinder(
		long groupId, java.lang.String articleId, boolean moderated)
		throws SystemException {
		return getPersistence().findByGroupContentIdModeratedFinder(groupId, articleId, moderated);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdModeratedFinder(
		long groupId, java.lang.String articleId, boolean moderated, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByGroupContentIdModeratedFinder(groupId, articleId, moderated, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdModeratedFinder(
		long groupId, java.lang.String articleId, boolean moderated, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupContentIdModeratedFinder(groupId, articleId, moderated, start,
			end, orderByComparator);
	}

	/**
	 * Single-row lookups declare NoSuchCommentsException, which the list overloads above do not.
	 */
	public static com.belrarix.iter.news.model.Comments findByGroupContentIdModeratedFinder_First(
		long groupId, java.lang.String articleId, boolean moderated,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdModeratedFinder_First(groupId, articleId, moderated,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByGroupContentIdModeratedFinder_Last(
		long groupId, java.lang.String articleId, boolean moderated,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdModeratedFinder_Last(groupId, articleId, moderated,
			orderByComparator);
	}

	/**
	 * commentId comes first and the filter values follow, the same order the persistence method
	 * takes.
	 */
	public static com.belrarix.iter.news.model.Comments[] findByGroupContentIdModeratedFinder_PrevAndNext(
		long commentId, long groupId, java.lang.String articleId,
		boolean moderated, OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdModeratedFinder_PrevAndNext(commentId, groupId,
			articleId, moderated, orderByComparator);
	}

	/**
	 * Active family: the same argument types as the moderated family, so only the method name
	 * decides which filter is applied.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdActiveFinder(
		long groupId, java.lang.String articleId, boolean active)
		throws SystemException {
		return getPersistence().findByGroupContentIdActiveFinder(groupId, articleId, active);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdActiveFinder(
		long groupId, java.lang.String articleId, boolean active, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByGroupContentIdActiveFinder(groupId, articleId, active, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdActiveFinder(
		long groupId, java.lang.String articleId, boolean active, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupContentIdActiveFinder(groupId, articleId, active, start, end,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByGroupContentIdActiveFinder_First(
		long groupId, java.lang.String articleId, boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdActiveFinder_First(groupId, articleId, active,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByGroupContentIdActiveFinder_Last(
		long groupId, java.lang.String articleId, boolean active,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdActiveFinder_Last(groupId, articleId, active,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments[] findByGroupContentIdActiveFinder_PrevAndNext(
		long commentId, long groupId, java.lang.String articleId,
		boolean active, OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdActiveFinder_PrevAndNext(commentId, groupId,
			articleId, active, orderByComparator);
	}

	/**
	 * Takes no flag, so it narrows by groupId and articleId alone.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdFinder(
		long groupId, java.lang.String articleId)
		throws SystemException {
		return getPersistence().findByGroupContentIdFinder(groupId, articleId);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdFinder(
		long groupId, java.lang.String articleId, int start, int end)
		throws SystemException {
		return getPersistence().findByGroupContentIdFinder(groupId, articleId, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByGroupContentIdFinder(
		long groupId, java.lang.String articleId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupContentIdFinder(groupId, articleId, start, end,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByGroupContentIdFinder_First(
		long groupId, java.lang.String articleId,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdFinder_First(groupId, articleId, orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByGroupContentIdFinder_Last(
		long groupId, java.lang.String articleId,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdFinder_Last(groupId, articleId, orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments[] findByGroupContentIdFinder_PrevAndNext(
		long commentId, long groupId, java.lang.String articleId,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByGroupContentIdFinder_PrevAndNext(commentId, groupId, articleId,
			orderByComparator);
	}

	/**
	 * numRel is a long, unlike the boolean third argument of the moderated and active families.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findByG_A_NUM_Finder(
		long groupId, java.lang.String articleId, long numRel)
		throws SystemException {
		return getPersistence().findByG_A_NUM_Finder(groupId, articleId, numRel);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByG_A_NUM_Finder(
		long groupId, java.lang.String articleId, long numRel, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByG_A_NUM_Finder(groupId, articleId, numRel, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findByG_A_NUM_Finder(
		long groupId, java.lang.String articleId, long numRel, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByG_A_NUM_Finder(groupId, articleId, numRel, start, end,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByG_A_NUM_Finder_First(
		long groupId, java.lang.String articleId, long numRel,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByG_A_NUM_Finder_First(groupId, articleId, numRel,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments findByG_A_NUM_Finder_Last(
		long groupId, java.lang.String articleId, long numRel,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByG_A_NUM_Finder_Last(groupId, articleId, numRel,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.Comments[] findByG_A_NUM_Finder_PrevAndNext(
		long commentId, long groupId, java.lang.String articleId, long numRel,
		OrderByComparator orderByComparator)
		throws NoSuchCommentsException, SystemException {
		return getPersistence()
				   .findByG_A_NUM_Finder_PrevAndNext(commentId, groupId,
			articleId, numRel, orderByComparator);
	}

	/**
	 * Returns every Comments row; prefer the start/end overloads where the table may be large.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removal by filter returns void, so callers wanting the number of affected rows must call the
	 * matching countBy method first.
	 */
	public static void removeByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated)
		throws SystemException {
		getPersistence().removeByGroupContentIdModeratedFinder(groupId, articleId, moderated);
	}

	public static void removeByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active) throws SystemException {
		getPersistence().removeByGroupContentIdActiveFinder(groupId, articleId, active);
	}

	public static void removeByGroupContentIdFinder(long groupId, java.lang.String articleId)
		throws SystemException {
		getPersistence().removeByGroupContentIdFinder(groupId, articleId);
	}

	public static void removeByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel) throws SystemException {
		getPersistence().removeByG_A_NUM_Finder(groupId, articleId, numRel);
	}

	/**
	 * Takes no filter and forwards to the persistence's removeAll.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Count methods return int, while countWithDynamicQuery returns long.
	 */
	public static int countByGroupContentIdModeratedFinder(long groupId,
		java.lang.String articleId, boolean moderated)
		throws SystemException {
		return getPersistence().countByGroupContentIdModeratedFinder(groupId, articleId, moderated);
	}

	public static int countByGroupContentIdActiveFinder(long groupId,
		java.lang.String articleId, boolean active) throws SystemException {
		return getPersistence().countByGroupContentIdActiveFinder(groupId, articleId, active);
	}

	public static int countByGroupContentIdFinder(long groupId, java.lang.String articleId)
		throws SystemException {
		return getPersistence().countByGroupContentIdFinder(groupId, articleId);
	}

	public static int countByG_A_NUM_Finder(long groupId,
		java.lang.String articleId, long numRel) throws SystemException {
		return getPersistence().countByG_A_NUM_Finder(groupId, articleId, numRel);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Static entry point that every static method above goes through.
	 */
	public static CommentsPersistence getPersistence() {
		// The lookup happens only while the field is null; once it holds a bean, later calls skip
		// the locator.
		if (_persistence == null) {
			// Looks up the bean by the interface's fully qualified name within the news-portlet
			// context; the cast throws ClassCastException if the bean found does not implement
			// CommentsPersistence.
			_persistence = (CommentsPersistence)PortletBeanLocatorUtil.locate("news-portlet",
					CommentsPersistence.class.getName());
		}

		// If locate yields null, the field stays null, the next call tries the lookup again, and
		// the caller's chained call throws NullPointerException.
		return _persistence;
	}

	/**
	 * Assigns the shared static field that every static method reads, so a bean set here is used
	 * instead of a located one; passing null makes the next getPersistence call look one up again.
	 */
	public void setPersistence(CommentsPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared by all callers and filled lazily by getPersistence or directly by setPersistence.
	 */
	private static CommentsPersistence _persistence;
}
