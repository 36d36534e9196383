package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Element;
import com.belrarix.iter.xmlio.ChannelExportException;
import com.belrarix.iter.xmlio.model.Channel;
import com.belrarix.iter.xmlio.service.util.CacheRefresh;
import com.belrarix.iter.xmlio.service.util.XMLIOContext;
import com.belrarix.iter.xmlio.service.util.XMLIOExport;

import java.io.File;
import java.util.List;

/**
 * <p>
 * Provides static access to the channel local service.
 * </p>
 *
 * @see ChannelLocalService
 */
public class ChannelLocalServiceUtil {
    /**
     * Shared by every caller of this class. It is filled lazily by getService, emptied by
     * clearService and replaced by setService.
     */
    private static volatile ChannelLocalService _service;

    /**
    * Adds the channel to the database.
    *
    * @param channel the channel
    * @return the channel that was added
    * @throws SystemException if a system exception occurred
    */
    public static Channel addChannel(Channel channel)
        throws SystemException {
        // Every static method goes through getService, so the first call to any of them triggers
        // the bean lookup.
        return getService().addChannel(channel);
    }

    /**
    * Creates a new channel with the primary key. Does not add the channel to the database.
    *
    * @param id the primary key for the new channel
    * @return the new channel
    */
    public static Channel createChannel(long id) {
        return getService().createChannel(id);
    }

    /**
    * Deletes the channel with the primary key from the database.
    *
    * @param id the primary key of the channel
    * @throws PortalException if a channel with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static void deleteChannel(long id)
        throws PortalException, SystemException {
        getService().deleteChannel(id);
    }

    /**
    * Deletes the channel from the database.
    *
    * @param channel the channel
    * @throws SystemException if a system exception occurred
    */
    public static void deleteChannel(Channel channel)
        throws SystemException {
        getService().deleteChannel(channel);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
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
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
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
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    public static Channel getChannel(long id)
        throws PortalException, SystemException {
        return getService().getChannel(id);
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
    public static List<Channel> getChannels(int start, int end)
        throws SystemException {
        // For example, start 20 and end 40 return at most 20 channels, at result positions 20
        // through 39.
        return getService().getChannels(start, end);
    }

    /**
    * Returns the number of channels.
    *
    * @return the number of channels
    * @throws SystemException if a system exception occurred
    */
    public static int getChannelsCount() throws SystemException {
        return getService().getChannelsCount();
    }

    /**
    * Updates the channel in the database or adds it if it does not yet exist.
    *
    * @param channel the channel
    * @return the channel that was updated
    * @throws SystemException if a system exception occurred
    */
    public static Channel updateChannel(Channel channel)
        throws SystemException {
        return getService().updateChannel(channel);
    }

    /**
    * Updates the channel in the database or adds it if it does not yet exist.
    *
    * @param channel the channel
    * @param merge whether to merge the channel with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the channel that was updated
    * @throws SystemException if a system exception occurred
    */
    public static Channel updateChannel(Channel channel, boolean merge)
        throws SystemException {
        return getService().updateChannel(channel, merge);
    }

    public static java.util.List<Channel> getChannelsByGroupId(long groupId)
        throws SystemException {
        return getService().getChannelsByGroupId(groupId);
    }

    public static java.util.List<Channel> getChannelsByGroupId(long groupId,
        int start, int end) throws SystemException {
        return getService().getChannelsByGroupId(groupId, start, end);
    }

    public static List<Channel> getAllChannels() throws SystemException {
        return getService().getAllChannels();
    }

    public static List<Channel> getChannelsByStatus(boolean status)
        throws SystemException {
        return getService().getChannelsByStatus(status);
    }

    public static int getChannelsCountByGroupId(long groupId)
        throws SystemException {
        return getService().getChannelsCountByGroupId(groupId);
    }

    /**
     * The import and export methods pass their arguments through unchanged. Paths, flags and FTP
     * credentials are interpreted only by the service that getService returns.
     */
    public static String importToLive(long companyId, long userId,
        long groupId, String fileName) throws Exception {
        return getService()
                   .importToLive(companyId, userId, groupId, fileName);
    }

    public static Document importWebThemesToLive(
        String scopeGroupName, String fileName) throws Exception {
        return getService().importWebThemesToLive(scopeGroupName, fileName);
    }

    public static void importJournalTemplatesToLive(String fileName)
        throws Exception {
        getService().importJournalTemplatesToLive(fileName);
    }

    public static void importLayoutTemplatesToLive(String fileName)
        throws Exception {
        getService().importLayoutTemplatesToLive(fileName);
    }

    /**
     * FTP credentials travel as plain String arguments through the proxy.
     */
    public static String importContentFTP(String ftpServer, String ftpUser,
        String ftpPassword, String localPath, long companyId, long userId,
        long groupId) throws Exception {
        return getService()
                   .importContentFTP(ftpServer, ftpUser, ftpPassword,
            localPath, companyId, userId, groupId);
    }

    public static String importContentFTP(String ftpServer, String ftpUser,
        String ftpPassword, String remoteFileName, String localPath,
        String xslPath, long companyId, long userId, long groupId,
        boolean enableTomcatCache) throws Exception {
        return getService()
                   .importContentFTP(ftpServer, ftpUser, ftpPassword,
            remoteFileName, localPath, xslPath, companyId, userId, groupId,
            enableTomcatCache);
    }

    public static String importContent(String filePath, long companyId,
        long userId, long groupId, boolean keepFile, boolean enableTomcatCache)
        throws Exception {
        return getService()
                   .importContent(filePath, companyId, userId, groupId,
            keepFile, enableTomcatCache);
    }

    public static String importContent(String filePath, String xslPath,
        long companyId, long userId, long groupId, boolean keepFile,
        boolean enableTomcatCache) throws Exception {
        return getService()
                   .importContent(filePath, xslPath, companyId, userId,
            groupId, keepFile, enableTomcatCache);
    }

    public static String importContent(java.io.File sourceFile, long companyId,
        long userId, long groupId, boolean keepFile) throws Exception {
        return getService()
                   .importContent(sourceFile, companyId, userId, groupId,
            keepFile);
    }

    public static String importContent(java.io.File sourceFile, File xslFile,
        long companyId, long userId, long groupId, boolean keepFile,
        boolean enableTomcatCache) throws Exception {
        return getService()
                   .importContent(sourceFile, xslFile, companyId, userId,
            groupId, keepFile, enableTomcatCache);
    }

    /**
     * Declares no checked exceptions. Callers learn the outcome only from the boolean.
     */
    public static boolean importContent(Document doc, String className,
        String groupName, String globalId, XMLIOContext xmlIOContext) {
        return getService()
                   .importContent(doc, className, groupName, globalId,
            xmlIOContext);
    }

    public static boolean importContent(Document doc, String className,
        String groupName, String globalId, XMLIOContext xmlIOContext,
        boolean validateOnly) {
        return getService()
                   .importContent(doc, className, groupName, globalId,
            xmlIOContext, validateOnly);
    }

    public static java.io.File exportContentFTP(String ftpServer,
        String ftpUser, String ftpPassword, String localPath, String xslPath,
        long companyId, long userId, long groupId) throws Exception {
        return getService()
                   .exportContentFTP(ftpServer, ftpUser, ftpPassword,
            localPath, xslPath, companyId, userId, groupId);
    }

    /**
     * Declares only ChannelExportException, unlike exportContentFTP, which declares plain
     * Exception.
     */
    public static java.io.File exportContent(String filePath, File xslFile,
        long companyId, long userId, long groupId)
        throws ChannelExportException {
        return getService()
                   .exportContent(filePath, xslFile, companyId, userId, groupId);
    }

    public static java.io.File exportContent(String filePath, String xslPath,
        long companyId, long userId, long groupId)
        throws ChannelExportException {
        return getService()
                   .exportContent(filePath, xslPath, companyId, userId, groupId);
    }

    public static java.io.File exportContent(String filePath, String xslPath,
        long companyId, long userId, long groupId, boolean zip, String classname)
        throws ChannelExportException {
        return getService()
                   .exportContent(filePath, xslPath, companyId, userId, groupId,
            zip, classname);
    }

    public static java.io.File exportContent(String filePath, String xslPath,
        long companyId, long userId, long groupId, boolean zip,
        String className, java.util.Date sinceModifiedDate)
        throws ChannelExportException {
        return getService()
                   .exportContent(filePath, xslPath, companyId, userId, groupId,
            zip, className, sinceModifiedDate);
    }

    public static void exportAllContents(XMLIOExport xmlioExport,
        XMLIOContext xmlIOContext, long globalGroupId, Element root,
        java.util.Date sinceModifiedDate) throws Exception {
        getService()
            .exportAllContents(xmlioExport, xmlIOContext, globalGroupId, root,
            sinceModifiedDate);
    }

    /**
     * The String form and the CacheRefresh form are separate service calls. Neither one converts
     * into the other here.
     */
    public static void refreshCache(String cacheRefresh) throws Exception {
        getService().refreshCache(cacheRefresh);
    }

    public static void refreshCache(CacheRefresh cacheRefresh)
        throws Exception {
        getService().refreshCache(cacheRefresh);
    }

    public static void refreshCacheSynchronously(CacheRefresh cacheRefresh)
        throws Exception {
        getService().refreshCacheSynchronously(cacheRefresh);
    }

    public static void importDefaultSectionProperties(String xml)
        throws Exception {
        getService().importDefaultSectionProperties(xml);
    }

    /**
     * Drops the cached instance. The next getService call repeats the lookup and sets the
     * serializer's class loader again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Looks up the service bean and the class loader registered under "xmlio-portlet". It wraps
     * the bean in a ClassLoaderProxy tied to that loader and caches the result.
     */
    public static ChannelLocalService getService() {
        // The null check is not synchronized. Concurrent first calls may each run the lookup, and
        // the last assignment is the one kept.
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ChannelLocalService.class.getName());

            // Cast without a type check. The "portletClassLoader" entry must be a ClassLoader, or
            // this throws ClassCastException.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
                    ChannelLocalService.class.getName(), portletClassLoader);

            // The serializer is given the same portlet class loader that the proxy uses.
            ClpSerializer.setClassLoader(portletClassLoader);

            // Callers receive the Clp wrapper around the proxy, never the located bean itself.
            _service = new ChannelLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it writes the static field, so the given service serves
     * every static call. getService returns it as is, without building a proxy or touching
     * ClpSerializer. Passing null forces a fresh lookup on the next call.
     */
    public void setService(ChannelLocalService service) {
        _service = service;
    }
}
