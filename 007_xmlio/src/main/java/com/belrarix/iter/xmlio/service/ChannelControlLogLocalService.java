package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Node;

/**
 * <p>
 * The interface for the channel control log local service.
 * </p>
 *
 * <p>
 * Use {@link ChannelControlLogLocalServiceUtil} to access the
 * channel control log local service.
 * </p>
 *
 * @see ChannelControlLogLocalServiceUtil
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface ChannelControlLogLocalService {
    /**
    * Adds the channel control log to the database.
    *
    * @param channelControlLog the channel control log
    * @return the channel control log that was added
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog addChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new channel control log with the primary key. Does not add the channel control log to the database.
    *
    * @param channelControlLogId the primary key for the new channel control log
    * @return the new channel control log
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog createChannelControlLog(
        long channelControlLogId);

    /**
    * Deletes the channel control log with the primary key from the database.
    *
    * @param channelControlLogId the primary key of the channel control log
    * @throws PortalException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannelControlLog(long channelControlLogId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the channel control log from the database.
    *
    * @param channelControlLog the channel control log
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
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
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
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
        int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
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

    // SUPPORTS joins a caller's transaction if there is one and otherwise runs without one, and
    // readOnly marks the lookup as non-writing. Methods without their own annotation use the
    // interface-level setting: PORTAL isolation, with rollback on PortalException or
    // SystemException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.belrarix.iter.xmlio.model.ChannelControlLog getChannelControlLog(
        long channelControlLogId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the channel control logs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of channel control logs
    * @param end the upper bound of the range of channel control logs (not inclusive)
    * @return the range of channel control logs
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getChannelControlLogs(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of channel control logs.
    *
    * @return the number of channel control logs
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChannelControlLogsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the channel control log in the database.
    *
    * @param channelControlLog the channel control log
    * @return the channel control log that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the channel control log in the database.
    *
    * @param channelControlLog the channel control log
    * @param merge whether to merge the channel control log with the current session
    * @return the channel control log that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Declares no checked exception and has no method-level annotation, so it runs under the
    // interface-level transaction. The companyId is passed alongside the channelControlId for each
    // node list written.
    public void addErrorLog(long companyId, long channelControlId,
        java.util.List<Node> errorNodes);

    // Also under the interface-level transaction, and declares no checked exception, so a failure
    // reaches callers unchecked.
    public void deleteErrorLog(long channelControlId);

    // Read-only with SUPPORTS like the other getters, so it reads in the caller's transaction when
    // one is active.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getOperationLog(
        long channelControlId);
}
