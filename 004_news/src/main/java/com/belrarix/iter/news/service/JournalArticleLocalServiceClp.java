package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class JournalArticleLocalServiceClp implements JournalArticleLocalService {
	public JournalArticleLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addJournalArticleMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addJournalArticle",
				com.belrarix.iter.news.model.JournalArticle.class);

		_createJournalArticleMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createJournalArticle", long.class);

		_deleteJournalArticleMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteJournalArticle", long.class);

		_deleteJournalArticleMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteJournalArticle",
				com.belrarix.iter.news.model.JournalArticle.class);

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

		_getJournalArticleMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getJournalArticle", long.class);

		_getJournalArticlesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getJournalArticles", int.class, int.class);

		_getJournalArticlesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getJournalArticlesCount");

		_updateJournalArticleMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateJournalArticle",
				com.belrarix.iter.news.model.JournalArticle.class);

		_updateJournalArticleMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateJournalArticle",
				com.belrarix.iter.news.model.JournalArticle.class,
				boolean.class);

		_addContentMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addContent", long.class, long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.util.Map.class,
				com.liferay.portal.service.ServiceContext.class, boolean.class,
				long[].class, boolean.class, java.lang.String.class);

		_updateContentMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateContent", long.class, long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.util.Map.class, boolean.class, boolean.class,
				java.lang.String.class);

		_deleteContentMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteContent", long.class, java.lang.String.class);

		_deleteContent2MethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteContent2", long.class, java.lang.String.class,
				boolean.class, boolean.class);

		_deleteJournalArticleMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteJournalArticle", java.lang.String.class, boolean.class);

		_deleteRemoteContentMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRemoteContent", long.class, java.lang.String.class,
				boolean.class);

		_deleteContentFromArticleIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteContentFromArticleId", java.lang.String.class);

		_deleteContentFromPublicURLMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteContentFromPublicURL", java.lang.String.class,
				boolean.class);

		_deleteContentFromURLMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteContentFromURL", java.lang.String.class, boolean.class);

		_deleteJournalArticleAndRefreshMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteJournalArticleAndRefresh", java.lang.String.class,
				java.lang.String[].class);

		_updateMainCategoriesIdsMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateMainCategoriesIds", long.class,
				com.liferay.portlet.journal.model.JournalArticle.class,
				long[].class);

		_getScopeGroupIdFromJournalArticleMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScopeGroupIdFromJournalArticle", long.class);

		_reIndexJournalArticlesMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"reIndexJournalArticles", java.lang.String.class);

		_deleteIndexedArticlesMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteIndexedArticles", java.lang.String.class);

		_getIndexingProgressMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"getIndexingProgress");

		_stopIndexationMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopIndexation");

		_getEditArticleMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEditArticle", java.lang.String.class);

		_getMetadatasLinksMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMetadatasLinks", long.class, long.class,
				java.lang.String.class, java.lang.String[].class, int.class,
				int.class, java.util.Date.class, boolean.class,
				java.lang.String[].class, int.class);

		_buildMegasitemapMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"buildMegasitemap", java.lang.String.class);

		_deleteMegasitemapMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteMegasitemap", long.class);

		_getMegasitemapBuildStatusMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMegasitemapBuildStatus", long.class);

		_stopMegasitemapBuildMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopMegasitemapBuild", long.class);

		_getMegasitemapConfigMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMegasitemapConfig", long.class);

		_createInstrumentalArticleMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"createInstrumentalArticle", java.lang.Long.class,
				java.lang.String.class, java.lang.String.class);

		_updateInstrumentalArticleMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateInstrumentalArticle", java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_deleteInstrumentalArticleMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteInstrumentalArticle", java.lang.String.class);
	}

	public com.belrarix.iter.news.model.JournalArticle addJournalArticle(com.belrarix.iter.news.model.JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addJournalArticleMethodKey0,
				ClpSerializer.translateInput(journalArticle));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.news.model.JournalArticle)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.JournalArticle createJournalArticle(long id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createJournalArticleMethodKey1,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.news.model.JournalArticle)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteJournalArticle(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteJournalArticleMethodKey2,
				id);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void deleteJournalArticle(com.belrarix.iter.news.model.JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteJournalArticleMethodKey3,
				ClpSerializer.translateInput(journalArticle));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	public com.belrarix.iter.news.model.JournalArticle getJournalArticle(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getJournalArticleMethodKey8,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.news.model.JournalArticle)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.JournalArticle> getJournalArticles(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getJournalArticlesMethodKey9,
				start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.news.model.JournalArticle>)ClpSerializer.translateOutput(returnObj);
	}

	public int getJournalArticlesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getJournalArticlesCountMethodKey10);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	public com.belrarix.iter.news.model.JournalArticle updateJournalArticle(com.belrarix.iter.news.model.JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateJournalArticleMethodKey11,
				ClpSerializer.translateInput(journalArticle));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.news.model.JournalArticle)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.JournalArticle updateJournalArticle(com.belrarix.iter.news.model.JournalArticle journalArticle,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateJournalArticleMethodKey12,
				ClpSerializer.translateInput(journalArticle), merge);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.news.model.JournalArticle)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addContent(long userId, long groupId,
		java.lang.String structureId, java.lang.String templateId,
		java.lang.String title, java.lang.String description,
		java.lang.String articleId, java.lang.String content,
		java.util.Map<java.lang.String, byte[]> images,
		com.liferay.portal.service.ServiceContext serviceContext,
		boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments,
		java.lang.String xml) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addContentMethodKey13,
				userId, groupId, ClpSerializer.translateInput(structureId),
				ClpSerializer.translateInput(templateId),
				ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(content),
				ClpSerializer.translateInput(images),
				ClpSerializer.translateInput(serviceContext), indexable,
				ClpSerializer.translateInput(mainAssetCategoryIds),
				acceptComments, ClpSerializer.translateInput(xml));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateContent(long userId, long groupId,
		java.lang.String structureId, java.lang.String templateId,
		java.lang.String title, java.lang.String articleId,
		java.lang.String content,
		java.util.Map<java.lang.String, byte[]> images, boolean indexable,
		boolean acceptComments, java.lang.String xml)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateContentMethodKey14,
				userId, groupId, ClpSerializer.translateInput(structureId),
				ClpSerializer.translateInput(templateId),
				ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(content),
				ClpSerializer.translateInput(images), indexable, acceptComments,
				ClpSerializer.translateInput(xml));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteContent(long groupId, java.lang.String contentId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteContentMethodKey15,
				groupId, ClpSerializer.translateInput(contentId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void deleteContent2(long groupId, java.lang.String contentId,
		boolean deleteFileEntry, boolean deleteFromLive)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteContent2MethodKey16,
				groupId, ClpSerializer.translateInput(contentId),
				deleteFileEntry, deleteFromLive);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public boolean deleteJournalArticle(java.lang.String contentId,
		boolean deleteFileEntry)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteJournalArticleMethodKey17,
				ClpSerializer.translateInput(contentId), deleteFileEntry);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public boolean deleteRemoteContent(long groupId, java.lang.String contentId,
		boolean deleteFileEntry)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			org.apache.http.client.ClientProtocolException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteRemoteContentMethodKey18,
				groupId, ClpSerializer.translateInput(contentId),
				deleteFileEntry);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.io.UnsupportedEncodingException) {
				throw (java.io.UnsupportedEncodingException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public void deleteContentFromArticleId(java.lang.String articleId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteContentFromArticleIdMethodKey19,
				ClpSerializer.translateInput(articleId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void deleteContentFromPublicURL(java.lang.String url,
		boolean deleteFileEntry) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteContentFromPublicURLMethodKey20,
				ClpSerializer.translateInput(url), deleteFileEntry);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public com.liferay.portal.kernel.xml.Document deleteContentFromURL(java.lang.String url,
		boolean deleteFileEntry) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteContentFromURLMethodKey21,
				ClpSerializer.translateInput(url), deleteFileEntry);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public boolean deleteJournalArticleAndRefresh(java.lang.String articleId,
		java.lang.String[] urls) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteJournalArticleAndRefreshMethodKey22,
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(urls));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public void updateMainCategoriesIds(long groupId,
		com.liferay.portlet.journal.model.JournalArticle ja,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateMainCategoriesIdsMethodKey23,
				groupId, ClpSerializer.translateInput(ja),
				ClpSerializer.translateInput(mainAssetCategoryIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public long getScopeGroupIdFromJournalArticle(long journalarticleId_)
		throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScopeGroupIdFromJournalArticleMethodKey24,
				journalarticleId_);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	public com.liferay.portal.kernel.xml.Document reIndexJournalArticles(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.InterruptedException,
			java.util.concurrent.ExecutionException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_reIndexJournalArticlesMethodKey25,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
			}

			if (t instanceof java.util.concurrent.ExecutionException) {
				throw (java.util.concurrent.ExecutionException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteIndexedArticles(java.lang.String scopeGroupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.net.MalformedURLException {
		MethodHandler methodHandler = new MethodHandler(_deleteIndexedArticlesMethodKey26,
				ClpSerializer.translateInput(scopeGroupId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.net.MalformedURLException) {
				throw (java.net.MalformedURLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public com.liferay.portal.kernel.xml.Document getIndexingProgress()
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.InterruptedException,
			java.util.concurrent.ExecutionException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getIndexingProgressMethodKey27);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
			}

			if (t instanceof java.util.concurrent.ExecutionException) {
				throw (java.util.concurrent.ExecutionException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public boolean stopIndexation() throws java.lang.InterruptedException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_stopIndexationMethodKey28);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public com.liferay.portal.kernel.xml.Document getEditArticle(java.lang.String articleId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEditArticleMethodKey29,
				ClpSerializer.translateInput(articleId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<java.lang.String[]> getMetadatasLinks(long companyId,
		long groupId, java.lang.String contentId, java.lang.String[] structures,
		int startIndex, int numElements, java.util.Date validityDate,
		boolean showNonActiveContents, java.lang.String[] orderFields,
		int typeOrder) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMetadatasLinksMethodKey30,
				companyId, groupId, ClpSerializer.translateInput(contentId),
				ClpSerializer.translateInput(structures), startIndex,
				numElements, ClpSerializer.translateInput(validityDate),
				showNonActiveContents,
				ClpSerializer.translateInput(orderFields), typeOrder);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<java.lang.String[]>)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document buildMegasitemap(java.lang.String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_buildMegasitemapMethodKey31,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteMegasitemap(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_deleteMegasitemapMethodKey32,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public com.liferay.portal.kernel.xml.Document getMegasitemapBuildStatus(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMegasitemapBuildStatusMethodKey33,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public boolean stopMegasitemapBuild(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.InterruptedException, java.lang.NumberFormatException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_stopMegasitemapBuildMethodKey34,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public com.liferay.portal.kernel.xml.Document getMegasitemapConfig(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMegasitemapConfigMethodKey35,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String createInstrumentalArticle(java.lang.Long groupId,
		java.lang.String title, java.lang.String content)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createInstrumentalArticleMethodKey36,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(content));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateInstrumentalArticle(java.lang.String articleId,
		java.lang.String title, java.lang.String content)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateInstrumentalArticleMethodKey37,
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(content));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteInstrumentalArticle(java.lang.String articleId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteInstrumentalArticleMethodKey38,
				ClpSerializer.translateInput(articleId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addJournalArticleMethodKey0;
	private MethodKey _createJournalArticleMethodKey1;
	private MethodKey _deleteJournalArticleMethodKey2;
	private MethodKey _deleteJournalArticleMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getJournalArticleMethodKey8;
	private MethodKey _getJournalArticlesMethodKey9;
	private MethodKey _getJournalArticlesCountMethodKey10;
	private MethodKey _updateJournalArticleMethodKey11;
	private MethodKey _updateJournalArticleMethodKey12;
	private MethodKey _addContentMethodKey13;
	private MethodKey _updateContentMethodKey14;
	private MethodKey _deleteContentMethodKey15;
	private MethodKey _deleteContent2MethodKey16;
	private MethodKey _deleteJournalArticleMethodKey17;
	private MethodKey _deleteRemoteContentMethodKey18;
	private MethodKey _deleteContentFromArticleIdMethodKey19;
	private MethodKey _deleteContentFromPublicURLMethodKey20;
	private MethodKey _deleteContentFromURLMethodKey21;
	private MethodKey _deleteJournalArticleAndRefreshMethodKey22;
	private MethodKey _updateMainCategoriesIdsMethodKey23;
	private MethodKey _getScopeGroupIdFromJournalArticleMethodKey24;
	private MethodKey _reIndexJournalArticlesMethodKey25;
	private MethodKey _deleteIndexedArticlesMethodKey26;
	private MethodKey _getIndexingProgressMethodKey27;
	private MethodKey _stopIndexationMethodKey28;
	private MethodKey _getEditArticleMethodKey29;
	private MethodKey _getMetadatasLinksMethodKey30;
	private MethodKey _buildMegasitemapMethodKey31;
	private MethodKey _deleteMegasitemapMethodKey32;
	private MethodKey _getMegasitemapBuildStatusMethodKey33;
	private MethodKey _stopMegasitemapBuildMethodKey34;
	private MethodKey _getMegasitemapConfigMethodKey35;
	private MethodKey _createInstrumentalArticleMethodKey36;
	private MethodKey _updateInstrumentalArticleMethodKey37;
	private MethodKey _deleteInstrumentalArticleMethodKey38;
}
