/*
 * Declares the storage operations for LiveControl records. It covers create, read, update and
 * remove by primary key, plus finders keyed on processId, status, endDate, type and groupId in
 * several combinations. Each list finder comes with _First, _Last and _PrevAndNext lookups and
 * with a removeBy and a countBy that take the same key arguments. The primary-key and processId
 * lookups each pair a find method that declares NoSuchLiveControlException with a fetch method
 * that declares only SystemException. processId is the one finder key that yields a single
 * LiveControl rather than a List.
 */
package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.xmlio.NoSuchLiveControlException;
import com.belrarix.iter.xmlio.model.LiveControl;

import java.util.List;

/**
 * The persistence interface for the live control service, the bean that {@link LiveControlUtil}
 * locates and calls.
 */
public interface LiveControlPersistence extends BasePersistence<LiveControl> {
	/**
	 * One overload takes a single record and the other a List, so a whole finder result can be
	 * handed over in one call.
	 */
	public void cacheResult(LiveControl liveControl);

	public void cacheResult(List<LiveControl> liveControls);

	/**
	 * The caller supplies the primary key, because nothing in this interface hands out new ids.
	 */
	public LiveControl create(long liveControlId);

	/**
	 * Like findByPrimaryKey, this declares NoSuchLiveControlException, so callers of either must
	 * handle an id that has no record.
	 */
	public LiveControl remove(long liveControlId)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * updateImpl returns a LiveControl instead of void. Callers should carry on with the returned
	 * instance, because the interface does not promise that it is the argument itself.
	 */
	public LiveControl updateImpl(LiveControl liveControl, boolean merge)
		throws SystemException;

	public LiveControl findByPrimaryKey(long liveControlId)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * This declares only SystemException, so an absent id can't reach the caller as
	 * NoSuchLiveControlException. Callers have to judge the returned value instead.
	 */
	public LiveControl fetchByPrimaryKey(long liveControlId)
		throws SystemException;

	public LiveControl findByProcessId(java.lang.String processId)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl fetchByProcessId(java.lang.String processId)
		throws SystemException;

	/**
	 * Only this overload takes retrieveFromCache. The one-argument fetchByProcessId gives the
	 * caller no say over cache use.
	 */
	public LiveControl fetchByProcessId(java.lang.String processId,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * The three findByStatus overloads show the pattern that every list finder here repeats: all
	 * matches, a slice bounded by start and end, and that slice ordered by orderByComparator.
	 */
	public List<LiveControl> findByStatus(java.lang.String status)
		throws SystemException;

	public List<LiveControl> findByStatus(java.lang.String status, int start,
		int end) throws SystemException;

	public List<LiveControl> findByStatus(java.lang.String status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * _First and _Last return one record rather than a List. They take the key and a comparator
	 * but no start or end, and they declare NoSuchLiveControlException.
	 */
	public LiveControl findByStatus_First(java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByStatus_Last(java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * _PrevAndNext takes a liveControlId in addition to the key and comparator, and it returns an
	 * array of LiveControl rather than a single record or a List.
	 */
	public LiveControl[] findByStatus_PrevAndNext(long liveControlId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * This takes the same java.util.Date argument as findByEndDate further down. Only the name
	 * tells the two families apart, so each call site must pick the intended one.
	 */
	public List<LiveControl> findByEndDateIsNot(java.util.Date endDate)
		throws SystemException;

	public List<LiveControl> findByEndDateIsNot(java.util.Date endDate,
		int start, int end) throws SystemException;

	public List<LiveControl> findByEndDateIsNot(java.util.Date endDate,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public LiveControl findByEndDateIsNot_First(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByEndDateIsNot_Last(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl[] findByEndDateIsNot_PrevAndNext(long liveControlId,
		java.util.Date endDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public List<LiveControl> findByStatusIsNot(java.lang.String status)
		throws SystemException;

	public List<LiveControl> findByStatusIsNot(java.lang.String status,
		int start, int end) throws SystemException;

	public List<LiveControl> findByStatusIsNot(java.lang.String status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public LiveControl findByStatusIsNot_First(java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByStatusIsNot_Last(java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl[] findByStatusIsNot_PrevAndNext(long liveControlId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public List<LiveControl> findByEndDate(java.util.Date endDate)
		throws SystemException;

	public List<LiveControl> findByEndDate(java.util.Date endDate, int start,
		int end) throws SystemException;

	public List<LiveControl> findByEndDate(java.util.Date endDate, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public LiveControl findByEndDate_First(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByEndDate_Last(java.util.Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl[] findByEndDate_PrevAndNext(long liveControlId,
		java.util.Date endDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * type and status are both Strings and are passed in that order. Swapping them still compiles,
	 * so keep the order at every call, count and remove of this family.
	 */
	public List<LiveControl> findByTypeStatus(java.lang.String type,
		java.lang.String status) throws SystemException;

	public List<LiveControl> findByTypeStatus(java.lang.String type,
		java.lang.String status, int start, int end) throws SystemException;

	public List<LiveControl> findByTypeStatus(java.lang.String type,
		java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public LiveControl findByTypeStatus_First(java.lang.String type,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByTypeStatus_Last(java.lang.String type,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl[] findByTypeStatus_PrevAndNext(long liveControlId,
		java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * groupId comes first, then type and status. All three are required by every finder, count and
	 * remove in this family.
	 */
	public List<LiveControl> findByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status) throws SystemException;

	public List<LiveControl> findByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status, int start, int end)
		throws SystemException;

	public List<LiveControl> findByGroupTypeStatus(long groupId,
		java.lang.String type, java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public LiveControl findByGroupTypeStatus_First(long groupId,
		java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByGroupTypeStatus_Last(long groupId,
		java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl[] findByGroupTypeStatus_PrevAndNext(long liveControlId,
		long groupId, java.lang.String type, java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * This family matches findByGroupTypeStatus with the type argument left out.
	 */
	public List<LiveControl> findByGroupIdStatus(long groupId,
		java.lang.String status) throws SystemException;

	public List<LiveControl> findByGroupIdStatus(long groupId,
		java.lang.String status, int start, int end) throws SystemException;

	public List<LiveControl> findByGroupIdStatus(long groupId,
		java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public LiveControl findByGroupIdStatus_First(long groupId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl findByGroupIdStatus_Last(long groupId,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	public LiveControl[] findByGroupIdStatus_PrevAndNext(long liveControlId,
		long groupId, java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLiveControlException;

	/**
	 * findAll repeats the finder overloads without a key: everything, a start/end slice, and an
	 * ordered slice.
	 */
	public List<LiveControl> findAll() throws SystemException;

	public List<LiveControl> findAll(int start, int end) throws SystemException;

	public List<LiveControl> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * removeByProcessId is the only removeBy that declares NoSuchLiveControlException, matching
	 * findByProcessId as the only finder that returns a single record. The other removeBy methods
	 * declare only SystemException.
	 */
	public void removeByProcessId(java.lang.String processId)
		throws SystemException, NoSuchLiveControlException;

	public void removeByStatus(java.lang.String status) throws SystemException;

	public void removeByEndDateIsNot(java.util.Date endDate)
		throws SystemException;

	public void removeByStatusIsNot(java.lang.String status)
		throws SystemException;

	public void removeByEndDate(java.util.Date endDate) throws SystemException;

	public void removeByTypeStatus(java.lang.String type,
		java.lang.String status) throws SystemException;

	public void removeByGroupTypeStatus(long groupId, java.lang.String type,
		java.lang.String status) throws SystemException;

	public void removeByGroupIdStatus(long groupId, java.lang.String status)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countByProcessId(java.lang.String processId)
		throws SystemException;

	public int countByStatus(java.lang.String status) throws SystemException;

	public int countByEndDateIsNot(java.util.Date endDate)
		throws SystemException;

	public int countByStatusIsNot(java.lang.String status)
		throws SystemException;

	public int countByEndDate(java.util.Date endDate) throws SystemException;

	public int countByTypeStatus(java.lang.String type, java.lang.String status)
		throws SystemException;

	public int countByGroupTypeStatus(long groupId, java.lang.String type,
		java.lang.String status) throws SystemException;

	public int countByGroupIdStatus(long groupId, java.lang.String status)
		throws SystemException;

	public int countAll() throws SystemException;
}
