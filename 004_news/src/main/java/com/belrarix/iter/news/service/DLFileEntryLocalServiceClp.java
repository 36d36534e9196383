package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class DLFileEntryLocalServiceClp implements DLFileEntryLocalService {
	public DLFileEntryLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_deleteFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntry", long.class, java.lang.String.class);

		_deleteFileEntryFromURLMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntryFromURL", java.lang.String.class);

		_deleteFileEntry2MethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntry2", long.class, long.class,
				java.lang.String.class, boolean.class);

		_deleteDLFileEntryMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDLFileEntry", java.lang.String.class, long.class,
				java.lang.String.class);

		_notifyDeleteFileEntryToApachesMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"notifyDeleteFileEntryToApaches",
				com.liferay.portlet.journal.model.JournalArticle.class,
				long.class);

		_notifyDeleteBinaryToApachesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"notifyDeleteBinaryToApaches",
				com.liferay.portlet.journal.model.JournalArticle.class,
				long.class);

		_getFileAsStreamByUuidMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFileAsStreamByUuid", java.lang.String.class, long.class);

		_addFileEntry2MethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFileEntry2", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class,
				java.io.InputStream.class, java.lang.String.class,
				java.lang.String.class);

		_addFileEntry3MethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFileEntry3", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class,
				java.io.InputStream.class, java.lang.String.class,
				java.lang.String.class);

		_updateFileEntry2MethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFileEntry2", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class,
				java.io.InputStream.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_updateFileEntry3MethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFileEntry3", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class,
				java.io.InputStream.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_deleteFileEntry3MethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntry3", java.lang.String.class, long.class);

		_deleteFileEntry4MethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntry4", java.lang.String.class,
				java.lang.String.class, java.lang.String.class);
	}

	public void deleteFileEntry(long articleId, java.lang.String folder)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFileEntryMethodKey0,
				articleId, ClpSerializer.translateInput(folder));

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

	public com.liferay.portal.kernel.xml.Document deleteFileEntryFromURL(java.lang.String fileURL)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFileEntryFromURLMethodKey1,
				ClpSerializer.translateInput(fileURL));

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

	public void deleteFileEntry2(long _userId, long _groupId,
		java.lang.String fileTitle, boolean deleteSameFilename)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteFileEntry2MethodKey2,
				_userId, _groupId, ClpSerializer.translateInput(fileTitle),
				deleteSameFilename);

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

	public boolean deleteDLFileEntry(java.lang.String articleId, long entryId,
		java.lang.String commonPortletInstanceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteDLFileEntryMethodKey3,
				ClpSerializer.translateInput(articleId), entryId,
				ClpSerializer.translateInput(commonPortletInstanceId));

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

		return ((Boolean)returnObj).booleanValue();
	}

	public void notifyDeleteFileEntryToApaches(com.liferay.portlet.journal.model.JournalArticle article,
		long userId) {
		MethodHandler methodHandler = new MethodHandler(_notifyDeleteFileEntryToApachesMethodKey4,
				ClpSerializer.translateInput(article), userId);

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	public void notifyDeleteBinaryToApaches(com.liferay.portlet.journal.model.JournalArticle article,
		long userId) {
		MethodHandler methodHandler = new MethodHandler(_notifyDeleteBinaryToApachesMethodKey5,
				ClpSerializer.translateInput(article), userId);

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	public java.io.InputStream getFileAsStreamByUuid(java.lang.String uuidFile,
		long lGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFileAsStreamByUuidMethodKey6,
				ClpSerializer.translateInput(uuidFile), lGroupId);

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

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.io.InputStream)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addFileEntry2(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String folder, java.lang.String filename)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFileEntry2MethodKey7,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(folder),
				ClpSerializer.translateInput(filename));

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

	public java.lang.String addFileEntry3(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp, java.io.InputStream is,
		java.lang.String filename, java.lang.String UUID)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFileEntry3MethodKey8,
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(resp),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(filename),
				ClpSerializer.translateInput(UUID));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

	public java.lang.String updateFileEntry2(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String folder, java.lang.String filename,
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFileEntry2MethodKey9,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(folder),
				ClpSerializer.translateInput(filename),
				ClpSerializer.translateInput(uuid));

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

	public java.lang.String updateFileEntry3(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp, java.io.InputStream is,
		java.lang.String filename, java.lang.String UUID,
		java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFileEntry3MethodKey10,
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(resp),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(filename),
				ClpSerializer.translateInput(UUID),
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

	public java.lang.String deleteFileEntry3(java.lang.String uuid,
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFileEntry3MethodKey11,
				ClpSerializer.translateInput(uuid), groupId);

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

	public java.lang.String deleteFileEntry4(java.lang.String groupId,
		java.lang.String articleId, java.lang.String uuid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFileEntry4MethodKey12,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(uuid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _deleteFileEntryMethodKey0;
	private MethodKey _deleteFileEntryFromURLMethodKey1;
	private MethodKey _deleteFileEntry2MethodKey2;
	private MethodKey _deleteDLFileEntryMethodKey3;
	private MethodKey _notifyDeleteFileEntryToApachesMethodKey4;
	private MethodKey _notifyDeleteBinaryToApachesMethodKey5;
	private MethodKey _getFileAsStreamByUuidMethodKey6;
	private MethodKey _addFileEntry2MethodKey7;
	private MethodKey _addFileEntry3MethodKey8;
	private MethodKey _updateFileEntry2MethodKey9;
	private MethodKey _updateFileEntry3MethodKey10;
	private MethodKey _deleteFileEntry3MethodKey11;
	private MethodKey _deleteFileEntry4MethodKey12;
}
