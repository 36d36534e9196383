/*
 * Contract for the local form service. It covers reading forms, their products, lists and
 * definitions; adding, editing and deleting forms from XML strings; publishing a form; exporting
 * forms to an XML Document and importing them from XML text; and reconciling form field ids. Its
 * error type is com.liferay.portal.kernel.error.ServiceError, not the
 * com.belrarix.iter.base.service.util.ServiceError used by the field services. The interface-level
 * @Transactional applies portal isolation and lists PortalException and SystemException for
 * rollback to every method without its own annotation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the iter form local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface IterFormLocalService {
	// getForms and getFormsList take a long, while getForm, getFormProducts and getFormDefinition
	// take a String id. All five lookups run read-only with SUPPORTS propagation, joining a
	// caller's transaction when one exists.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getForms(long formId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getForm(java.lang.String formId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException;

	public java.lang.String addForm(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String editForm(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Unlike addForm and editForm, deleteForms declares neither NoSuchMethodException nor
	// SecurityException.
	public java.lang.String deleteForms(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFormProducts(java.lang.String formId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFormsList(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFormDefinition(java.lang.String formId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Void. Its declared exceptions include Apache HttpClient's ClientProtocolException and
	// UnsupportedEncodingException, which callers must catch or declare alongside the service
	// errors. UnsupportedEncodingException is an IOException, so a handler for IOException also
	// covers it.
	public void publishToLive(java.lang.String formId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// There are two exportData overloads: one for a list of String form ids and one for a single
	// Long. Both return a Document and have no method annotation, so they run under the interface
	// defaults rather than read-only.
	public com.liferay.portal.kernel.xml.Document exportData(
		java.util.List<java.lang.String> formIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public com.liferay.portal.kernel.xml.Document exportData(java.lang.Long id)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Declares java.lang.Exception, so any checked exception may reach the caller.
	public void importForms(java.lang.String xmlContent)
		throws java.lang.Exception;

	// Takes no argument and declares the same exceptions as publishToLive.
	public void matchFormFieldsId()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// Void method that takes XML text and declares the same exceptions as addForm and editForm.
	public void updateFormFieldsIds(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;
}
