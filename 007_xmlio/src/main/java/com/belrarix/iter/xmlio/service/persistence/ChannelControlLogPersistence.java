package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.xmlio.model.ChannelControlLog;

/**
 * The persistence interface for the channel control log service.
 *
 * @see ChannelControlLogUtil
 */
public interface ChannelControlLogPersistence extends BasePersistence<ChannelControlLog> {
    /**
    * Caches the channel control log.
    *
    * @param channelControlLog the channel control log
    */
    public void cacheResult(com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog);

    /**
    * Caches the channel control logs.
    *
    * @param channelControlLogs the channel control logs
    */
    public void cacheResult(
        java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> channelControlLogs);

    /**
    * Creates a new channel control log with the primary key.
    *
    * @param id the primary key for the new channel control log
    * @return the new channel control log
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog create(long id);

    /**
    * Removes the channel control log with the primary key.
    *
    * @param id the primary key of the channel control log
    * @return the channel control log that was removed
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog remove(long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException;

    /**
     * Lower-level save used beneath the BasePersistence update methods, which this utility's
     * update calls reach instead. merge decides whether the given instance is merged into the
     * session or saved as it is. Callers should keep the returned entity rather than the argument,
     * since the stored instance may differ.
     */
    public com.belrarix.iter.xmlio.model.ChannelControlLog updateImpl(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog,
        boolean merge) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the channel control log with the primary key or throws a {@link com.belrarix.iter.xmlio.NoSuchChannelControlLogException} if it could not be found.
    *
    * @param id the primary key of the channel control log
    * @return the channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog findByPrimaryKey(
        long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException;

    /**
    * Returns the channel control log with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the channel control log
    * @return the channel control log, or <code>null</code> if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog fetchByPrimaryKey(
        long id) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @return the matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findBychannelControlId(
        long channelControlId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @return the range of matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findBychannelControlId(
        long channelControlId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findBychannelControlId(
        long channelControlId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first channel control log in the ordered set where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a matching channel control log could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog findBychannelControlId_First(
        long channelControlId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException;

    /**
    * Returns the last channel control log in the ordered set where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching channel control log
    * @throws com.belrarix.iter.xmlio.NoSuchChannelControlLogException if a matching channel control log could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog findBychannelControlId_Last(
        long channelControlId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException;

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
    public com.belrarix.iter.xmlio.model.ChannelControlLog[] findBychannelControlId_PrevAndNext(
        long id, long channelControlId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlLogException;

    /**
    * Returns all the channel control logs.
    *
    * @return the channel control logs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the channel control logs.
    *
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @return the range of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the channel control logs.
    *
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @throws SystemException if a system exception occurred
    */
    public void removeBychannelControlId(long channelControlId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the channel control logs.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of channel control logs where channelControlId = &#63;.
    *
    * @param channelControlId the channel control ID
    * @return the number of matching channel control logs
    * @throws SystemException if a system exception occurred
    */
    public int countBychannelControlId(long channelControlId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of channel control logs.
    *
    * @return the number of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
