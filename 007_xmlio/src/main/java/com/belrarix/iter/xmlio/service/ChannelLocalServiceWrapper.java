package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ChannelLocalService}.
 * </p>
 *
 * @see ChannelLocalService
 */
public class ChannelLocalServiceWrapper implements ChannelLocalService {
    /**
     * The delegate is fixed at construction and is not null-checked. A null delegate makes every
     * method throw NullPointerException on first use.
     */
    private ChannelLocalService _channelLocalService;

    /**
     * The class is not final, so a subclass can override single methods and keep plain delegation
     * for the rest.
     */
    public ChannelLocalServiceWrapper(ChannelLocalService channelLocalService) {
        _channelLocalService = channelLocalService;
    }

    /**
    * Adds the channel to the database.
    *
    * @param channel the channel
    * @return the channel that was added
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.Channel addChannel(
        com.belrarix.iter.xmlio.model.Channel channel)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Each method returns the delegate's result and lets its exceptions propagate unchanged.
        // Nothing is caught, logged or converted here.
        return _channelLocalService.addChannel(channel);
    }

    /**
    * Creates a new channel with the primary key. Does not add the channel to the database.
    *
    * @param id the primary key for the new channel
    * @return the new channel
    */
    public com.belrarix.iter.xmlio.model.Channel createChannel(long id) {
        return _channelLocalService.createChannel(id);
    }

    /**
    * Deletes the channel with the primary key from the database.
    *
    * @param id the primary key of the channel
    * @throws PortalException if a channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannel(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _channelLocalService.deleteChannel(id);
    }

    /**
    * Deletes the channel from the database.
    *
    * @param channel the channel
    * @throws SystemException if a system exception occurred
    */
    public void deleteChannel(
        com.belrarix.iter.xmlio.model.Channel channel)
        throws com.liferay.portal.kernel.exception.SystemException {
        _channelLocalService.deleteChannel(channel);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The raw List holds whatever the query projects, so callers cast the elements themselves.
        return _channelLocalService.dynamicQuery(dynamicQuery);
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
        // For example, start 0 and end 10 return at most 10 rows, at indexes 0 through 9.
        return _channelLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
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
        return _channelLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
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
        return _channelLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Declares PortalException as well as SystemException, both passed straight through from the
     * delegate.
     */
    public com.belrarix.iter.xmlio.model.Channel getChannel(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getChannel(id);
    }

    /**
    * Returns a range of all the channels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of channels
    * @param end the upper bound of the range of channels (not inclusive)
    * @return the range of channels
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.xmlio.model.Channel> getChannels(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // For example, start 20 and end 40 return at most 20 channels, at positions 20 through 39.
        return _channelLocalService.getChannels(start, end);
    }

    /**
    * Returns the number of channels.
    *
    * @return the number of channels
    * @throws SystemException if a system exception occurred
    */
    public int getChannelsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getChannelsCount();
    }

    /**
    * Updates the channel in the database or adds it if it does not yet exist.
    *
    * @param channel the channel
    * @return the channel that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.Channel updateChannel(
        com.belrarix.iter.xmlio.model.Channel channel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.updateChannel(channel);
    }

    /**
    * Updates the channel in the database or adds it if it does not yet exist.
    *
    * @param channel the channel
    * @param merge whether to merge the channel with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the channel that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.xmlio.model.Channel updateChannel(
        com.belrarix.iter.xmlio.model.Channel channel, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.updateChannel(channel, merge);
    }

    /**
     * Unpaged: all channels of the group come back in one list. Use the three-argument form to
     * limit the size.
     */
    public java.util.List<com.belrarix.iter.xmlio.model.Channel> getChannelsByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getChannelsByGroupId(groupId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Channel> getChannelsByGroupId(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getChannelsByGroupId(groupId, start, end);
    }

    /**
     * Returns every channel with no range, unlike getChannels(start, end).
     */
    public java.util.List<com.belrarix.iter.xmlio.model.Channel> getAllChannels()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getAllChannels();
    }

    /**
     * No paged form exists, so all channels matching the status flag come back at once.
     */
    public java.util.List<com.belrarix.iter.xmlio.model.Channel> getChannelsByStatus(
        boolean status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getChannelsByStatus(status);
    }

    public int getChannelsCountByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _channelLocalService.getChannelsCountByGroupId(groupId);
    }

    /**
     * Declares Exception, while ChannelService.importToLive declares no checked exception.
     */
    public java.lang.String importToLive(long companyId, long userId,
        long groupId, java.lang.String fileName) throws java.lang.Exception {
        return _channelLocalService.importToLive(companyId, userId, groupId,
            fileName);
    }

    /**
     * Returns a Document here, while ChannelService.importWebThemesToLive returns a String.
     */
    public com.liferay.portal.kernel.xml.Document importWebThemesToLive(
        java.lang.String scopeGroupName, java.lang.String fileName)
        throws java.lang.Exception {
        return _channelLocalService.importWebThemesToLive(scopeGroupName,
            fileName);
    }

    public void importJournalTemplatesToLive(java.lang.String fileName)
        throws java.lang.Exception {
        _channelLocalService.importJournalTemplatesToLive(fileName);
    }

    public void importLayoutTemplatesToLive(java.lang.String fileName)
        throws java.lang.Exception {
        _channelLocalService.importLayoutTemplatesToLive(fileName);
    }

    /**
     * The shorter overload takes no remote file name, XSL path or cache flag. Only the delegate
     * decides what it uses instead.
     */
    public java.lang.String importContentFTP(java.lang.String ftpServer,
        java.lang.String ftpUser, java.lang.String ftpPassword,
        java.lang.String localPath, long companyId, long userId, long groupId)
        throws java.lang.Exception {
        return _channelLocalService.importContentFTP(ftpServer, ftpUser,
            ftpPassword, localPath, companyId, userId, groupId);
    }

    public java.lang.String importContentFTP(java.lang.String ftpServer,
        java.lang.String ftpUser, java.lang.String ftpPassword,
        java.lang.String remoteFileName, java.lang.String localPath,
        java.lang.String xslPath, long companyId, long userId, long groupId,
        boolean enableTomcatCache) throws java.lang.Exception {
        return _channelLocalService.importContentFTP(ftpServer, ftpUser,
            ftpPassword, remoteFileName, localPath, xslPath, companyId, userId,
            groupId, enableTomcatCache);
    }

    public java.lang.String importContent(java.lang.String filePath,
        long companyId, long userId, long groupId, boolean keepFile,
        boolean enableTomcatCache) throws java.lang.Exception {
        return _channelLocalService.importContent(filePath, companyId, userId,
            groupId, keepFile, enableTomcatCache);
    }

    public java.lang.String importContent(java.lang.String filePath,
        java.lang.String xslPath, long companyId, long userId, long groupId,
        boolean keepFile, boolean enableTomcatCache)
        throws java.lang.Exception {
        return _channelLocalService.importContent(filePath, xslPath, companyId,
            userId, groupId, keepFile, enableTomcatCache);
    }

    /**
     * The only importContent overload without enableTomcatCache.
     */
    public java.lang.String importContent(java.io.File sourceFile,
        long companyId, long userId, long groupId, boolean keepFile)
        throws java.lang.Exception {
        return _channelLocalService.importContent(sourceFile, companyId, userId,
            groupId, keepFile);
    }

    public java.lang.String importContent(java.io.File sourceFile,
        java.io.File xslFile, long companyId, long userId, long groupId,
        boolean keepFile, boolean enableTomcatCache)
        throws java.lang.Exception {
        return _channelLocalService.importContent(sourceFile, xslFile,
            companyId, userId, groupId, keepFile, enableTomcatCache);
    }

    /**
     * Declares no checked exceptions. The outcome is reported only through the boolean.
     */
    public boolean importContent(
        com.liferay.portal.kernel.xml.Document doc, java.lang.String className,
        java.lang.String groupName, java.lang.String globalId,
        com.belrarix.iter.xmlio.service.util.XMLIOContext xmlIOContext) {
        return _channelLocalService.importContent(doc, className, groupName,
            globalId, xmlIOContext);
    }

    /**
     * Only this overload takes validateOnly.
     */
    public boolean importContent(
        com.liferay.portal.kernel.xml.Document doc, java.lang.String className,
        java.lang.String groupName, java.lang.String globalId,
        com.belrarix.iter.xmlio.service.util.XMLIOContext xmlIOContext,
        boolean validateOnly) {
        return _channelLocalService.importContent(doc, className, groupName,
            globalId, xmlIOContext, validateOnly);
    }

    /**
     * Declares plain Exception, unlike the exportContent overloads, which declare only
     * ChannelExportException.
     */
    public java.io.File exportContentFTP(java.lang.String ftpServer,
        java.lang.String ftpUser, java.lang.String ftpPassword,
        java.lang.String localPath, java.lang.String xslPath, long companyId,
        long userId, long groupId) throws java.lang.Exception {
        return _channelLocalService.exportContentFTP(ftpServer, ftpUser,
            ftpPassword, localPath, xslPath, companyId, userId, groupId);
    }

    /**
     * Takes the XSL as a File, while the next overloads take it as a path String.
     */
    public java.io.File exportContent(java.lang.String filePath,
        java.io.File xslFile, long companyId, long userId, long groupId)
        throws com.belrarix.iter.xmlio.ChannelExportException {
        return _channelLocalService.exportContent(filePath, xslFile, companyId,
            userId, groupId);
    }

    public java.io.File exportContent(java.lang.String filePath,
        java.lang.String xslPath, long companyId, long userId, long groupId)
        throws com.belrarix.iter.xmlio.ChannelExportException {
        return _channelLocalService.exportContent(filePath, xslPath, companyId,
            userId, groupId);
    }

    public java.io.File exportContent(java.lang.String filePath,
        java.lang.String xslPath, long companyId, long userId, long groupId,
        boolean zip, java.lang.String classname)
        throws com.belrarix.iter.xmlio.ChannelExportException {
        return _channelLocalService.exportContent(filePath, xslPath, companyId,
            userId, groupId, zip, classname);
    }

    /**
     * The only overload with sinceModifiedDate. The others carry no date argument.
     */
    public java.io.File exportContent(java.lang.String filePath,
        java.lang.String xslPath, long companyId, long userId, long groupId,
        boolean zip, java.lang.String className,
        java.util.Date sinceModifiedDate)
        throws com.belrarix.iter.xmlio.ChannelExportException {
        return _channelLocalService.exportContent(filePath, xslPath, companyId,
            userId, groupId, zip, className, sinceModifiedDate);
    }

    /**
     * Writes into the caller's root Element rather than returning a result.
     */
    public void exportAllContents(
        com.belrarix.iter.xmlio.service.util.XMLIOExport xmlioExport,
        com.belrarix.iter.xmlio.service.util.XMLIOContext xmlIOContext,
        long globalGroupId,
        com.liferay.portal.kernel.xml.Element root,
        java.util.Date sinceModifiedDate) throws java.lang.Exception {
        _channelLocalService.exportAllContents(xmlioExport, xmlIOContext,
            globalGroupId, root, sinceModifiedDate);
    }

    /**
     * The String form and the CacheRefresh form are forwarded to separate delegate methods.
     */
    public void refreshCache(java.lang.String cacheRefresh)
        throws java.lang.Exception {
        _channelLocalService.refreshCache(cacheRefresh);
    }

    public void refreshCache(
        com.belrarix.iter.xmlio.service.util.CacheRefresh cacheRefresh)
        throws java.lang.Exception {
        _channelLocalService.refreshCache(cacheRefresh);
    }

    /**
     * Only the CacheRefresh form has a synchronous variant.
     */
    public void refreshCacheSynchronously(
        com.belrarix.iter.xmlio.service.util.CacheRefresh cacheRefresh)
        throws java.lang.Exception {
        _channelLocalService.refreshCacheSynchronously(cacheRefresh);
    }

    public void importDefaultSectionProperties(java.lang.String xml)
        throws java.lang.Exception {
        _channelLocalService.importDefaultSectionProperties(xml);
    }

    /**
     * Returns the same reference held since construction, not a copy.
     */
    public ChannelLocalService getWrappedChannelLocalService() {
        return _channelLocalService;
    }
}
