package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the journal article remote service.
 * </p>
 *
 * @see JournalArticleService
 * @generated
 */
public class JournalArticleServiceUtil {
    public static java.lang.String addContent1(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.lang.String imgsXml, byte[] resources,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception {
        return getService().addContent1(userId, groupId, structureId,
            templateId, title, description, articleId, content, imgsXml,
            resources, serviceContext);
    }

    public static java.lang.String addContent2(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.lang.String imgsXml, java.lang.String remoteResourceUrl,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception {
        return getService().addContent2(userId, groupId, structureId,
            templateId, title, description, articleId, content, imgsXml,
            remoteResourceUrl, serviceContext);
    }

    public static java.lang.String addContent3(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception {
        return getService().addContent3(userId, groupId, structureId,
            templateId, title, description, articleId, content, images,
            urlResources, serviceContext);
    }

    public static java.lang.String addContent4(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable) throws java.lang.Exception {
        return getService().addContent4(userId, groupId, structureId,
            templateId, title, description, articleId, content, images,
            urlResources, serviceContext, indexable);
    }

    public static java.lang.String addContent5(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds)
        throws java.lang.Exception {
        return getService().addContent5(userId, groupId, structureId,
            templateId, title, description, articleId, content, images,
            urlResources, serviceContext, indexable, mainAssetCategoryIds);
    }

    public static java.lang.String addContent6(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addContent6(userId, groupId, structureId,
            templateId, title, description, articleId, content, images,
            urlResources, serviceContext, indexable, mainAssetCategoryIds,
            acceptComments);
    }

    public static java.lang.String addContent7(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments,
        java.lang.String myXMLData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addContent7(userId, groupId, structureId,
            templateId, title, description, articleId, content, images,
            urlResources, serviceContext, indexable, mainAssetCategoryIds,
            acceptComments, myXMLData);
    }

    public static java.lang.String updateContent(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> resources) throws java.lang.Exception {
        return getService().updateContent(userId, groupId, structureId,
            templateId, title, articleId, content, imageNames, resources);
    }

    public static java.lang.String updateContent2(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> resources, boolean indexable)
        throws java.lang.Exception {
        return getService().updateContent2(userId, groupId, structureId,
            templateId, title, articleId, content, imageNames, resources,
            indexable);
    }

    public static java.lang.String updateContent3(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> images, boolean indexable,
        boolean acceptComments) throws java.lang.Exception {
        return getService().updateContent3(userId, groupId, structureId,
            templateId, title, articleId, content, imageNames, images,
            indexable, acceptComments);
    }

    public static java.lang.String updateContent4(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> images, boolean indexable,
        boolean acceptComments, java.lang.String myXMLData)
        throws java.lang.Exception {
        return getService().updateContent4(userId, groupId, structureId,
            templateId, title, articleId, content, imageNames, images,
            indexable, acceptComments, myXMLData);
    }

    public static void deleteContent(long groupId, java.lang.String contentId)
        throws java.lang.Exception {
        getService().deleteContent(groupId, contentId);
    }

    public static void deleteContent2(long groupId, java.lang.String contentId,
        boolean deleteFileEntry, boolean deleteFromLive)
        throws java.lang.Exception {
        getService().deleteContent2(groupId, contentId, deleteFileEntry,
            deleteFromLive);
    }

    public static boolean deleteJournalArticle(java.lang.String articleIdOrResourcePrimKey,
        boolean deleteFileEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteJournalArticle(articleIdOrResourcePrimKey,
            deleteFileEntry);
    }

    public static boolean deleteJournalArticleAndRefresh(java.lang.String articleIdOrResourcePrimKey,
        java.lang.String[] URLs)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteJournalArticleAndRefresh(articleIdOrResourcePrimKey,
            URLs);
    }

    public static void deleteContentFromPublicURL(java.lang.String url,
        boolean deleteFileEntry) throws java.lang.Exception {
        getService().deleteContentFromPublicURL(url, deleteFileEntry);
    }

    public static void deleteContentFromPublicURL2(java.lang.String url)
        throws java.lang.Exception {
        getService().deleteContentFromPublicURL2(url);
    }

    public static java.lang.String deleteContentFromURL(java.lang.String contentArticleURL,
        boolean deleteFileEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteContentFromURL(contentArticleURL,
            deleteFileEntry);
    }

    public static java.lang.String reIndexJournalArticles(java.lang.String scopeGroupIds)
        throws java.lang.Exception {
        return getService().reIndexJournalArticles(scopeGroupIds);
    }

    public static void deleteIndexedArticles(java.lang.String scopeGroupIds)
        throws java.lang.Exception {
        getService().deleteIndexedArticles(scopeGroupIds);
    }

    public static java.lang.String getIndexingProgress()
        throws java.lang.Exception {
        return getService().getIndexingProgress();
    }

    public static boolean stopIndexation() throws java.lang.Exception {
        return getService().stopIndexation();
    }

    public static java.lang.String getEditArticle(java.lang.String contentId)
        throws java.lang.Exception {
        return getService().getEditArticle(contentId);
    }

    public static void clearService() {
        _service = null;
    }

    public static JournalArticleService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("news-portlet",
                    JournalArticleService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    JournalArticleService.class.getName(), portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new JournalArticleServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(JournalArticleService service) {
        _service = service;
    }

    private static volatile JournalArticleService _service;
}
