/*
 * Forwards each DataProblemsDiagnosticService call across a portlet class-loader boundary through
 * Liferay's ClassLoaderProxy. The constructor builds one MethodKey per service method, and each
 * method pairs its key with its arguments in a MethodHandler and invokes it on the proxied target.
 * Arguments go out through ClpSerializer.translateInput, and the one returned value comes back
 * through translateOutput. Every method maps failures the same way: SystemException and
 * RuntimeException are rethrown as they are, and any other throwable becomes a RuntimeException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @see com.belrarix.iter.xmlio.service.DataProblemsDiagnosticServiceUtil
 */
public class DataProblemsDiagnosticServiceClp implements DataProblemsDiagnosticService {
	/**
	 * The keys are built once here and reused on every call; the proxy must already know its
	 * target class name, because each key is built from it.
	 */
	public DataProblemsDiagnosticServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key pairs the target class name with a method name and exact parameter types, in
		// order; if these differ from the target's declared signature, the call cannot be
		// resolved.
		_getStateCaptureProcessMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getStateCaptureProcess", new Class[] {  });

		_captureDataMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"captureData", new Class[] { String.class });

		_startCaptureDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"startCaptureData", new Class[] { String.class, String.class });

		// The key names the servlet request and response interfaces, so the target method must
		// declare exactly those parameter types.
		_stopCaptureDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopCaptureData",
				new Class[] { HttpServletRequest.class, HttpServletResponse.class });

		_stopProcessMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopProcess", new Class[] {  });

		_getLastDownloadErrorMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLastDownloadError", new Class[] {  });

		_cleanDataMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"cleanData", new Class[] {  });

		_createZipLiveDataMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"createZipLiveData",
				new Class[] { String.class, String.class });
	}

	/**
	 * Returns the target's string result after it passes back through
	 * ClpSerializer.translateOutput.
	 */
	public java.lang.String getStateCaptureProcess()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null so that the cast at the end still has a value to translate if the target
		// returns nothing.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getStateCaptureProcessMethodKey0,
				new Object[] {  });

		try {
			// The proxy runs the call under the portlet class loader, and anything the target
			// throws reaches the catch below as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The SystemException check comes first, so the declared checked type keeps its own
			// type for the caller.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				// For example, if the target throws java.io.IOException, the caller gets a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast assumes the translated result is a String; any other type causes a
		// ClassCastException here.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the single onlyLogs string through the serializer and discards any result, because the
	 * method is declared void.
	 */
	public void captureData(java.lang.String onlyLogs)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_captureDataMethodKey1,
				new Object[] { ClpSerializer.translateInput(onlyLogs) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Argument order follows the key: onlyLogs first, then catFileName.
	 */
	public void startCaptureData(java.lang.String onlyLogs, java.lang.String catFileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_startCaptureDataMethodKey2,
				new Object[] {
					ClpSerializer.translateInput(onlyLogs),
					ClpSerializer.translateInput(catFileName)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * The request and response objects are passed through translateInput like any other argument,
	 * then handed to the target.
	 */
	public void stopCaptureData(HttpServletRequest request, HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_stopCaptureDataMethodKey3,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(response)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; only thrown exceptions come back to the caller.
	 */
	public void stopProcess()
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_stopProcessMethodKey4,
				new Object[] {  });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Declared void, so whatever the target produces is not passed back; callers see only
	 * exceptions.
	 */
	public void getLastDownloadError()
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_getLastDownloadErrorMethodKey5,
				new Object[] {  });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Same no-argument call pattern as stopProcess, using the cleanData key.
	 */
	public void cleanData()
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_cleanDataMethodKey6,
				new Object[] {  });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * namesPkgImportation goes first and nameImpFiles second, matching the String, String key
	 * built in the constructor.
	 */
	public void createZipLiveData(java.lang.String namesPkgImportation,
		java.lang.String nameImpFiles)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_createZipLiveDataMethodKey7,
				new Object[] {
					ClpSerializer.translateInput(namesPkgImportation),
					ClpSerializer.translateInput(nameImpFiles)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Exposes the same proxy instance given to the constructor, so callers can reach the
	 * underlying target and class loader.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; every method invokes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key's suffix number only follows the order in which the constructor builds the keys.
	 */
	private MethodKey _getStateCaptureProcessMethodKey0;
	private MethodKey _captureDataMethodKey1;
	private MethodKey _startCaptureDataMethodKey2;
	private MethodKey _stopCaptureDataMethodKey3;
	private MethodKey _stopProcessMethodKey4;
	private MethodKey _getLastDownloadErrorMethodKey5;
	private MethodKey _cleanDataMethodKey6;
	private MethodKey _createZipLiveDataMethodKey7;
}
