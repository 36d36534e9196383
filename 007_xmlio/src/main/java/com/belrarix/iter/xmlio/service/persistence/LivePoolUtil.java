package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.xmlio.NoSuchLivePoolException;
import com.belrarix.iter.xmlio.model.LivePool;

import java.util.List;

/**
 * The persistence utility for the live pool service. Every call is delegated to the {@link LivePoolPersistence} bean, which is looked up lazily in the xmlio portlet.
 *
 * @see LivePoolPersistence
 */
public class LivePoolUtil {

	/**
	 * Clears the model instance from the entity cache.
	 *
	 * @param livePool the live pool
	 */
	public static void clearCache(LivePool livePool) {
		// Every static method begins with getPersistence(), so whichever method is called first
		// triggers the bean lookup.
		getPersistence().clearCache(livePool);
	}

	/**
	 * Counts the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// It returns a long, while the finder counts below return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns all the live pools matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching live pools
	 */
	public static List<LivePool> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of all the live pools matching the dynamic query.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of matching live pools
	 */
	public static List<LivePool> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of all the live pools matching the dynamic query.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching live pools
	 */
	public static List<LivePool> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Removes the live pool from the database.
	 *
	 * @param livePool the live pool
	 * @return the live pool that was removed
	 */
	public static LivePool remove(LivePool livePool) throws SystemException {
		// Declares only SystemException, while remove(long) also declares NoSuchLivePoolException.
		// Callers removing by key must handle the extra checked exception.
		return getPersistence().remove(livePool);
	}

	/**
	 * Clears the cache for all live pools.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Caches the live pools.
	 *
	 * @param livePools the live pools
	 */
	public static void cacheResult(List<LivePool> livePools) {
		getPersistence().cacheResult(livePools);
	}

	/**
	 * Updates the live pool in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param livePool the live pool
	 * @return the live pool that was updated
	 */
	public static LivePool update(LivePool livePool, boolean merge)
		throws SystemException {
		// The merge flag is forwarded unchanged. Its meaning is decided by the bean, not by this
		// class.
		return getPersistence().update(livePool, merge);
	}

	/**
	 * Updates the live pool in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param livePool the live pool
	 * @return the live pool that was updated
	 */
	public static LivePool update(LivePool livePool, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, with the ServiceContext handed to the bean as well.
		return getPersistence().update(livePool, merge, serviceContext);
	}

	/**
	 * Caches the live pool.
	 *
	 * @param livePool the live pool
	 */
	public static void cacheResult(
		com.belrarix.iter.xmlio.model.LivePool livePool) {
		getPersistence().cacheResult(livePool);
	}

	/**
	 * Creates a new live pool with the primary key. Does not add the live pool to the database.
	 *
	 * @param id the primary key for the new live pool
	 * @return the new live pool
	 */
	public static com.belrarix.iter.xmlio.model.LivePool create(
		long id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the live pool with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the live pool
	 * @return the live pool that was removed
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool remove(
		long id)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			SystemException {
		// The signature declares NoSuchLivePoolException, so callers must catch it or pass it on.
		// The object-based remove has no such exception in its signature.
		return getPersistence().remove(id);
	}

	/**
	 * Passes the pool and the merge flag straight to the bean's updateImpl. Unlike the
	 * three-argument update, it takes no ServiceContext.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool updateImpl(
		com.belrarix.iter.xmlio.model.LivePool livePool, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(livePool, merge);
	}

	/**
	 * Returns the live pool with the primary key or throws a {@link com.belrarix.iter.xmlio.NoSuchLivePoolException} if it could not be found.
	 *
	 * @param id the primary key of the live pool
	 * @return the live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByPrimaryKey(
		long id)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the live pool with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the live pool
	 * @return the live pool, or <code>null</code> if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool fetchByPrimaryKey(
		long id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the live pools where livePoolId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @return the matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findBylivePool(
		long livePoolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBylivePool(livePoolId);
	}

	/**
	 * Returns a range of all the live pools where livePoolId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param livePoolId the live pool ID
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findBylivePool(
		long livePoolId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBylivePool(livePoolId, start, end);
	}

	/**
	 * Returns an ordered range of all the live pools where livePoolId = &#63;.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param livePoolId the live pool ID
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findBylivePool(
		long livePoolId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePool(livePoolId, start, end, orderByComparator);
	}

	/**
	 * Returns the first live pool in the ordered set where livePoolId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findBylivePool_First(
		long livePoolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePool_First(livePoolId, orderByComparator);
	}

	/**
	 * Returns the last live pool in the ordered set where livePoolId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findBylivePool_Last(
		long livePoolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePool_Last(livePoolId, orderByComparator);
	}

	/**
	 * Returns the live pools before and after the current live pool in the ordered set where livePoolId = &#63;.
	 *
	 * @param id the primary key of the current live pool
	 * @param livePoolId the live pool ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findBylivePool_PrevAndNext(
		long id, long livePoolId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePool_PrevAndNext(id, livePoolId, orderByComparator);
	}

	/**
	 * Returns all live pools where liveParentId = ?, passing the argument to the bean unchanged.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByliveParent(
		long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByliveParent(liveParentId);
	}

	/**
	 * Range form of the liveParentId finder. As in findBylivePool, start and end are result
	 * positions, not keys. For example, start 20 and end 30 asks for the rows at positions 20 to
	 * 29, at most 10 pools.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByliveParent(
		long liveParentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByliveParent(liveParentId, start, end);
	}

	/**
	 * Ordered range form of the liveParentId finder. The comparator goes to the bean untouched,
	 * and the range is cut from the order it defines; null is passed on as is.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByliveParent(
		long liveParentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveParent(liveParentId, start, end, orderByComparator);
	}

	/**
	 * Returns the first pool with the given liveParentId in comparator order. The signature
	 * declares NoSuchLivePoolException, and no null-returning variant of this finder is exposed
	 * here.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByliveParent_First(
		long liveParentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveParent_First(liveParentId, orderByComparator);
	}

	/**
	 * Returns the last pool with the given liveParentId in comparator order. It declares
	 * NoSuchLivePoolException in the same way as the _First form.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByliveParent_Last(
		long liveParentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveParent_Last(liveParentId, orderByComparator);
	}

	/**
	 * id is the primary key of the current row, and liveParentId limits the set it is positioned
	 * in. Following the documented siblings, the returned array holds the previous, current and
	 * next pool.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findByliveParent_PrevAndNext(
		long id, long liveParentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveParent_PrevAndNext(id, liveParentId,
			orderByComparator);
	}

	/**
	 * Returns all live pools where liveChildId = ?, passing the argument to the bean unchanged.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByliveChild(
		long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByliveChild(liveChildId);
	}

	/**
	 * Range form of the liveChildId finder. start and end are result positions, so start 0 and end
	 * 5 asks for at most the first 5 matching pools.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByliveChild(
		long liveChildId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByliveChild(liveChildId, start, end);
	}

	/**
	 * Ordered range form of the liveChildId finder. The comparator is passed through unchanged and
	 * decides the order the range is taken from.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByliveChild(
		long liveChildId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveChild(liveChildId, start, end, orderByComparator);
	}

	/**
	 * Returns the first pool with the given liveChildId in comparator order. The signature
	 * declares NoSuchLivePoolException, and there is no fetch-style variant here.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByliveChild_First(
		long liveChildId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveChild_First(liveChildId, orderByComparator);
	}

	/**
	 * Returns the last pool with the given liveChildId in comparator order. It declares
	 * NoSuchLivePoolException like the _First form.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByliveChild_Last(
		long liveChildId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveChild_Last(liveChildId, orderByComparator);
	}

	/**
	 * id is the primary key of the current row, and liveChildId limits the set. Following the
	 * documented siblings, the array holds the previous, current and next pool.
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findByliveChild_PrevAndNext(
		long id, long liveChildId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByliveChild_PrevAndNext(id, liveChildId,
			orderByComparator);
	}

	/**
	 * Returns all the live pools where process = &#63;.
	 *
	 * @param process the process
	 * @return the matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByprocess(
		java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByprocess(process);
	}

	/**
	 * Returns a range of all the live pools where process = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param process the process
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByprocess(
		java.lang.String process, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByprocess(process, start, end);
	}

	/**
	 * Returns an ordered range of all the live pools where process = &#63;.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param process the process
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByprocess(
		java.lang.String process, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByprocess(process, start, end, orderByComparator);
	}

	/**
	 * Returns the first live pool in the ordered set where process = &#63;.
	 *
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByprocess_First(
		java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByprocess_First(process, orderByComparator);
	}

	/**
	 * Returns the last live pool in the ordered set where process = &#63;.
	 *
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByprocess_Last(
		java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByprocess_Last(process, orderByComparator);
	}

	/**
	 * Returns the live pools before and after the current live pool in the ordered set where process = &#63;.
	 *
	 * @param id the primary key of the current live pool
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findByprocess_PrevAndNext(
		long id, java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByprocess_PrevAndNext(id, process, orderByComparator);
	}

	/**
	 * Returns all the live pools where process != &#63;.
	 *
	 * @param process the process
	 * @return the matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByProcessIsNot(
		java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByProcessIsNot(process);
	}

	/**
	 * Returns a range of all the live pools where process != &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param process the process
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByProcessIsNot(
		java.lang.String process, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByProcessIsNot(process, start, end);
	}

	/**
	 * Returns an ordered range of all the live pools where process != &#63;.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param process the process
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByProcessIsNot(
		java.lang.String process, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByProcessIsNot(process, start, end, orderByComparator);
	}

	/**
	 * Returns the first live pool in the ordered set where process != &#63;.
	 *
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByProcessIsNot_First(
		java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByProcessIsNot_First(process, orderByComparator);
	}

	/**
	 * Returns the last live pool in the ordered set where process != &#63;.
	 *
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByProcessIsNot_Last(
		java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByProcessIsNot_Last(process, orderByComparator);
	}

	/**
	 * Returns the live pools before and after the current live pool in the ordered set where process != &#63;.
	 *
	 * @param id the primary key of the current live pool
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findByProcessIsNot_PrevAndNext(
		long id, java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByProcessIsNot_PrevAndNext(id, process,
			orderByComparator);
	}

	/**
	 * Returns all the live pools where livePoolId = &#63; and process != &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @return the matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByPoolidProcessIsNot(
		long livePoolId, java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPoolidProcessIsNot(livePoolId, process);
	}

	/**
	 * Returns a range of all the live pools where livePoolId = &#63; and process != &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByPoolidProcessIsNot(
		long livePoolId, java.lang.String process, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPoolidProcessIsNot(livePoolId, process, start, end);
	}

	/**
	 * Returns an ordered range of all the live pools where livePoolId = &#63; and process != &#63;.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findByPoolidProcessIsNot(
		long livePoolId, java.lang.String process, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPoolidProcessIsNot(livePoolId, process, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first live pool in the ordered set where livePoolId = &#63; and process != &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByPoolidProcessIsNot_First(
		long livePoolId, java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPoolidProcessIsNot_First(livePoolId, process,
			orderByComparator);
	}

	/**
	 * Returns the last live pool in the ordered set where livePoolId = &#63; and process != &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findByPoolidProcessIsNot_Last(
		long livePoolId, java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPoolidProcessIsNot_Last(livePoolId, process,
			orderByComparator);
	}

	/**
	 * Returns the live pools before and after the current live pool in the ordered set where livePoolId = &#63; and process != &#63;.
	 *
	 * @param id the primary key of the current live pool
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findByPoolidProcessIsNot_PrevAndNext(
		long id, long livePoolId, java.lang.String process,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPoolidProcessIsNot_PrevAndNext(id, livePoolId,
			process, orderByComparator);
	}

	/**
	 * Returns all the live pools where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @return the matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findBylivePoolParent(
		long livePoolId, long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePoolParent(livePoolId, liveParentId);
	}

	/**
	 * Returns a range of all the live pools where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findBylivePoolParent(
		long livePoolId, long liveParentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePoolParent(livePoolId, liveParentId, start, end);
	}

	/**
	 * Returns an ordered range of all the live pools where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findBylivePoolParent(
		long livePoolId, long liveParentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePoolParent(livePoolId, liveParentId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first live pool in the ordered set where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findBylivePoolParent_First(
		long livePoolId, long liveParentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePoolParent_First(livePoolId, liveParentId,
			orderByComparator);
	}

	/**
	 * Returns the last live pool in the ordered set where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findBylivePoolParent_Last(
		long livePoolId, long liveParentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePoolParent_Last(livePoolId, liveParentId,
			orderByComparator);
	}

	/**
	 * Returns the live pools before and after the current live pool in the ordered set where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * @param id the primary key of the current live pool
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a live pool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool[] findBylivePoolParent_PrevAndNext(
		long id, long livePoolId, long liveParentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBylivePoolParent_PrevAndNext(id, livePoolId,
			liveParentId, orderByComparator);
	}

	/**
	 * Returns the live pool where livePoolId = &#63; and liveParentId = &#63; and liveChildId = &#63; or throws a {@link com.belrarix.iter.xmlio.NoSuchLivePoolException} if it could not be found.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param liveChildId the live child ID
	 * @return the matching live pool
	 * @throws com.belrarix.iter.xmlio.NoSuchLivePoolException if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool findBylivePoolEntry(
		long livePoolId, long liveParentId, long liveChildId)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchLivePoolException where fetchBylivePoolEntry returns null for the same
		// three IDs. Choose the form by whether absence is an error for the caller.
		return getPersistence()
				   .findBylivePoolEntry(livePoolId, liveParentId, liveChildId);
	}

	/**
	 * Returns the live pool where livePoolId = &#63; and liveParentId = &#63; and liveChildId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param liveChildId the live child ID
	 * @return the matching live pool, or <code>null</code> if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool fetchBylivePoolEntry(
		long livePoolId, long liveParentId, long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBylivePoolEntry(livePoolId, liveParentId, liveChildId);
	}

	/**
	 * Returns the live pool where livePoolId = &#63; and liveParentId = &#63; and liveChildId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param liveChildId the live child ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching live pool, or <code>null</code> if a matching live pool could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool fetchBylivePoolEntry(
		long livePoolId, long liveParentId, long liveChildId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With retrieveFromCache false, the lookup for this key triple goes past the finder cache.
		// The three-argument form above uses the cache.
		return getPersistence()
				   .fetchBylivePoolEntry(livePoolId, liveParentId, liveChildId,
			retrieveFromCache);
	}

	/**
	 * Returns all the live pools.
	 *
	 * @return the live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the live pools.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @return the range of live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the live pools.
	 *
	 * <p>
	 * Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys due to Liferay's tenant-sharding ability. They are the index position of the result to start at and the result to finish at. A <code>start</code> of 0 and <code>end</code> of 10 would return the first 10 results.
	 * </p>
	 *
	 * @param start the lower bound of the range of live pools
	 * @param end the upper bound of the range of live pools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the live pools where livePoolId = &#63; from the database.
	 *
	 * @param livePoolId the live pool ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeBylivePool(long livePoolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBylivePool(livePoolId);
	}

	/**
	 * Removes all the live pools where liveParentId = &#63; from the database.
	 *
	 * @param liveParentId the live parent ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByliveParent(long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByliveParent(liveParentId);
	}

	/**
	 * Removes all the live pools where liveChildId = &#63; from the database.
	 *
	 * @param liveChildId the live child ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByliveChild(long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByliveChild(liveChildId);
	}

	/**
	 * Removes all the live pools where process = &#63; from the database.
	 *
	 * @param process the process
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByprocess(java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByprocess(process);
	}

	/**
	 * Removes all the live pools where process != &#63; from the database.
	 *
	 * @param process the process
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByProcessIsNot(java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every row whose process differs from the argument is deleted. For example, with rows
		// whose process values are "a", "a" and "b", passing "a" removes only the "b" row.
		getPersistence().removeByProcessIsNot(process);
	}

	/**
	 * Removes all the live pools where livePoolId = &#63; and process != &#63; from the database.
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByPoolidProcessIsNot(long livePoolId,
		java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both conditions must hold. With livePoolId 5 and process "a", only rows in pool 5 whose
		// process is not "a" are removed, and rows in other pools stay.
		getPersistence().removeByPoolidProcessIsNot(livePoolId, process);
	}

	/**
	 * Removes all the live pools where livePoolId = &#63; and liveParentId = &#63; from the database.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeBylivePoolParent(long livePoolId,
		long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBylivePoolParent(livePoolId, liveParentId);
	}

	/**
	 * Removes the live pool where livePoolId = &#63; and liveParentId = &#63; and liveChildId = &#63; from the database.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param liveChildId the live child ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeBylivePoolEntry(long livePoolId,
		long liveParentId, long liveChildId)
		throws com.belrarix.iter.xmlio.NoSuchLivePoolException,
			com.liferay.portal.kernel.exception.SystemException {
		// Callers must handle NoSuchLivePoolException as well as SystemException, because both are
		// declared here. The other removeBy methods declare only SystemException.
		getPersistence()
			.removeBylivePoolEntry(livePoolId, liveParentId, liveChildId);
	}

	/**
	 * Removes all the live pools from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// No filter is taken, so a single call deletes every live pool row the bean manages.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of live pools where livePoolId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countBylivePool(long livePoolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countBylivePool(livePoolId);
	}

	/**
	 * Returns the number of live pools where liveParentId = &#63;.
	 *
	 * @param liveParentId the live parent ID
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByliveParent(long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByliveParent(liveParentId);
	}

	/**
	 * Returns the number of live pools where liveChildId = &#63;.
	 *
	 * @param liveChildId the live child ID
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByliveChild(long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByliveChild(liveChildId);
	}

	/**
	 * Returns the number of live pools where process = &#63;.
	 *
	 * @param process the process
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByprocess(java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByprocess(process);
	}

	/**
	 * Returns the number of live pools where process != &#63;.
	 *
	 * @param process the process
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByProcessIsNot(java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts the complement of countByprocess for the same argument. With process values "a",
		// "a" and "b", passing "a" gives 1.
		return getPersistence().countByProcessIsNot(process);
	}

	/**
	 * Returns the number of live pools where livePoolId = &#63; and process != &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param process the process
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPoolidProcessIsNot(long livePoolId,
		java.lang.String process)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With livePoolId 5 and process "a", only rows in pool 5 with a different process are
		// counted. Rows from other pools never add to the result.
		return getPersistence()
				   .countByPoolidProcessIsNot(livePoolId, process);
	}

	/**
	 * Returns the number of live pools where livePoolId = &#63; and liveParentId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countBylivePoolParent(long livePoolId, long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countBylivePoolParent(livePoolId, liveParentId);
	}

	/**
	 * Returns the number of live pools where livePoolId = &#63; and liveParentId = &#63; and liveChildId = &#63;.
	 *
	 * @param livePoolId the live pool ID
	 * @param liveParentId the live parent ID
	 * @param liveChildId the live child ID
	 * @return the number of matching live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countBylivePoolEntry(long livePoolId, long liveParentId,
		long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countBylivePoolEntry(livePoolId, liveParentId, liveChildId);
	}

	/**
	 * Returns the number of live pools.
	 *
	 * @return the number of live pools
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns the persistence bean that every static method here delegates to. The bean is located
	 * on first use, and the stored reference is reused after that. If setPersistence has already
	 * put a bean in the field, that bean is returned and no lookup runs.
	 */
	public static LivePoolPersistence getPersistence() {
		// The lookup runs only while the field is null. If the locator returns null, the field
		// stays null and the next call tries again. Meanwhile the delegating method that asked for
		// the bean dereferences null and fails with a NullPointerException.
		if (_persistence == null) {
			// The bean is looked up in the "xmlio-portlet" context under the fully qualified name
			// of LivePoolPersistence. Renaming or moving that interface therefore changes the key
			// used here. The cast throws ClassCastException if the located object does not
			// implement the interface.
			_persistence = (LivePoolPersistence)PortletBeanLocatorUtil.locate("xmlio-portlet",
					LivePoolPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * This is an instance method, but it writes the static field. Calling it on any LivePoolUtil
	 * instance replaces the bean for every static caller from then on. Passing null makes the next
	 * getPersistence call run the lookup again.
	 */
	public void setPersistence(LivePoolPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * One reference is shared by all callers of this class. Once it is set, by lookup or through
	 * setPersistence, every delegated call goes to that same bean.
	 */
	private static LivePoolPersistence _persistence;
}
