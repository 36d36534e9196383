/*
 * Implements ServerAffinityLocalService by invoking same-named methods on a bean reached through a
 * ClassLoaderProxy. The constructor builds one MethodKey per interface method from the proxy's
 * class name, the method name and its parameter types. Each method wraps its arguments in a
 * MethodHandler, converting reference arguments with ClpSerializer.translateInput, and invokes the
 * handler through the proxy. String results are converted back with translateOutput, while boolean
 * results are unboxed directly. A thrown Throwable is rethrown when it matches a checked exception
 * the method declares or is a RuntimeException; anything else is replaced by a RuntimeException
 * that names its class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ServerAffinityLocalServiceClp implements ServerAffinityLocalService {
	/**
	 * Holds the target bean; its class name is the first part of every MethodKey built in the
	 * constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _initServerGlobalTaskMethodKey0;
	private MethodKey _startMethodKey1;
	private MethodKey _startNonClusteredMethodKey2;
	private MethodKey _haltMethodKey3;
	private MethodKey _haltNonClusteredMethodKey4;
	private MethodKey _getServersMethodKey5;
	private MethodKey _getServerAffinityMethodKey6;
	/**
	 * Keys 7 and 8 share the name isServerAffinity and are told apart only by their parameter
	 * lists, (String) versus (long, String), so swapping them would route each overload to the
	 * other's implementation.
	 */
	private MethodKey _isServerAffinityMethodKey7;
	private MethodKey _isServerAffinityMethodKey8;

	public ServerAffinityLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The parameter types listed for each key must match the target method's declared
		// parameter types exactly for the invocation to find that method.
		_initServerGlobalTaskMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"initServerGlobalTask", java.lang.String.class);

		_startMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"start", java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_startNonClusteredMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"startNonClustered", java.lang.String.class,
				java.lang.String.class);

		_haltMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"halt", java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_haltNonClusteredMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"haltNonClustered", java.lang.String.class,
				java.lang.String.class);

		_getServersMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getServers", java.lang.String.class);

		// long.class is used rather than Long.class to match the primitive parameter of
		// getServerAffinity.
		_getServerAffinityMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getServerAffinity", long.class, java.lang.String.class);

		_isServerAffinityMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"isServerAffinity", java.lang.String.class);

		_isServerAffinityMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"isServerAffinity", long.class, java.lang.String.class);
	}

	public void initServerGlobalTask(java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		// Reference arguments always pass through translateInput before they go into the handler.
		MethodHandler methodHandler = new MethodHandler(_initServerGlobalTaskMethodKey0,
				ClpSerializer.translateInput(taskKind));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void start(java.lang.String groupId, java.lang.String taskKind,
		java.lang.String server) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_startMethodKey1,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(taskKind),
				ClpSerializer.translateInput(server));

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

	public void startNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError {
		MethodHandler methodHandler = new MethodHandler(_startNonClusteredMethodKey2,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(taskKind));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

	public void halt(java.lang.String groupId, java.lang.String taskKind,
		java.lang.String server) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_haltMethodKey3,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(taskKind),
				ClpSerializer.translateInput(server));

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

	public void haltNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError {
		MethodHandler methodHandler = new MethodHandler(_haltNonClusteredMethodKey4,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(taskKind));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

	public java.lang.String getServers(java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_getServersMethodKey5,
				ClpSerializer.translateInput(params));

		try {
			// The proxy returns a plain Object; it is converted with translateOutput before the
			// String cast below.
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getServerAffinity(long groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;
		// groupId goes into the handler autoboxed to Long without translateInput, which is applied
		// only to the String argument.
		MethodHandler methodHandler = new MethodHandler(_getServerAffinityMethodKey6,
				groupId, ClpSerializer.translateInput(taskKind));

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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public boolean isServerAffinity(java.lang.String taskKind) {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_isServerAffinityMethodKey7,
				ClpSerializer.translateInput(taskKind));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is cast to Boolean and unboxed, so a null result throws NullPointerException
		// here.
		return ((Boolean)returnObj).booleanValue();
	}

	public boolean isServerAffinity(long groupId, java.lang.String taskKind) {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_isServerAffinityMethodKey8,
				groupId, ClpSerializer.translateInput(taskKind));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Unboxed the same way as the single-argument overload; a null result throws
		// NullPointerException.
		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Returns the proxy given to the constructor, the same one every call in this class goes
	 * through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
