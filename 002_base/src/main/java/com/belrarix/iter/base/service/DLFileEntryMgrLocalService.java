/*
 * Declares the local operations on document library file entries: uploads from an HTTP request or
 * a FileItem, listing and deleting entries described in strings, adding one entry from a stream,
 * and building an entry URL. The type-level Transactional annotation gives portal isolation and
 * rollback on PortalException or SystemException. The two read methods run read-only and only join
 * an existing transaction.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

/**
 * <p>
 * The interface for the DLFileEntry manager local service.
 * </p>
 *
 * <p>
 * This service is used to upload, list and delete files in the Liferay document library.
 * </p>
 *
 * @see DLFileEntryMgrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface DLFileEntryMgrLocalService {
	// Overloaded with the next method; the parameter types tell them apart, and the Clp class keys
	// each overload separately.
	public java.lang.String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String xmlInitParams) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document uploadFileEntry(
		com.liferay.portal.kernel.xml.Document initDoc,
		org.apache.commons.fileupload.FileItem currentFile)
		throws java.lang.Exception;

	// Takes the group id as a string and returns the listing as a string.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFileEntries(java.lang.String groupid)
		throws java.lang.Exception;

	public java.lang.String deleteFileEntries(java.lang.String xmlData)
		throws java.lang.Exception;

	// Unlike most methods here, this one declares specific exceptions. They include ServiceError
	// from the service.util package, not the portal kernel ServiceError used by the context vars
	// services.
	public DLFileEntry addDLFileEntry(long groupId, long defaultUserId,
		java.lang.String folderName, java.lang.String fileName,
		java.io.InputStream inputStr)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException;

	// Declares no checked exceptions, so any failure must surface as a runtime exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDLFileEntryURL(long groupId, long folderId,
		java.lang.String dlFileEntryTitle);
}
