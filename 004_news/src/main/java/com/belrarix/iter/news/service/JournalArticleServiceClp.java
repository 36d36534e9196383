package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class JournalArticleServiceClp implements JournalArticleService {
    public JournalArticleServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addContent1MethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent1", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class, byte[].class,
                com.liferay.portal.service.ServiceContext.class);

        _addContent2MethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent2", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class,
                com.liferay.portal.service.ServiceContext.class);

        _addContent3MethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent3", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class,
                com.liferay.portal.service.ServiceContext.class);

        _addContent4MethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent4", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class,
                com.liferay.portal.service.ServiceContext.class, boolean.class);

        _addContent5MethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent5", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class,
                com.liferay.portal.service.ServiceContext.class, boolean.class,
                long[].class);

        _addContent6MethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent6", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class,
                com.liferay.portal.service.ServiceContext.class, boolean.class,
                long[].class, boolean.class);

        _addContent7MethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "addContent7", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class,
                com.liferay.portal.service.ServiceContext.class, boolean.class,
                long[].class, boolean.class, java.lang.String.class);

        _updateContentMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateContent", long.class, long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.util.List.class, java.util.List.class);

        _updateContent2MethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateContent2", long.class, long.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class, boolean.class);

        _updateContent3MethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateContent3", long.class, long.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class, boolean.class, boolean.class);

        _updateContent4MethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateContent4", long.class, long.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.util.List.class,
                java.util.List.class, boolean.class, boolean.class,
                java.lang.String.class);

        _deleteContentMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteContent", long.class, java.lang.String.class);

        _deleteContent2MethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteContent2", long.class, java.lang.String.class,
                boolean.class, boolean.class);

        _deleteJournalArticleMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteJournalArticle", java.lang.String.class, boolean.class);

        _deleteJournalArticleAndRefreshMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteJournalArticleAndRefresh", java.lang.String.class,
                java.lang.String[].class);

        _deleteContentFromPublicURLMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteContentFromPublicURL", java.lang.String.class,
                boolean.class);

        _deleteContentFromPublicURL2MethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteContentFromPublicURL2", java.lang.String.class);

        _deleteContentFromURLMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteContentFromURL", java.lang.String.class, boolean.class);

        _reIndexJournalArticlesMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "reIndexJournalArticles", java.lang.String.class);

        _deleteIndexedArticlesMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteIndexedArticles", java.lang.String.class);

        _getIndexingProgressMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "getIndexingProgress");

        _stopIndexationMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "stopIndexation");

        _getEditArticleMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
                "getEditArticle", java.lang.String.class);
    }

    public java.lang.String addContent1(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.lang.String imgsXml, byte[] resources,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent1MethodKey0,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(imgsXml),
                ClpSerializer.translateInput(resources),
                ClpSerializer.translateInput(serviceContext));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addContent2(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.lang.String imgsXml, java.lang.String remoteResourceUrl,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent2MethodKey1,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(imgsXml),
                ClpSerializer.translateInput(remoteResourceUrl),
                ClpSerializer.translateInput(serviceContext));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addContent3(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent3MethodKey2,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(images),
                ClpSerializer.translateInput(urlResources),
                ClpSerializer.translateInput(serviceContext));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addContent4(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable) throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent4MethodKey3,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(images),
                ClpSerializer.translateInput(urlResources),
                ClpSerializer.translateInput(serviceContext), indexable);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addContent5(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent5MethodKey4,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(images),
                ClpSerializer.translateInput(urlResources),
                ClpSerializer.translateInput(serviceContext), indexable,
                ClpSerializer.translateInput(mainAssetCategoryIds));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addContent6(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent6MethodKey5,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(images),
                ClpSerializer.translateInput(urlResources),
                ClpSerializer.translateInput(serviceContext), indexable,
                ClpSerializer.translateInput(mainAssetCategoryIds),
                acceptComments);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String addContent7(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.List<java.lang.String> images,
        java.util.List<java.lang.String> urlResources,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments,
        java.lang.String myXMLData)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addContent7MethodKey6,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(description),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(images),
                ClpSerializer.translateInput(urlResources),
                ClpSerializer.translateInput(serviceContext), indexable,
                ClpSerializer.translateInput(mainAssetCategoryIds),
                acceptComments, ClpSerializer.translateInput(myXMLData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateContent(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> resources) throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateContentMethodKey7,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(imageNames),
                ClpSerializer.translateInput(resources));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateContent2(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> resources, boolean indexable)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateContent2MethodKey8,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(imageNames),
                ClpSerializer.translateInput(resources), indexable);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateContent3(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> images, boolean indexable,
        boolean acceptComments) throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateContent3MethodKey9,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(imageNames),
                ClpSerializer.translateInput(images), indexable,
                acceptComments);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String updateContent4(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content, java.util.List<java.lang.String> imageNames,
        java.util.List<byte[]> images, boolean indexable,
        boolean acceptComments, java.lang.String myXMLData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateContent4MethodKey10,
                userId, groupId, ClpSerializer.translateInput(structureId),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(title),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(imageNames),
                ClpSerializer.translateInput(images), indexable, acceptComments,
                ClpSerializer.translateInput(myXMLData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteContent(long groupId, java.lang.String contentId)
        throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deleteContentMethodKey11,
                groupId, ClpSerializer.translateInput(contentId));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void deleteContent2(long groupId, java.lang.String contentId,
        boolean deleteFileEntry, boolean deleteFromLive)
        throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deleteContent2MethodKey12,
                groupId, ClpSerializer.translateInput(contentId),
                deleteFileEntry, deleteFromLive);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public boolean deleteJournalArticle(java.lang.String articleIdOrResourcePrimKey,
        boolean deleteFileEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteJournalArticleMethodKey13,
                ClpSerializer.translateInput(articleIdOrResourcePrimKey),
                deleteFileEntry);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Boolean)returnObj).booleanValue();
    }

    public boolean deleteJournalArticleAndRefresh(java.lang.String articleIdOrResourcePrimKey,
        java.lang.String[] URLs)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteJournalArticleAndRefreshMethodKey14,
                ClpSerializer.translateInput(articleIdOrResourcePrimKey),
                ClpSerializer.translateInput(URLs));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Boolean)returnObj).booleanValue();
    }

    public void deleteContentFromPublicURL(java.lang.String url,
        boolean deleteFileEntry) throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deleteContentFromPublicURLMethodKey15,
                ClpSerializer.translateInput(url), deleteFileEntry);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void deleteContentFromPublicURL2(java.lang.String url)
        throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deleteContentFromPublicURL2MethodKey16,
                ClpSerializer.translateInput(url));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public java.lang.String deleteContentFromURL(java.lang.String contentArticleURL,
        boolean deleteFileEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteContentFromURLMethodKey17,
                ClpSerializer.translateInput(contentArticleURL),
                deleteFileEntry);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String reIndexJournalArticles(java.lang.String scopeGroupIds)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_reIndexJournalArticlesMethodKey18,
                ClpSerializer.translateInput(scopeGroupIds));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteIndexedArticles(java.lang.String scopeGroupIds)
        throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deleteIndexedArticlesMethodKey19,
                ClpSerializer.translateInput(scopeGroupIds));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public java.lang.String getIndexingProgress() throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getIndexingProgressMethodKey20);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public boolean stopIndexation() throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_stopIndexationMethodKey21);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Boolean)returnObj).booleanValue();
    }

    public java.lang.String getEditArticle(java.lang.String contentId)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getEditArticleMethodKey22,
                ClpSerializer.translateInput(contentId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _addContent1MethodKey0;
    private MethodKey _addContent2MethodKey1;
    private MethodKey _addContent3MethodKey2;
    private MethodKey _addContent4MethodKey3;
    private MethodKey _addContent5MethodKey4;
    private MethodKey _addContent6MethodKey5;
    private MethodKey _addContent7MethodKey6;
    private MethodKey _updateContentMethodKey7;
    private MethodKey _updateContent2MethodKey8;
    private MethodKey _updateContent3MethodKey9;
    private MethodKey _updateContent4MethodKey10;
    private MethodKey _deleteContentMethodKey11;
    private MethodKey _deleteContent2MethodKey12;
    private MethodKey _deleteJournalArticleMethodKey13;
    private MethodKey _deleteJournalArticleAndRefreshMethodKey14;
    private MethodKey _deleteContentFromPublicURLMethodKey15;
    private MethodKey _deleteContentFromPublicURL2MethodKey16;
    private MethodKey _deleteContentFromURLMethodKey17;
    private MethodKey _reIndexJournalArticlesMethodKey18;
    private MethodKey _deleteIndexedArticlesMethodKey19;
    private MethodKey _getIndexingProgressMethodKey20;
    private MethodKey _stopIndexationMethodKey21;
    private MethodKey _getEditArticleMethodKey22;
}
