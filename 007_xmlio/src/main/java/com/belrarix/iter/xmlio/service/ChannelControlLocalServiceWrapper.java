package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ChannelControlLocalService}.
 * </p>
 *
 * @see ChannelControlLocalService
 *
 */
public class ChannelControlLocalServiceWrapper
    implements ChannelControlLocalService {
    /**
     * Stores the delegate without a null check, so a null delegate fails with NullPointerException
     * only when a method is called.
     */
    public ChannelControlLocalServiceWrapper(
        ChannelControlLocalService channelControlLocalService) {
        _channelControlLocalService = channelControlLocalService;
    }

    /**
    * Adds the channel control to the database.
    *
    * @param channelControl the channel control
    * @return the channel control that was added
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControl addChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Every method forwards to the delegate with the same arguments, and its exceptions
        // propagate unchanged.
        return _channelControlLocalService.addChannelControl(channelControl);
    }

    /**
    * Creates a new channel control with the primary key. Does not add the channel control to the database.
    *
    * @param id the primary key for the new channel control
    * @return the new channel control
    */
    public com.belrarix.iter.xmlio.model.ChannelControl createChannelControl(
        long id) {
        return _channelControlLocalService.createChannelControl(id);
    }

    /**
    * Deletes the channel control with the primary key from the database.
    *
    * @param id the primary key of the channel control
    * @throws PortalException if a channel control with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannelControl(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _channelControlLocalService.deleteChannelControl(id);
    }

    /**
    * Deletes the channel control from the database.
    *
    * @param channelControl the channel control
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        _channelControlLocalService.deleteChannelControl(channelControl);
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
        return _channelControlLocalService.dynamicQuery(dynamicQuery);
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
        return _channelControlLocalService.dynamicQuery(dynamicQuery, start,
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
        return _channelControlLocalService.dynamicQuery(dynamicQuery, start,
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
        return _channelControlLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Declares PortalException as well, matching the interface, for callers that look up by
     * primary key.
     */
    public com.belrarix.iter.xmlio.model.ChannelControl getChannelControl(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLocalService.getChannelControl(id);
    }

    /**
    * Returns a range of all the channel controls.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of channel controls
    * @param end the upper bound of the range of channel controls (not inclusive)
    * @return the range of channel controls
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> getChannelControls(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end pass through unchecked; the delegate decides how ranges behave.
        return _channelControlLocalService.getChannelControls(start, end);
    }

    /**
    * Returns the number of channel controls.
    *
    * @return the number of channel controls
    * @throws SystemException if a system exception occurred
    */
    public int getChannelControlsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLocalService.getChannelControlsCount();
    }

    /**
    * Updates the channel control in the database.
    *
    * @param channelControl the channel control
    * @return the channel control that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControl updateChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLocalService.updateChannelControl(channelControl);
    }

    /**
    * Updates the channel control in the database.
    *
    * @param channelControl the channel control
    * @param merge whether to merge the channel control with the current session
    * @return the channel control that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.ChannelControl updateChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLocalService.updateChannelControl(channelControl,
            merge);
    }

    /**
     * Returns the delegate's boolean exactly, and adds no locking of its own.
     */
    public boolean lockChannel() {
        return _channelControlLocalService.lockChannel();
    }

    /**
     * Forwards without a return value, so the wrapper cannot report whether anything was unlocked.
     */
    public void unlockChannel() {
        _channelControlLocalService.unlockChannel();
    }

    /**
     * The long result is returned as is, and nothing is cached in the wrapper.
     */
    public long startOperation(long userid, long groupid,
        java.lang.String type, java.lang.String operation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLocalService.startOperation(userid, groupid,
            type, operation);
    }

    /**
     * Passes NoSuchChannelControlException through alongside SystemException.
     */
    public void finishOperation(long channelControlId, int operations,
        int errors, java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlException {
        _channelControlLocalService.finishOperation(channelControlId, operations,
            errors, errorLog);
    }

    /**
     * Declares no checked exception, so failures arrive unchecked.
     */
    public void deleteCurrentOperation(long channelControlId) {
        _channelControlLocalService.deleteCurrentOperation(channelControlId);
    }

    public void setErrorLog(java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        _channelControlLocalService.setErrorLog(errorLog);
    }

    public void updateFileSize(long channelControlId, long fileSize) {
        _channelControlLocalService.updateFileSize(channelControlId,
            fileSize);
    }

    /**
     * Declares java.lang.Exception, so this method widens what callers must handle compared with
     * the other methods.
     */
    public void deleteChannelControlHistory(java.lang.String type)
        throws java.lang.Exception {
        _channelControlLocalService.deleteChannelControlHistory(type);
    }

    public void deleteSelectedRow(long channelControlId) {
        _channelControlLocalService.deleteSelectedRow(channelControlId);
    }

    /**
     * The returned list is whatever the delegate returns; the wrapper neither copies nor filters
     * it.
     */
    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> getChannelControlByType(
        java.lang.String type) {
        return _channelControlLocalService.getChannelControlByType(type);
    }

    /**
     * Declares SystemException, so callers must handle it even for this query.
     */
    public boolean operationInProgress()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelControlLocalService.operationInProgress();
    }

    /**
     * Returns the same instance given to the constructor, which allows stacked wrappers to be
     * unwrapped.
     */
    public ChannelControlLocalService getWrappedChannelControlLocalService() {
        return _channelControlLocalService;
    }

    /**
     * Set once in the constructor; no other method in this class writes it.
     */
    private ChannelControlLocalService _channelControlLocalService;
}
