/*
 * Declares the channel local service contract. It covers persistence of Channel records, lookups
 * by group and by status, content import and export by file path, File, FTP or parsed Document,
 * and cache refresh. The type-level Transactional annotation applies PORTAL isolation to each
 * method that has no annotation of its own, and names PortalException and SystemException as
 * rollback triggers. ChannelLocalServiceUtil resolves an implementation on first use and forwards
 * its static calls here, and ChannelLocalServiceWrapper delegates each method to a wrapped
 * instance, so a signature change here must be mirrored in both.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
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
 * The interface for the channel local service.
 * </p>
 *
 * @see ChannelLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface ChannelLocalService {
    public Channel addChannel(Channel channel) throws SystemException;

    public Channel createChannel(long id);

    // Deleting by id can also throw PortalException, unlike deleting by instance; both exception
    // types are rollback triggers under the type-level annotation.
    public void deleteChannel(long id) throws PortalException, SystemException;

    public void deleteChannel(Channel channel) throws SystemException;

    // Returns a raw List, so callers cast each element themselves; the forwarding classes mark
    // these overloads with a rawtypes warning suppression.
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    // start and end are result-set indexes with end exclusive, so start 10 and end 20 yields at
    // most ten rows.
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException;

    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    // Returns a long, whereas getChannelsCount and getChannelsCountByGroupId return int.
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    // SUPPORTS with readOnly joins a caller's transaction when one is active and otherwise runs
    // without one; each read method below annotated the same way overrides the type-level setting
    // like this.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Channel getChannel(long id) throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Channel> getChannels(int start, int end)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChannelsCount() throws SystemException;

    public Channel updateChannel(Channel channel) throws SystemException;

    public Channel updateChannel(Channel channel, boolean merge)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Channel> getChannelsByGroupId(long groupId)
        throws SystemException;

    // Paged variant: start and end bound the slice as in getChannels, and
    // getChannelsCountByGroupId gives the total needed to count pages.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Channel> getChannelsByGroupId(long groupId, int start, int end)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Channel> getAllChannels() throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Channel> getChannelsByStatus(boolean status)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChannelsCountByGroupId(long groupId) throws SystemException;

    // The import and export methods carry no annotation of their own, so they run under the
    // type-level transaction settings and declare plain Exception.
    public String importToLive(long companyId, long userId, long groupId,
        String fileName) throws Exception;

    public Document importWebThemesToLive(
        String scopeGroupName, String fileName) throws Exception;

    public void importJournalTemplatesToLive(String fileName)
        throws Exception;

    public void importLayoutTemplatesToLive(String fileName)
        throws Exception;

    public String importContentFTP(String ftpServer, String ftpUser,
        String ftpPassword, String localPath, long companyId, long userId,
        long groupId) throws Exception;

    // Extends the seven-argument overload with a remote file name, an XSL path and the
    // enableTomcatCache flag.
    public String importContentFTP(String ftpServer, String ftpUser,
        String ftpPassword, String remoteFileName, String localPath,
        String xslPath, long companyId, long userId, long groupId,
        boolean enableTomcatCache) throws Exception;

    public String importContent(String filePath, long companyId, long userId,
        long groupId, boolean keepFile, boolean enableTomcatCache)
        throws Exception;

    public String importContent(String filePath, String xslPath,
        long companyId, long userId, long groupId, boolean keepFile,
        boolean enableTomcatCache) throws Exception;

    public String importContent(java.io.File sourceFile, long companyId,
        long userId, long groupId, boolean keepFile) throws Exception;

    public String importContent(java.io.File sourceFile, File xslFile,
        long companyId, long userId, long groupId, boolean keepFile,
        boolean enableTomcatCache) throws Exception;

    // Declares no checked exceptions and returns a boolean, so callers learn of failure only
    // through the result or an unchecked exception.
    public boolean importContent(Document doc, String className,
        String groupName, String globalId, XMLIOContext xmlIOContext);

    // Adds validateOnly to the previous overload; the five-argument form takes no such flag.
    public boolean importContent(Document doc, String className,
        String groupName, String globalId, XMLIOContext xmlIOContext,
        boolean validateOnly);

    public java.io.File exportContentFTP(String ftpServer, String ftpUser,
        String ftpPassword, String localPath, String xslPath, long companyId,
        long userId, long groupId) throws Exception;

    // These exportContent overloads declare only ChannelExportException, while exportContentFTP
    // and exportAllContents declare Exception.
    public java.io.File exportContent(String filePath, File xslFile,
        long companyId, long userId, long groupId)
        throws ChannelExportException;

    public java.io.File exportContent(String filePath, String xslPath,
        long companyId, long userId, long groupId)
        throws ChannelExportException;

    public java.io.File exportContent(String filePath, String xslPath,
        long companyId, long userId, long groupId, boolean zip, String classname)
        throws ChannelExportException;

    public java.io.File exportContent(String filePath, String xslPath,
        long companyId, long userId, long groupId, boolean zip,
        String className, java.util.Date sinceModifiedDate)
        throws ChannelExportException;

    // Returns nothing, so any output reaches the caller only through the supplied xmlioExport,
    // xmlIOContext and root arguments.
    public void exportAllContents(XMLIOExport xmlioExport,
        XMLIOContext xmlIOContext, long globalGroupId, Element root,
        java.util.Date sinceModifiedDate) throws Exception;

    // refreshCache accepts either a String or a CacheRefresh, while refreshCacheSynchronously has
    // only the CacheRefresh form.
    public void refreshCache(String cacheRefresh) throws Exception;

    public void refreshCache(CacheRefresh cacheRefresh) throws Exception;

    public void refreshCacheSynchronously(CacheRefresh cacheRefresh)
        throws Exception;

    public void importDefaultSectionProperties(String xml)
        throws Exception;
}
