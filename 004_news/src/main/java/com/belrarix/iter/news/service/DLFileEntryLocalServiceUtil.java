package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the d l file entry local service.
 * </p>
 *
 * @see DLFileEntryLocalService
 * @generated
 */
public class DLFileEntryLocalServiceUtil {
	public static void deleteFileEntry(long articleId, java.lang.String folder)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFileEntry(articleId, folder);
	}

	public static com.liferay.portal.kernel.xml.Document deleteFileEntryFromURL(java.lang.String fileURL)
		throws java.lang.Exception {
		return getService().deleteFileEntryFromURL(fileURL);
	}

	public static void deleteFileEntry2(long _userId, long _groupId,
		java.lang.String fileTitle, boolean deleteSameFilename)
		throws java.lang.Exception {
		getService().deleteFileEntry2(_userId, _groupId, fileTitle,
			deleteSameFilename);
	}

	public static boolean deleteDLFileEntry(java.lang.String articleId,
		long entryId, java.lang.String commonPortletInstanceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDLFileEntry(articleId, entryId,
			commonPortletInstanceId);
	}

	public static void notifyDeleteFileEntryToApaches(com.liferay.portlet.journal.model.JournalArticle article,
		long userId) {
		getService().notifyDeleteFileEntryToApaches(article, userId);
	}

	public static void notifyDeleteBinaryToApaches(com.liferay.portlet.journal.model.JournalArticle article,
		long userId) {
		getService().notifyDeleteBinaryToApaches(article, userId);
	}

	public static java.io.InputStream getFileAsStreamByUuid(java.lang.String uuidFile,
		long lGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getFileAsStreamByUuid(uuidFile, lGroupId);
	}

	public static java.lang.String addFileEntry2(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String folder, java.lang.String filename)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError {
		return getService().addFileEntry2(request, response, is, folder,
			filename);
	}

	public static java.lang.String addFileEntry3(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp, java.io.InputStream is,
		java.lang.String filename, java.lang.String UUID)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addFileEntry3(req, resp, is, filename, UUID);
	}

	public static java.lang.String updateFileEntry2(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String folder, java.lang.String filename,
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError {
		return getService().updateFileEntry2(request, response, is, folder,
			filename, uuid);
	}

	public static java.lang.String updateFileEntry3(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp, java.io.InputStream is,
		java.lang.String filename, java.lang.String UUID,
		java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFileEntry3(req, resp, is, filename, UUID,
			groupId);
	}

	public static java.lang.String deleteFileEntry3(java.lang.String uuid,
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFileEntry3(uuid, groupId);
	}

	public static java.lang.String deleteFileEntry4(java.lang.String groupId,
		java.lang.String articleId, java.lang.String uuid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFileEntry4(groupId, articleId, uuid);
	}

	public static void clearService() {
		_service = null;
	}

	public static DLFileEntryLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					DLFileEntryLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DLFileEntryLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DLFileEntryLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(DLFileEntryLocalService service) {
		_service = service;
	}

	private static volatile DLFileEntryLocalService _service;
}
