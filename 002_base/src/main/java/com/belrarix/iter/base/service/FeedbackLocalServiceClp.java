/*
 * Forwards each feedback service call across a class loader boundary instead of running any logic
 * here. The constructor builds one MethodKey per operation from the proxy's target class name, the
 * method name and the exact parameter types. Each method then packs its arguments into a
 * MethodHandler, hands it to the ClassLoaderProxy, and converts the returned value with
 * ClpSerializer.translateOutput before casting it to its declared return type. String and Long
 * arguments go through ClpSerializer.translateInput first, while primitive long arguments are
 * passed in as they are. Failures from the proxy are rethrown under the types each method
 * declares, and anything else becomes a RuntimeException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

/**
 *
 * Delega cada llamada, mediante un ClassLoaderProxy, en la implementación del servicio
 * cargada con el class loader del portlet.
 * La lógica del servicio no es implementada en esta clase si no en la clase FeedbackLocalServiceImpl
 *
 */
public class FeedbackLocalServiceClp implements FeedbackLocalService {
	/**
	 * The proxy must already hold the target object and its class name, because every MethodKey
	 * below takes its class name from it. The keys are built once here and reused on every call.
	 */
	public FeedbackLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The method name and the parameter type array must match the target method's declared
		// signature exactly, here long then String, or the proxy cannot resolve the method to
		// invoke.
		_getFeedbackDisplayConfMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
			"getFeedbackDisplayConf", new Class[] { long.class, String.class });

		_addOrUpdtFeedbackDisplayMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
			"addOrUpdtFeedbackDisplay", new Class[] { String.class, long.class, String.class });

		_getFeedbackConfMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(), "getFeedbackConf",
				new Class[] { long.class });

		_setQuestionMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(), "setQuestion",
				new Class[] { String.class });

		_addChoiceMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(), "addChoice",
				new Class[] { String.class });

		_updateChoiceMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(), "updateChoice",
				new Class[] { String.class });

		_updateChoiceOrderMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(), "updateChoiceOrder",
				new Class[] { String.class });

		_deleteChoicesMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(), "deleteChoices",
				new Class[] { String.class });

		_publishFeedbackConfMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(), "publishFeedbackConf",
				new Class[] { String.class });

		_importFeedbackConfMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(), "importFeedbackConf",
				new Class[] { String.class });

		// Uses the wrapper type Long.class because exportData declares a Long parameter, unlike
		// the primitive long of getFeedbackConf. A key built with the other type would name a
		// different signature.
		_exportDataMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(), "exportData",
				new Class[] { java.lang.Long.class });

		_importDataMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(), "importData",
				new Class[] { String.class });
	}

	/**
	 * The groupid is boxed into the handler as is, while questionid is translated first. The
	 * result is cast to Document only after translateOutput has converted it.
	 */
	public Document getFeedbackDisplayConf(long groupid, String questionid) throws com.liferay.portal.kernel.error.ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFeedbackDisplayConfMethodKey0, groupid, ClpSerializer.translateInput(questionid));

		try {
			// invoke runs the named method on the target object. Anything that method throws,
			// checked or not, lands in the catch below as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each branch rethrows the same object under one of the exception types this method
			// declares, so callers see the original exception rather than a wrapper.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			// Unchecked exceptions from the target pass through unchanged.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Reached for any Throwable that is neither a declared checked exception nor a
				// RuntimeException, such as an Error or an undeclared checked exception. Only the
				// class name survives in the message, and the original is not attached as a cause.
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// The value from the other class loader is translated before the cast. If the target
		// returns some other type, the cast here fails with a ClassCastException.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public String addOrUpdtFeedbackDisplay(String xmlData, long groupid, String questionid) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException  {
		Object returnObj = null;

		// Arguments must follow the order of the parameter types in the key: xmlData, groupid,
		// questionid. Both strings are translated and the long is not.
		MethodHandler methodHandler = new MethodHandler(_addOrUpdtFeedbackDisplayMethodKey1, ClpSerializer.translateInput(xmlData), groupid, ClpSerializer.translateInput(questionid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// Returns the String produced by the target method after translation.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document getFeedbackConf(long groupid) throws com.liferay.portal.kernel.error.ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException  {
		Object returnObj = null;

		// Only the primitive group id is passed, so no translation step is needed.
		MethodHandler methodHandler = new MethodHandler(_getFeedbackConfMethodKey2, groupid);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same delegation pattern as the methods above, with one XML string argument translated before
	 * the call.
	 */
	public String setQuestion(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setQuestionMethodKey3, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String addChoice(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChoiceMethodKey4, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String updateChoice(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChoiceMethodKey5, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares NoSuchMethodException and SecurityException besides the XML, I/O and SQL
	 * exceptions, so its catch block checks two more types than updateChoice does.
	 */
	public String updateChoiceOrder(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateChoiceOrderMethodKey6, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String deleteChoices(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteChoicesMethodKey7, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * There is no result, so the value returned by invoke is discarded. The group id travels as a
	 * String here, unlike the long taken by getFeedbackConf.
	 */
	public void publishFeedbackConf(String groupId) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.NumberFormatException, java.lang.SecurityException, java.sql.SQLException, org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishFeedbackConfMethodKey8, ClpSerializer.translateInput(groupId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			// NumberFormatException is also a RuntimeException. Whether it is rethrown by this
			// branch or by the generic one, the caller receives the same object, so the order of
			// these checks does not change the outcome.
			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * Like publishFeedbackConf, this returns nothing and declares the Portal and System
	 * exceptions, but not NumberFormatException or ClientProtocolException.
	 */
	public void importFeedbackConf(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importFeedbackConfMethodKey9, ClpSerializer.translateInput(xmlData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * The only method whose argument is a Long object, which is translated with translateInput
	 * like the String arguments.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(Long groupId) throws com.liferay.portal.kernel.xml.DocumentException, java.lang.Exception  {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey10, ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			// Rethrows any Exception unchanged, checked or unchecked, since RuntimeException is
			// itself an Exception. A Throwable that is not an Exception, such as an Error, ends up
			// wrapped in a RuntimeException that carries only its class name.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Passes one translated string and declares only Exception, so any Exception from the target
	 * reaches the caller as it was thrown.
	 */
	public void importData(String data) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey11, ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * Exposes the same proxy the methods use, which gives access to the target object and its
	 * class loader.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; every method routes its call through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per operation, numbered in the order the constructor builds them. Each key is
	 * created once and read by a single method.
	 */
	private MethodKey _getFeedbackDisplayConfMethodKey0;
	private MethodKey _addOrUpdtFeedbackDisplayMethodKey1;
	private MethodKey _getFeedbackConfMethodKey2;
	private MethodKey _setQuestionMethodKey3;
	private MethodKey _addChoiceMethodKey4;
	private MethodKey _updateChoiceMethodKey5;
	private MethodKey _updateChoiceOrderMethodKey6;
	private MethodKey _deleteChoicesMethodKey7;
	private MethodKey _publishFeedbackConfMethodKey8;
	private MethodKey _importFeedbackConfMethodKey9;
	private MethodKey _exportDataMethodKey10;
	private MethodKey _importDataMethodKey11;

}
