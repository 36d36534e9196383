package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.xml.Node;

/**
 * <p>
 * This class is a wrapper for {@link ChannelControlLogLocalService}.
 * </p>
 *
 * @see ChannelControlLogLocalService
 *
 */
public class ChannelControlLogLocalServiceWrapper
    implements ChannelControlLogLocalService {
    /**
     * Keeps the delegate without a null check, so a null delegate fails only when a method is
     * first called.
     */
    public ChannelControlLogLocalServiceWrapper(
        ChannelControlLogLocalService channelControlLogLocalService) {
        _channelControlLogLocalService = channelControlLogLocalService;
    }

    /**
    * Adds the channel control log to the database.
    *
    * @param channelControlLog the channel control log
    * @return the channel control log that was added
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog addChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Each method forwards its arguments unchanged and lets the delegate's exceptions
        // propagate.
        return _channelControlLogLocalService.addChannelControlLog(channelControlLog);
    }

    /**
    * Creates a new channel control log with the primary key. Does not add the channel control log to the database.
    *
    * @param id the primary key for the new channel control log
    * @return the new channel control log
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog createChannelControlLog(
        long id) {
        return _channelControlLogLocalService.createChannelControlLog(id);
    }

    /**
    * Deletes the channel control log with the primary key from the database.
    *
    * @param id the primary key of the channel control log
    * @throws PortalException if a channel control log with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannelControlLog(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _channelControlLogLocalService.deleteChannelControlLog(id);
    }

    /**
    * Deletes the channel control log from the database.
    *
    * @param channelControlLog the channel control log
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        _channelControlLogLocalService.deleteChannelControlLog(channelControlLog);
    }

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
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.dynamicQuery(dynamicQuery);
    }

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
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end are passed as given; any range handling belongs to the delegate.
        return _channelControlLogLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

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
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Keeps the PortalException declared by the interface for lookups by primary key.
     */
    public com.belrarix.iter.xmlio.model.ChannelControlLog getChannelControlLog(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.getChannelControlLog(id);
    }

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
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getChannelControlLogs(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.getChannelControlLogs(start, end);
    }

    /**
    * Returns the number of channel control logs.
    *
    * @return the number of channel control logs
    * @throws SystemException if a system exception occurred
    */
    public int getChannelControlLogsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.getChannelControlLogsCount();
    }

    /**
    * Updates the channel control log in the database.
    *
    * @param channelControlLog the channel control log
    * @return the channel control log that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.updateChannelControlLog(channelControlLog);
    }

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
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLogLocalService.updateChannelControlLog(channelControlLog,
            merge);
    }

    /**
     * Passes the node list straight through; null or empty lists are handled, if at all, by the
     * delegate.
     */
    public void addErrorLog(long companyId, long channelControlId,
        java.util.List<Node> errorNodes) {
        _channelControlLogLocalService.addErrorLog(companyId, channelControlId,
            errorNodes);
    }

    /**
     * Declares no checked exception, so the wrapper adds no error reporting.
     */
    public void deleteErrorLog(long channelControlId) {
        _channelControlLogLocalService.deleteErrorLog(channelControlId);
    }

    /**
     * The delegate's list is returned without copying, so callers get the same object.
     */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getOperationLog(
        long channelControlId) {
        return _channelControlLogLocalService.getOperationLog(channelControlId);
    }

    /**
     * Returns the constructor's instance, so stacked wrappers can be unwrapped.
     */
    public ChannelControlLogLocalService getWrappedChannelControlLogLocalService() {
        return _channelControlLogLocalService;
    }

    /**
     * Assigned only in the constructor.
     */
    private ChannelControlLogLocalService _channelControlLogLocalService;
}
