/*
 * Declares document-library operations on file entries. It covers adding and updating files from
 * request streams, deleting by article, URL, uuid or title, and reading a file as a stream by uuid
 * and group. It also declares notices about deleted files or binaries of a journal article. The
 * interface-level Transactional setting covers every method, and getFileAsStreamByUuid replaces it
 * with a read-only setting using SUPPORTS propagation.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Local service for file entries of the document library.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface DLFileEntryLocalService {
	// Keyed by a numeric articleId, whereas deleteDLFileEntry takes articleId as a String.
	public void deleteFileEntry(long articleId, String folder)
		throws PortalException, SystemException;

	// Declares plain Exception, so callers must catch or rethrow Exception itself; the result is a
	// Liferay kernel XML Document.
	public Document deleteFileEntryFromURL(String fileURL)
		throws Exception;

	public void deleteFileEntry2(long _userId, long _groupId,
		String fileTitle, boolean deleteSameFilename) throws Exception;

	public boolean deleteDLFileEntry(String articleId, long entryId,
		String commonPortletInstanceId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Neither notify method declares checked exceptions, so an implementation must handle failures
	// itself or throw unchecked ones.
	public void notifyDeleteFileEntryToApaches(
		com.liferay.portlet.journal.model.JournalArticle article, long userId);

	public void notifyDeleteBinaryToApaches(
		com.liferay.portlet.journal.model.JournalArticle article, long userId);

	/**
	* Esta función busca un fichero en el sistema documental de Liferay.
	*
	* @return InputStream el stream binario.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InputStream getFileAsStreamByUuid(String uuidFile, long lGroupId)
		throws PortalException, SystemException, ServiceError,
			NoSuchMethodException, SecurityException;

	// Throws the ServiceError from the iter base package, while addFileEntry3 and updateFileEntry3
	// throw the one from the Liferay kernel error package. These are different types, so catching
	// one does not catch the other.
	public String addFileEntry2(HttpServletRequest request,
		HttpServletResponse response, InputStream is, String folder,
		String filename) throws PortalException, SystemException, DocumentException,
			ServiceError;

	public String addFileEntry3(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.io.InputStream is, java.lang.String filename,
		java.lang.String UUID)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException;

	public String updateFileEntry2(HttpServletRequest request,
		HttpServletResponse response, InputStream is, String folder,
		String filename, String uuid) throws PortalException, SystemException,
			DocumentException, ServiceError;

	// Takes groupId as a String, unlike deleteFileEntry3, which takes a long.
	public String updateFileEntry3(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.io.InputStream is, java.lang.String filename,
		java.lang.String UUID, java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException;

	public String deleteFileEntry3(java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Also takes groupId as a String, placed ahead of articleId and uuid.
	public String deleteFileEntry4(
		java.lang.String groupId, java.lang.String articleId,
		java.lang.String uuid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException;
}
