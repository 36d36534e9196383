package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class JournalArticleImportLocalServiceClp implements JournalArticleImportLocalService {
	public JournalArticleImportLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_deleteArticleMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticle", long.class, java.lang.String.class,
				boolean.class);

		_deleteArticleMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticle", com.liferay.portal.kernel.xml.Document.class,
				long.class, com.liferay.portal.kernel.xml.Node.class);

		_importArticleMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"importArticle", com.liferay.portal.kernel.xml.Document.class,
				com.liferay.portal.kernel.xml.Node.class,
				java.lang.String.class, long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.io.File.class,
				java.util.Date.class, java.util.Date.class, int.class,
				int.class, boolean.class, boolean.class, java.lang.String.class,
				boolean.class, java.lang.String.class);

		_reindexArticleContentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"reindexArticleContent", long.class, java.util.Map.class);
	}

	public java.util.List<java.lang.String> deleteArticle(long groupId,
		java.lang.String articleId, boolean onlyContent)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.IllegalArgumentException,
			java.lang.reflect.InvocationTargetException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteArticleMethodKey0,
				groupId, ClpSerializer.translateInput(articleId), onlyContent);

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.ClassNotFoundException) {
				throw (java.lang.ClassNotFoundException)t;
			}

			if (t instanceof java.lang.IllegalAccessException) {
				throw (java.lang.IllegalAccessException)t;
			}

			if (t instanceof java.lang.IllegalArgumentException) {
				throw (java.lang.IllegalArgumentException)t;
			}

			if (t instanceof java.lang.reflect.InvocationTargetException) {
				throw (java.lang.reflect.InvocationTargetException)t;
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

		return (java.util.List<java.lang.String>)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteArticle(com.liferay.portal.kernel.xml.Document doc,
		long groupId, com.liferay.portal.kernel.xml.Node root)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteArticleMethodKey1,
				ClpSerializer.translateInput(doc), groupId,
				ClpSerializer.translateInput(root));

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

	public void importArticle(com.liferay.portal.kernel.xml.Document doc,
		com.liferay.portal.kernel.xml.Node root, java.lang.String articleId,
		long groupId, long userId, long folderId, java.lang.String titlePart,
		java.lang.String description, java.lang.String xmlpattern,
		java.io.File fileMultiMedia, java.util.Date displayDate,
		java.util.Date expirationDate, int startMonth, int startDay,
		boolean updateIr, boolean simular, java.lang.String structureId,
		boolean isArticleTypeTEXT, java.lang.String templateId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_importArticleMethodKey2,
				ClpSerializer.translateInput(doc),
				ClpSerializer.translateInput(root),
				ClpSerializer.translateInput(articleId), groupId, userId,
				folderId, ClpSerializer.translateInput(titlePart),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(xmlpattern),
				ClpSerializer.translateInput(fileMultiMedia),
				ClpSerializer.translateInput(displayDate),
				ClpSerializer.translateInput(expirationDate), startMonth,
				startDay, updateIr, simular,
				ClpSerializer.translateInput(structureId), isArticleTypeTEXT,
				ClpSerializer.translateInput(templateId));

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

	public void reindexArticleContent(long companyId,
		java.util.Map<java.lang.String,java.lang.String> changesToIndex)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_reindexArticleContentMethodKey3,
				companyId, ClpSerializer.translateInput(changesToIndex));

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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _deleteArticleMethodKey0;
	private MethodKey _deleteArticleMethodKey1;
	private MethodKey _importArticleMethodKey2;
	private MethodKey _reindexArticleContentMethodKey3;
}
