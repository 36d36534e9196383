/*
 * Forwards every FormReceivedMgrService call across a class-loader boundary. Each method passes
 * its arguments through ClpSerializer.translateInput and packs them into a MethodHandler, using a
 * MethodKey built once in the constructor. It hands that handler to the shared ClassLoaderProxy,
 * which runs the named method on the target object. String results come back through
 * ClpSerializer.translateOutput and are cast to String, while the two void methods discard the
 * result. Every method maps failures the same way, letting ServiceError and RuntimeException
 * through and wrapping anything else; FormReceivedMgrServiceUtil sets the serializer's class
 * loader and then builds this class.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Its only state is the proxy and twelve method keys, all assigned in the constructor and not
 * reassigned by any method here.
 */
public class FormReceivedMgrServiceClp implements FormReceivedMgrService {
	/**
	 * Each key is built from the proxy's class name, a method name and its exact parameter types.
	 * The key is the only thing telling invoke which target method to call, so name and parameter
	 * list must match a method on the proxied class.
	 */
	public FormReceivedMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Every key except the detail and CSV export ones takes a single String parameter.
		_getFormsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getForms", String.class);

		_deleteFormsReceivedFromFormMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFormsReceivedFromForm", String.class);

		_deleteFormsReceivedMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFormsReceived", String.class);

		_getInputCtrlMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getInputCtrl", String.class);

		_getReceivedDataFormMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getReceivedDataForm", String.class);

		_getGenericReceivedDataFormMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGenericReceivedDataForm", String.class);

		_putCheckMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"putCheck", String.class);

		_putListCheckMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"putListCheck", String.class);

		_getFilesFromFormReceivedMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFilesFromFormReceived", String.class);

		// Four parameters, in the order getFormReceivedDetail passes them: request, response, then
		// the form id and the received-form id.
		_getFormReceivedDetailMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFormReceivedDetail", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class);

		// Five parameters, matching the order of exportFormsToCSV's arguments below: request,
		// response, filter XML, then the two column names.
		_exportFormsToCSVMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportFormsToCSV", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class,
				String.class);

		_getGridValuesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGridValues", String.class);
	}

	public String getForms(String groupId) throws ServiceError {
		// Starts as null and is read only after invoke returns normally, since every path out of
		// the catch block throws.
		Object returnObj = null;

		// The handler carries the key plus the translated argument, and the number of arguments
		// must match the key's parameter list.
		MethodHandler methodHandler = new MethodHandler(_getFormsMethodKey0,
				ClpSerializer.translateInput(groupId));

		try {
			// Runs the target method through the proxy; any failure comes back as a Throwable,
			// which the catch block sorts by type.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError is the only checked exception this method declares, so it is rethrown
			// unchanged for the caller to handle.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			// Unchecked exceptions pass through as well, keeping their type and stack trace.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Anything else, such as an Error or a checked exception other than ServiceError, is
			// replaced by a RuntimeException whose message names only its class. For example, an
			// IOException yields "java.io.IOException is not a valid exception".
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast relies on the target returning a String or null, since null casts cleanly. A
		// result of any other type would throw ClassCastException here.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same forwarding path as getForms, keyed by _deleteFormsReceivedFromFormMethodKey1 with
	 * xmlData as the sole argument.
	 */
	public String deleteFormsReceivedFromForm(String xmlData)
		throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFormsReceivedFromFormMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same path again with _deleteFormsReceivedMethodKey2; only the key differs from
	 * deleteFormsReceivedFromForm, so swapping the two keys would call the other target method.
	 */
	public String deleteFormsReceived(String xmlData) throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFormsReceivedMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the form field id through _getInputCtrlMethodKey3 and returns the target's String
	 * unchanged apart from translateOutput.
	 */
	public String getInputCtrl(String formfieldid) throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getInputCtrlMethodKey3,
				ClpSerializer.translateInput(formfieldid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards formid through _getReceivedDataFormMethodKey4, with the same exception mapping as
	 * getForms.
	 */
	public String getReceivedDataForm(String formid) throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getReceivedDataFormMethodKey4,
				ClpSerializer.translateInput(formid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the order/filter XML string through _getGenericReceivedDataFormMethodKey5.
	 */
	public String getGenericReceivedDataForm(String xmlOrderFilterForm)
		throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGenericReceivedDataFormMethodKey5,
				ClpSerializer.translateInput(xmlOrderFilterForm));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards xmlData through _putCheckMethodKey6; the returned String is whatever the target
	 * produced.
	 */
	public String putCheck(String xmlData) throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_putCheckMethodKey6,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards xmlData through _putListCheckMethodKey7, following the same steps as putCheck.
	 */
	public String putListCheck(String xmlData) throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_putListCheckMethodKey7,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the received-form id through _getFilesFromFormReceivedMethodKey8.
	 */
	public String getFilesFromFormReceived(String formReceivedId)
		throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFilesFromFormReceivedMethodKey8,
				ClpSerializer.translateInput(formReceivedId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This void variant sends the servlet request and response through the proxy along with the
	 * two ids. The caller gets nothing back except the exceptions mapped below.
	 */
	public void getFormReceivedDetail(HttpServletRequest request,
		HttpServletResponse response, String formid, String formreceivedid)
		throws ServiceError {
		// The arguments are translated one by one in the key's parameter order, so request and
		// response must stay first.
		MethodHandler methodHandler = new MethodHandler(_getFormReceivedDetailMethodKey9,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(formid),
				ClpSerializer.translateInput(formreceivedid));

		try {
			// The value invoke returns is not kept, because this method has no result to give.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * This void variant passes request, response, the filter XML and two column-name strings
	 * through the proxy. Failures are mapped exactly as in getForms.
	 */
	public void exportFormsToCSV(HttpServletRequest request,
		HttpServletResponse response, String xmlFiltersOrder,
		String nameForDateSentColumn, String nameForUserColum)
		throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_exportFormsToCSVMethodKey10,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(xmlFiltersOrder),
				ClpSerializer.translateInput(nameForDateSentColumn),
				ClpSerializer.translateInput(nameForUserColum));

		try {
			// The result of invoke is dropped here as well.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards xmlData through _getGridValuesMethodKey11, the single-String key last in the
	 * constructor.
	 */
	public String getGridValues(String xmlData) throws ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGridValuesMethodKey11,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the same proxy every method above invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every call and set only by the constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getFormsMethodKey0;
	private MethodKey _deleteFormsReceivedFromFormMethodKey1;
	private MethodKey _deleteFormsReceivedMethodKey2;
	private MethodKey _getInputCtrlMethodKey3;
	private MethodKey _getReceivedDataFormMethodKey4;
	private MethodKey _getGenericReceivedDataFormMethodKey5;
	private MethodKey _putCheckMethodKey6;
	private MethodKey _putListCheckMethodKey7;
	private MethodKey _getFilesFromFormReceivedMethodKey8;
	private MethodKey _getFormReceivedDetailMethodKey9;
	private MethodKey _exportFormsToCSVMethodKey10;
	private MethodKey _getGridValuesMethodKey11;
}
