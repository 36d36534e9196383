/*
 * Forwards every FormReceivedMgrLocalService call to a service object that lives behind a
 * ClassLoaderProxy, which FormReceivedMgrLocalServiceUtil.getService builds from the
 * "user-portlet" bean and portlet class loader. The constructor resolves one MethodKey per
 * operation once; each method then runs the same steps. It passes its arguments through
 * ClpSerializer.translateInput, wraps them with the matching key in a MethodHandler, and calls
 * _classLoaderProxy.invoke. Any result comes back through ClpSerializer.translateOutput. Failures
 * are sorted by type, so the checked exceptions a method declares and any RuntimeException are
 * rethrown unchanged, and any other Throwable becomes a RuntimeException naming its class.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds no state beyond the proxy and the twelve keys, all set in the constructor and only read
 * afterwards, so calls share nothing mutable.
 */
public class FormReceivedMgrLocalServiceClp implements FormReceivedMgrLocalService {
	/**
	 * The proxy must already be bound to the target object, because every key takes its class name
	 * from _classLoaderProxy.getClassName().
	 */
	public FormReceivedMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A key is the class name, the method name and the parameter types in order. If a
		// signature on the target changes, the matching key here must change with it, or invoke
		// will look up a method that does not match.
		_getFormsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getForms", String.class);

		_putCheckMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"putCheck", String.class);

		_putListCheckMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"putListCheck", String.class);

		_getFilesFromFormReceivedMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFilesFromFormReceived", String.class);

		_deleteFormsReceivedFromFormMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFormsReceivedFromForm", String.class);

		_deleteFormsReceivedMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFormsReceived", String.class);

		_getInputCtrlMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getInputCtrl", String.class);

		// The four types must follow the argument order that getFormReceivedDetail passes to its
		// MethodHandler: request, response, formid, formreceivedid.
		_getFormReceivedDetailMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFormReceivedDetail", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class);

		// Five parameters: request, response and three strings, in the same order exportFormsToCSV
		// uses when it builds its handler.
		_exportFormsToCSVMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportFormsToCSV", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class,
				String.class);

		_getGridValuesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGridValues", String.class);

		_getGenericReceivedDataFormMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGenericReceivedDataForm", String.class);

		_getReceivedDataFormMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getReceivedDataForm", String.class);
	}

	/**
	 * Declares DocumentException, ServiceError and NoSuchMethodException, so only those checked
	 * types reach the caller unwrapped.
	 */
	public String getForms(java.lang.String groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		Object returnObj = null;

		// The argument goes through ClpSerializer.translateInput before it is handed across to the
		// proxied object, and the handler pairs it with the key built in the constructor.
		MethodHandler methodHandler = new MethodHandler(_getFormsMethodKey0,
				ClpSerializer.translateInput(groupId));

		try {
			// invoke is declared to throw Throwable, so the catch below has to narrow whatever
			// arrives to a type this method may throw.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each instanceof test rethrows one declared checked exception unchanged, so callers
			// can catch the same types they would catch from a direct call.
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			// Unchecked exceptions pass through without wrapping.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Anything left is a checked exception this method does not declare, or an Error.
				// For example, an IOException thrown here becomes a RuntimeException with the
				// message "java.io.IOException is not a valid exception", and the original is not
				// attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result goes through ClpSerializer.translateOutput and is then cast to the
		// declared return type.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the same path as getForms, but declares IOException and SQLException in place of
	 * NoSuchMethodException, and its catch chain tests for exactly those.
	 */
	public java.lang.String putCheck(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_putCheckMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses the same exception set as putCheck and differs only in the key it invokes.
	 */
	public java.lang.String putListCheck(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_putListCheckMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has no DocumentException in its throws clause, so a DocumentException from the target ends
	 * up wrapped by the final branch instead of rethrown.
	 */
	public java.lang.String getFilesFromFormReceived(
		java.lang.String formReceivedId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFilesFromFormReceivedMethodKey3,
				ClpSerializer.translateInput(formReceivedId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Shares putCheck's exception set: DocumentException, ServiceError, IOException and
	 * SQLException.
	 */
	public java.lang.String deleteFormsReceivedFromForm(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFormsReceivedFromFormMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the same pattern as deleteFormsReceivedFromForm, using its own key.
	 */
	public java.lang.String deleteFormsReceived(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFormsReceivedMethodKey5,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both NoSuchMethodException and SecurityException on top of the DocumentException
	 * and ServiceError pair.
	 */
	public java.lang.String getInputCtrl(java.lang.String formfieldid)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getInputCtrlMethodKey6,
				ClpSerializer.translateInput(formfieldid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so there is no returnObj and no translateOutput step. Whatever the target
	 * does with the request and response is its only effect.
	 */
	public void getFormReceivedDetail(HttpServletRequest request,
		HttpServletResponse response, java.lang.String formid,
		java.lang.String formreceivedid) throws java.lang.Exception {
		// All four arguments are translated one by one, in the order the key lists their types.
		MethodHandler methodHandler = new MethodHandler(_getFormReceivedDetailMethodKey7,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(formid),
				ClpSerializer.translateInput(formreceivedid));

		try {
			// The value returned by invoke is discarded because the method is void.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The method declares Exception, so any Exception, checked or unchecked, is rethrown
			// here unchanged. Only Throwables outside Exception, such as Errors, go on to the
			// wrapping branch.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	/**
	 * Works like getFormReceivedDetail, with five translated arguments and no return value.
	 */
	public void exportFormsToCSV(HttpServletRequest request,
		HttpServletResponse response, java.lang.String xmlFiltersOrder,
		java.lang.String nameForDateSentColumn,
		java.lang.String nameForUserColum) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_exportFormsToCSVMethodKey8,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(xmlFiltersOrder),
				ClpSerializer.translateInput(nameForDateSentColumn),
				ClpSerializer.translateInput(nameForUserColum));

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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Takes the same steps as the String-returning methods, but casts the translated result to a
	 * Document.
	 */
	public com.liferay.portal.kernel.xml.Document getGridValues(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGridValuesMethodKey9,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// If translateOutput yields an object that is not a Document, this cast throws
		// ClassCastException at the caller.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow and exception set as getGridValues, invoked through its own key.
	 */
	public com.liferay.portal.kernel.xml.Document getGenericReceivedDataForm(
		java.lang.String xmlOrderFilterForm)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGenericReceivedDataFormMethodKey10,
				ClpSerializer.translateInput(xmlOrderFilterForm));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow and exception set as getGridValues. It is keyed on a single String parameter.
	 */
	public com.liferay.portal.kernel.xml.Document getReceivedDataForm(
		java.lang.String formid)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getReceivedDataFormMethodKey11,
				ClpSerializer.translateInput(formid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned once in the constructor. Every method invokes through it, and every MethodKey takes
	 * its class name from it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * This field and the eleven keys after it each match exactly one method. The numeric suffixes
	 * only tell them apart.
	 */
	private MethodKey _getFormsMethodKey0;
	private MethodKey _putCheckMethodKey1;
	private MethodKey _putListCheckMethodKey2;
	private MethodKey _getFilesFromFormReceivedMethodKey3;
	private MethodKey _deleteFormsReceivedFromFormMethodKey4;
	private MethodKey _deleteFormsReceivedMethodKey5;
	private MethodKey _getInputCtrlMethodKey6;
	private MethodKey _getFormReceivedDetailMethodKey7;
	private MethodKey _exportFormsToCSVMethodKey8;
	private MethodKey _getGridValuesMethodKey9;
	private MethodKey _getGenericReceivedDataFormMethodKey10;
	private MethodKey _getReceivedDataFormMethodKey11;
}
