/*
 * Declares the journal article service operations for adding, updating and deleting content,
 * re-indexing, and reading an article for editing, with transaction rules attached through
 * Liferay's Transactional annotation. The type-level annotation governs every method except the
 * two read-only getters, which carry their own. Content creation and update come in numbered
 * variants: from addContent3 to addContent7, and from updateContent to updateContent4, each
 * variant appends one trailing parameter to the previous one. Several operations return a String
 * where the matching JournalArticleLocalService method returns an XML Document.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Every method here runs at the portal isolation level, and PortalException and SystemException
 * are listed as rollback triggers. A method-level Transactional annotation takes precedence for
 * that method.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
        PortalException.class, SystemException.class})
public interface JournalArticleService {
    // addContent1 and addContent2 share their leading parameters and both take images as one XML
    // string, imgsXml. They differ only in the tenth argument: raw resource bytes here, and a
    // remote resource URL string in addContent2.
    public java.lang.String addContent1(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.lang.String imgsXml, byte[] resources,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception;

    public java.lang.String addContent2(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.lang.String imgsXml, java.lang.String remoteResourceUrl,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception;

    // From this variant onward, images and resource URLs arrive as two string lists. Each later
    // variant appends exactly one parameter: indexable in addContent4, mainAssetCategoryIds in
    // addContent5, acceptComments in addContent6 and myXMLData in addContent7.
    public java.lang.String addContent3(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images, java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception;

    public java.lang.String addContent4(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images, java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable) throws java.lang.Exception;

    public java.lang.String addContent5(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images, java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds)
        throws java.lang.Exception;

    // This variant and addContent7 declare only SystemException, unlike addContent1 to
    // addContent5. Any checked failure they surface is therefore one of the rollbackFor types, and
    // callers need not catch a general Exception.
    public java.lang.String addContent6(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images, java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String addContent7(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images, java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds,
        boolean acceptComments, java.lang.String myXMLData)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Image names and image bytes come as two separate lists. updateContent2 adds indexable,
    // updateContent3 adds acceptComments and renames the byte list to images, and updateContent4
    // adds myXMLData.
    public java.lang.String updateContent(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> resources) throws java.lang.Exception;

    public java.lang.String updateContent2(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> resources, boolean indexable)
        throws java.lang.Exception;

    public java.lang.String updateContent3(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> images, boolean indexable,
        boolean acceptComments) throws java.lang.Exception;

    public java.lang.String updateContent4(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> images, boolean indexable,
        boolean acceptComments, java.lang.String myXMLData)
        throws java.lang.Exception;

    public void deleteContent(long groupId, java.lang.String contentId)
        throws java.lang.Exception;

    // Takes the same groupId and contentId as deleteContent, plus two independent flags:
    // deleteFileEntry and deleteFromLive.
    public void deleteContent2(long groupId, java.lang.String contentId,
        boolean deleteFileEntry, boolean deleteFromLive)
        throws java.lang.Exception;

    // Declares only SystemException, like deleteJournalArticleAndRefresh and deleteContentFromURL,
    // whereas the other delete methods here declare a general Exception.
    public boolean deleteJournalArticle(java.lang.String articleIdOrResourcePrimKey,
        boolean deleteFileEntry) throws com.liferay.portal.kernel.exception.SystemException;

    public boolean deleteJournalArticleAndRefresh(
        java.lang.String articleIdOrResourcePrimKey, java.lang.String[] URLs)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void deleteContentFromPublicURL(java.lang.String url,
        boolean deleteFileEntry) throws java.lang.Exception;

    // Takes only the URL, without the deleteFileEntry flag that deleteContentFromPublicURL
    // requires.
    public void deleteContentFromPublicURL2(java.lang.String url)
        throws java.lang.Exception;

    // Returns a String, whereas JournalArticleLocalService.deleteContentFromURL returns an XML
    // Document for the same URL and flag.
    public java.lang.String deleteContentFromURL(java.lang.String contentArticleURL,
        boolean deleteFileEntry) throws com.liferay.portal.kernel.exception.SystemException;

    // Takes a string of scope group ids and returns a String. The local reIndexJournalArticles
    // takes an XML data string and returns a Document.
    public java.lang.String reIndexJournalArticles(
        java.lang.String scopeGroupIds) throws java.lang.Exception;

    public void deleteIndexedArticles(java.lang.String scopeGroupIds)
        throws java.lang.Exception;

    // With SUPPORTS, the call joins a transaction the caller already has open and otherwise runs
    // without one; readOnly marks it as not writing.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getIndexingProgress() throws java.lang.Exception;

    // Declares a general Exception here, while the local service's stopIndexation declares only
    // InterruptedException.
    public boolean stopIndexation() throws java.lang.Exception;

    // Uses the same SUPPORTS, read-only settings as getIndexingProgress. It returns a String where
    // the local getEditArticle returns a Document.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getEditArticle(java.lang.String contentId)
        throws java.lang.Exception;
}
