package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.xmlio.NoSuchLiveControlException;
import com.belrarix.iter.xmlio.model.LiveControl;

import java.util.List;

/**
 * The persistence utility for the live control service. Every call is delegated to the
 * {@link LiveControlPersistence} bean, which is located on first use.
 */
public class LiveControlUtil {
	/**
	 * Clears the cache for all live controls.
	 */
	public static void clearCache() {
		// Drops every cached live control. This is needed after rows are changed outside this
		// persistence, for example by direct SQL; otherwise fetch and find calls can keep
		// returning the earlier values.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the live control.
	 */
	public static void clearCache(LiveControl liveControl) {
		// Evicts just the given entity, so other cached live controls stay cached. When many rows
		// have changed, the no-argument form is the one that clears them all.
		getPersistence().clearCache(liveControl);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while the countBy methods in this class return int. A caller that stores
		// this result in an int has to narrow it explicitly.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<LiveControl> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// The dynamic query is expected to target LiveControl, since the result is declared as a
		// list of that type. A query built for another entity does not match this declaration.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<LiveControl> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 50 return at most the
		// first 50 rows, and the next page is start 50, end 100, so no row is repeated or skipped
		// between pages.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<LiveControl> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Same range rules as above. A non-null comparator decides the order, so pages fetched
		// with different comparators do not line up with each other.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
	 */
	public static LiveControl remove(LiveControl liveControl)
		throws SystemException {
		return getPersistence().remove(liveControl);
	}

	public static LiveControl update(LiveControl liveControl, boolean merge)
		throws SystemException {
		// merge is forwarded unchanged, and the persistence decides from it whether the object is
		// merged with the current session or stored as given.
		return getPersistence().update(liveControl, merge);
	}

	public static LiveControl update(LiveControl liveControl, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// This overload also forwards the service context. What the persistence reads from it is
		// decided there; this class adds nothing to it and does not check it for null.
		return getPersistence()
								.update(liveControl, merge, serviceContext);
	}

	/**
	* Caches the live control in the entity cache if it is enabled.
	*
	* @param liveControl the live control
	*/
	public static void cacheResult(LiveControl liveControl) {
		getPersistence().cacheResult(liveControl);
	}

	/**
	* Caches the live controls in the entity cache if it is enabled.
	*
	* @param liveControls the live controls
	*/
	public static void cacheResult(List<LiveControl> liveControls) {
		getPersistence().cacheResult(liveControls);
	}

	/**
	* Creates a new live control with the primary key. Does not add the live control to the database.
	*
	* @param liveControlId the primary key for the new live control
	* @return the new live control
	*/
	public static LiveControl create(long liveControlId) {
		// The key is used exactly as given; nothing here allocates it. The caller must supply an
		// unused primary key before the object is saved.
		return getPersistence().create(liveControlId);
	}

	/**
	* Removes the live control with the primary key from the database.
	*
	* @param liveControlId the primary key of the live control
	* @return the live control that was removed
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl remove(long liveControlId)
		throws NoSuchLiveControlException, SystemException {
		// Throws NoSuchLiveControlException for a missing id. Callers that tolerate absence can
		// check with fetchByPrimaryKey first or catch the exception.
		return getPersistence().remove(liveControlId);
	}

	public static LiveControl updateImpl(LiveControl liveControl, boolean merge)
		throws SystemException {
		// Calls updateImpl directly; update and updateImpl use the same persistence instance and
		// the same merge flag.
		return getPersistence().updateImpl(liveControl, merge);
	}

	/**
	* Returns the live control with the primary key or throws a {@link com.belrarix.iter.xmlio.NoSuchLiveControlException} if it could not be found.
	*
	* @param liveControlId the primary key of the live control
	* @return the live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByPrimaryKey(long liveControlId)
		throws NoSuchLiveControlException, SystemException {
		// Use this when absence is an error. fetchByPrimaryKey below returns null instead, which
		// suits callers that treat a missing row as normal.
		return getPersistence().findByPrimaryKey(liveControlId);
	}

	/**
	* Returns the live control with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param liveControlId the primary key of the live control
	* @return the live control, or <code>null</code> if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl fetchByPrimaryKey(long liveControlId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(liveControlId);
	}

	/**
	* Returns the live control where processId = &#63; or throws a {@link com.belrarix.iter.xmlio.NoSuchLiveControlException} if it could not be found.
	*
	* @param processId the process ID
	* @return the matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByProcessId(java.lang.String processId)
		throws NoSuchLiveControlException, SystemException {
		// processId is looked up as a single row, not a list, so at most one live control is
		// expected per process ID. An absent ID is reported by exception, not by null.
		return getPersistence().findByProcessId(processId);
	}

	/**
	* Returns the live control where processId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param processId the process ID
	* @return the matching live control, or <code>null</code> if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl fetchByProcessId(java.lang.String processId)
		throws SystemException {
		// Reads through the finder cache. Right after a change made outside this persistence it
		// can still return the earlier row or null; the two-argument form can bypass the cache.
		return getPersistence().fetchByProcessId(processId);
	}

	/**
	* Returns the live control where processId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param processId the process ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching live control, or <code>null</code> if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl fetchByProcessId(java.lang.String processId,
		boolean retrieveFromCache) throws SystemException {
		// Pass false when the finder cache may hold a result from before a change made outside
		// this persistence. Passing true gives the cached behaviour of the one-argument form.
		return getPersistence().fetchByProcessId(processId, retrieveFromCache);
	}

	/**
	* Returns all the live controls where status = &#63;.
	*
	* @param status the status
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByStatus(java.lang.String status)
		throws SystemException {
		// Returns every match in one list. For a status shared by many rows, the paged overload
		// keeps the list size bounded.
		return getPersistence().findByStatus(status);
	}

	/**
	* Returns a range of all the live controls where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByStatus(java.lang.String status,
		int start, int end) throws SystemException {
		// Worked example: start 20 and end 30 return at most ten rows, the 21st through the 30th
		// matches. If fewer than 21 rows match, the list is empty rather than an error.
		return getPersistence().findByStatus(status, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByStatus(java.lang.String status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// With a comparator the order is fixed by the caller. Without one, the default model order
		// applies only when a range is requested, so full-set results may come back in key order
		// instead.
		return getPersistence()
				   .findByStatus(status, start, end, orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByStatus_First(java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		// Throws instead of returning null when no row has this status. Callers that expect an
		// empty result should test with countByStatus first or catch the exception.
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByStatus_Last(java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where status = &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByStatus_PrevAndNext(long liveControlId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		// The returned array is read by position: index 0 is the previous live control, 1 the
		// current one and 2 the next, in the order given by the comparator.
		return getPersistence()
				   .findByStatus_PrevAndNext(liveControlId, status,
			orderByComparator);
	}

	/**
	* Returns all the live controls where endDate &ne; &#63;.
	*
	* @param endDate the end date
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByEndDateIsNot(java.util.Date endDate)
		throws SystemException {
		// Matches every row whose end date differs from the argument. For a value that few rows
		// share, this returns nearly the whole table, so the paged overloads are usually the
		// better choice.
		return getPersistence().findByEndDateIsNot(endDate);
	}

	/**
	* Returns a range of all the live controls where endDate &ne; &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param endDate the end date
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByEndDateIsNot(java.util.Date endDate,
		int start, int end) throws SystemException {
		// Same range rules as findByStatus. For example, start 0 and end 25 return at most 25 of
		// the rows whose end date differs from the argument.
		return getPersistence().findByEndDateIsNot(endDate, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where endDate &ne; &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param endDate the end date
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByEndDateIsNot(java.util.Date endDate,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByEndDateIsNot(endDate, start, end, orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where endDate &ne; &#63;.
	*
	* @param endDate the end date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByEndDateIsNot_First(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByEndDateIsNot_First(endDate, orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where endDate &ne; &#63;.
	*
	* @param endDate the end date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByEndDateIsNot_Last(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByEndDateIsNot_Last(endDate, orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where endDate &ne; &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param endDate the end date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByEndDateIsNot_PrevAndNext(
		long liveControlId, java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByEndDateIsNot_PrevAndNext(liveControlId, endDate,
			orderByComparator);
	}

	/**
	* Returns all the live controls where status &ne; &#63;.
	*
	* @param status the status
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByStatusIsNot(java.lang.String status)
		throws SystemException {
		// Returns every row except those with the given status. It is the complement of
		// findByStatus, so the two results together cover all rows that have a status.
		return getPersistence().findByStatusIsNot(status);
	}

	/**
	* Returns a range of all the live controls where status &ne; &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByStatusIsNot(java.lang.String status,
		int start, int end) throws SystemException {
		return getPersistence().findByStatusIsNot(status, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where status &ne; &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByStatusIsNot(java.lang.String status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByStatusIsNot(status, start, end, orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where status &ne; &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByStatusIsNot_First(java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence().findByStatusIsNot_First(status, orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where status &ne; &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByStatusIsNot_Last(java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence().findByStatusIsNot_Last(status, orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where status &ne; &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByStatusIsNot_PrevAndNext(
		long liveControlId, java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByStatusIsNot_PrevAndNext(liveControlId, status,
			orderByComparator);
	}

	/**
	* Returns all the live controls where endDate = &#63;.
	*
	* @param endDate the end date
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByEndDate(java.util.Date endDate)
		throws SystemException {
		// Matching is by equality on endDate. A Date that carries a different time of day from the
		// stored value does not match, even when both fall on the same calendar day.
		return getPersistence().findByEndDate(endDate);
	}

	/**
	* Returns a range of all the live controls where endDate = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param endDate the end date
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByEndDate(java.util.Date endDate,
		int start, int end) throws SystemException {
		return getPersistence().findByEndDate(endDate, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where endDate = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param endDate the end date
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByEndDate(java.util.Date endDate,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByEndDate(endDate, start, end, orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where endDate = &#63;.
	*
	* @param endDate the end date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByEndDate_First(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		// Throws NoSuchLiveControlException when no row has exactly this end date. Whether a row
		// is found depends on the full date value, not only the day.
		return getPersistence().findByEndDate_First(endDate, orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where endDate = &#63;.
	*
	* @param endDate the end date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByEndDate_Last(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence().findByEndDate_Last(endDate, orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where endDate = &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param endDate the end date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByEndDate_PrevAndNext(long liveControlId,
		java.util.Date endDate, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByEndDate_PrevAndNext(liveControlId, endDate,
			orderByComparator);
	}

	/**
	* Returns all the live controls where type = &#63; and status = &#63;.
	*
	* @param type the type
	* @param status the status
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByTypeStatus(java.lang.String type,
		java.lang.String status) throws SystemException {
		// type and status are both strings and come next to each other. Swapping them still
		// compiles but silently queries other rows, so argument order must match the declaration.
		return getPersistence().findByTypeStatus(type, status);
	}

	/**
	* Returns a range of all the live controls where type = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param type the type
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByTypeStatus(java.lang.String type,
		java.lang.String status, int start, int end) throws SystemException {
		// Same range rules as the other finders. For example, start 10 and end 20 return at most
		// ten matches for the given type and status, the 11th through the 20th.
		return getPersistence().findByTypeStatus(type, status, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where type = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param type the type
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByTypeStatus(java.lang.String type,
		java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByTypeStatus(type, status, start, end, orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where type = &#63; and status = &#63;.
	*
	* @param type the type
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByTypeStatus_First(java.lang.String type,
		java.lang.String status, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByTypeStatus_First(type, status, orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where type = &#63; and status = &#63;.
	*
	* @param type the type
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByTypeStatus_Last(java.lang.String type,
		java.lang.String status, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByTypeStatus_Last(type, status, orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where type = &#63; and status = &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param type the type
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByTypeStatus_PrevAndNext(
		long liveControlId, java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByTypeStatus_PrevAndNext(liveControlId, type, status,
			orderByComparator);
	}

	/**
	* Returns all the live controls where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status)
		throws SystemException {
		// Arguments come in the order groupId, type, status. As with findByTypeStatus, swapping
		// the two strings compiles but selects other rows.
		return getPersistence().findByGroupTypeStatus(groupId, type, status);
	}

	/**
	* Returns a range of all the live controls where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByGroupTypeStatus(groupId, type, status, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupTypeStatus(groupId, type, status, start, end,
			orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByGroupTypeStatus_First(long groupId,
		java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByGroupTypeStatus_First(groupId, type, status,
			orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByGroupTypeStatus_Last(long groupId,
		java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByGroupTypeStatus_Last(groupId, type, status,
			orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByGroupTypeStatus_PrevAndNext(
		long liveControlId, long groupId, java.lang.String type,
		java.lang.String status, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByGroupTypeStatus_PrevAndNext(liveControlId, groupId,
			type, status, orderByComparator);
	}

	/**
	* Returns all the live controls where groupId = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param status the status
	* @return the matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByGroupIdStatus(long groupId,
		java.lang.String status) throws SystemException {
		// Like findByGroupTypeStatus without the type filter. It returns the rows of every type in
		// the group that have the given status.
		return getPersistence().findByGroupIdStatus(groupId, status);
	}

	/**
	* Returns a range of all the live controls where groupId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByGroupIdStatus(long groupId,
		java.lang.String status, int start, int end) throws SystemException {
		return getPersistence().findByGroupIdStatus(groupId, status, start, end);
	}

	/**
	* Returns an ordered range of all the live controls where groupId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param status the status
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findByGroupIdStatus(long groupId,
		java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupIdStatus(groupId, status, start, end,
			orderByComparator);
	}

	/**
	* Returns the first live control in the ordered set where groupId = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByGroupIdStatus_First(long groupId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByGroupIdStatus_First(groupId, status, orderByComparator);
	}

	/**
	* Returns the last live control in the ordered set where groupId = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl findByGroupIdStatus_Last(long groupId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		return getPersistence()
				   .findByGroupIdStatus_Last(groupId, status, orderByComparator);
	}

	/**
	* Returns the live controls before and after the current live control in the ordered set where groupId = &#63; and status = &#63;.
	*
	* @param liveControlId the primary key of the current live control
	* @param groupId the group ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next live control
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiveControl[] findByGroupIdStatus_PrevAndNext(
		long liveControlId, long groupId, java.lang.String status,
		OrderByComparator orderByComparator)
		throws NoSuchLiveControlException, SystemException {
		// The returned array follows the same positions as the other PrevAndNext methods:
		// previous, current, next. The neighbours are taken from rows matching both groupId and
		// status.
		return getPersistence()
				   .findByGroupIdStatus_PrevAndNext(liveControlId, groupId,
			status, orderByComparator);
	}

	/**
	* Returns all the live controls.
	*
	* @return the live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findAll() throws SystemException {
		// Loads every live control into one list. The range overloads keep memory bounded when the
		// table is large.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the live controls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findAll(int start, int end)
		throws SystemException {
		// For example, findAll(0, 100) returns at most the first hundred rows. Passing
		// QueryUtil.ALL_POS for both bounds returns the same rows as the no-argument form.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the live controls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of live controls
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiveControl> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes the live control where processId = &#63; from the database.
	*
	* @param processId the process ID
	* @throws com.belrarix.iter.xmlio.NoSuchLiveControlException if a matching live control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByProcessId(java.lang.String processId)
		throws NoSuchLiveControlException, SystemException {
		// Unlike the other removeBy methods, this one declares NoSuchLiveControlException.
		// processId is looked up as a single row, and an absent row is reported rather than
		// ignored. The list-based removals declare no such exception, so when nothing matches they
		// give no signal.
		getPersistence().removeByProcessId(processId);
	}

	/**
	* Removes all the live controls where status = &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStatus(java.lang.String status)
		throws SystemException {
		// Removes every row with the status, possibly many. The signature declares no not-found
		// exception, so a status with no rows gives no signal.
		getPersistence().removeByStatus(status);
	}

	/**
	* Removes all the live controls where endDate &ne; &#63; from the database.
	*
	* @param endDate the end date
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByEndDateIsNot(java.util.Date endDate)
		throws SystemException {
		// Deletes every live control whose end date differs from the argument, the complement of
		// removeByEndDate. Swapping one call for the other by mistake removes the opposite set of
		// rows, usually the larger one.
		getPersistence().removeByEndDateIsNot(endDate);
	}

	/**
	* Removes all the live controls where status &ne; &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStatusIsNot(java.lang.String status)
		throws SystemException {
		// Deletes all rows except those with the given status. Like the end date variant, passing
		// a status that few rows have empties almost the whole table.
		getPersistence().removeByStatusIsNot(status);
	}

	/**
	* Removes all the live controls where endDate = &#63; from the database.
	*
	* @param endDate the end date
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByEndDate(java.util.Date endDate)
		throws SystemException {
		getPersistence().removeByEndDate(endDate);
	}

	/**
	* Removes all the live controls where type = &#63; and status = &#63; from the database.
	*
	* @param type the type
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTypeStatus(java.lang.String type,
		java.lang.String status) throws SystemException {
		// Same argument-order rule as findByTypeStatus. A swapped pair deletes a different set of
		// rows without any error.
		getPersistence().removeByTypeStatus(type, status);
	}

	/**
	* Removes all the live controls where groupId = &#63; and type = &#63; and status = &#63; from the database.
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status)
		throws SystemException {
		// Deletes only rows that match all three values. Dropping the type argument means calling
		// removeByGroupIdStatus instead, which removes every type in the group.
		getPersistence().removeByGroupTypeStatus(groupId, type, status);
	}

	/**
	* Removes all the live controls where groupId = &#63; and status = &#63; from the database.
	*
	* @param groupId the group ID
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupIdStatus(long groupId,
		java.lang.String status) throws SystemException {
		getPersistence().removeByGroupIdStatus(groupId, status);
	}

	/**
	* Removes all the live controls from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Unfiltered delete of every live control. Nothing here asks for confirmation or limits
		// the count, so it should only be reached from code that really means to clear the table.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of live controls where processId = &#63;.
	*
	* @param processId the process ID
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByProcessId(java.lang.String processId)
		throws SystemException {
		// Lets a caller test for a process ID without catching NoSuchLiveControlException. Since
		// processId is looked up as a single row, a result above one means the table holds
		// duplicates.
		return getPersistence().countByProcessId(processId);
	}

	/**
	* Returns the number of live controls where status = &#63;.
	*
	* @param status the status
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStatus(java.lang.String status)
		throws SystemException {
		return getPersistence().countByStatus(status);
	}

	/**
	* Returns the number of live controls where endDate &ne; &#63;.
	*
	* @param endDate the end date
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByEndDateIsNot(java.util.Date endDate)
		throws SystemException {
		// Counts rows whose end date differs from the argument, the complement of countByEndDate,
		// and is subject to the same exact-equality matching.
		return getPersistence().countByEndDateIsNot(endDate);
	}

	/**
	* Returns the number of live controls where status &ne; &#63;.
	*
	* @param status the status
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStatusIsNot(java.lang.String status)
		throws SystemException {
		return getPersistence().countByStatusIsNot(status);
	}

	/**
	* Returns the number of live controls where endDate = &#63;.
	*
	* @param endDate the end date
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByEndDate(java.util.Date endDate)
		throws SystemException {
		return getPersistence().countByEndDate(endDate);
	}

	/**
	* Returns the number of live controls where type = &#63; and status = &#63;.
	*
	* @param type the type
	* @param status the status
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTypeStatus(java.lang.String type,
		java.lang.String status) throws SystemException {
		// Same argument-order rule as findByTypeStatus. Swapped strings count a different set of
		// rows and still return a valid-looking number.
		return getPersistence().countByTypeStatus(type, status);
	}

	/**
	* Returns the number of live controls where groupId = &#63; and type = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param status the status
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status)
		throws SystemException {
		return getPersistence().countByGroupTypeStatus(groupId, type, status);
	}

	/**
	* Returns the number of live controls where groupId = &#63; and status = &#63;.
	*
	* @param groupId the group ID
	* @param status the status
	* @return the number of matching live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupIdStatus(long groupId,
		java.lang.String status) throws SystemException {
		return getPersistence().countByGroupIdStatus(groupId, status);
	}

	/**
	* Returns the number of live controls.
	*
	* @return the number of live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns int, unlike countWithDynamicQuery, which returns long. A comparison between the
		// two needs an explicit conversion.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class reaches the database only through this accessor. The first
	 * call finds the field null, asks the portlet bean locator for the bean and stores the result.
	 * Later calls return the stored reference without another lookup. If the field is still null
	 * after the lookup, the next call tries again. Each delegating method here then fails with a
	 * NullPointerException on its own call.
	 */
	public static LiveControlPersistence getPersistence() {
		if (_persistence == null) {
			// The lookup uses two strings: the servlet context name of the portlet that owns the
			// bean, and the fully qualified name of the persistence interface. Moving or renaming
			// LiveControlPersistence changes the second string, so the bean must be registered
			// under the new name or the lookup will not match. The cast assumes the located object
			// implements the interface; anything else fails here with a ClassCastException.
			_persistence = (LiveControlPersistence)PortletBeanLocatorUtil.locate("xmlio-portlet",
					LiveControlPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Storing an instance here skips the bean lookup entirely, because getPersistence only locates
	 * when the field is null. Storing null resets it, and the next delegating call locates the
	 * bean again.
	 */
	public void setPersistence(LiveControlPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Static, so one persistence instance serves every caller of this class within the same class
	 * loader. A value stored through setPersistence is seen by all of them until it is replaced.
	 */
	private static LiveControlPersistence _persistence;
}
