/*
 * Declares the storage contract for LivePool rows. Each row carries its own long id together with
 * a livePoolId, a liveParentId and a liveChildId. Finder families select by pool, parent, child,
 * process, pool and process, pool and parent, and the full pool-parent-child triple. Each list
 * family has paged and ordered forms, _First, _Last and _PrevAndNext, plus matching removeBy and
 * countBy methods. The triple finders return one row; find declares NoSuchLivePoolException and
 * fetch does not.
 */
package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.xmlio.NoSuchLivePoolException;
import com.belrarix.iter.xmlio.model.LivePool;

import java.util.List;

/**
 * Extending BasePersistence<LivePool> brings in the generic persistence operations typed to
 * LivePool.
 */
public interface LivePoolPersistence extends BasePersistence<LivePool> {
    
	    /**
	     * Caches one LivePool so later key and triple lookups for it can skip a query.
	     */
	    public void cacheResult(LivePool livePool);

	    /**
	     * List form of the cache call, for rows a finder has just loaded.
	     */
	    public void cacheResult(List<LivePool> livePools);

	    /**
	     * The key is id, which is separate from livePoolId. Many rows share a livePoolId, so that
	     * column cannot serve as the key.
	     */
	    public LivePool create(long id);

	    /**
	     * Deletes by id and returns the removed row. It throws NoSuchLivePoolException rather than
	     * returning null when the id is absent.
	     */
	    public LivePool remove(long id)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Stores a new or changed LivePool and returns the stored instance. The merge flag is
	     * passed to the save step.
	     */
	    public LivePool updateImpl(com.belrarix.iter.xmlio.model.LivePool livePool,
	        boolean merge) throws SystemException;

	    public LivePool findByPrimaryKey(long id)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Declares no not-found exception, so absence comes back as null under the Liferay fetch
	     * convention.
	     */
	    public LivePool fetchByPrimaryKey(long id) throws SystemException;

	    /**
	     * Returns the rows of one pool, as a list because many rows share a livePoolId. Paging is
	     * start-inclusive and end-exclusive, as in LivePersistence.
	     */
	    public List<LivePool> findBylivePool(long livePoolId)
	        throws SystemException;

	    public List<LivePool> findBylivePool(long livePoolId, int start, int end)
	        throws SystemException;

	    public List<LivePool> findBylivePool(long livePoolId, int start, int end,
	        OrderByComparator orderByComparator) throws SystemException;

	    /**
	     * First row of the pool in comparator order; throws NoSuchLivePoolException for an empty
	     * pool.
	     */
	    public LivePool findBylivePool_First(long livePoolId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findBylivePool_Last(long livePoolId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * id names the current row. The array holds the previous, current and next
	     * rows under the comparator's order, with null at either end.
	     */
	    public LivePool[] findBylivePool_PrevAndNext(long id,
	        long livePoolId, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Selects by parent across every pool, since no livePoolId is taken.
	     */
	    public List<LivePool> findByliveParent(long liveParentId)
	        throws SystemException;

	    public List<LivePool> findByliveParent(long liveParentId, int start, int end)
	        throws SystemException;

	    public List<LivePool> findByliveParent(long liveParentId, int start, int end,
	        OrderByComparator orderByComparator) throws SystemException;

	    /**
	     * First row for that parent, with NoSuchLivePoolException when none match.
	     */
	    public LivePool findByliveParent_First(long liveParentId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findByliveParent_Last(long liveParentId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Neighbour lookup around id among the rows sharing liveParentId.
	     */
	    public LivePool[] findByliveParent_PrevAndNext(long id,
	        long liveParentId, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Selects by child across every pool.
	     */
	    public List<LivePool> findByliveChild(long liveChildId)
	        throws SystemException;

	    public List<LivePool> findByliveChild(long liveChildId, int start, int end)
	        throws SystemException;

	    public List<LivePool> findByliveChild(long liveChildId, int start, int end,
	        OrderByComparator orderByComparator) throws SystemException;

	    /**
	     * First row for that child, with NoSuchLivePoolException when none match.
	     */
	    public LivePool findByliveChild_First(long liveChildId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findByliveChild_Last(long liveChildId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Neighbour lookup around id among the rows sharing liveChildId.
	     */
	    public LivePool[] findByliveChild_PrevAndNext(long id,
	        long liveChildId, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Selects rows by their process string.
	     */
	    public List<LivePool> findByprocess(java.lang.String process)
	        throws SystemException;

	    public List<LivePool> findByprocess(java.lang.String process, int start,
	        int end) throws SystemException;

	    public List<LivePool> findByprocess(java.lang.String process, int start,
	        int end, OrderByComparator orderByComparator) throws SystemException;

	    /**
	     * First row with that process value; throws when none match.
	     */
	    public LivePool findByprocess_First(java.lang.String process,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findByprocess_Last(java.lang.String process,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool[] findByprocess_PrevAndNext(long id,
	        java.lang.String process, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Takes the same single process argument as findByprocess but is a separate family, with
	     * its own removeByProcessIsNot and countByProcessIsNot. Keep the two apart when choosing a
	     * method.
	     */
	    public List<LivePool> findByProcessIsNot(java.lang.String process)
	        throws SystemException;

	    public List<LivePool> findByProcessIsNot(java.lang.String process,
	        int start, int end) throws SystemException;

	    public List<LivePool> findByProcessIsNot(java.lang.String process,
	        int start, int end, OrderByComparator orderByComparator)
	        throws SystemException;

	    /**
	     * First row of this family in comparator order; throws NoSuchLivePoolException when empty.
	     */
	    public LivePool findByProcessIsNot_First(java.lang.String process,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findByProcessIsNot_Last(java.lang.String process,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool[] findByProcessIsNot_PrevAndNext(long id,
	        java.lang.String process, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Adds the poolId argument to the process criterion of the previous family.
	     */
	    public List<LivePool> findByPoolidProcessIsNot(long poolId,
	        java.lang.String process) throws SystemException;

	    public List<LivePool> findByPoolidProcessIsNot(long poolId,
	        java.lang.String process, int start, int end)
	        throws SystemException;

	    public List<LivePool> findByPoolidProcessIsNot(long poolId,
	        java.lang.String process, int start, int end,
	        OrderByComparator orderByComparator) throws SystemException;

	    /**
	     * First row for poolId and process; throws NoSuchLivePoolException when none match.
	     */
	    public LivePool findByPoolidProcessIsNot_First(long poolId,
	        java.lang.String process, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findByPoolidProcessIsNot_Last(long poolId,
	        java.lang.String process, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool[] findByPoolidProcessIsNot_PrevAndNext(
	        long id, long poolId, java.lang.String process,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Pool and parent pair. It returns a list, while adding liveChildId in findBylivePoolEntry
	     * narrows it to one row.
	     */
	    public List<LivePool> findBylivePoolParent(long livePoolId, long liveParentId)
	        throws SystemException;

	    public List<LivePool> findBylivePoolParent(long livePoolId, long liveParentId,
	        int start, int end) throws SystemException;

	    public List<LivePool> findBylivePoolParent(long livePoolId, long liveParentId,
	        int start, int end, OrderByComparator orderByComparator)
	        throws SystemException;

	    /**
	     * First row for the pool and parent pair, with NoSuchLivePoolException when none match.
	     */
	    public LivePool findBylivePoolParent_First(long livePoolId,
	        long liveParentId, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    public LivePool findBylivePoolParent_Last(long livePoolId,
	        long liveParentId, OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Neighbour lookup around id among rows sharing the pool and parent pair.
	     */
	    public LivePool[] findBylivePoolParent_PrevAndNext(long id,
	        long livePoolId, long liveParentId,
	        OrderByComparator orderByComparator)
	        throws SystemException, NoSuchLivePoolException;

	    /**
	     * Single-row lookup by the three ids. Absence ends in NoSuchLivePoolException.
	     */
	    public LivePool findBylivePoolEntry(long livePoolId, long liveParentId,
	        long liveChildId) throws SystemException, NoSuchLivePoolException;

	    /**
	     * Triple lookup that declares no not-found exception, so a missing entry comes back as
	     * null.
	     */
	    public LivePool fetchBylivePoolEntry(long livePoolId, long liveParentId,
	        long liveChildId) throws SystemException;

	    /**
	     * retrieveFromCache true lets a cached result answer. False asks for a fresh lookup, for
	     * example after rows have changed outside this persistence.
	     */
	    public LivePool fetchBylivePoolEntry(long livePoolId, long liveParentId,
	        long liveChildId, boolean retrieveFromCache)
	        throws SystemException;

	    /**
	     * Without a range this loads every LivePool row.
	     */
	    public List<LivePool> findAll() throws SystemException;

	    public List<LivePool> findAll(int start, int end) throws SystemException;

	    public List<LivePool> findAll(int start, int end,
	        OrderByComparator orderByComparator) throws SystemException;

	    /**
	     * Bulk delete of all rows in the pool, with no exception declared for an empty pool.
	     */
	    public void removeBylivePool(long livePoolId) throws SystemException;

	    /**
	     * Removes the parent's rows in every pool.
	     */
	    public void removeByliveParent(long liveParentId)
	        throws SystemException;

	    /**
	     * Removes the child's rows in every pool.
	     */
	    public void removeByliveChild(long liveChildId) throws SystemException;

	    /**
	     * Bulk delete by process value.
	     */
	    public void removeByprocess(java.lang.String process)
	        throws SystemException;

	    /**
	     * Bulk delete with the same criterion as findByProcessIsNot.
	     */
	    public void removeByProcessIsNot(java.lang.String process)
	        throws SystemException;

	    /**
	     * Bulk delete for poolId with the same process criterion as its finder.
	     */
	    public void removeByPoolidProcessIsNot(long poolId,
	        java.lang.String process) throws SystemException;

	    /**
	     * Bulk delete for the pool and parent pair.
	     */
	    public void removeBylivePoolParent(long livePoolId, long liveParentId)
	        throws SystemException;

	    /**
	     * Unlike the bulk removes, this declares NoSuchLivePoolException, so a triple with no row
	     * ends in that exception.
	     */
	    public void removeBylivePoolEntry(long livePoolId, long liveParentId,
	        long liveChildId) throws SystemException, NoSuchLivePoolException;

	    /**
	     * Empties the whole LivePool store.
	     */
	    public void removeAll() throws SystemException;

	    /**
	     * Counts the rows of a pool, with the same criterion as findBylivePool.
	     */
	    public int countBylivePool(long livePoolId) throws SystemException;

	    /**
	     * Counts the parent's rows across pools.
	     */
	    public int countByliveParent(long liveParentId)
	        throws SystemException;

	    /**
	     * Counts the child's rows across pools.
	     */
	    public int countByliveChild(long liveChildId) throws SystemException;

	    /**
	     * Counts rows with that process value.
	     */
	    public int countByprocess(java.lang.String process)
	        throws SystemException;

	    /**
	     * Counts rows with the same criterion as findByProcessIsNot.
	     */
	    public int countByProcessIsNot(java.lang.String process)
	        throws SystemException;

	    /**
	     * Counts rows for poolId with the same criterion as findByPoolidProcessIsNot.
	     */
	    public int countByPoolidProcessIsNot(long poolId, java.lang.String process)
	        throws SystemException;

	    /**
	     * Counts rows for the pool and parent pair.
	     */
	    public int countBylivePoolParent(long livePoolId, long liveParentId)
	        throws SystemException;

	    /**
	     * Because a single-row finder exists for this triple, 0 or 1 is the expected result.
	     */
	    public int countBylivePoolEntry(long livePoolId, long liveParentId,
	        long liveChildId) throws SystemException;

	    /**
	     * Counts every LivePool row, returned as an int.
	     */
	    public int countAll() throws SystemException;
}
