/*
 * Declares the field operations of the local service: reading profile fields and single fields,
 * adding, updating, deleting and reordering fields, and checking a registration form. Inputs are
 * XML text, ids or an already-parsed Element, and most results come back as strings. By default
 * each method runs in a portal-isolation transaction that rolls back on PortalException or
 * SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface IterFieldLocalService {
	// This getter and getField join a caller's transaction if there is one but never start their
	// own, and they are marked read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProfileFields(String groupId) throws PortalException,
		SystemException, ServiceError, NoSuchMethodException,
			NumberFormatException, SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getField(String fieldId)
		throws ServiceError, NoSuchMethodException;

	// addField and updateField each come in a String and an Element overload. The client maps each
	// overload to its own MethodKey, so these parameter types must stay in step with it.
	public String addField(String xmlData) throws Exception;

	public String addField(Element element) throws Exception;

	public String updateField(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException, SQLException;

	public String updateField(Element element)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException, SQLException;

	public String deleteFields(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SQLException;

	public String updateFieldOrder(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException, SQLException;

	public void checkRegisterForm(String formId)
		throws ServiceError, NoSuchMethodException, SecurityException;
}
