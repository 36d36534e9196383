package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.xmlio.model.ChannelControlLog;

/**
 * The persistence utility for the channel control log service. It delegates
 * every call to the {@link ChannelControlLogPersistence} bean of the xmlio portlet.
 *
 * @see ChannelControlLogPersistence
 */
public class ChannelControlLogUtil {
    /**
     * @see BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Clears the cache for all channel control logs, so later lookups are read again from the
        // database.
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(ChannelControlLog channelControlLog) {
        // Evicts only this one log from the cache and leaves other cached logs in place.
        getPersistence().clearCache(channelControlLog);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static java.util.List<ChannelControlLog> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static java.util.List<ChannelControlLog> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // end is exclusive. For example, start 10 and end 20 return at most ten rows, positions 10
        // to 19.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static java.util.List<ChannelControlLog> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#remove(com.liferay.portal.model.BaseModel)
     */
    public static ChannelControlLog remove(ChannelControlLog channelControlLog)
        throws SystemException {
        // Removes by entity rather than by key. The instance returned is the one that was removed.
        return getPersistence().remove(channelControlLog);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static ChannelControlLog update(
        ChannelControlLog channelControlLog, boolean merge)
        throws SystemException {
        // merge is passed through unchanged. The result is the stored entity and should replace
        // the argument in the caller.
        return getPersistence().update(channelControlLog, merge);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static ChannelControlLog update(
        ChannelControlLog channelControlLog, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(channelControlLog, merge, serviceContext);
    }

    /**
    * Caches the channel control log.
    *
    * @param channelControlLog the channel control log
    */
    public static void cacheResult(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog) {
        getPersistence().cacheResult(channelControlLog);
    }

    /**
    * Caches the channel control logs.
    *
    * @param channelControlLogs the channel control logs
    */
    public static void cacheResult(
        java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> channelControlLogs) {
        getPersistence().cacheResult(channelControlLogs);
    }

    /**
    * Creates a new channel control log with the primary key.
    *
    * @param id the primary key for the new channel control log
    * @return the new channel control log
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog create(
        long id) {
        // Builds the log in memory with the given key only. Nothing is stored until it is passed
        // to update or updateImpl.
        return getPersistence().create(id);
    }

    /**
    * Removes the channel control log with the primary key.
    *
    * @param id the primary key of the channel control log
    * @return the channel control log that was removed
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog remove(
        long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException {
        // The removed log is returned, so callers can still read its fields after deletion.
        return getPersistence().remove(id);
    }

    public static com.belrarix.iter.xmlio.model.ChannelControlLog updateImpl(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same merge rule as update(); the returned entity is the stored one.
        return getPersistence().updateImpl(channelControlLog, merge);
    }

    /**
    * Returns the channel control log with the primary key or throws a {@link com.belrarix.iter.xmlio.NoSuchChannelControlLogException} if it could not be found.
    *
    * @param id the primary key of the channel control log
    * @return the channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog findByPrimaryKey(
        long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException {
        // Use this when a missing log is an error. fetchByPrimaryKey below returns null for the
        // same case instead.
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the channel control log with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the channel control log
    * @return the channel control log, or <code>null</code> if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog fetchByPrimaryKey(
        long id) throws com.liferay.portal.kernel.exception.SystemException {
        // Callers must check for null before using the result.
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @return the matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findBychannelControlId(
        long channelControlId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Loads every log of the control at once, with no paging. Use the ranged overload for
        // large logs.
        return getPersistence().findBychannelControlId(channelControlId);
    }

    /**
    * Returns a range of all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @return the range of matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findBychannelControlId(
        long channelControlId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Paging example: start 0 and end 20 give the first page of at most twenty logs, and start
        // 20 and end 40 give the second page.
        return getPersistence()
                   .findBychannelControlId(channelControlId, start, end);
    }

    /**
    * Returns an ordered range of all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findBychannelControlId(
        long channelControlId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Ranges are applied after ordering, so the same start and end with a different comparator
        // can return different logs.
        return getPersistence()
                   .findBychannelControlId(channelControlId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first channel control log in the ordered set where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a matching channel control log could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog findBychannelControlId_First(
        long channelControlId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException {
        // Throws rather than returning null when the control has no logs. Use the count method
        // first if that case is expected.
        return getPersistence()
                   .findBychannelControlId_First(channelControlId,
            orderByComparator);
    }

    /**
    * Returns the last channel control log in the ordered set where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a matching channel control log could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog findBychannelControlId_Last(
        long channelControlId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException {
        // Which log counts as last is decided by the comparator.
        return getPersistence()
                   .findBychannelControlId_Last(channelControlId,
            orderByComparator);
    }

    /**
    * Returns the channel control logs before and after the current channel control log in the ordered set where channelControlId = &#63;.
    *
    * @param id the primary key of the current channel control log
    * @param channelControlId the channel control ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog[] findBychannelControlId_PrevAndNext(
        long id, long channelControlId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException {
        // The result holds three slots: previous, current and next. The log with the given id sits
        // in the middle slot.
        return getPersistence()
                   .findBychannelControlId_PrevAndNext(id, channelControlId,
            orderByComparator);
    }

    /**
    * Returns all the channel control logs.
    *
    * @return the channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Loads the whole table at once.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the channel control logs.
    *
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @return the range of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same exclusive end as the other ranged queries. For example, start 0 and end 50 return
        // at most fifty logs.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the channel control logs.
    *
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // With a null comparator the order is not defined by this call.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBychannelControlId(long channelControlId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every log of the given control in one call. countBychannelControlId for that id
        // then returns 0.
        getPersistence().removeBychannelControlId(channelControlId);
    }

    /**
    * Removes all the channel control logs.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every log of every control.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @return the number of matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static int countBychannelControlId(long channelControlId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts with a database query and does not load the logs.
        return getPersistence().countBychannelControlId(channelControlId);
    }

    /**
    * Returns the number of channel control logs.
    *
    * @return the number of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    /**
     * The bean is looked up once and then kept in the static field for all later calls.
     */
    public static ChannelControlLogPersistence getPersistence() {
        if (_persistence == null) {
            // Located by interface name in the xmlio portlet's context, the same context name used
            // by the service utilities.
            _persistence = (ChannelControlLogPersistence) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ChannelControlLogPersistence.class.getName());
        }

        return _persistence;
    }

    /**
     * Replaces the shared persistence for every caller, because the field is static even though
     * this method is not.
     */
    public void setPersistence(ChannelControlLogPersistence persistence) {
        _persistence = persistence;
    }

    /**
     * Shared by all callers. It is null until the first getPersistence() call or a
     * setPersistence() call.
     */
    private static ChannelControlLogPersistence _persistence;
}
