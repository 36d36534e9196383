/*
 * Decorator that implements FormTransformLocalService by handing each call to the instance
 * supplied at construction, passing arguments, results and exceptions through untouched. A
 * subclass can override any single operation and leave the rest going to the inner service.
 * getWrappedFormTransformLocalService returns that inner instance so callers can reach past the
 * wrapper.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * <p>
 * This class is a wrapper for {@link FormTransformLocalService}.
 * </p>
 *
 * @see       FormTransformLocalService
 */
public class FormTransformLocalServiceWrapper
	implements FormTransformLocalService {
	/**
	 * Stores the reference as given; a null shows up only as a NullPointerException when the first
	 * method is forwarded.
	 */
	public FormTransformLocalServiceWrapper(
		FormTransformLocalService formTransformLocalService) {
		_formTransformLocalService = formTransformLocalService;
	}

	public java.lang.String getTransforms(long groupId)
		throws ServiceError, java.lang.NoSuchMethodException {
		// Each method here makes exactly one call on the delegate and adds no checks, caching or
		// conversion.
		return _formTransformLocalService.getTransforms(groupId);
	}

	public void getUrlXsl(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res, java.lang.String groupid,
		java.lang.String xslUUID) throws ServiceError, java.io.IOException,
		java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Returns nothing; any output is produced through res by the delegate.
		_formTransformLocalService.getUrlXsl(req, res, groupid, xslUUID);
	}

	public java.lang.String addTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		// The XML input and string result pass through as is; parsing and validation are left to
		// the delegate.
		return _formTransformLocalService.addTransform(xmlData);
	}

	public java.lang.String editTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return _formTransformLocalService.editTransform(xmlData);
	}

	public java.lang.String deleteTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.sql.SQLException {
		return _formTransformLocalService.deleteTransform(xmlData);
	}

	public java.lang.String cancelOperation(java.lang.String xmlData)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.lang.NumberFormatException {
		// Exceptions, including the unchecked NumberFormatException, propagate to the caller
		// unchanged.
		return _formTransformLocalService.cancelOperation(xmlData);
	}

	public java.lang.String uploadXslFileEntry(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.io.InputStream fileInputStream, java.lang.String xmlData)
		throws Exception {
		// Forwards the request-based upload; the stream is handed on unread, so the wrapper never
		// closes it.
		return _formTransformLocalService.uploadXslFileEntry(req, res,
			fileInputStream, xmlData);
	}

	public void uploadXslFileEntry(long userId,
		com.liferay.portal.kernel.xml.Element transformEle,
		java.lang.String fileName, long fileSize,
		java.io.InputStream fileInputStream) throws Exception {
		// Forwards the element-based upload with the same five arguments in the same order.
		_formTransformLocalService.uploadXslFileEntry(userId, transformEle,
			fileName, fileSize, fileInputStream);
	}

	public Document exportData(
		java.util.List<java.lang.String> transformsId) throws ServiceError,
		com.liferay.portal.kernel.exception.PortalException,
		com.liferay.portal.kernel.exception.SystemException,
		DocumentException, java.io.IOException,
		java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Passes the list reference itself, not a copy, so the caller and delegate share one list.
		return _formTransformLocalService.exportData(transformsId);
	}

	public Document exportData(java.lang.Long groupId)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Passes the boxed group id as is, so a null Long reaches the delegate as null.
		return _formTransformLocalService.exportData(groupId);
	}

	public void publishToLive(java.lang.String transformIds)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		// void; success means only that the delegate returned without throwing.
		_formTransformLocalService.publishToLive(transformIds);
	}

	public Document importTransforms(java.lang.String xmlData)
		throws Exception {
		// Returns the delegate's Document object itself.
		return _formTransformLocalService.importTransforms(xmlData);
	}

	public java.lang.String getTransformsToSection(long groupId, long plid)
		throws ServiceError, java.lang.NoSuchMethodException {
		// Group id and plid are passed in that order, matching the interface.
		return _formTransformLocalService.getTransformsToSection(groupId, plid);
	}

	public java.lang.String addTransformToSection(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return _formTransformLocalService.addTransformToSection(xmlData);
	}

	public java.lang.String addTransformToSectionToList(
		java.lang.String autorssxsl, java.lang.String plid) throws ServiceError,
		DocumentException, java.io.IOException,
		java.lang.NoSuchMethodException, java.sql.SQLException {
		// Argument order is autorssxsl then plid, as the interface declares.
		return _formTransformLocalService.addTransformToSectionToList(autorssxsl,
			plid);
	}

	public java.lang.String deleteTransformToSectionToList(
		java.lang.String plid) throws ServiceError,
		DocumentException, java.io.IOException,
		java.lang.NoSuchMethodException, java.sql.SQLException {
		return _formTransformLocalService.deleteTransformToSectionToList(plid);
	}

	public java.lang.String editTransformToSection(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return _formTransformLocalService.editTransformToSection(xmlData);
	}

	public java.lang.String getRssAdvancedProperties(long groupid)
		throws ServiceError, java.lang.NoSuchMethodException {
		// The groupid parameter goes through unchanged to the delegate.
		return _formTransformLocalService.getRssAdvancedProperties(groupid);
	}

	public java.lang.String getRssAdvanced(java.lang.String uuid)
		throws ServiceError, java.lang.NoSuchMethodException {
		return _formTransformLocalService.getRssAdvanced(uuid);
	}

	public java.lang.String addRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _formTransformLocalService.addRssAdvanced(xmlData);
	}

	public java.lang.String updateRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _formTransformLocalService.updateRssAdvanced(xmlData);
	}

	public java.lang.String deleteRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _formTransformLocalService.deleteRssAdvanced(xmlData);
	}

	public java.lang.String getImageFrame(long groupId)
		throws ServiceError, java.lang.NoSuchMethodException {
		return _formTransformLocalService.getImageFrame(groupId);
	}

	/**
	 * Returns the same reference that the constructor stored.
	 */
	public FormTransformLocalService getWrappedFormTransformLocalService() {
		return _formTransformLocalService;
	}

	/**
	 * Assigned only in the constructor here.
	 */
	private FormTransformLocalService _formTransformLocalService;
}
