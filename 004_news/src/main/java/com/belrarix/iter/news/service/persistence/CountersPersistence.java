/*
 * Declares the storage contract for Counters records over Liferay's BasePersistence: create,
 * cache, write, remove and key lookups on counterId, plus three filters built from articleId,
 * groupId and an int operation. The articleId, groupId and operation filter has find, fetch,
 * removeBy and countBy forms returning a single entity rather than a list. The other two follow
 * the list pattern of start/end windows, OrderByComparator ordering and _First, _Last and
 * _PrevAndNext lookups.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.NoSuchCountersException;
import com.belrarix.iter.news.model.Counters;

public interface CountersPersistence extends BasePersistence<Counters> {
	public void cacheResult(Counters counters);

	public void cacheResult(java.util.List<Counters> counterses);

	public Counters create(long counterId);

	public Counters remove(long counterId)
		throws NoSuchCountersException, SystemException;

	public Counters updateImpl(
		com.belrarix.iter.news.model.Counters counters, boolean merge)
		throws SystemException;

	public Counters findByPrimaryKey(long counterId)
		throws NoSuchCountersException, SystemException;

	/**
	 * Declares only SystemException, unlike findByPrimaryKey, so an unknown counterId must be
	 * detected from the returned value.
	 */
	public Counters fetchByPrimaryKey(long counterId)
		throws SystemException;

	/**
	 * The only filter that returns a single Counters instead of a list, so articleId, groupId and
	 * operation together pick out at most one row. Here articleId comes before groupId, whereas
	 * findByGroupContentIdFinder takes groupId first.
	 */
	public Counters findByContentGroupFinder(
		java.lang.String articleId, long groupId, int operation)
		throws NoSuchCountersException, SystemException;

	/**
	 * Same arguments as findByContentGroupFinder but without NoSuchCountersException, so a missing
	 * combination shows up in the returned value, by the Liferay fetch convention null.
	 */
	public Counters fetchByContentGroupFinder(
		java.lang.String articleId, long groupId, int operation)
		throws SystemException;

	/**
	 * The only method in this interface taking a retrieveFromCache flag, letting the caller choose
	 * for this lookup whether a cached result may be used.
	 */
	public Counters fetchByContentGroupFinder(
		java.lang.String articleId, long groupId, int operation,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * groupId first and articleId second, matching the Comments lookup of the same name.
	 */
	public java.util.List<Counters> findByGroupContentIdFinder(
		long groupId, java.lang.String articleId) throws SystemException;

	public java.util.List<Counters> findByGroupContentIdFinder(
		long groupId, java.lang.String articleId, int start, int end)
		throws SystemException;

	public java.util.List<Counters> findByGroupContentIdFinder(
		long groupId, java.lang.String articleId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Single-row forms declare NoSuchCountersException, which the list forms above do not.
	 */
	public Counters findByGroupContentIdFinder_First(long groupId,
		java.lang.String articleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCountersException, SystemException;

	public Counters findByGroupContentIdFinder_Last(long groupId,
		java.lang.String articleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCountersException, SystemException;

	/**
	 * counterId precedes the filter values and the result is an array, placing that counter within
	 * the ordered set matched by groupId and articleId.
	 */
	public Counters[] findByGroupContentIdFinder_PrevAndNext(long counterId,
		long groupId, java.lang.String articleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCountersException, SystemException;

	/**
	 * Filters by groupId and operation without articleId, so it can span many articles.
	 */
	public java.util.List<Counters> findByGroupFinder(long groupId,
		int operation) throws SystemException;

	public java.util.List<Counters> findByGroupFinder(long groupId,
		int operation, int start, int end) throws SystemException;

	public java.util.List<Counters> findByGroupFinder(long groupId,
		int operation, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Counters findByGroupFinder_First(long groupId, int operation,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCountersException, SystemException;

	public Counters findByGroupFinder_Last(long groupId, int operation,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCountersException, SystemException;

	public Counters[] findByGroupFinder_PrevAndNext(long counterId,
		long groupId, int operation,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCountersException, SystemException;

	/**
	 * Takes no filter; the start/end overloads bound the result size.
	 */
	public java.util.List<Counters> findAll() throws SystemException;

	public java.util.List<Counters> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Counters> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The only removeBy here that declares NoSuchCountersException; the other two declare just
	 * SystemException, so removing a combination that does not exist is a declared failure only
	 * for this filter.
	 */
	public void removeByContentGroupFinder(java.lang.String articleId,
		long groupId, int operation)
		throws NoSuchCountersException, SystemException;

	public void removeByGroupContentIdFinder(long groupId,
		java.lang.String articleId) throws SystemException;

	public void removeByGroupFinder(long groupId, int operation)
		throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Declares no NoSuchCountersException, so it can serve as an existence check before
	 * removeByContentGroupFinder.
	 */
	public int countByContentGroupFinder(java.lang.String articleId,
		long groupId, int operation) throws SystemException;

	public int countByGroupContentIdFinder(long groupId,
		java.lang.String articleId) throws SystemException;

	public int countByGroupFinder(long groupId, int operation)
		throws SystemException;

	/**
	 * Returns int, like every count in this interface.
	 */
	public int countAll() throws SystemException;
}
