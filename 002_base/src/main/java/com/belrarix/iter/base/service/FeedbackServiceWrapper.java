/*
 * Decorator over FeedbackService that passes each call through unchanged to the instance given at
 * construction, including its arguments and its result or exception. A subclass can override
 * single methods to change those calls, while the rest still reach the wrapped service.
 * getWrappedFeedbackService hands back that inner instance.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link FeedbackService}.
 * </p>
 *
 * @see       FeedbackService
 */
public class FeedbackServiceWrapper implements FeedbackService {
	/**
	 * There is no null check: a null argument is stored as is and surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	public FeedbackServiceWrapper(FeedbackService feedbackService) {
		_feedbackService = feedbackService;
	}

	public java.lang.String getFeedbackConf(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each method makes exactly one call on the delegate and adds no checks, caching or
		// conversion.
		return _feedbackService.getFeedbackConf(groupId);
	}

	public java.lang.String getFeedbackDisplayConf(long groupid,
		java.lang.String questionid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.getFeedbackDisplayConf(groupid, questionid);
	}

	public java.lang.String addOrUpdtFeedbackDisplay(
		java.lang.String xmlData, long groupid, java.lang.String questionid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.addOrUpdtFeedbackDisplay(xmlData, groupid,
			questionid);
	}

	public java.lang.String setQuestion(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.setQuestion(xmlData);
	}

	public java.lang.String addChoice(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.addChoice(xmlData);
	}

	public java.lang.String updateChoice(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.updateChoice(xmlData);
	}

	public java.lang.String updateChoiceOrder(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.updateChoiceOrder(xmlData);
	}

	public java.lang.String deleteChoices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _feedbackService.deleteChoices(xmlData);
	}

	public void publishFeedbackConf(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Nothing is returned; success means only that the delegate returned without throwing.
		_feedbackService.publishFeedbackConf(groupId);
	}

	public void importFeedbackConf(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		_feedbackService.importFeedbackConf(xmlData);
	}

	/**
	 * Returns the same reference that the constructor stored.
	 */
	public FeedbackService getWrappedFeedbackService() {
		return _feedbackService;
	}

	/**
	 * Assigned only in the constructor here.
	 */
	private FeedbackService _feedbackService;
}
