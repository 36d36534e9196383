package com.belrarix.iter.xmlio.service;

/**
 * Implements LivePoolLocalService by forwarding every call unchanged to the delegate given at
 * construction. A subclass can override single methods to add behaviour and leave the rest
 * forwarded.
 */
public class LivePoolLocalServiceWrapper implements LivePoolLocalService {

	/**
	 * The delegate is stored as given, with no null check. A null delegate only fails, with
	 * NullPointerException, at the first forwarded call.
	 */
	public LivePoolLocalServiceWrapper(
		LivePoolLocalService livePoolLocalService) {

		_livePoolLocalService = livePoolLocalService;
	}

	/**
	 * Add the given livePool to database.
	 *
	 * @param livePool
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool addLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.addLivePool(livePool);
	}

	/**
	 * Creates a new livePool with the given primary key.
	 *
	 * @param id
	 * @return livePool
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool createLivePool(
		long id) {

		// Primary-key overload. The overloads taking pool, parent and child ids create an entry
		// from that relation.
		return _livePoolLocalService.createLivePool(id);
	}

	/**
	 * Deletes the given livePool from the database. Also notifies the
	 * appropriate model listeners.
	 *
	 * @param id
	 * @throws PortalException if a livePool with the primary key could not be
	 found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteLivePool(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		// Deletes by primary key. removeLivePool(long) instead takes a live entry id and detaches
		// it from all of its pools.
		_livePoolLocalService.deleteLivePool(id);
	}

	/**
	 * Deletes the given livePool from the database. Also notifies the
	 * appropriate model listeners.
	 *
	 * @param livePool
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {

		_livePoolLocalService.deleteLivePool(livePool);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @param start the start index of the range of model instances to return
	 * @param end the end index of the range of model instances to return
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @param start the start index of the range of model instances to return
	 * @param end the end index of the range of model instances to return
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search with
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Looks up by primary key. As the static facade documents, a missing key raises
	 * PortalException rather than returning null.
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool getLivePool(
			long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePool(id);
	}

	/**
	 * Gets a range of all the livePools.
	 *
	 * @param start the start index of the range of livePools to return
	 * @param end the end index of the range of livePools to return (not
	 inclusive)
	 * @return the range of livePools
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public java.util.List<com.belrarix.iter.xmlio.model.LivePool>
			getLivePools(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {

		// end is exclusive, so start 0 and end 20 return at most 20 livePools, positions 0 through
		// 19.
		return _livePoolLocalService.getLivePools(start, end);
	}

	/**
	 * Returns the number of livePools.
	 *
	 * @return the number of livePools
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getLivePoolsCount()
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePoolsCount();
	}

	/**
	 * Updates the livePool in the database. Also notifies the appropriate model
	 * listeners.
	 *
	 * @param livePool
	 * @return the livePool that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool updateLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.updateLivePool(livePool);
	}

	/**
	 * Updates the livePool in the database. Also notifies the appropriate model
	 * listeners.
	 *
	 * @param livePool
	 * @param merge whether to merge the livePool with the current session.
	 Specify <code>false</code> if the livePool is detached and you are not
	 sure that the entity is present in the session or the data in the session
	 is stale.
	 * @return the livePool that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool updateLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.updateLivePool(livePool, merge);
	}

	/**
	 * Get the Live Pool entry with the child id passed as parameter.
	 *
	 * @param liveChildId
	 * @throws SystemException
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool getLivePoolByChildId(
			long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Returns one entry only, even if the child appears in several. getLivePoolListByChildId
		// returns them all.
		return _livePoolLocalService.getLivePoolByChildId(liveChildId);
	}

	/**
	 * Get all Live Pool entries with the child id passed as parameter.
	 *
	 * @param liveChildId
	 * @throws SystemException
	 */
	@Override
	public
		java.util.List<com.belrarix.iter.xmlio.model.LivePool>
				getLivePoolListByChildId(long liveChildId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePoolListByChildId(liveChildId);
	}

	/**
	 * Get all Live Pool entries with the parent id passed as parameter.
	 *
	 * @param liveParentId
	 * @throws SystemException
	 */
	@Override
	public
		java.util.List<com.belrarix.iter.xmlio.model.LivePool>
				getLivePoolListByParentId(long liveParentId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePoolListByParentId(liveParentId);
	}

	/**
	 * Get all Live Pool entries with the pool id passed as parameter.
	 *
	 * @param livePoolId
	 * @throws SystemException
	 */
	@Override
	public
		java.util.List<com.belrarix.iter.xmlio.model.LivePool>
				getLivePoolListByPoolId(long livePoolId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePoolListByPoolId(livePoolId);
	}

	/**
	 * Gets all Live Pool entries with the parent id and pool id passed as
	 * parameters.
	 *
	 * @param livePoolId The id of the pool to be filtered by.
	 * @param liveParentId
	 * @throws SystemException
	 */
	@Override
	public
		java.util.List<com.belrarix.iter.xmlio.model.LivePool>
				getLivePoolListByPoolIdParentId(
					long livePoolId, long liveParentId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePoolListByPoolIdParentId(
			livePoolId, liveParentId);
	}

	/**
	 * Gets all the descendants (children, grandchildren, and so on) of a live
	 * entry.
	 *
	 * @param livePoolId The id of the pool to be filtered by.
	 * @param liveParentId The id of live entry whose descendants will be
	 fetched.
	 * @throws SystemException
	 */
	@Override
	public
		java.util.List<com.belrarix.iter.xmlio.model.LivePool>
				getAllLivePoolDescendants(long livePoolId, long liveParentId)
			throws com.liferay.portal.kernel.exception.SystemException {

		// Covers every level below liveParentId within the pool, whereas
		// getLivePoolListByPoolIdParentId returns only entries with that parent.
		return _livePoolLocalService.getAllLivePoolDescendants(
			livePoolId, liveParentId);
	}

	/**
	 * Get all Live Pool entries with given process id.
	 *
	 * @param processId
	 * @throws SystemException
	 */
	@Override
	public
		java.util.List<com.belrarix.iter.xmlio.model.LivePool>
				getLivePoolListByProcessId(java.lang.String processId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.getLivePoolListByProcessId(processId);
	}

	/**
	 * Returns the amount of live entries with the process id passed as
	 * parameter.
	 *
	 * @param processId
	 * @throws SystemException
	 */
	@Override
	public long countByProcessId(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.countByProcessId(processId);
	}

	/**
	 * Returns the amount of live entries with the process id and status passed
	 * as parameters.
	 *
	 * @param processId
	 * @param status
	 * @throws SystemException
	 */
	@Override
	public long countByProcessIdStatus(
			java.lang.String processId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		// Declares PortalException on top of SystemException, unlike countByProcessId.
		return _livePoolLocalService.countByProcessIdStatus(processId, status);
	}

	/**
	 * Creates new Live Pool entry with the data passed as parameters.
	 *
	 * @param livePoolId The id of the selected live pool.
	 * @param liveParentId The id of the selected live entry.
	 * @param liveChildId The id of the newly added live entry.
	 * @throws SystemException If an entry of this pool associated with the
	 parent and child passed already exists.
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool createLivePool(
			long livePoolId, long liveParentId, long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _livePoolLocalService.createLivePool(
			livePoolId, liveParentId, liveChildId);
	}

	/**
	 * Creates a new Live Pool entry with the data passed as parameters.
	 *
	 * @param livePoolId The id of the selected live pool.
	 * @param liveParentId The id of the selected live entry.
	 * @param liveChildId The id of the newly added live entry.
	 * @param overridePool If true and there exists another relation the live
	 child had with a different Pool, it will be removed and created a new pool
	 with these parameters.
	 * @throws SystemException If an entry of this pool associated with the
	 parent and child passed already exists.
	 */
	@Override
	public com.belrarix.iter.xmlio.model.LivePool createLivePool(
			long livePoolId, long liveParentId, long liveChildId,
			boolean overridePool)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Creates the same relation as the three-argument overload. overridePool decides what
		// happens to a relation the child already has with another pool.
		return _livePoolLocalService.createLivePool(
			livePoolId, liveParentId, liveChildId, overridePool);
	}

	/**
	 * It will remove all the entries of a given pool for a given parent that
	 * match the className_Id passed as parameter.
	 *
	 * @param livePoolId The id of the pool to be removed from.
	 * @param liveParentId The parent id the pool items will be removed from.
	 * @param classNameValue The className_id removed to identify the items to
	 be removed.
	 */
	@Override
	public void removeLivePoolItemsByClassNameValue(
			long livePoolId, long liveParentId, java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		_livePoolLocalService.removeLivePoolItemsByClassNameValue(
			livePoolId, liveParentId, classNameValue);
	}

	/**
	 * Removes the live entry given from the Pool.
	 *
	 * @param livePoolId The id of target pool.
	 * @param liveParentId The id of the live entry in the selected pool whose
	 items will be filtered by.
	 * @param liveChildId The id of the live entry in the selected pool whose
	 items will be removed.
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeLivePool(
			long livePoolId, long liveParentId, long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {

		_livePoolLocalService.removeLivePool(
			livePoolId, liveParentId, liveChildId);
	}

	/**
	 * Removes a live entry from the pool.
	 *
	 * @param livePool
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {

		_livePoolLocalService.removeLivePool(livePool);
	}

	/**
	 * Removes a live entry from all the pools it belongs to.
	 *
	 * @param liveEntryId The live id to be removed from the pools it belongs to.
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeLivePool(long liveEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Takes a live entry id, not a LivePool primary key. The entry is removed from every pool,
		// whereas the three-argument overload touches one pool, parent and child relation.
		_livePoolLocalService.removeLivePool(liveEntryId);
	}

	/**
	 * Updates Live Pool entries with new process id passed as parameter and the
	 * live child ids given, or all of them if any specified.
	 *
	 * @param processId
	 * @param liveChildIdList
	 * @throws SystemException
	 */
	@Override
	public long updateAllPoolProcessId(
			java.lang.String processId, java.lang.String[] liveChildIdList)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {

		// ServiceError, IOException and SQLException from the delegate are passed through as they
		// are. Nothing is caught or translated here.
		return _livePoolLocalService.updateAllPoolProcessId(
			processId, liveChildIdList);
	}

	/**
	 * Updates Live Pool entries with new process id passed as parameter and a
	 * specific pool id if any specified.
	 *
	 * @param processId
	 * @param livePoolId
	 * @throws SystemException
	 */
	@Override
	public long updatePoolProcessId(
			java.lang.String processId, long livePoolId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError {

		// Throws ServiceError as well, but not IOException or SQLException.
		return _livePoolLocalService.updatePoolProcessId(
			processId, livePoolId);
	}

	/**
	 * Release entries from their process id.
	 *
	 * @throws SystemException
	 */
	@Override
	public void cleanAllProcessId()
		throws com.liferay.portal.kernel.exception.SystemException {

		_livePoolLocalService.cleanAllProcessId();
	}

	/**
	 * Release entries from their process id of the pools passed as parameters.
	 *
	 * @throws SystemException
	 */
	@Override
	public void cleanAllProcessId(long[] livePoolIds)
		throws com.liferay.portal.kernel.exception.SystemException {

		// Only entries of the listed pools are released. cleanAllProcessId() releases all of them,
		// and cleanProcessId releases one pool.
		_livePoolLocalService.cleanAllProcessId(livePoolIds);
	}

	/**
	 * Release entries from their process id.
	 *
	 * @throws SystemException
	 */
	@Override
	public void cleanProcessId(long livePoolId)
		throws com.liferay.portal.kernel.exception.SystemException {

		_livePoolLocalService.cleanProcessId(livePoolId);
	}

	/**
	 * Release entries from their process id.
	 *
	 * @throws SystemException
	 */
	@Override
	public void releaseLockByProcessId(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException {

		// Releases by process id rather than pool id, and passes IOException and SQLException
		// through.
		_livePoolLocalService.releaseLockByProcessId(processId);
	}

	/**
	 * Returns the very instance given to the constructor, so callers can reach the undecorated
	 * service.
	 */
	public LivePoolLocalService getWrappedLivePoolLocalService() {
		return _livePoolLocalService;
	}

	/**
	 * Assigned only in the constructor. There is no setter, so the delegate is fixed for the
	 * wrapper's lifetime.
	 */
	private LivePoolLocalService _livePoolLocalService;
}
