/*
 * Implements DataProblemsDiagnosticLocalService by routing every call through a ClassLoaderProxy
 * to the service bean. The constructor prepares one MethodKey per operation from the proxy's class
 * name, the method name and the parameter types. Each method wraps its ClpSerializer-translated
 * arguments in a MethodHandler with its key and passes that to the proxy. Only
 * getStateCaptureProcess returns a value, which is translated back through ClpSerializer and cast
 * to String. Each catch rethrows the exception type the method declares or a RuntimeException, and
 * turns anything else into a RuntimeException carrying only the thrown class name.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataProblemsDiagnosticLocalServiceClp
	implements DataProblemsDiagnosticLocalService {
	public DataProblemsDiagnosticLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// An empty Class array identifies the method that takes no parameters.
		_getStateCaptureProcessMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getStateCaptureProcess", new Class[] {  });

		_captureDataMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"captureData", new Class[] { String.class });

		_startCaptureDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"startCaptureData", new Class[] { String.class, String.class });

		// The servlet request and response are keyed by their interface types, which matches the
		// declared signature rather than the container's runtime classes.
		_stopCaptureDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopCaptureData",
				new Class[] { HttpServletRequest.class, HttpServletResponse.class });

		_stopProcessMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopProcess", new Class[] {  });

		_createZipLiveDataMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"createZipLiveData", new Class[] { String.class, String.class });

		_cleanDataMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"cleanData", new Class[] {  });
	}

	public String getStateCaptureProcess() throws DocumentException {
		Object returnObj = null;
		// There are no arguments, so the handler carries only the key.
		MethodHandler methodHandler = new MethodHandler(_getStateCaptureProcessMethodKey0);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// translateOutput is applied before the cast, and the cast throws ClassCastException if
		// the translated value is not a String.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public void captureData(String onlyLogs) throws Throwable {
		MethodHandler methodHandler = new MethodHandler(_captureDataMethodKey1,
				ClpSerializer.translateInput(onlyLogs));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The method declares Throwable, so whatever the target threw is rethrown unchanged to
			// the caller.
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void startCaptureData(String onlyLogs, String catFileName)
		throws Throwable {
		MethodHandler methodHandler = new MethodHandler(_startCaptureDataMethodKey2,
				ClpSerializer.translateInput(onlyLogs),
				ClpSerializer.translateInput(catFileName));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void stopCaptureData(HttpServletRequest request,
		HttpServletResponse response) throws Throwable {
		MethodHandler methodHandler = new MethodHandler(_stopCaptureDataMethodKey3,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void stopProcess() throws Throwable {
		MethodHandler methodHandler = new MethodHandler(_stopProcessMethodKey4);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void createZipLiveData(String namesPkgImportation,
		String nameImpFiles) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_createZipLiveDataMethodKey5,
				ClpSerializer.translateInput(namesPkgImportation),
				ClpSerializer.translateInput(nameImpFiles));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// createZipLiveData declares Exception, so checked and runtime exceptions pass through
			// as thrown. Only an Error reaches the final branch and is wrapped.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void cleanData() throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_cleanDataMethodKey6);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError is the type cleanData declares. Anything that is neither a ServiceError
			// nor a RuntimeException is reduced to a RuntimeException naming its class.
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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * This is fixed at construction. Every MethodKey below is built from its class name, so all
	 * keys target the same class.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getStateCaptureProcessMethodKey0;
	private MethodKey _captureDataMethodKey1;
	private MethodKey _startCaptureDataMethodKey2;
	private MethodKey _stopCaptureDataMethodKey3;
	private MethodKey _stopProcessMethodKey4;
	private MethodKey _createZipLiveDataMethodKey5;
	private MethodKey _cleanDataMethodKey6;
}
