package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * The interface for the live pool local service.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class})
public interface LivePoolLocalService {
    /**
    * Adds the live pool to the database.
    *
    * @param livePool the live pool
    * @return the live pool that was added
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.LivePool addLivePool(
        com.belrarix.iter.xmlio.model.LivePool livePool)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new live pool with the primary key. Does not add the live pool to the database.
    *
    * @param id the primary key for the new live pool
    * @return the new live pool
    */
    public com.belrarix.iter.xmlio.model.LivePool createLivePool(
        long id);

    /**
    * Deletes the live pool with the primary key from the database.
    *
    * @param id the primary key of the live pool
    * @throws PortalException if a live pool with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteLivePool(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the live pool from the database.
    *
    * @param livePool the live pool
    * @throws SystemException if a system exception occurred
    */
    public void deleteLivePool(
        com.belrarix.iter.xmlio.model.LivePool livePool)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool with the primary key.
    *
    * @param id the primary key of the live pool
    * @return the live pool
    * @throws PortalException if a live pool with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.belrarix.iter.xmlio.model.LivePool getLivePool(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the live pools.
    *
    * @param start the lower bound of the range of live pools
    * @param end the upper bound of the range of live pools (not inclusive)
    * @return the range of live pools
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePools(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of live pools.
    *
    * @return the number of live pools
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getLivePoolsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the live pool in the database.
    *
    * @param livePool the live pool
    * @return the live pool that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.LivePool updateLivePool(
        com.belrarix.iter.xmlio.model.LivePool livePool)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the live pool in the database.
    *
    * @param livePool the live pool
    * @param merge whether to merge the live pool with the current session
    * @return the live pool that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.LivePool updateLivePool(
        com.belrarix.iter.xmlio.model.LivePool livePool, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool entry for the given child.
    *
    * @param liveChildId
    * @throws SystemException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.belrarix.iter.xmlio.model.LivePool getLivePoolByChildId(
        long liveChildId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool entries for the given child.
    *
    * @param liveChildId
    * @throws SystemException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByChildId(
        long liveChildId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool entries for the given parent.
    *
    * @param liveParentId
    * @throws SystemException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByParentId(
        long liveParentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool entries for the given pool.
    *
    * @param livePoolId
    * @throws SystemException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByPoolId(
        long livePoolId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool entries for the given pool and parent combination.
    *
    * @param livePoolId
    * @param liveParentId
    * @throws SystemException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByPoolIdParentId(
        long livePoolId, long liveParentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the live pool descendants of a parent within a pool.
    *
    * @param livePoolId
    * @param liveParentId
    * @throws SystemException
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getAllLivePoolDescendants(
        long livePoolId, long liveParentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Runs with SUPPORTS and read-only. It joins a caller's transaction if there is one and
    // otherwise runs without starting one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByProcessId(
        java.lang.String processId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Has no method-level annotation, so it takes the interface-level transactional setting rather
    // than the read-only SUPPORTS used by the getters.
    public long countByProcessId(java.lang.String processId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Also declares PortalException, which is listed in the interface's rollbackFor, as is
    // SystemException.
    public long countByProcessIdStatus(java.lang.String processId,
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Unlike the single-key createLivePool, this overload declares SystemException. It takes the
    // pool, the parent and then the item id, three adjacent longs.
    public com.belrarix.iter.xmlio.model.LivePool createLivePool(
        long livePoolId, long liveParentId, long liveChildId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Same ids as the overload above plus overridePool. Leaving the flag out selects the
    // three-argument version.
    public com.belrarix.iter.xmlio.model.LivePool createLivePool(
        long livePoolId, long liveParentId, long liveChildId, boolean overridePool)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Declares PortalException as well as SystemException. Both are in the interface's rollbackFor
    // list.
    public void removeLivePoolItemsByClassNameValue(long livePoolId,
        long liveParentId, java.lang.String classNameValue)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Removes by pool, parent and item id, three adjacent longs in the same order as
    // createLivePool.
    public void removeLivePool(long livePoolId, long liveParentId, long liveChildId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Entity overload of removeLivePool. It declares only SystemException, like the other
    // removeLivePool variants.
    public void removeLivePool(
        com.belrarix.iter.xmlio.model.LivePool livePool)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Takes a live entry id, not a LivePool primary key, and removes that entry from every pool.
    // It declares no PortalException.
    public void removeLivePool(long liveEntryId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Update all items of all pools received
    *
    * @param processId
    * @param liveChildIdList
    * @throws PortalException
    * @throws SystemException
    * @throws ServiceError
    * @throws IOException
    * @throws SQLException
    */
    public long updateAllPoolProcessId(java.lang.String processId,
        java.lang.String[] liveChildIdList)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.base.service.util.ServiceError,
            java.io.IOException, java.sql.SQLException;

    /**
    * Update all items of a pool
    *
    * @param processId
    * @param livePoolId
    * @throws PortalException
    * @throws SystemException
    * @throws ServiceError
    */
    public long updatePoolProcessId(java.lang.String processId, long livePoolId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.base.service.util.ServiceError;

    // The no-argument form applies to all pools. The overload below limits the operation to the
    // given pool ids.
    public void cleanAllProcessId()
        throws com.liferay.portal.kernel.exception.SystemException;

    // Takes an array of pool ids. cleanProcessId below handles a single pool.
    public void cleanAllProcessId(long[] livePoolIds)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Single-pool counterpart of cleanAllProcessId(long[]).
    public void cleanProcessId(long livePoolId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Declares IOException and SQLException, which are not in the interface's rollbackFor list.
    // Code that relies on a rollback when either is thrown must account for that.
    public void releaseLockByProcessId(java.lang.String processId)
        throws com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException;
}
