package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the categorize local service.
 * </p>
 *
 * @see CategorizeLocalService
 * @generated
 */
public class CategorizeLocalServiceUtil {
	public static com.belrarix.iter.news.model.Categorize addCategorize(com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCategorize(categorize);
	}

	public static com.belrarix.iter.news.model.Categorize createCategorize(long id) {
		return getService().createCategorize(id);
	}

	public static void deleteCategorize(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCategorize(id);
	}

	public static void deleteCategorize(com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCategorize(categorize);
	}

	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.belrarix.iter.news.model.Categorize getCategorize(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCategorize(id);
	}

	public static java.util.List<com.belrarix.iter.news.model.Categorize> getCategorizes(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCategorizes(start, end);
	}

	public static int getCategorizesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCategorizesCount();
	}

	public static com.belrarix.iter.news.model.Categorize updateCategorize(com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCategorize(categorize);
	}

	public static com.belrarix.iter.news.model.Categorize updateCategorize(com.belrarix.iter.news.model.Categorize categorize,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCategorize(categorize, merge);
	}

	public static com.liferay.portlet.asset.model.AssetVocabulary addVocabulary(long groupId,
		long userId, java.lang.String title, java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addVocabulary(groupId, userId, title, description);
	}

	public static java.lang.String addVocabulary2(java.lang.String title,
		java.lang.String trackVisits)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addVocabulary2(title, trackVisits);
	}

	public static void deleteVocabulary(long vocabularyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteVocabulary(vocabularyId);
	}

	public static com.liferay.portlet.asset.model.AssetVocabulary getVocabulary(long vocabularyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getVocabulary(vocabularyId);
	}

	public static com.liferay.portlet.asset.model.AssetVocabulary updateVocabulary(long groupId,
		long vocabularyId, java.lang.String title, java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateVocabulary(groupId, vocabularyId, title,
			description);
	}

	public static java.lang.String updateVocabulary2(long vocabularyId,
		java.lang.String title, java.lang.String trackVisits)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateVocabulary2(vocabularyId, title, trackVisits);
	}

	public static com.liferay.portlet.asset.model.AssetCategory getCategory(long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCategory(categoryId);
	}

	public static com.liferay.portlet.asset.model.AssetCategory addCategory(long groupId,
		long userId, long parentCategoryId, long vocabularyId,
		java.lang.String title)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addCategory(groupId, userId, parentCategoryId,
			vocabularyId, title);
	}

	public static com.liferay.portlet.asset.model.AssetCategory updateCategory(long groupId,
		long userId, long categoryId, long parentCategoryId, long vocabularyId,
		java.lang.String title)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCategory(groupId, userId, categoryId,
			parentCategoryId, vocabularyId, title);
	}

	public static void deleteCategory(long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCategory(categoryId);
	}

	public static com.liferay.portlet.expando.model.ExpandoTable addExpandoTable(long companyId,
		java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addExpandoTable(companyId, className);
	}

	public static com.liferay.portlet.expando.model.ExpandoTable getExpandoTable(long companyId,
		java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getExpandoTable(companyId, className);
	}

	public static com.liferay.portlet.expando.model.ExpandoTable getExpandoTable(long tableId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getExpandoTable(tableId);
	}

	public static void deleteExpandoTable(long companyId,
		java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteExpandoTable(companyId, className);
	}

	public static void deleteExpandoTable(long tableId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteExpandoTable(tableId);
	}

	public static com.liferay.portlet.expando.model.ExpandoValue getWebContentCustomField(long companyId,
		long webContentId, java.lang.String columnName) {
		return getService().getWebContentCustomField(companyId, webContentId,
			columnName);
	}

	public static com.liferay.portlet.expando.model.ExpandoValue getLayoutCustomField(long companyId,
		long plid, java.lang.String columnName) {
		return getService().getLayoutCustomField(companyId, plid, columnName);
	}

	public static com.liferay.portlet.expando.model.ExpandoValue getDocumentLibraryCustomField(long companyId,
		long documentLibraryId, java.lang.String columnName) {
		return getService().getDocumentLibraryCustomField(companyId,
			documentLibraryId, columnName);
	}

	public static com.liferay.portlet.expando.model.ExpandoValue getUserCustomField(long companyId,
		long userId, java.lang.String columnName) {
		return getService().getUserCustomField(companyId, userId, columnName);
	}

	public static com.liferay.portlet.expando.model.ExpandoValue getCustomField(long companyId,
		java.lang.String className, long classPK, java.lang.String columnName) {
		return getService().getCustomField(companyId, className, classPK,
			columnName);
	}

	public static long getCategoryByName(long groupId,
		java.lang.String categoria, java.lang.String vocabulario) {
		return getService().getCategoryByName(groupId, categoria, vocabulario);
	}

	public static java.util.List<com.liferay.portlet.asset.model.AssetCategory> getVocabularyCategories(long groupId,
		java.lang.String vocabularyName) {
		return getService().getVocabularyCategories(groupId, vocabularyName);
	}

	public static java.util.List<com.liferay.portlet.asset.model.AssetCategory> getItemCategories(long companyId,
		long groupId, java.lang.String className, long classPK) {
		return getService().getItemCategories(companyId, groupId, className,
			classPK);
	}

	public static java.util.List<com.liferay.portlet.asset.model.AssetCategory> getItemCategories(long companyId,
		long groupId, java.lang.String className, long classPK,
		java.lang.String vocabularyName) {
		return getService().getItemCategories(companyId, groupId, className,
			classPK, vocabularyName);
	}

	public static void updateWebContentCategories(long groupId, long userId,
		java.lang.String articleId, long[] assetCategoryIds,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().updateWebContentCategories(groupId, userId, articleId,
			assetCategoryIds, mainAssetCategoryIds);
	}

	public static com.liferay.portlet.journal.model.JournalArticle updtContentCategories(long groupId,
		long userId, java.lang.String articleId, long[] assetCategoryIds,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updtContentCategories(groupId, userId, articleId,
			assetCategoryIds, mainAssetCategoryIds);
	}

	public static java.util.List<java.lang.Object> findCategorizeContent(long scopeGroupId,
		long contentGroupId, long[] categoryIds, int start, int end,
		boolean online, java.util.Date startDate) {
		return getService().findCategorizeContent(scopeGroupId, contentGroupId,
			categoryIds, start, end, online, startDate);
	}

	public static java.util.List<java.lang.Object> getMetadataRelatedContent(com.liferay.portlet.journal.model.JournalArticle article,
		long scopeGroupId, int start, int end) {
		return getService().getMetadataRelatedContent(article, scopeGroupId,
			start, end);
	}

	public static java.util.List<java.lang.Object> getMetadataRelatedContent(long globalGroupId,
		java.lang.String contentId, java.lang.String structureId,
		long scopeGroupId, int start, int end) {
		return getService().getMetadataRelatedContent(globalGroupId, contentId,
			structureId, scopeGroupId, start, end);
	}

	public static java.lang.String getCategoryNames(java.lang.String categoryIds) {
		return getService().getCategoryNames(categoryIds);
	}

	public static java.lang.String getCategoryAncestorNames(java.lang.String categoryIds) {
		return getService().getCategoryAncestorNames(categoryIds);
	}

	public static void asignArticleAsAboutCategoryArticle(long groupid,
		long categoryId, java.lang.String articleId)
		throws java.lang.Exception {
		getService().asignArticleAsAboutCategoryArticle(groupid, categoryId,
			articleId);
	}

	public static void deleteVocabulary2(long vocabularyId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		getService().deleteVocabulary2(vocabularyId);
	}

	public static void deleteCategory2(long categoryId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		getService().deleteCategory2(categoryId);
	}

	public static void clearService() {
		_service = null;
	}

	public static CategorizeLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CategorizeLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CategorizeLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CategorizeLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(CategorizeLocalService service) {
		_service = service;
	}

	private static volatile CategorizeLocalService _service;
}
