package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class PageContentLocalServiceClp implements PageContentLocalService {
    public PageContentLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addPageContentMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addPageContent",
                com.belrarix.iter.news.model.PageContent.class);

        _createPageContentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "createPageContent", long.class);

        _deletePageContentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "deletePageContent", long.class);

        _deletePageContentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deletePageContent",
                com.belrarix.iter.news.model.PageContent.class);

        _dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQuery",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

        _dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQuery",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
                int.class);

        _dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQuery",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
                int.class,
                com.liferay.portal.kernel.util.OrderByComparator.class);

        _dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "dynamicQueryCount",
                com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

        _getPageContentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContent", long.class);

        _getPageContentByUuidAndGroupIdMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContentByUuidAndGroupId", java.lang.String.class,
                long.class);

        _getPageContentsMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContents", int.class, int.class);

        _getPageContentsCountMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContentsCount");

        _updatePageContentMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent",
                com.belrarix.iter.news.model.PageContent.class);

        _updatePageContentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent",
                com.belrarix.iter.news.model.PageContent.class, boolean.class);

        _getMaxPageContentOrdenMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "getMaxPageContentOrden", java.lang.String.class, long.class);

        _insertPageContentArticleModelMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "insertPageContentArticleModel", java.lang.String.class,
                java.lang.String.class, long.class, long.class, long.class,
                java.lang.String.class, java.lang.String.class, long.class,
                long.class, int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, boolean.class, boolean.class);

        _addPageContentMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "addPageContent", java.lang.String.class, long.class,
                long.class, long.class, java.lang.String.class,
                java.lang.String.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, int.class);

        _addPageContentMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "addPageContent", java.lang.String.class,
                java.lang.String.class, long.class, long.class, long.class,
                java.lang.String.class, java.lang.String.class, long.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, boolean.class, boolean.class);

        _addPageContentMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "addPageContent", java.lang.String.class,
                java.lang.String.class, long.class, long.class, long.class,
                java.lang.String.class, java.lang.String.class, long.class,
                int.class, java.util.Date.class, java.util.Date.class,
                boolean.class);

        _addPageContentMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "addPageContent", java.lang.String.class,
                java.lang.String.class, long.class, long.class, long.class,
                java.lang.String.class, java.lang.String.class, long.class,
                int.class, java.util.Date.class, java.util.Date.class,
                boolean.class, boolean.class);

        _getPageContentMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContent", java.lang.String.class, long.class,
                long.class, java.lang.String.class);

        _getPageContentsMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContents", long.class, java.lang.String.class);

        _getPageContentsMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContents", long.class);

        _getPageContentsByContentIdMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContentsByContentId", java.lang.String.class);

        _getPageContentByContentIdLayoutIdMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContentByContentIdLayoutId", long.class,
                java.lang.String.class, java.lang.String.class);

        _getDefaultPageContentByContentIdMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
                "getDefaultPageContentByContentId", long.class,
                java.lang.String.class);

        _updatePageContentMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", long.class, long.class);

        _updatePageContentArticleModelMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContentArticleModel", long.class, long.class);

        _updatePageContentMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, long.class);

        _updatePageContentMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", java.lang.String.class, long.class);

        _updatePageContentMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", java.lang.String.class, int.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, long.class);

        _updatePageContentMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", int.class, long.class,
                java.lang.String.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class,
                int.class, int.class, long.class);

        _updatePageContentMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", int.class, long.class,
                java.lang.String.class, java.util.Date.class,
                java.util.Date.class, long.class);

        _updatePageContentMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePageContent", int.class, long.class,
                java.lang.String.class, java.util.Date.class,
                java.util.Date.class, long.class, boolean.class, int.class);

        _setDefaultPageContentMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
                "setDefaultPageContent", long.class, long.class, boolean.class);

        _deletePageContentByArticleMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
                "deletePageContentByArticle", long.class,
                java.lang.String.class);

        _deletePageContentByContentIdMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
                "deletePageContentByContentId", java.lang.String.class,
                boolean.class);

        _deletePageContentMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
                "deletePageContent", long.class, java.lang.String.class,
                long.class, java.lang.String.class);

        _deletePageContentMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
                "deletePageContent", long.class, java.lang.String.class);

        _findPageContentMethodKey39 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class, int.class,
                int.class, int.class, int.class, java.util.Date.class);

        _findPageContentMethodKey40 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String[].class,
                java.lang.String.class, java.lang.String.class, int.class,
                int.class, int.class, int.class, java.util.Date.class);

        _findPageContentMethodKey41 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, long[].class,
                java.lang.String.class, int.class, int.class, int.class,
                int.class, java.util.Date.class);

        _findPageContentMethodKey42 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String[].class,
                long[].class, java.lang.String.class, java.lang.String.class,
                int.class, int.class, int.class, int.class,
                java.util.Date.class);

        _findPageContentMethodKey43 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String[].class,
                long[].class, java.lang.String.class, java.lang.String.class,
                int.class, int.class, int.class, int.class, int.class,
                java.util.Date.class);

        _findPageContentMethodKey44 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String[].class,
                int.class, long[].class, int.class, java.lang.String.class,
                java.lang.String.class, int.class, int.class, int.class,
                int.class, int.class, java.util.Date.class);

        _findPageContentMethodKey45 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String[].class,
                int.class, long[].class, int.class, java.lang.String.class,
                java.lang.String.class, int.class, int.class, int.class,
                int.class, int.class, java.util.Date.class,
                java.util.Date.class);

        _findPageContentMethodKey46 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContent", long.class, java.lang.String[].class,
                int.class, long[].class, int.class, java.lang.String.class,
                java.lang.String.class, int[].class, int.class, int.class,
                int.class, int.class, java.util.Date.class,
                java.util.Date.class);

        _findPageContentExistMethodKey47 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContentExist", java.lang.String.class,
                java.lang.String.class, long.class, java.lang.String.class);

        _findPageGroupFinderMethodKey48 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageGroupFinder", long.class);

        _findPageLayoutFinderMethodKey49 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageLayoutFinder", java.lang.String.class, long.class);

        _getPageContentMethodKey50 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPageContent", long.class, java.lang.String.class);

        _findPageContentsByModelMethodKey51 = new MethodKey(_classLoaderProxy.getClassName(),
                "findPageContentsByModel", long.class, java.lang.String.class,
                long.class);

        _getFirstPageContentMethodKey52 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFirstPageContent", long.class, java.lang.String.class);

        _getFirstPageContentMethodKey53 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFirstPageContent", long.class, java.lang.String.class,
                boolean.class);

        _getFirstPageContentMethodKey54 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFirstPageContent", long.class, java.lang.String.class,
                boolean.class, java.util.Date.class);

        _getFirstPageContentMethodKey55 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFirstPageContent", java.lang.String.class, boolean.class,
                java.util.Date.class);

        _getFirstPageContentByModelMethodKey56 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFirstPageContentByModel", long.class,
                java.lang.String.class, long.class);

        _increaseOrderPageContentMethodKey57 = new MethodKey(_classLoaderProxy.getClassName(),
                "increaseOrderPageContent", long.class);

        _decreaseOrderPageContentMethodKey58 = new MethodKey(_classLoaderProxy.getClassName(),
                "decreaseOrderPageContent", long.class);

        _reorderPageContentMethodKey59 = new MethodKey(_classLoaderProxy.getClassName(),
                "reorderPageContent", long.class, java.lang.String.class);

        _activatePageContentMethodKey60 = new MethodKey(_classLoaderProxy.getClassName(),
                "activatePageContent", long.class);

        _deactivatePageContentMethodKey61 = new MethodKey(_classLoaderProxy.getClassName(),
                "deactivatePageContent", long.class);

        _changeLayoutOrderMethodKey62 = new MethodKey(_classLoaderProxy.getClassName(),
                "changeLayoutOrder", long.class, long.class);

        _changeLayoutOrderMethodKey63 = new MethodKey(_classLoaderProxy.getClassName(),
                "changeLayoutOrder", long.class, long.class, boolean.class);

        _getWebContentFieldMethodKey64 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentField",
                com.liferay.portlet.journal.model.JournalArticle.class,
                java.lang.String.class, java.lang.String.class, int.class);

        _getWebContentFieldMethodKey65 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentField",
                com.liferay.portlet.journal.model.JournalArticle.class,
                java.lang.String.class, java.lang.String.class);

        _getWebContentFieldMethodKey66 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentField", long.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class);

        _getInternalLinksMethodKey67 = new MethodKey(_classLoaderProxy.getClassName(),
                "getInternalLinks",
                com.liferay.portlet.journal.model.JournalArticle.class);

        _getInternalLinksMethodKey68 = new MethodKey(_classLoaderProxy.getClassName(),
                "getInternalLinks", long.class, java.lang.String.class);

        _getWebContentRelatedElementsMethodKey69 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentRelatedElements",
                com.liferay.portlet.journal.model.JournalArticle.class,
                int.class);

        _getWebContentRelatedElementsMethodKey70 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentRelatedElements", java.lang.String.class,
                long.class, int.class);

        _getWebContentDefaultModelMethodKey71 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentDefaultModel", long.class,
                java.lang.String.class);

        _getArticleContentMethodKey72 = new MethodKey(_classLoaderProxy.getClassName(),
                "getArticleContent",
                com.liferay.portlet.journal.model.JournalArticle.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class,
                com.liferay.portal.theme.ThemeDisplay.class,
                java.lang.String.class, int.class,
                javax.servlet.http.HttpServletRequest.class, int.class,
                int.class);

        _getArticleContextInfoMethodKey73 = new MethodKey(_classLoaderProxy.getClassName(),
                "getArticleContextInfo", long.class, java.lang.String.class,
                java.lang.String[].class);

        _getWebContentAccessLevelMethodKey74 = new MethodKey(_classLoaderProxy.getClassName(),
                "getWebContentAccessLevel", long.class, long.class, long.class);

        _getVocabularyLiveIdsFromJournalArticleMethodKey75 = new MethodKey(_classLoaderProxy.getClassName(),
                "getVocabularyLiveIdsFromJournalArticle", long.class,
                long.class);

        _sqlQueryMethodKey76 = new MethodKey(_classLoaderProxy.getClassName(),
                "sqlQuery", java.lang.String.class);

        _movePageContentsMethodKey77 = new MethodKey(_classLoaderProxy.getClassName(),
                "movePageContents", java.lang.String.class);

        _getFilterArticlesMethodKey78 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFilterArticles", long.class, java.util.List.class,
                int.class, int.class, java.util.Date.class,
                java.util.Date.class, java.lang.String[].class, int.class,
                long[].class, java.lang.String[].class,
                java.lang.String[].class);

        _getFilterArticlesMethodKey79 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFilterArticles", long.class, java.lang.String.class,
                java.util.List.class, int.class, int.class,
                java.util.Date.class, boolean.class, java.lang.String[].class,
                int.class, long[].class, java.util.List.class,
                java.lang.String[].class, java.lang.String[].class,
                boolean.class, java.lang.String.class, java.util.Date.class,
                java.util.Date.class);

        _getTemplateModeMethodKey80 = new MethodKey(_classLoaderProxy.getClassName(),
                "getTemplateMode",
                com.liferay.portlet.journal.model.JournalArticle.class,
                int.class, int.class, int.class, int.class);

        _getTemplateIdMethodKey81 = new MethodKey(_classLoaderProxy.getClassName(),
                "getTemplateId",
                com.liferay.portlet.journal.model.JournalArticle.class,
                java.lang.String.class, java.lang.String.class,
                java.lang.String.class, java.lang.String.class);

        _getCSSClassMethodKey82 = new MethodKey(_classLoaderProxy.getClassName(),
                "getCSSClass", int.class, int.class);

        _getCSSAccessClassMethodKey83 = new MethodKey(_classLoaderProxy.getClassName(),
                "getCSSAccessClass",
                com.liferay.portlet.journal.model.JournalArticle.class,
                javax.servlet.http.HttpServletRequest.class);

        _getCounterMethodKey84 = new MethodKey(_classLoaderProxy.getClassName(),
                "getCounter");

        _swapOrderAndQualificationMethodKey85 = new MethodKey(_classLoaderProxy.getClassName(),
                "swapOrderAndQualification", java.lang.String.class,
                java.lang.String.class, long.class);
    }

    public com.belrarix.iter.news.model.PageContent addPageContent(com.belrarix.iter.news.model.PageContent pageContent)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addPageContentMethodKey0,
                ClpSerializer.translateInput(pageContent));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent createPageContent(long pageContentId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createPageContentMethodKey1,
                pageContentId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public void deletePageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deletePageContentMethodKey2,
                pageContentId);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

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

    public void deletePageContent(com.belrarix.iter.news.model.PageContent pageContent)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deletePageContentMethodKey3,
                ClpSerializer.translateInput(pageContent));

        try {
            _classLoaderProxy.invoke(methodHandler);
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
    }

    public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
                ClpSerializer.translateInput(dynamicQuery));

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

        return (java.util.List)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
                ClpSerializer.translateInput(dynamicQuery), start, end);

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

        return (java.util.List)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
                ClpSerializer.translateInput(dynamicQuery), start, end,
                ClpSerializer.translateInput(orderByComparator));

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

        return (java.util.List)ClpSerializer.translateOutput(returnObj);
    }

    public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
                ClpSerializer.translateInput(dynamicQuery));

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

        return ((Long)returnObj).longValue();
    }

    public com.belrarix.iter.news.model.PageContent getPageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentMethodKey8,
                pageContentId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getPageContentByUuidAndGroupId(java.lang.String uuid,
        long groupId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentByUuidAndGroupIdMethodKey9,
                ClpSerializer.translateInput(uuid), groupId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentsMethodKey10,
                start, end);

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public int getPageContentsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentsCountMethodKey11);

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

        return ((Integer)returnObj).intValue();
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(com.belrarix.iter.news.model.PageContent pageContent)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey12,
                ClpSerializer.translateInput(pageContent));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(com.belrarix.iter.news.model.PageContent pageContent,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey13,
                ClpSerializer.translateInput(pageContent), merge);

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public int getMaxPageContentOrden(java.lang.String layoutId, long groupId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getMaxPageContentOrdenMethodKey14,
                ClpSerializer.translateInput(layoutId), groupId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Integer)returnObj).intValue();
    }

    public com.belrarix.iter.news.model.PageContent insertPageContentArticleModel(java.lang.String contentId,
        java.lang.String templateId, long userId, long companyId, long groupId,
        java.lang.String layoutId, java.lang.String typeContent, long plid,
        long articleModelId, int columnPosition, int type, int status,
        int displayMode, int mHeight, int mWidth, int picture_w, int picture_h,
        int picture_x, int picture_y, boolean propagable, boolean overwritable)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_insertPageContentArticleModelMethodKey15,
                ClpSerializer.translateInput(contentId),
                ClpSerializer.translateInput(templateId), userId, companyId,
                groupId, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(typeContent), plid, articleModelId,
                columnPosition, type, status, displayMode, mHeight, mWidth,
                picture_w, picture_h, picture_x, picture_y, propagable,
                overwritable);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent addPageContent(java.lang.String contentId,
        long userId, long companyId, long groupId, java.lang.String layoutId,
        java.lang.String typeContent, int columnPosition, int type, int status,
        int displayMode, int mHeight, int mWidth, int picture_w, int picture_h,
        int picture_x, int picture_y)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addPageContentMethodKey16,
                ClpSerializer.translateInput(contentId), userId, companyId,
                groupId, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(typeContent), columnPosition, type,
                status, displayMode, mHeight, mWidth, picture_w, picture_h,
                picture_x, picture_y);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent addPageContent(java.lang.String contentId,
        java.lang.String templateId, long userId, long companyId, long groupId,
        java.lang.String layoutId, java.lang.String typeContent, long plid,
        int columnId, int columnPosition, int type, int status, int displayMode,
        int mHeight, int mWidth, int picture_w, int picture_h, int picture_x,
        int picture_y, boolean propagable, boolean overwritable)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addPageContentMethodKey17,
                ClpSerializer.translateInput(contentId),
                ClpSerializer.translateInput(templateId), userId, companyId,
                groupId, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(typeContent), plid, columnId,
                columnPosition, type, status, displayMode, mHeight, mWidth,
                picture_w, picture_h, picture_x, picture_y, propagable,
                overwritable);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent addPageContent(java.lang.String contentId,
        java.lang.String templatesId, long userId, long companyId, long groupId,
        java.lang.String layoutId, java.lang.String typeContent, long plid,
        int columnPosition, java.util.Date fecha_publicacion,
        java.util.Date fecha_caducidad, boolean propagable)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addPageContentMethodKey18,
                ClpSerializer.translateInput(contentId),
                ClpSerializer.translateInput(templatesId), userId, companyId,
                groupId, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(typeContent), plid, columnPosition,
                ClpSerializer.translateInput(fecha_publicacion),
                ClpSerializer.translateInput(fecha_caducidad), propagable);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent addPageContent(java.lang.String contentId,
        java.lang.String templatesId, long userId, long companyId, long groupId,
        java.lang.String layoutId, java.lang.String typeContent, long plid,
        int columnPosition, java.util.Date fecha_publicacion,
        java.util.Date fecha_caducidad, boolean propagable,
        boolean overwritable)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addPageContentMethodKey19,
                ClpSerializer.translateInput(contentId),
                ClpSerializer.translateInput(templatesId), userId, companyId,
                groupId, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(typeContent), plid, columnPosition,
                ClpSerializer.translateInput(fecha_publicacion),
                ClpSerializer.translateInput(fecha_caducidad), propagable,
                overwritable);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getPageContent(java.lang.String contentId,
        long groupId, long plid, java.lang.String columnId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentMethodKey20,
                ClpSerializer.translateInput(contentId), groupId, plid,
                ClpSerializer.translateInput(columnId));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(long plid,
        java.lang.String layoutId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentsMethodKey21,
                plid, ClpSerializer.translateInput(layoutId));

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(long plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentsMethodKey22,
                plid);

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContentsByContentId(java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentsByContentIdMethodKey23,
                ClpSerializer.translateInput(contentId));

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getPageContentByContentIdLayoutId(long plid,
        java.lang.String layoutId, java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentByContentIdLayoutIdMethodKey24,
                plid, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(contentId));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getDefaultPageContentByContentId(long plid,
        java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getDefaultPageContentByContentIdMethodKey25,
                plid, ClpSerializer.translateInput(contentId));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(long pageContentId,
        long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey26,
                pageContentId, userId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContentArticleModel(long pageContentId,
        long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentArticleModelMethodKey27,
                pageContentId, userId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(int type,
        int status, int mWidth, int mHeight, int pWidth, int pHeight, int pX,
        int pY, int propagable, int columnPos, long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey28,
                type, status, mWidth, mHeight, pWidth, pHeight, pX, pY,
                propagable, columnPos, pageContentId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(java.lang.String contentId,
        long resourcePrimKey)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey29,
                ClpSerializer.translateInput(contentId), resourcePrimKey);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(java.lang.String contentId,
        int type, int status, int mWidth, int mHeight, int pWidth, int pHeight,
        int pX, int pY, int propagable, int columnPos, long resourcePrimKey)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey30,
                ClpSerializer.translateInput(contentId), type, status, mWidth,
                mHeight, pWidth, pHeight, pX, pY, propagable, columnPos,
                resourcePrimKey);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(int type,
        long plid, java.lang.String contentId, int status, int displayMode,
        int mWidth, int mHeight, int pWidth, int pHeight, int pX, int pY,
        int propagable, int columnPos, long primaryKey)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey31,
                type, plid, ClpSerializer.translateInput(contentId), status,
                displayMode, mWidth, mHeight, pWidth, pHeight, pX, pY,
                propagable, columnPos, primaryKey);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(int pageContentType,
        long plid, java.lang.String contentId, java.util.Date fecha_publicacion,
        java.util.Date fecha_caducidad, long primaryKey)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey32,
                pageContentType, plid, ClpSerializer.translateInput(contentId),
                ClpSerializer.translateInput(fecha_publicacion),
                ClpSerializer.translateInput(fecha_caducidad), primaryKey);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent updatePageContent(int pageContentType,
        long plid, java.lang.String contentId, java.util.Date fecha_publicacion,
        java.util.Date fecha_caducidad, long primaryKey, boolean propagable,
        int pageContentPropagNumero)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updatePageContentMethodKey33,
                pageContentType, plid, ClpSerializer.translateInput(contentId),
                ClpSerializer.translateInput(fecha_publicacion),
                ClpSerializer.translateInput(fecha_caducidad), primaryKey,
                propagable, pageContentPropagNumero);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public void setDefaultPageContent(long plid, long primKey,
        boolean isDefault)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_setDefaultPageContentMethodKey34,
                plid, primKey, isDefault);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public void deletePageContentByArticle(long plid,
        java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deletePageContentByArticleMethodKey35,
                plid, ClpSerializer.translateInput(articleId));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public void deletePageContentByContentId(java.lang.String contentId,
        boolean propagable)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deletePageContentByContentIdMethodKey36,
                ClpSerializer.translateInput(contentId), propagable);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public void deletePageContent(long plid, java.lang.String layoutId,
        long pageContentId, java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deletePageContentMethodKey37,
                plid, ClpSerializer.translateInput(layoutId), pageContentId,
                ClpSerializer.translateInput(contentId));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public void deletePageContent(long plid, java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deletePageContentMethodKey38,
                plid, ClpSerializer.translateInput(contentId));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String layoutId, java.lang.String articleId,
        java.lang.String groupId, int start, int end, int status,
        int contenidosEnPagina, java.util.Date fechaActual)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey39,
                plid, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId), start, end, status,
                contenidosEnPagina, ClpSerializer.translateInput(fechaActual));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String[] layoutIds, java.lang.String articleId,
        java.lang.String groupId, int start, int end, int status,
        int contenidosEnPagina, java.util.Date fechaActual)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey40,
                plid, ClpSerializer.translateInput(layoutIds),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId), start, end, status,
                contenidosEnPagina, ClpSerializer.translateInput(fechaActual));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        long[] qualificationIds, java.lang.String layoutId, int start, int end,
        int status, int contenidosEnPagina, java.util.Date fechaActual)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey41,
                plid, ClpSerializer.translateInput(qualificationIds),
                ClpSerializer.translateInput(layoutId), start, end, status,
                contenidosEnPagina, ClpSerializer.translateInput(fechaActual));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String[] layoutIds, long[] qualificationIds,
        java.lang.String articleId, java.lang.String groupId, int start,
        int end, int status, int contenidosEnPagina, java.util.Date fechaActual)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey42,
                plid, ClpSerializer.translateInput(layoutIds),
                ClpSerializer.translateInput(qualificationIds),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId), start, end, status,
                contenidosEnPagina, ClpSerializer.translateInput(fechaActual));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String[] layoutIds, long[] qualificationIds,
        java.lang.String articleId, java.lang.String groupId, int start,
        int end, int status, int contenidosEnPagina, int propagada,
        java.util.Date fechaActual)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey43,
                plid, ClpSerializer.translateInput(layoutIds),
                ClpSerializer.translateInput(qualificationIds),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId), start, end, status,
                contenidosEnPagina, propagada,
                ClpSerializer.translateInput(fechaActual));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String[] layoutIds, int layoutMode, long[] qualificationIds,
        int qualificationMode, java.lang.String articleId,
        java.lang.String groupId, int start, int end, int status,
        int contenidosEnPagina, int propagada, java.util.Date fechaActual)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey44,
                plid, ClpSerializer.translateInput(layoutIds), layoutMode,
                ClpSerializer.translateInput(qualificationIds),
                qualificationMode, ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId), start, end, status,
                contenidosEnPagina, propagada,
                ClpSerializer.translateInput(fechaActual));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String[] layoutIds, int layoutMode, long[] qualificationIds,
        int qualificationMode, java.lang.String articleId,
        java.lang.String groupId, int start, int end, int status,
        int contenidosEnPagina, int propagada, java.util.Date fechaActual,
        java.util.Date fechaLimite)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey45,
                plid, ClpSerializer.translateInput(layoutIds), layoutMode,
                ClpSerializer.translateInput(qualificationIds),
                qualificationMode, ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId), start, end, status,
                contenidosEnPagina, propagada,
                ClpSerializer.translateInput(fechaActual),
                ClpSerializer.translateInput(fechaLimite));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> findPageContent(long plid,
        java.lang.String[] layoutIds, int layoutMode, long[] qualificationIds,
        int qualificationMode, java.lang.String articleId,
        java.lang.String groupId, int[] types, int start, int end, int status,
        int contenidosEnPagina, java.util.Date fechaActual,
        java.util.Date fechaLimite)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentMethodKey46,
                plid, ClpSerializer.translateInput(layoutIds), layoutMode,
                ClpSerializer.translateInput(qualificationIds),
                qualificationMode, ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(types), start, end, status,
                contenidosEnPagina, ClpSerializer.translateInput(fechaActual),
                ClpSerializer.translateInput(fechaLimite));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public boolean findPageContentExist(java.lang.String layoutId,
        java.lang.String articleId, long plid, java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentExistMethodKey47,
                ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(articleId), plid,
                ClpSerializer.translateInput(contentId));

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

    public java.util.List<com.belrarix.iter.news.model.PageContent> findPageGroupFinder(long plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageGroupFinderMethodKey48,
                plid);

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.news.model.PageContent> findPageLayoutFinder(java.lang.String contentId,
        long plid) throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageLayoutFinderMethodKey49,
                ClpSerializer.translateInput(contentId), plid);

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getPageContent(long plid,
        java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.news.NoSuchPageContentException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPageContentMethodKey50,
                plid, ClpSerializer.translateInput(articleId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.belrarix.iter.news.NoSuchPageContentException) {
                throw (com.belrarix.iter.news.NoSuchPageContentException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.news.model.PageContent> findPageContentsByModel(long groupId,
        java.lang.String modelName, long modelPrimKey)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_findPageContentsByModelMethodKey51,
                groupId, ClpSerializer.translateInput(modelName), modelPrimKey);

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

        return (java.util.List<com.belrarix.iter.news.model.PageContent>)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getFirstPageContent(long plid,
        java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFirstPageContentMethodKey52,
                plid, ClpSerializer.translateInput(contentId));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getFirstPageContent(long plid,
        java.lang.String contentId, boolean enPortada)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFirstPageContentMethodKey53,
                plid, ClpSerializer.translateInput(contentId), enPortada);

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getFirstPageContent(long plid,
        java.lang.String contentId, boolean enPortada, java.util.Date date)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFirstPageContentMethodKey54,
                plid, ClpSerializer.translateInput(contentId), enPortada,
                ClpSerializer.translateInput(date));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getFirstPageContent(java.lang.String contentId,
        boolean enPortada, java.util.Date date)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFirstPageContentMethodKey55,
                ClpSerializer.translateInput(contentId), enPortada,
                ClpSerializer.translateInput(date));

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

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.news.model.PageContent getFirstPageContentByModel(long plid,
        java.lang.String modelName, long modelPrimKey) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFirstPageContentByModelMethodKey56,
                plid, ClpSerializer.translateInput(modelName), modelPrimKey);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
    }

    public boolean increaseOrderPageContent(long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_increaseOrderPageContentMethodKey57,
                primaryKey);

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

    public boolean decreaseOrderPageContent(long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_decreaseOrderPageContentMethodKey58,
                primaryKey);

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

    public void reorderPageContent(long plid, java.lang.String layoutId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException {
        MethodHandler methodHandler = new MethodHandler(_reorderPageContentMethodKey59,
                plid, ClpSerializer.translateInput(layoutId));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public boolean activatePageContent(long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_activatePageContentMethodKey60,
                primaryKey);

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

    public boolean deactivatePageContent(long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deactivatePageContentMethodKey61,
                primaryKey);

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

    public void changeLayoutOrder(long plid, long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_changeLayoutOrderMethodKey62,
                plid, pageContentId);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public void changeLayoutOrder(long plid, long pageContentId,
        boolean activatePageContent)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_changeLayoutOrderMethodKey63,
                plid, pageContentId, activatePageContent);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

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
    }

    public java.lang.String getWebContentField(com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String elementName, java.lang.String elementType, int index) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentFieldMethodKey64,
                ClpSerializer.translateInput(journalArticle),
                ClpSerializer.translateInput(elementName),
                ClpSerializer.translateInput(elementType), index);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.String> getWebContentField(com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String elementName, java.lang.String elementType) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentFieldMethodKey65,
                ClpSerializer.translateInput(journalArticle),
                ClpSerializer.translateInput(elementName),
                ClpSerializer.translateInput(elementType));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.String> getWebContentField(long plid,
        java.lang.String articleId, java.lang.String elementsName,
        java.lang.String elementsType) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentFieldMethodKey66,
                plid, ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(elementsName),
                ClpSerializer.translateInput(elementsType));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.String> getInternalLinks(com.liferay.portlet.journal.model.JournalArticle journalArticle) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getInternalLinksMethodKey67,
                ClpSerializer.translateInput(journalArticle));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.String> getInternalLinks(long plid,
        java.lang.String articleId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getInternalLinksMethodKey68,
                plid, ClpSerializer.translateInput(articleId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Long> getWebContentRelatedElements(com.liferay.portlet.journal.model.JournalArticle journalArticle,
        int maxElementsStates) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentRelatedElementsMethodKey69,
                ClpSerializer.translateInput(journalArticle),
                maxElementsStates);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.Long>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Long> getWebContentRelatedElements(java.lang.String contentId,
        long plid, int maxElementsStates) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentRelatedElementsMethodKey70,
                ClpSerializer.translateInput(contentId), plid,
                maxElementsStates);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.Long>)ClpSerializer.translateOutput(returnObj);
    }

    public long getWebContentDefaultModel(long groupId,
        java.lang.String contentId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentDefaultModelMethodKey71,
                groupId, ClpSerializer.translateInput(contentId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Long)returnObj).longValue();
    }

    public java.lang.String getArticleContent(com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String templateId, java.lang.String viewMode,
        java.lang.String xmlRequest,
        com.liferay.portal.theme.ThemeDisplay themeDisplay,
        java.lang.String lastUpdate, int mode,
        javax.servlet.http.HttpServletRequest request, int position,
        int totalElements) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getArticleContentMethodKey72,
                ClpSerializer.translateInput(journalArticle),
                ClpSerializer.translateInput(templateId),
                ClpSerializer.translateInput(viewMode),
                ClpSerializer.translateInput(xmlRequest),
                ClpSerializer.translateInput(themeDisplay),
                ClpSerializer.translateInput(lastUpdate), mode,
                ClpSerializer.translateInput(request), position, totalElements);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getArticleContextInfo(long plid,
        java.lang.String articleId, java.lang.String[] damHelperDocuments)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.net.MalformedURLException, java.text.ParseException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getArticleContextInfoMethodKey73,
                plid, ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(damHelperDocuments));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.UnsupportedEncodingException) {
                throw (java.io.UnsupportedEncodingException)t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException)t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException)t;
            }

            if (t instanceof java.net.MalformedURLException) {
                throw (java.net.MalformedURLException)t;
            }

            if (t instanceof java.text.ParseException) {
                throw (java.text.ParseException)t;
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

    public int getWebContentAccessLevel(long articleId, long plid, long userId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getWebContentAccessLevelMethodKey74,
                articleId, plid, userId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Integer)returnObj).intValue();
    }

    public java.util.List<java.lang.String> getVocabularyLiveIdsFromJournalArticle(long companyId,
        long plid) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getVocabularyLiveIdsFromJournalArticleMethodKey75,
                companyId, plid);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.Object> sqlQuery(java.lang.String sqlQuery) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_sqlQueryMethodKey76,
                ClpSerializer.translateInput(sqlQuery));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String movePageContents(java.lang.String layoutIdOrigen)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.sql.SQLException,
            javax.xml.transform.TransformerException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_movePageContentsMethodKey77,
                ClpSerializer.translateInput(layoutIdOrigen));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof javax.xml.transform.TransformerException) {
                throw (javax.xml.transform.TransformerException)t;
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

    public java.util.List<java.lang.String[]> getFilterArticles(long plid,
        java.util.List<java.lang.String> articles, int typePageContent,
        int status, java.util.Date fechaFrom, java.util.Date fechaTo,
        java.lang.String[] numIds, int pageStart, long[] excludes,
        java.lang.String[] excludes2, java.lang.String[] aditionalColumns) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFilterArticlesMethodKey78,
                plid, ClpSerializer.translateInput(articles), typePageContent,
                status, ClpSerializer.translateInput(fechaFrom),
                ClpSerializer.translateInput(fechaTo),
                ClpSerializer.translateInput(numIds), pageStart,
                ClpSerializer.translateInput(excludes),
                ClpSerializer.translateInput(excludes2),
                ClpSerializer.translateInput(aditionalColumns));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String[]>)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<java.lang.String[]> getFilterArticles(long plid,
        java.lang.String layoutId, java.util.List<java.lang.String> articles,
        int articlesClassNameId, int articlesClassNameId2,
        java.util.Date currentDate, boolean withTimeFrame,
        java.lang.String[] articlesClassPK, int orderBy, long[] notStatuses,
        java.util.List<com.liferay.portal.kernel.util.KeyValuePair> columns,
        java.lang.String[] newWhereClause, java.lang.String[] tableFromPlus,
        boolean distinct, java.lang.String dynamicElementClassName,
        java.util.Date from, java.util.Date to) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFilterArticlesMethodKey79,
                plid, ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(articles), articlesClassNameId,
                articlesClassNameId2, ClpSerializer.translateInput(currentDate),
                withTimeFrame, ClpSerializer.translateInput(articlesClassPK),
                orderBy, ClpSerializer.translateInput(notStatuses),
                ClpSerializer.translateInput(columns),
                ClpSerializer.translateInput(newWhereClause),
                ClpSerializer.translateInput(tableFromPlus), distinct,
                ClpSerializer.translateInput(dynamicElementClassName),
                ClpSerializer.translateInput(from),
                ClpSerializer.translateInput(to));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.util.List<java.lang.String[]>)ClpSerializer.translateOutput(returnObj);
    }

    public int getTemplateMode(com.liferay.portlet.journal.model.JournalArticle article,
        int columnaActual, int status, int modoAplicacion, int orden) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getTemplateModeMethodKey80,
                ClpSerializer.translateInput(article), columnaActual, status,
                modoAplicacion, orden);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return ((Integer)returnObj).intValue();
    }

    public java.lang.String getTemplateId(com.liferay.portlet.journal.model.JournalArticle article,
        java.lang.String layoutId, java.lang.String articleId,
        java.lang.String dynamicElement,
        java.lang.String dynamicElementInstanceId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getTemplateIdMethodKey81,
                ClpSerializer.translateInput(article),
                ClpSerializer.translateInput(layoutId),
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(dynamicElement),
                ClpSerializer.translateInput(dynamicElementInstanceId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getCSSClass(int index, int listSize) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getCSSClassMethodKey82,
                index, listSize);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getCSSAccessClass(com.liferay.portlet.journal.model.JournalArticle article,
        javax.servlet.http.HttpServletRequest request)
        throws com.liferay.portal.kernel.error.ServiceError {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getCSSAccessClassMethodKey83,
                ClpSerializer.translateInput(article),
                ClpSerializer.translateInput(request));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError)t;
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

    public com.liferay.counter.service.CounterLocalService getCounter() {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getCounterMethodKey84);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.counter.service.CounterLocalService)ClpSerializer.translateOutput(returnObj);
    }

    public void swapOrderAndQualification(java.lang.String articleId,
        java.lang.String articleid2, long plid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException {
        MethodHandler methodHandler = new MethodHandler(_swapOrderAndQualificationMethodKey85,
                ClpSerializer.translateInput(articleId),
                ClpSerializer.translateInput(articleid2), plid);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException)t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException)t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _addPageContentMethodKey0;
    private MethodKey _createPageContentMethodKey1;
    private MethodKey _deletePageContentMethodKey2;
    private MethodKey _deletePageContentMethodKey3;
    private MethodKey _dynamicQueryMethodKey4;
    private MethodKey _dynamicQueryMethodKey5;
    private MethodKey _dynamicQueryMethodKey6;
    private MethodKey _dynamicQueryCountMethodKey7;
    private MethodKey _getPageContentMethodKey8;
    private MethodKey _getPageContentByUuidAndGroupIdMethodKey9;
    private MethodKey _getPageContentsMethodKey10;
    private MethodKey _getPageContentsCountMethodKey11;
    private MethodKey _updatePageContentMethodKey12;
    private MethodKey _updatePageContentMethodKey13;
    private MethodKey _getMaxPageContentOrdenMethodKey14;
    private MethodKey _insertPageContentArticleModelMethodKey15;
    private MethodKey _addPageContentMethodKey16;
    private MethodKey _addPageContentMethodKey17;
    private MethodKey _addPageContentMethodKey18;
    private MethodKey _addPageContentMethodKey19;
    private MethodKey _getPageContentMethodKey20;
    private MethodKey _getPageContentsMethodKey21;
    private MethodKey _getPageContentsMethodKey22;
    private MethodKey _getPageContentsByContentIdMethodKey23;
    private MethodKey _getPageContentByContentIdLayoutIdMethodKey24;
    private MethodKey _getDefaultPageContentByContentIdMethodKey25;
    private MethodKey _updatePageContentMethodKey26;
    private MethodKey _updatePageContentArticleModelMethodKey27;
    private MethodKey _updatePageContentMethodKey28;
    private MethodKey _updatePageContentMethodKey29;
    private MethodKey _updatePageContentMethodKey30;
    private MethodKey _updatePageContentMethodKey31;
    private MethodKey _updatePageContentMethodKey32;
    private MethodKey _updatePageContentMethodKey33;
    private MethodKey _setDefaultPageContentMethodKey34;
    private MethodKey _deletePageContentByArticleMethodKey35;
    private MethodKey _deletePageContentByContentIdMethodKey36;
    private MethodKey _deletePageContentMethodKey37;
    private MethodKey _deletePageContentMethodKey38;
    private MethodKey _findPageContentMethodKey39;
    private MethodKey _findPageContentMethodKey40;
    private MethodKey _findPageContentMethodKey41;
    private MethodKey _findPageContentMethodKey42;
    private MethodKey _findPageContentMethodKey43;
    private MethodKey _findPageContentMethodKey44;
    private MethodKey _findPageContentMethodKey45;
    private MethodKey _findPageContentMethodKey46;
    private MethodKey _findPageContentExistMethodKey47;
    private MethodKey _findPageGroupFinderMethodKey48;
    private MethodKey _findPageLayoutFinderMethodKey49;
    private MethodKey _getPageContentMethodKey50;
    private MethodKey _findPageContentsByModelMethodKey51;
    private MethodKey _getFirstPageContentMethodKey52;
    private MethodKey _getFirstPageContentMethodKey53;
    private MethodKey _getFirstPageContentMethodKey54;
    private MethodKey _getFirstPageContentMethodKey55;
    private MethodKey _getFirstPageContentByModelMethodKey56;
    private MethodKey _increaseOrderPageContentMethodKey57;
    private MethodKey _decreaseOrderPageContentMethodKey58;
    private MethodKey _reorderPageContentMethodKey59;
    private MethodKey _activatePageContentMethodKey60;
    private MethodKey _deactivatePageContentMethodKey61;
    private MethodKey _changeLayoutOrderMethodKey62;
    private MethodKey _changeLayoutOrderMethodKey63;
    private MethodKey _getWebContentFieldMethodKey64;
    private MethodKey _getWebContentFieldMethodKey65;
    private MethodKey _getWebContentFieldMethodKey66;
    private MethodKey _getInternalLinksMethodKey67;
    private MethodKey _getInternalLinksMethodKey68;
    private MethodKey _getWebContentRelatedElementsMethodKey69;
    private MethodKey _getWebContentRelatedElementsMethodKey70;
    private MethodKey _getWebContentDefaultModelMethodKey71;
    private MethodKey _getArticleContentMethodKey72;
    private MethodKey _getArticleContextInfoMethodKey73;
    private MethodKey _getWebContentAccessLevelMethodKey74;
    private MethodKey _getVocabularyLiveIdsFromJournalArticleMethodKey75;
    private MethodKey _sqlQueryMethodKey76;
    private MethodKey _movePageContentsMethodKey77;
    private MethodKey _getFilterArticlesMethodKey78;
    private MethodKey _getFilterArticlesMethodKey79;
    private MethodKey _getTemplateModeMethodKey80;
    private MethodKey _getTemplateIdMethodKey81;
    private MethodKey _getCSSClassMethodKey82;
    private MethodKey _getCSSAccessClassMethodKey83;
    private MethodKey _getCounterMethodKey84;
    private MethodKey _swapOrderAndQualificationMethodKey85;
}
