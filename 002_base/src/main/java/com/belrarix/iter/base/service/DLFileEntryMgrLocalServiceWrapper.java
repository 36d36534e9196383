/*
 * Implements DLFileEntryMgrLocalService by passing each call, with identical arguments, to a
 * delegate supplied at construction. Results and exceptions come back unchanged. A subclass can
 * override individual methods and keep delegating the rest. The delegate field is the only state.
 */
package com.belrarix.iter.base.service;

import com.liferay.portlet.documentlibrary.model.DLFileEntry;

/**
 * <p>
 * This class is a wrapper for {@link DLFileEntryMgrLocalService}.
 * </p>
 *
 * @see DLFileEntryMgrLocalService
 */
public class DLFileEntryMgrLocalServiceWrapper
	implements DLFileEntryMgrLocalService {
	/**
	 * The delegate is stored as given. A null one makes every later call throw
	 * NullPointerException.
	 */
	public DLFileEntryMgrLocalServiceWrapper(
		DLFileEntryMgrLocalService dlFileEntryMgrLocalService) {
		_dlFileEntryMgrLocalService = dlFileEntryMgrLocalService;
	}

	/**
	 * Forwards the request, response, stream and init parameters as they are. The stream's
	 * position and closing are left to whatever the delegate does.
	 */
	public java.lang.String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String xmlInitParams) throws java.lang.Exception {
		return _dlFileEntryMgrLocalService.uploadFileEntry(request, response,
			is, xmlInitParams);
	}

	/**
	 * This overload takes an xml Document and a FileItem and returns the delegate's Document
	 * directly.
	 */
	public com.liferay.portal.kernel.xml.Document uploadFileEntry(
		com.liferay.portal.kernel.xml.Document initDoc,
		org.apache.commons.fileupload.FileItem currentFile)
		throws java.lang.Exception {
		return _dlFileEntryMgrLocalService.uploadFileEntry(initDoc, currentFile);
	}

	public java.lang.String getFileEntries(java.lang.String groupid)
		throws java.lang.Exception {
		return _dlFileEntryMgrLocalService.getFileEntries(groupid);
	}

	public java.lang.String deleteFileEntries(java.lang.String xmlData)
		throws java.lang.Exception {
		return _dlFileEntryMgrLocalService.deleteFileEntries(xmlData);
	}

	/**
	 * The input stream is passed on as the same object, so reading it here would consume data the
	 * delegate needs.
	 */
	public DLFileEntry addDLFileEntry(long groupId, long defaultUserId,
		java.lang.String folderName, java.lang.String fileName,
		java.io.InputStream inputStr)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException {
		return _dlFileEntryMgrLocalService.addDLFileEntry(groupId, defaultUserId,
			folderName, fileName, inputStr);
	}

	/**
	 * Declares no checked exceptions, so the delegate's failures can only arrive as runtime
	 * exceptions.
	 */
	public java.lang.String getDLFileEntryURL(long groupId, long folderId,
		java.lang.String dlFileEntryTitle) {
		return _dlFileEntryMgrLocalService.getDLFileEntryURL(groupId, folderId,
			dlFileEntryTitle);
	}

	/**
	 * Returns the delegate, so code holding the wrapper can reach the underlying service.
	 */
	public DLFileEntryMgrLocalService getWrappedDLFileEntryMgrLocalService() {
		return _dlFileEntryMgrLocalService;
	}

	/**
	 * Only the constructor assigns it, so the delegate stays fixed for the wrapper's lifetime.
	 */
	private DLFileEntryMgrLocalService _dlFileEntryMgrLocalService;
}
