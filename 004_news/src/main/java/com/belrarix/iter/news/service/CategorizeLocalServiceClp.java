package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CategorizeLocalServiceClp implements CategorizeLocalService {
	public CategorizeLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addCategorizeMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCategorize", com.belrarix.iter.news.model.Categorize.class);

		_createCategorizeMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createCategorize", long.class);

		_deleteCategorizeMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCategorize", long.class);

		_deleteCategorizeMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCategorize",
				com.belrarix.iter.news.model.Categorize.class);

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

		_getCategorizeMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategorize", long.class);

		_getCategorizesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategorizes", int.class, int.class);

		_getCategorizesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategorizesCount");

		_updateCategorizeMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCategorize",
				com.belrarix.iter.news.model.Categorize.class);

		_updateCategorizeMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCategorize",
				com.belrarix.iter.news.model.Categorize.class, boolean.class);

		_addVocabularyMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addVocabulary", long.class, long.class, java.lang.String.class,
				java.lang.String.class);

		_addVocabulary2MethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"addVocabulary2", java.lang.String.class,
				java.lang.String.class);

		_deleteVocabularyMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteVocabulary", long.class);

		_getVocabularyMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getVocabulary", long.class);

		_updateVocabularyMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateVocabulary", long.class, long.class,
				java.lang.String.class, java.lang.String.class);

		_updateVocabulary2MethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateVocabulary2", long.class, java.lang.String.class,
				java.lang.String.class);

		_getCategoryMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategory", long.class);

		_addCategoryMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCategory", long.class, long.class, long.class, long.class,
				java.lang.String.class);

		_updateCategoryMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCategory", long.class, long.class, long.class,
				long.class, long.class, java.lang.String.class);

		_deleteCategoryMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCategory", long.class);

		_addExpandoTableMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"addExpandoTable", long.class, java.lang.String.class);

		_getExpandoTableMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"getExpandoTable", long.class, java.lang.String.class);

		_getExpandoTableMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"getExpandoTable", long.class);

		_deleteExpandoTableMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteExpandoTable", long.class, java.lang.String.class);

		_deleteExpandoTableMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteExpandoTable", long.class);

		_getWebContentCustomFieldMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"getWebContentCustomField", long.class, long.class,
				java.lang.String.class);

		_getLayoutCustomFieldMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLayoutCustomField", long.class, long.class,
				java.lang.String.class);

		_getDocumentLibraryCustomFieldMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDocumentLibraryCustomField", long.class, long.class,
				java.lang.String.class);

		_getUserCustomFieldMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserCustomField", long.class, long.class,
				java.lang.String.class);

		_getCustomFieldMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCustomField", long.class, java.lang.String.class,
				long.class, java.lang.String.class);

		_getCategoryByNameMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategoryByName", long.class, java.lang.String.class,
				java.lang.String.class);

		_getVocabularyCategoriesMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"getVocabularyCategories", long.class, java.lang.String.class);

		_getItemCategoriesMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"getItemCategories", long.class, long.class,
				java.lang.String.class, long.class);

		_getItemCategoriesMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"getItemCategories", long.class, long.class,
				java.lang.String.class, long.class, java.lang.String.class);

		_updateWebContentCategoriesMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateWebContentCategories", long.class, long.class,
				java.lang.String.class, long[].class, long[].class);

		_updtContentCategoriesMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"updtContentCategories", long.class, long.class,
				java.lang.String.class, long[].class, long[].class);

		_findCategorizeContentMethodKey39 = new MethodKey(_classLoaderProxy.getClassName(),
				"findCategorizeContent", long.class, long.class, long[].class,
				int.class, int.class, boolean.class, java.util.Date.class);

		_getMetadataRelatedContentMethodKey40 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMetadataRelatedContent",
				com.liferay.portlet.journal.model.JournalArticle.class,
				long.class, int.class, int.class);

		_getMetadataRelatedContentMethodKey41 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMetadataRelatedContent", long.class, java.lang.String.class,
				java.lang.String.class, long.class, int.class, int.class);

		_getCategoryNamesMethodKey42 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategoryNames", java.lang.String.class);

		_getCategoryAncestorNamesMethodKey43 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategoryAncestorNames", java.lang.String.class);

		_asignArticleAsAboutCategoryArticleMethodKey44 = new MethodKey(_classLoaderProxy.getClassName(),
				"asignArticleAsAboutCategoryArticle", long.class, long.class,
				java.lang.String.class);

		_deleteVocabulary2MethodKey45 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteVocabulary2", long.class);

		_deleteCategory2MethodKey46 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCategory2", long.class);
	}

	public com.belrarix.iter.news.model.Categorize addCategorize(com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCategorizeMethodKey0,
				ClpSerializer.translateInput(categorize));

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

		return (com.belrarix.iter.news.model.Categorize)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Categorize createCategorize(long id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createCategorizeMethodKey1,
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

		return (com.belrarix.iter.news.model.Categorize)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteCategorize(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCategorizeMethodKey2,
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

	public void deleteCategorize(com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCategorizeMethodKey3,
				ClpSerializer.translateInput(categorize));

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

	public com.belrarix.iter.news.model.Categorize getCategorize(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategorizeMethodKey8,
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

		return (com.belrarix.iter.news.model.Categorize)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.Categorize> getCategorizes(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategorizesMethodKey9,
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

		return (java.util.List<com.belrarix.iter.news.model.Categorize>)ClpSerializer.translateOutput(returnObj);
	}

	public int getCategorizesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategorizesCountMethodKey10);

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

	public com.belrarix.iter.news.model.Categorize updateCategorize(com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCategorizeMethodKey11,
				ClpSerializer.translateInput(categorize));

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

		return (com.belrarix.iter.news.model.Categorize)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Categorize updateCategorize(com.belrarix.iter.news.model.Categorize categorize,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCategorizeMethodKey12,
				ClpSerializer.translateInput(categorize), merge);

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

		return (com.belrarix.iter.news.model.Categorize)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.asset.model.AssetVocabulary addVocabulary(long groupId,
		long userId, java.lang.String title, java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addVocabularyMethodKey13,
				groupId, userId, ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(description));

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

		return (com.liferay.portlet.asset.model.AssetVocabulary)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addVocabulary2(java.lang.String title,
		java.lang.String trackVisits)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addVocabulary2MethodKey14,
				ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(trackVisits));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteVocabulary(long vocabularyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteVocabularyMethodKey15,
				vocabularyId);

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

	public com.liferay.portlet.asset.model.AssetVocabulary getVocabulary(long vocabularyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getVocabularyMethodKey16,
				vocabularyId);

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

		return (com.liferay.portlet.asset.model.AssetVocabulary)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.asset.model.AssetVocabulary updateVocabulary(long groupId,
		long vocabularyId, java.lang.String title, java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateVocabularyMethodKey17,
				groupId, vocabularyId, ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(description));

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

		return (com.liferay.portlet.asset.model.AssetVocabulary)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateVocabulary2(long vocabularyId,
		java.lang.String title, java.lang.String trackVisits)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateVocabulary2MethodKey18,
				vocabularyId, ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(trackVisits));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.asset.model.AssetCategory getCategory(long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategoryMethodKey19,
				categoryId);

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

		return (com.liferay.portlet.asset.model.AssetCategory)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.asset.model.AssetCategory addCategory(long groupId,
		long userId, long parentCategoryId, long vocabularyId,
		java.lang.String title)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCategoryMethodKey20,
				groupId, userId, parentCategoryId, vocabularyId,
				ClpSerializer.translateInput(title));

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

		return (com.liferay.portlet.asset.model.AssetCategory)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.asset.model.AssetCategory updateCategory(long groupId,
		long userId, long categoryId, long parentCategoryId, long vocabularyId,
		java.lang.String title)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCategoryMethodKey21,
				groupId, userId, categoryId, parentCategoryId, vocabularyId,
				ClpSerializer.translateInput(title));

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

		return (com.liferay.portlet.asset.model.AssetCategory)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteCategory(long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCategoryMethodKey22,
				categoryId);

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

	public com.liferay.portlet.expando.model.ExpandoTable addExpandoTable(long companyId,
		java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addExpandoTableMethodKey23,
				companyId, ClpSerializer.translateInput(className));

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

		return (com.liferay.portlet.expando.model.ExpandoTable)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.expando.model.ExpandoTable getExpandoTable(long companyId,
		java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getExpandoTableMethodKey24,
				companyId, ClpSerializer.translateInput(className));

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

		return (com.liferay.portlet.expando.model.ExpandoTable)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.expando.model.ExpandoTable getExpandoTable(long tableId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getExpandoTableMethodKey25,
				tableId);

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

		return (com.liferay.portlet.expando.model.ExpandoTable)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteExpandoTable(long companyId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteExpandoTableMethodKey26,
				companyId, ClpSerializer.translateInput(className));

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

	public void deleteExpandoTable(long tableId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteExpandoTableMethodKey27,
				tableId);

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

	public com.liferay.portlet.expando.model.ExpandoValue getWebContentCustomField(long companyId,
		long webContentId, java.lang.String columnName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getWebContentCustomFieldMethodKey28,
				companyId, webContentId,
				ClpSerializer.translateInput(columnName));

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

		return (com.liferay.portlet.expando.model.ExpandoValue)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.expando.model.ExpandoValue getLayoutCustomField(long companyId,
		long plid, java.lang.String columnName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLayoutCustomFieldMethodKey29,
				companyId, plid, ClpSerializer.translateInput(columnName));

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

		return (com.liferay.portlet.expando.model.ExpandoValue)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.expando.model.ExpandoValue getDocumentLibraryCustomField(long companyId,
		long documentLibraryId, java.lang.String columnName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDocumentLibraryCustomFieldMethodKey30,
				companyId, documentLibraryId,
				ClpSerializer.translateInput(columnName));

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

		return (com.liferay.portlet.expando.model.ExpandoValue)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.expando.model.ExpandoValue getUserCustomField(long companyId,
		long userId, java.lang.String columnName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserCustomFieldMethodKey31,
				companyId, userId, ClpSerializer.translateInput(columnName));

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

		return (com.liferay.portlet.expando.model.ExpandoValue)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portlet.expando.model.ExpandoValue getCustomField(long companyId,
		java.lang.String className, long classPK, java.lang.String columnName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCustomFieldMethodKey32,
				companyId, ClpSerializer.translateInput(className), classPK,
				ClpSerializer.translateInput(columnName));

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

		return (com.liferay.portlet.expando.model.ExpandoValue)ClpSerializer.translateOutput(returnObj);
	}

	public long getCategoryByName(long groupId, java.lang.String categoria,
		java.lang.String vocabulario) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategoryByNameMethodKey33,
				groupId, ClpSerializer.translateInput(categoria),
				ClpSerializer.translateInput(vocabulario));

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

		return ((Long)returnObj).longValue();
	}

	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getVocabularyCategories(long groupId,
		java.lang.String vocabularyName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getVocabularyCategoriesMethodKey34,
				groupId, ClpSerializer.translateInput(vocabularyName));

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

		return (java.util.List<com.liferay.portlet.asset.model.AssetCategory>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getItemCategories(long companyId,
		long groupId, java.lang.String className, long classPK) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getItemCategoriesMethodKey35,
				companyId, groupId, ClpSerializer.translateInput(className),
				classPK);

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

		return (java.util.List<com.liferay.portlet.asset.model.AssetCategory>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getItemCategories(long companyId,
		long groupId, java.lang.String className, long classPK,
		java.lang.String vocabularyName) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getItemCategoriesMethodKey36,
				companyId, groupId, ClpSerializer.translateInput(className),
				classPK, ClpSerializer.translateInput(vocabularyName));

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

		return (java.util.List<com.liferay.portlet.asset.model.AssetCategory>)ClpSerializer.translateOutput(returnObj);
	}

	public void updateWebContentCategories(long groupId, long userId,
		java.lang.String articleId, long[] assetCategoryIds,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateWebContentCategoriesMethodKey37,
				groupId, userId, ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(assetCategoryIds),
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

	public com.liferay.portlet.journal.model.JournalArticle updtContentCategories(long groupId,
		long userId, java.lang.String articleId, long[] assetCategoryIds,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updtContentCategoriesMethodKey38,
				groupId, userId, ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(assetCategoryIds),
				ClpSerializer.translateInput(mainAssetCategoryIds));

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

		return (com.liferay.portlet.journal.model.JournalArticle)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<java.lang.Object> findCategorizeContent(long scopeGroupId,
		long contentGroupId, long[] categoryIds, int start, int end,
		boolean online, java.util.Date startDate) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_findCategorizeContentMethodKey39,
				scopeGroupId, contentGroupId,
				ClpSerializer.translateInput(categoryIds), start, end, online,
				ClpSerializer.translateInput(startDate));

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

		return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<java.lang.Object> getMetadataRelatedContent(com.liferay.portlet.journal.model.JournalArticle article,
		long scopeGroupId, int start, int end) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMetadataRelatedContentMethodKey40,
				ClpSerializer.translateInput(article), scopeGroupId, start,
				end);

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

		return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<java.lang.Object> getMetadataRelatedContent(long globalGroupId,
		java.lang.String contentId, java.lang.String structureId,
		long scopeGroupId, int start, int end) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMetadataRelatedContentMethodKey41,
				globalGroupId, ClpSerializer.translateInput(contentId),
				ClpSerializer.translateInput(structureId), scopeGroupId, start,
				end);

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

		return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getCategoryNames(java.lang.String categoryIds) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategoryNamesMethodKey42,
				ClpSerializer.translateInput(categoryIds));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getCategoryAncestorNames(java.lang.String categoryIds) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategoryAncestorNamesMethodKey43,
				ClpSerializer.translateInput(categoryIds));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void asignArticleAsAboutCategoryArticle(long groupid,
		long categoryId, java.lang.String articleId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_asignArticleAsAboutCategoryArticleMethodKey44,
				groupid, categoryId, ClpSerializer.translateInput(articleId));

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

	public void deleteVocabulary2(long vocabularyId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_deleteVocabulary2MethodKey45,
				vocabularyId);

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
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
	}

	public void deleteCategory2(long categoryId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_deleteCategory2MethodKey46,
				categoryId);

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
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
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addCategorizeMethodKey0;
	private MethodKey _createCategorizeMethodKey1;
	private MethodKey _deleteCategorizeMethodKey2;
	private MethodKey _deleteCategorizeMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getCategorizeMethodKey8;
	private MethodKey _getCategorizesMethodKey9;
	private MethodKey _getCategorizesCountMethodKey10;
	private MethodKey _updateCategorizeMethodKey11;
	private MethodKey _updateCategorizeMethodKey12;
	private MethodKey _addVocabularyMethodKey13;
	private MethodKey _addVocabulary2MethodKey14;
	private MethodKey _deleteVocabularyMethodKey15;
	private MethodKey _getVocabularyMethodKey16;
	private MethodKey _updateVocabularyMethodKey17;
	private MethodKey _updateVocabulary2MethodKey18;
	private MethodKey _getCategoryMethodKey19;
	private MethodKey _addCategoryMethodKey20;
	private MethodKey _updateCategoryMethodKey21;
	private MethodKey _deleteCategoryMethodKey22;
	private MethodKey _addExpandoTableMethodKey23;
	private MethodKey _getExpandoTableMethodKey24;
	private MethodKey _getExpandoTableMethodKey25;
	private MethodKey _deleteExpandoTableMethodKey26;
	private MethodKey _deleteExpandoTableMethodKey27;
	private MethodKey _getWebContentCustomFieldMethodKey28;
	private MethodKey _getLayoutCustomFieldMethodKey29;
	private MethodKey _getDocumentLibraryCustomFieldMethodKey30;
	private MethodKey _getUserCustomFieldMethodKey31;
	private MethodKey _getCustomFieldMethodKey32;
	private MethodKey _getCategoryByNameMethodKey33;
	private MethodKey _getVocabularyCategoriesMethodKey34;
	private MethodKey _getItemCategoriesMethodKey35;
	private MethodKey _getItemCategoriesMethodKey36;
	private MethodKey _updateWebContentCategoriesMethodKey37;
	private MethodKey _updtContentCategoriesMethodKey38;
	private MethodKey _findCategorizeContentMethodKey39;
	private MethodKey _getMetadataRelatedContentMethodKey40;
	private MethodKey _getMetadataRelatedContentMethodKey41;
	private MethodKey _getCategoryNamesMethodKey42;
	private MethodKey _getCategoryAncestorNamesMethodKey43;
	private MethodKey _asignArticleAsAboutCategoryArticleMethodKey44;
	private MethodKey _deleteVocabulary2MethodKey45;
	private MethodKey _deleteCategory2MethodKey46;
}
