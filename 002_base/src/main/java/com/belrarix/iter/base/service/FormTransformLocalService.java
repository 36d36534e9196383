/*
 * Declares the in-process operations on XSL transforms, their attachment to sections, advanced RSS
 * settings and the image frame, with transaction rules attached by annotation. The type-level
 * @Transactional gives every method PORTAL isolation and names PortalException and SystemException
 * for rollback. Methods marked SUPPORTS and readOnly override that: they run inside a caller's
 * transaction when one exists and without one otherwise. Most operations take their input as an
 * XML string and return a string. Other operations take servlet objects, streams or ids directly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * The interface for the form transform local service.
 *
 * @see FormTransformLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface FormTransformLocalService {
	// Read-only lookup keyed by group id; called outside a transaction, it runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getTransforms(long groupId)
		throws ServiceError, java.lang.NoSuchMethodException;

	// Returns nothing yet receives the servlet request and response, so any result reaches the
	// caller only through res.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public void getUrlXsl(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res, java.lang.String groupid,
		java.lang.String xslUUID)
		throws ServiceError, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Has no method-level annotation, so it runs under the type-level settings. None of its
	// declared checked exceptions is one of the two types named for rollback.
	public java.lang.String addTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException;

	public java.lang.String editTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException;

	public java.lang.String deleteTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.sql.SQLException;

	// Unlike the other XML-taking writes, it declares PortalException and SystemException (the two
	// rollback types) as well as the unchecked NumberFormatException.
	public java.lang.String cancelOperation(java.lang.String xmlData)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.lang.NumberFormatException;

	// Two overloads share this name. This one works from the servlet request, response, an upload
	// stream and XML, and returns a string; the next takes a user id, an XML element, a file name
	// and a size, and returns nothing. Both declare plain Exception, so callers must handle every
	// checked type.
	public java.lang.String uploadXslFileEntry(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.io.InputStream fileInputStream, java.lang.String xmlData) throws Exception;

	public void uploadXslFileEntry(long userId,
		com.liferay.portal.kernel.xml.Element transformEle,
		java.lang.String fileName, long fileSize,
		java.io.InputStream fileInputStream) throws Exception;

	// Overloaded with exportData(Long). A literal null argument matches both and does not compile
	// without a cast, while a List argument selects this one.
	public Document exportData(java.util.List<java.lang.String> transformsId)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Takes a boxed Long, so a primitive long argument is autoboxed to reach this overload.
	public Document exportData(java.lang.Long groupId)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Its declared exceptions include Apache HttpClient's ClientProtocolException and
	// UnsupportedEncodingException, alongside the two rollback types.
	public void publishToLive(java.lang.String transformIds)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// Returns a Document here, whereas FormTransformService declares a boolean for the same name.
	public Document importTransforms(java.lang.String xmlData)
		throws Exception;

	// Read-only like getTransforms, but keyed by both group id and plid.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getTransformsToSection(long groupId, long plid)
		throws ServiceError, java.lang.NoSuchMethodException;

	public java.lang.String addTransformToSection(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException;

	// Takes its two values as separate strings rather than one XML string; the matching delete
	// below takes only the plid.
	public java.lang.String addTransformToSectionToList(
		java.lang.String autorssxsl, java.lang.String plid) throws ServiceError,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.sql.SQLException;

	public java.lang.String deleteTransformToSectionToList(
		java.lang.String plid) throws ServiceError,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.sql.SQLException;

	public java.lang.String editTransformToSection(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException;

	// The two RSS reads use different keys: a group id here and a uuid string in getRssAdvanced.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getRssAdvancedProperties(long groupId)
		throws ServiceError, java.lang.NoSuchMethodException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getRssAdvanced(java.lang.String uuid)
		throws ServiceError, java.lang.NoSuchMethodException;

	// The three RSS writes declare the same exception list, including SecurityException, and run
	// under the type-level transaction settings.
	public java.lang.String addRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String updateRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String deleteRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Read-only lookup keyed by group id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getImageFrame(long groupId) throws ServiceError,
		java.lang.NoSuchMethodException;
}
