/*
 * Declares local feedback operations: two read-only getters that return XML Documents, a group of
 * methods that each take an XML string and return a String, and publish, import and export entry
 * points. Methods without their own annotation run under the interface-level transaction, while
 * the getters join any caller's transaction read-only.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;

/**
 * rollbackFor names only PortalException and SystemException, while most methods here also declare
 * checked exceptions such as SQLException, IOException and DocumentException that are not in this
 * list.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface FeedbackLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getFeedbackDisplayConf(long userId, String feedbackName)
		throws ServiceError, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Takes the XML payload together with userId and feedbackName, the same pair
	// getFeedbackDisplayConf reads by, and returns a String rather than a Document.
	public java.lang.String addOrUpdtFeedbackDisplay(
		java.lang.String xmlValue, long userId, java.lang.String feedbackName)
		throws ServiceError, com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getFeedbackConf(long categoryId)
		throws ServiceError, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// This and the next four methods share one shape: a single XML string in, a String out, and
	// the same ServiceError, DocumentException, IOException and SQLException set;
	// updateChoiceOrder also declares reflection exceptions.
	public java.lang.String setQuestion(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	public java.lang.String addChoice(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	public java.lang.String updateChoice(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	public java.lang.String updateChoiceOrder(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String deleteChoices(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	// Declares ten exception types, among them PortalException and SystemException, which trigger
	// rollback under the interface-level rule.
	public void publishFeedbackConf(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException,
			org.apache.http.client.ClientProtocolException;

	public void importFeedbackConf(java.lang.String xmlValue)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Takes a boxed Long companyId, so null is allowed by the type, and declares plain Exception,
	// which covers every checked exception.
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long companyId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.Exception;

	public void importData(java.lang.String xmlValue)
		throws java.lang.Exception;
}
