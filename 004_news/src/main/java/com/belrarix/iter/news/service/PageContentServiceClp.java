package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class PageContentServiceClp implements PageContentService {
	public PageContentServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_insertPageContentArticleModelMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"insertPageContentArticleModel", java.lang.String.class,
				java.lang.String.class, long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, long.class,
				long.class, int.class, int.class, int.class, int.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, boolean.class, boolean.class);

		_addPageContentArticleModelMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageContentArticleModel", java.lang.String.class,
				java.lang.String.class, long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, long.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, boolean.class);

		_addPageContentArticleModelMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageContentArticleModel", java.lang.String.class,
				java.lang.String.class, long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class, long.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, boolean.class, boolean.class);

		_updatePageContentQualificationMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageContentQualification", long.class,
				java.lang.String.class);

		_updatePageContentArticleModelMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageContentArticleModel", long.class, long.class);

		_updatePageContentDateMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageContentDate", int.class, int.class, int.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, int.class, long.class);

		_updatePageContentQualificationDateMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageContentQualificationDate", java.lang.String.class,
				int.class, int.class, int.class, int.class, int.class,
				int.class, int.class, int.class, int.class, int.class,
				long.class);

		_deletePageContentMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePageContent", long.class, java.lang.String.class,
				long.class, java.lang.String.class);

		_deletePageContentMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePageContent", long.class);

		_activatePageContentMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"activatePageContent", long.class);

		_deactivatePageContentMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"deactivatePageContent", long.class);

		_changePageContentPositionMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"changePageContentPosition", long.class, int.class);

		_setDefaultPageContentMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDefaultPageContent", long.class, java.lang.String.class,
				boolean.class);

		_reorderPageContentsMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"reorderPageContents", long.class, java.lang.String.class);

		_changeLayoutOrderMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"changeLayoutOrder", long.class, long.class);

		_changeLayoutPositionMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"changeLayoutPosition", long.class, long.class, boolean.class);

		_getViewerUrlMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getViewerUrl", long.class, long.class, java.lang.String.class,
				long.class, long.class);

		_getViewerUrlMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getViewerUrl", long.class, long.class, java.lang.String.class,
				long.class);

		_movePageContentsMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"movePageContents", java.lang.String.class);

		_getArticleContextInfoMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticleContextInfo", long.class, java.lang.String.class,
				java.lang.String[].class);
	}

	public com.belrarix.iter.news.model.PageContent insertPageContentArticleModel(java.lang.String qualification,
		java.lang.String title, long groupId, long companyId, long articleId,
		java.lang.String articleVersion, java.lang.String viewerUrl,
		long layoutId, long position, int startYear, int startMonth,
		int startDate, int startHour, int startMinute, int endYear,
		int endMonth, int endDate, int endHour, int endMinute, boolean active,
		boolean defaultPage)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_insertPageContentArticleModelMethodKey0,
				ClpSerializer.translateInput(qualification),
				ClpSerializer.translateInput(title), groupId, companyId,
				articleId, ClpSerializer.translateInput(articleVersion),
				ClpSerializer.translateInput(viewerUrl), layoutId, position,
				startYear, startMonth, startDate, startHour, startMinute,
				endYear, endMonth, endDate, endHour, endMinute, active,
				defaultPage);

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.PageContent addPageContentArticleModel(java.lang.String qualification,
		java.lang.String title, long groupId, long companyId, long articleId,
		java.lang.String articleVersion, java.lang.String viewerUrl,
		long layoutId, int position, int startYear, int startMonth,
		int startDay, int startHour, int startMinute, int endYear, int endMonth,
		int endDay, int endHour, int endMinute, boolean active)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageContentArticleModelMethodKey1,
				ClpSerializer.translateInput(qualification),
				ClpSerializer.translateInput(title), groupId, companyId,
				articleId, ClpSerializer.translateInput(articleVersion),
				ClpSerializer.translateInput(viewerUrl), layoutId, position,
				startYear, startMonth, startDay, startHour, startMinute,
				endYear, endMonth, endDay, endHour, endMinute, active);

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.PageContent addPageContentArticleModel(java.lang.String qualification,
		java.lang.String title, long groupId, long companyId, long articleId,
		java.lang.String articleVersion, java.lang.String viewerUrl,
		long layoutId, int position, int startYear, int startMonth,
		int startDay, int startHour, int startMinute, int endYear, int endMonth,
		int endDay, int endHour, int endMinute, boolean active,
		boolean defaultPage) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageContentArticleModelMethodKey2,
				ClpSerializer.translateInput(qualification),
				ClpSerializer.translateInput(title), groupId, companyId,
				articleId, ClpSerializer.translateInput(articleVersion),
				ClpSerializer.translateInput(viewerUrl), layoutId, position,
				startYear, startMonth, startDay, startHour, startMinute,
				endYear, endMonth, endDay, endHour, endMinute, active,
				defaultPage);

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.PageContent updatePageContentQualification(long pageContentId,
		java.lang.String qualification) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageContentQualificationMethodKey3,
				pageContentId, ClpSerializer.translateInput(qualification));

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.PageContent updatePageContentArticleModel(long pageContentId,
		long articleId) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageContentArticleModelMethodKey4,
				pageContentId, articleId);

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.PageContent updatePageContentDate(int startYear,
		int startMonth, int startDay, int startHour, int startMinute,
		int endYear, int endMonth, int endDay, int endHour, int endMinute,
		long pageContentId) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageContentDateMethodKey5,
				startYear, startMonth, startDay, startHour, startMinute,
				endYear, endMonth, endDay, endHour, endMinute, pageContentId);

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.PageContent updatePageContentQualificationDate(java.lang.String qualification,
		int startYear, int startMonth, int startDay, int startHour,
		int startMinute, int endYear, int endMonth, int endDay, int endHour,
		int endMinute, long pageContentId) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageContentQualificationDateMethodKey6,
				ClpSerializer.translateInput(qualification), startYear,
				startMonth, startDay, startHour, startMinute, endYear, endMonth,
				endDay, endHour, endMinute, pageContentId);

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

		return (com.belrarix.iter.news.model.PageContent)ClpSerializer.translateOutput(returnObj);
	}

	public void deletePageContent(long pageContentId,
		java.lang.String qualification, long groupId, java.lang.String type)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deletePageContentMethodKey7,
				pageContentId, ClpSerializer.translateInput(qualification),
				groupId, ClpSerializer.translateInput(type));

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

	public void deletePageContent(long pageContentId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deletePageContentMethodKey8,
				pageContentId);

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

	public boolean activatePageContent(long pageContentId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_activatePageContentMethodKey9,
				pageContentId);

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

	public boolean deactivatePageContent(long pageContentId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deactivatePageContentMethodKey10,
				pageContentId);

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

	public void changePageContentPosition(long pageContentId, int newPosition)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_changePageContentPositionMethodKey11,
				pageContentId, newPosition);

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

	public void setDefaultPageContent(long pageContentId,
		java.lang.String qualification, boolean resetKey)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setDefaultPageContentMethodKey12,
				pageContentId, ClpSerializer.translateInput(qualification),
				resetKey);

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

	public void reorderPageContents(long layoutId, java.lang.String contentKey)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_reorderPageContentsMethodKey13,
				layoutId, ClpSerializer.translateInput(contentKey));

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

	public void changeLayoutOrder(long pageContentId, long orderTo)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_changeLayoutOrderMethodKey14,
				pageContentId, orderTo);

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

	public void changeLayoutPosition(long layoutId, long oldOrder,
		boolean direction)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_changeLayoutPositionMethodKey15,
				layoutId, oldOrder, direction);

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

	public java.lang.String getViewerUrl(long groupId, long companyId,
		java.lang.String plid, long articleModelId, long articleVersionModel)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getViewerUrlMethodKey16,
				groupId, companyId, ClpSerializer.translateInput(plid),
				articleModelId, articleVersionModel);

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

	public java.lang.String getViewerUrl(long groupId, long companyId,
		java.lang.String plid, long articleModelId) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getViewerUrlMethodKey17,
				groupId, companyId, ClpSerializer.translateInput(plid),
				articleModelId);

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

	public java.lang.String movePageContents(java.lang.String sectionCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_movePageContentsMethodKey18,
				ClpSerializer.translateInput(sectionCode));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getArticleContextInfo(long articleId,
		java.lang.String articleVersion, java.lang.String[] data)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticleContextInfoMethodKey19,
				articleId, ClpSerializer.translateInput(articleVersion),
				ClpSerializer.translateInput(data));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _insertPageContentArticleModelMethodKey0;
	private MethodKey _addPageContentArticleModelMethodKey1;
	private MethodKey _addPageContentArticleModelMethodKey2;
	private MethodKey _updatePageContentQualificationMethodKey3;
	private MethodKey _updatePageContentArticleModelMethodKey4;
	private MethodKey _updatePageContentDateMethodKey5;
	private MethodKey _updatePageContentQualificationDateMethodKey6;
	private MethodKey _deletePageContentMethodKey7;
	private MethodKey _deletePageContentMethodKey8;
	private MethodKey _activatePageContentMethodKey9;
	private MethodKey _deactivatePageContentMethodKey10;
	private MethodKey _changePageContentPositionMethodKey11;
	private MethodKey _setDefaultPageContentMethodKey12;
	private MethodKey _reorderPageContentsMethodKey13;
	private MethodKey _changeLayoutOrderMethodKey14;
	private MethodKey _changeLayoutPositionMethodKey15;
	private MethodKey _getViewerUrlMethodKey16;
	private MethodKey _getViewerUrlMethodKey17;
	private MethodKey _movePageContentsMethodKey18;
	private MethodKey _getArticleContextInfoMethodKey19;
}
