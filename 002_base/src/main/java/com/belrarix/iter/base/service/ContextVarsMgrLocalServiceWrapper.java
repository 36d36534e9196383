/*
 * Forwards every ContextVarsMgrLocalService call, with the same arguments, to a service instance
 * supplied at construction, and returns that instance's result or lets its exception propagate
 * unchanged. It adds no behaviour of its own. A subclass can override only the methods it needs to
 * change while the rest keep delegating. The delegate field is the only state; the constructor
 * sets it and every method reads it.
 */
package com.belrarix.iter.base.service;

import java.sql.SQLException;

/**
 * <p>
 * This class is a wrapper for {@link ContextVarsMgrLocalService}.
 * </p>
 *
 * @see       ContextVarsMgrLocalService
 */
public class ContextVarsMgrLocalServiceWrapper
	implements ContextVarsMgrLocalService {
	/**
	 * The given service becomes the target of every call. A null argument is stored as is, and
	 * each delegated call would then throw NullPointerException.
	 */
	public ContextVarsMgrLocalServiceWrapper(
		ContextVarsMgrLocalService contextVarsMgrLocalService) {
		_contextVarsMgrLocalService = contextVarsMgrLocalService;
	}

	/**
	 * Both identifiers travel as strings, and the delegate's XML Document is returned as it comes.
	 * ServiceError and the reflection exceptions reach the caller unwrapped.
	 */
	public com.liferay.portal.kernel.xml.Document getLayoutVariables(
		java.lang.String groupid, java.lang.String plid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _contextVarsMgrLocalService.getLayoutVariables(groupid, plid);
	}

	public com.liferay.portal.kernel.xml.Document getCategoryVariables(
		java.lang.String groupid, java.lang.String categoryid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _contextVarsMgrLocalService.getCategoryVariables(groupid,
			categoryid);
	}

	public com.liferay.portal.kernel.xml.Document getVariableById(
		java.lang.String varid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _contextVarsMgrLocalService.getVariableById(varid);
	}

	/**
	 * The updtIfExist flag, filesPath and the content element go through untouched. Any exception
	 * the delegate throws reaches the caller, since the signature declares the broad
	 * java.lang.Exception.
	 */
	public void importData(long groupId, boolean updtIfExist,
		java.lang.String filesPath,
		com.liferay.portal.kernel.xml.Element content) throws java.lang.Exception {
		_contextVarsMgrLocalService.importData(groupId, updtIfExist, filesPath,
			content);
	}

	/**
	 * The declared exceptions, including java.sql.SQLException, can only be ones the interface
	 * method allows, because an overriding method cannot add checked exceptions. The delegate's
	 * exception is rethrown without wrapping.
	 */
	public void createUpdateContextVars(java.lang.String temporaryPath,
		long scopeGroupId, com.liferay.portal.kernel.xml.Element rs)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, SQLException {
		_contextVarsMgrLocalService.createUpdateContextVars(temporaryPath,
			scopeGroupId, rs);
	}

	/**
	 * The list of nodes is handed over as the same reference, so anything the delegate does to it
	 * is seen by the caller.
	 */
	public void importAdVocabularies(long groupId, boolean updtIfExist,
		java.util.List<com.liferay.portal.kernel.xml.Node> advVocabularies)
		throws java.lang.Exception {
		_contextVarsMgrLocalService.importAdVocabularies(groupId, updtIfExist,
			advVocabularies);
	}

	public com.liferay.portal.kernel.xml.Document addAdvertisementVocabulary(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, SQLException {
		return _contextVarsMgrLocalService.addAdvertisementVocabulary(xmlData);
	}

	public void deleteContextVars(
		com.liferay.portal.kernel.xml.Node ctxvarDeleted,
		java.lang.String tableName,
		com.liferay.portal.kernel.xml.Node advVocDeleted)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, SQLException {
		_contextVarsMgrLocalService.deleteContextVars(ctxvarDeleted, tableName,
			advVocDeleted);
	}

	public void updatePublicationDateContents(long scopeGroupId,
		com.liferay.portal.kernel.xml.Element el)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, SQLException {
		_contextVarsMgrLocalService.updatePublicationDateContents(scopeGroupId,
			el);
	}

	/**
	 * Takes a boxed Long and hands it over without unboxing. A null group id therefore reaches the
	 * delegate rather than failing here.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _contextVarsMgrLocalService.exportData(groupId);
	}

	/**
	 * The ctxVarIds array reference itself is forwarded, not a copy. The Element the delegate
	 * builds from source and those ids is returned.
	 */
	public com.liferay.portal.kernel.xml.Element generateExportElement(
		long scopeGroupId, java.lang.String source, java.lang.String[] ctxVarIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _contextVarsMgrLocalService.generateExportElement(scopeGroupId,
			source, ctxVarIds);
	}

	public com.liferay.portal.kernel.xml.Document setVarContext(
		java.lang.String xml) throws java.lang.Exception {
		return _contextVarsMgrLocalService.setVarContext(xml);
	}

	/**
	 * Returns the long the delegate produces for the uploaded bytes. The byte array is forwarded
	 * as the same reference.
	 */
	public long uploadCtxVarImg(long groupId, byte[] bytes)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _contextVarsMgrLocalService.uploadCtxVarImg(groupId, bytes);
	}

	public void deleteCtxVarImg(long[] fileEntryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		_contextVarsMgrLocalService.deleteCtxVarImg(fileEntryIds);
	}

	/**
	 * The caller's ZipWriter itself is passed on, so whatever the delegate writes ends up in that
	 * writer.
	 */
	public void addImagesToZIP(com.liferay.portal.kernel.zip.ZipWriter zipWriter,
		com.liferay.portal.kernel.xml.Node publicationXML)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException {
		_contextVarsMgrLocalService.addImagesToZIP(zipWriter, publicationXML);
	}

	/**
	 * Gives code holding a wrapper access to the service underneath it.
	 */
	public ContextVarsMgrLocalService getWrappedContextVarsMgrLocalService() {
		return _contextVarsMgrLocalService;
	}

	/**
	 * Not final, yet only the constructor assigns it, so the delegate stays fixed for the
	 * wrapper's lifetime.
	 */
	private ContextVarsMgrLocalService _contextVarsMgrLocalService;
}
