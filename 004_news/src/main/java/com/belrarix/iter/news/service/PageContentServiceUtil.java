package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the page content remote service.
 * </p>
 *
 * @see PageContentService
 * @generated
 */
public class PageContentServiceUtil {
	public static com.belrarix.iter.news.model.PageContent insertPageContentArticleModel(java.lang.String qualification,
		java.lang.String title, long groupId, long companyId, long articleId,
		java.lang.String articleVersion, java.lang.String viewerUrl,
		long layoutId, long position, int startYear, int startMonth,
		int startDate, int startHour, int startMinute, int endYear,
		int endMonth, int endDate, int endHour, int endMinute, boolean active,
		boolean defaultPage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().insertPageContentArticleModel(qualification, title,
			groupId, companyId, articleId, articleVersion, viewerUrl, layoutId,
			position, startYear, startMonth, startDate, startHour, startMinute,
			endYear, endMonth, endDate, endHour, endMinute, active,
			defaultPage);
	}

	public static com.belrarix.iter.news.model.PageContent addPageContentArticleModel(java.lang.String qualification,
		java.lang.String title, long groupId, long companyId, long articleId,
		java.lang.String articleVersion, java.lang.String viewerUrl,
		long layoutId, int position, int startYear, int startMonth,
		int startDay, int startHour, int startMinute, int endYear, int endMonth,
		int endDay, int endHour, int endMinute, boolean active)
		throws java.lang.Exception {
		return getService().addPageContentArticleModel(qualification, title,
			groupId, companyId, articleId, articleVersion, viewerUrl, layoutId,
			position, startYear, startMonth, startDay, startHour, startMinute,
			endYear, endMonth, endDay, endHour, endMinute, active);
	}

	public static com.belrarix.iter.news.model.PageContent addPageContentArticleModel(java.lang.String qualification,
		java.lang.String title, long groupId, long companyId, long articleId,
		java.lang.String articleVersion, java.lang.String viewerUrl,
		long layoutId, int position, int startYear, int startMonth,
		int startDay, int startHour, int startMinute, int endYear, int endMonth,
		int endDay, int endHour, int endMinute, boolean active,
		boolean defaultPage) throws java.lang.Exception {
		return getService().addPageContentArticleModel(qualification, title,
			groupId, companyId, articleId, articleVersion, viewerUrl, layoutId,
			position, startYear, startMonth, startDay, startHour, startMinute,
			endYear, endMonth, endDay, endHour, endMinute, active, defaultPage);
	}

	public static com.belrarix.iter.news.model.PageContent updatePageContentQualification(long pageContentId,
		java.lang.String qualification) throws java.lang.Exception {
		return getService().updatePageContentQualification(pageContentId,
			qualification);
	}

	public static com.belrarix.iter.news.model.PageContent updatePageContentArticleModel(long pageContentId,
		long articleId) throws java.lang.Exception {
		return getService().updatePageContentArticleModel(pageContentId,
			articleId);
	}

	public static com.belrarix.iter.news.model.PageContent updatePageContentDate(int startYear,
		int startMonth, int startDay, int startHour, int startMinute,
		int endYear, int endMonth, int endDay, int endHour, int endMinute,
		long pageContentId) throws java.lang.Exception {
		return getService().updatePageContentDate(startYear, startMonth,
			startDay, startHour, startMinute, endYear, endMonth, endDay,
			endHour, endMinute, pageContentId);
	}

	public static com.belrarix.iter.news.model.PageContent updatePageContentQualificationDate(java.lang.String qualification,
		int startYear, int startMonth, int startDay, int startHour,
		int startMinute, int endYear, int endMonth, int endDay, int endHour,
		int endMinute, long pageContentId) throws java.lang.Exception {
		return getService().updatePageContentQualificationDate(qualification,
			startYear, startMonth, startDay, startHour, startMinute, endYear,
			endMonth, endDay, endHour, endMinute, pageContentId);
	}

	public static void deletePageContent(long pageContentId,
		java.lang.String qualification, long groupId, java.lang.String type)
		throws java.lang.Exception {
		getService().deletePageContent(pageContentId, qualification, groupId,
			type);
	}

	public static void deletePageContent(long pageContentId)
		throws java.lang.Exception {
		getService().deletePageContent(pageContentId);
	}

	public static boolean activatePageContent(long pageContentId)
		throws java.lang.Exception {
		return getService().activatePageContent(pageContentId);
	}

	public static boolean deactivatePageContent(long pageContentId)
		throws java.lang.Exception {
		return getService().deactivatePageContent(pageContentId);
	}

	public static void changePageContentPosition(long pageContentId,
		int newPosition) throws java.lang.Exception {
		getService().changePageContentPosition(pageContentId, newPosition);
	}

	public static void setDefaultPageContent(long pageContentId,
		java.lang.String qualification, boolean resetKey)
		throws java.lang.Exception {
		getService().setDefaultPageContent(pageContentId, qualification,
			resetKey);
	}

	public static void reorderPageContents(long layoutId,
		java.lang.String contentKey) throws java.lang.Exception {
		getService().reorderPageContents(layoutId, contentKey);
	}

	public static void changeLayoutOrder(long pageContentId, long orderTo)
		throws java.lang.Exception {
		getService().changeLayoutOrder(pageContentId, orderTo);
	}

	public static void changeLayoutPosition(long layoutId, long oldOrder,
		boolean direction)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().changeLayoutPosition(layoutId, oldOrder, direction);
	}

	public static java.lang.String getViewerUrl(long groupId, long companyId,
		java.lang.String plid, long articleModelId, long articleVersionModel)
		throws java.lang.Exception {
		return getService().getViewerUrl(groupId, companyId, plid,
			articleModelId, articleVersionModel);
	}

	public static java.lang.String getViewerUrl(long groupId, long companyId,
		java.lang.String plid, long articleModelId) throws java.lang.Exception {
		return getService().getViewerUrl(groupId, companyId, plid,
			articleModelId);
	}

	public static java.lang.String movePageContents(java.lang.String sectionCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().movePageContents(sectionCode);
	}

	public static java.lang.String getArticleContextInfo(long articleId,
		java.lang.String articleVersion, java.lang.String[] data)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getArticleContextInfo(articleId, articleVersion,
			data);
	}

	public static void clearService() {
		_service = null;
	}

	public static PageContentService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					PageContentService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					PageContentService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new PageContentServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(PageContentService service) {
		_service = service;
	}

	private static volatile PageContentService _service;
}
