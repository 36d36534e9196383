package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the journal article import local service.
 * </p>
 *
 * @see JournalArticleImportLocalService
 * @generated
 */
public class JournalArticleImportLocalServiceUtil {
	public static java.util.List<java.lang.String> deleteArticle(long groupId,
		java.lang.String articleId, boolean onlyContent)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException {
		return getService().deleteArticle(groupId, articleId, onlyContent);
	}

	public static void deleteArticle(com.liferay.portal.kernel.xml.Document doc,
		long groupId, com.liferay.portal.kernel.xml.Node root)
		throws java.lang.Exception {
		getService().deleteArticle(doc, groupId, root);
	}

	public static void importArticle(com.liferay.portal.kernel.xml.Document doc,
		com.liferay.portal.kernel.xml.Node root, java.lang.String articleId,
		long groupId, long userId, long folderId, java.lang.String titlePart,
		java.lang.String description, java.lang.String xmlpattern,
		java.io.File fileMultiMedia, java.util.Date displayDate,
		java.util.Date expirationDate, int startMonth, int startDay,
		boolean updateIr, boolean simular, java.lang.String structureId,
		boolean isArticleTypeTEXT, java.lang.String templateId)
		throws java.lang.Exception {
		getService().importArticle(doc, root, articleId, groupId, userId,
			folderId, titlePart, description, xmlpattern, fileMultiMedia,
			displayDate, expirationDate, startMonth, startDay, updateIr,
			simular, structureId, isArticleTypeTEXT, templateId);
	}

	public static void reindexArticleContent(long companyId,
		java.util.Map<java.lang.String,java.lang.String> changesToIndex)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().reindexArticleContent(companyId, changesToIndex);
	}

	public static void clearService() {
		_service = null;
	}

	public static JournalArticleImportLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					JournalArticleImportLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					JournalArticleImportLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new JournalArticleImportLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(JournalArticleImportLocalService service) {
		_service = service;
	}

	private static volatile JournalArticleImportLocalService _service;
}
