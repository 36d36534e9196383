package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class FeedbackServiceClp implements FeedbackService {
	public FeedbackServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getFeedbackConfMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFeedbackConf", long.class);

		_getFeedbackDisplayConfMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFeedbackDisplayConf", long.class, java.lang.String.class);

		_addOrUpdtFeedbackDisplayMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addOrUpdtFeedbackDisplay", java.lang.String.class, long.class,
				java.lang.String.class);

		_setQuestionMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"setQuestion", java.lang.String.class);

		_addChoiceMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChoice", java.lang.String.class);

		_updateChoiceMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChoice", java.lang.String.class);

		_updateChoiceOrderMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChoiceOrder", java.lang.String.class);

		_deleteChoicesMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChoices", java.lang.String.class);

		_publishFeedbackConfMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishFeedbackConf", java.lang.String.class);

		_importFeedbackConfMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"importFeedbackConf", java.lang.String.class);
	}

	public java.lang.String getFeedbackConf(long groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFeedbackConfMethodKey0,
				groupid);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getFeedbackDisplayConf(long groupid,
		java.lang.String questionid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFeedbackDisplayConfMethodKey1,
				groupid, ClpSerializer.translateInput(questionid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addOrUpdtFeedbackDisplay(java.lang.String xmlData,
		long groupid, java.lang.String questionid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addOrUpdtFeedbackDisplayMethodKey2,
				ClpSerializer.translateInput(xmlData), groupid,
				ClpSerializer.translateInput(questionid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setQuestion(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setQuestionMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addChoice(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChoiceMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateChoice(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChoiceMethodKey5,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateChoiceOrder(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChoiceOrderMethodKey6,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteChoices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteChoicesMethodKey7,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void publishFeedbackConf(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_publishFeedbackConfMethodKey8,
				ClpSerializer.translateInput(groupId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void importFeedbackConf(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importFeedbackConfMethodKey9,
				ClpSerializer.translateInput(xmlData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getFeedbackConfMethodKey0;
	private MethodKey _getFeedbackDisplayConfMethodKey1;
	private MethodKey _addOrUpdtFeedbackDisplayMethodKey2;
	private MethodKey _setQuestionMethodKey3;
	private MethodKey _addChoiceMethodKey4;
	private MethodKey _updateChoiceMethodKey5;
	private MethodKey _updateChoiceOrderMethodKey6;
	private MethodKey _deleteChoicesMethodKey7;
	private MethodKey _publishFeedbackConfMethodKey8;
	private MethodKey _importFeedbackConfMethodKey9;
}
