/*
 * Contract for the remote field service that IterFieldServiceUtil, IterFieldServiceClp and
 * IterFieldServiceWrapper route calls to. Each method takes one String argument, and all of them
 * except checkRegisterForm return a String. The interface-level @Transactional gives the write
 * methods portal isolation and lists PortalException and SystemException as rollback types. The
 * two lookups override this with SUPPORTS propagation and read-only mode.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the iter field remote service.
 *
 * @see IterFieldServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface IterFieldService {
	// Joins a caller's transaction if one exists and otherwise runs without one, marked read-only;
	// getField below uses the same setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getProfileFields(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getField(java.lang.String fieldId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException;

	// addField, updateField, deleteFields, updateFieldOrder and checkRegisterForm carry no method
	// annotation, so they take the interface defaults. Their declared checked exceptions, such as
	// SQLException and ServiceError, are not among the listed rollback types.
	public java.lang.String addField(java.lang.String xmlData)
		throws java.lang.Exception;

	public java.lang.String updateField(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	public java.lang.String deleteFields(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException;

	public java.lang.String updateFieldOrder(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Returns nothing, so its outcome reaches callers through the declared exceptions.
	public void checkRegisterForm(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
}
