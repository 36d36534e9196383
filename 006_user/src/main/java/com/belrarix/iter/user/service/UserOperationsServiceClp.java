/*
 * Forwards getConfig, setConfig, exportData and importData to a target object reached through a
 * ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's class
 * name, the method name and a single String parameter type. Each call wraps its argument, after
 * ClpSerializer.translateInput, in a MethodHandler with the matching key and runs it through the
 * proxy. The three methods that return a value cast ClpSerializer.translateOutput of the result to
 * String. Declared exceptions and runtime exceptions reach the caller unchanged, while anything
 * else becomes a RuntimeException naming only the thrown class.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * <p>
 * This class is a class loader proxy for {@link UserOperationsService}.
 * </p>
 *
 * @see UserOperationsService
 */
public class UserOperationsServiceClp implements UserOperationsService {
	/**
	 * Building every MethodKey here lets each call reuse a prebuilt key. getClassName is called on
	 * the proxy at once, so a null proxy fails construction with a NullPointerException.
	 */
	public UserOperationsServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getConfigMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfig", java.lang.String.class);

		_setConfigMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfig", java.lang.String.class);

		_exportDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", java.lang.String.class);

		_importDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);
	}

	public java.lang.String getConfig(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getConfigMethodKey0,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Throwable from the proxied call lands here. The declared checked types and
			// RuntimeException are rethrown as they are, in this order, and whatever is left falls
			// through to the wrapping branch.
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
				// The replacement RuntimeException carries only the class name of what was thrown,
				// not the throwable itself, so its message and stack trace do not reach the
				// caller.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// A null result stays null through the cast, but a non-String value from translateOutput
		// raises ClassCastException here.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setConfigMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception, checked or not, is rethrown unchanged here, so only Errors and
			// other non-Exception throwables go on to be wrapped.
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey2,
				ClpSerializer.translateInput(params));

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

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		// importData is void, so the proxy's return value is ignored and no output translation is
		// done.
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey3,
				ClpSerializer.translateInput(data));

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
	private MethodKey _getConfigMethodKey0;
	private MethodKey _setConfigMethodKey1;
	private MethodKey _exportDataMethodKey2;
	private MethodKey _importDataMethodKey3;
}
