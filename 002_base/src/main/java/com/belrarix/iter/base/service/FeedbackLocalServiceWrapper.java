/*
 * Implements FeedbackLocalService by passing each call, with the same arguments, to another
 * FeedbackLocalService given at construction, returning its result and letting its exceptions
 * propagate untouched. Since neither the class nor its methods are final, a subclass can override
 * a single operation to add behaviour around it and leave the rest delegated.
 * getWrappedFeedbackLocalService returns the inner object.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.xml.Document;

/**
 *
 * Delega todas las llamadas en el FeedbackLocalService envuelto.
 *
 */
public class FeedbackLocalServiceWrapper implements FeedbackLocalService {
	/**
	 * The only state; every method reads it, and nothing reassigns it after the constructor.
	 */
	private FeedbackLocalService _feedbackLocalService;

	/**
	 * The argument is stored as given with no null check, so a null here fails only on the first
	 * delegated call, with a NullPointerException.
	 */
	public FeedbackLocalServiceWrapper(FeedbackLocalService feedbackLocalService) {
		_feedbackLocalService = feedbackLocalService;
	}

	/**
	 * No translation or exception mapping happens here, unlike in FeedbackLocalServiceClp; the
	 * returned Document is exactly the one the wrapped service returns.
	 */
	public Document getFeedbackDisplayConf(long groupid, String questionid) throws com.liferay.portal.kernel.error.ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _feedbackLocalService.getFeedbackDisplayConf(groupid, questionid);
	}

	public String addOrUpdtFeedbackDisplay(String xmlData, long groupid, String questionid) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return _feedbackLocalService.addOrUpdtFeedbackDisplay(xmlData, groupid, questionid);
	}

	public com.liferay.portal.kernel.xml.Document getFeedbackConf(long groupid) throws com.liferay.portal.kernel.error.ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _feedbackLocalService.getFeedbackConf(groupid);
	}

	public String setQuestion(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return _feedbackLocalService.setQuestion(xmlData);
	}

	public String addChoice(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return _feedbackLocalService.addChoice(xmlData);
	}

	public String updateChoice(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return _feedbackLocalService.updateChoice(xmlData);
	}

	public String updateChoiceOrder(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException {
		return _feedbackLocalService.updateChoiceOrder(xmlData);
	}

	public String deleteChoices(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return _feedbackLocalService.deleteChoices(xmlData);
	}

	/**
	 * Returns nothing, and its declared exception types propagate from the wrapped service without
	 * being caught.
	 */
	public void publishFeedbackConf(String groupId) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.NumberFormatException, java.lang.SecurityException, java.sql.SQLException, org.apache.http.client.ClientProtocolException {
		_feedbackLocalService.publishFeedbackConf(groupId);
	}

	public void importFeedbackConf(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException {
		_feedbackLocalService.importFeedbackConf(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId) throws com.liferay.portal.kernel.xml.DocumentException, java.lang.Exception  {
		return _feedbackLocalService.exportData(groupId);
	}

	public void importData(String data) throws java.lang.Exception {
		_feedbackLocalService.importData(data);
	}

	/**
	 * Returns the same object given to the constructor, which may itself be another wrapper or a
	 * FeedbackLocalServiceClp.
	 */
	public FeedbackLocalService getWrappedFeedbackLocalService() {
		return _feedbackLocalService;
	}
}
