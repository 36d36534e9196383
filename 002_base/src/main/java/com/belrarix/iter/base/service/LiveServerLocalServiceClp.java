/*
 * Forwards the four live-server operations to a service object behind the portlet's class loader.
 * The constructor builds one MethodKey per operation from the proxy's target class name. Each
 * method wraps its argument with ClpSerializer.translateInput in a MethodHandler, runs it through
 * ClassLoaderProxy.invoke, and sorts any failure by type so that declared exceptions and runtime
 * exceptions reach the caller unchanged. Only getServers uses the reply, which it translates with
 * ClpSerializer.translateOutput and casts to Document.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * <p>
 * Esta clase es un proxy para <code>com.belrarix.iter.base.service.LiveServerLocalService</code> que invoca
 * cada método a través del <code>ClassLoaderProxy</code> del portlet.
 * </p>
 */
public class LiveServerLocalServiceClp implements LiveServerLocalService {
	public LiveServerLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// getServers takes no parameters, so its key lists no types and its MethodHandler carries
		// no arguments.
		_getServersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getServers");

		// Each of the three write keys names a single String parameter, matching the interface
		// signatures; a mismatch with the target class makes invoke fail for that operation.
		_insertMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"insert", String.class);

		_updateMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"update", String.class);

		_deleteMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"delete", String.class);
	}

	public com.liferay.portal.kernel.xml.Document getServers()
		throws java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getServersMethodKey0);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// NoSuchMethodException and SecurityException leave unchanged. Any other checked
			// throwable, or an Error, becomes a RuntimeException whose message is its class name
			// followed by " is not a valid exception", with no cause attached. Example: an
			// IOException thrown here surfaces as "java.io.IOException is not a valid exception".
			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws ClassCastException if the reply is not a Document after translation.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void insert(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_insertMethodKey1,
				ClpSerializer.translateInput(data));

		try {
			// The result of invoke is discarded because insert returns nothing; only a thrown
			// failure reaches the caller.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError here is com.liferay.portal.kernel.error.ServiceError, not the
			// com.belrarix.iter.base.service.util.ServiceError used by the tab service in this
			// package.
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void update(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateMethodKey2,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Follows the same path as insert and update, with the server id as the only argument.
	 */
	public void delete(java.lang.String serverId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_deleteMethodKey3,
				ClpSerializer.translateInput(serverId));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns the proxy given to the constructor, which all four operations share.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getServersMethodKey0;
	private MethodKey _insertMethodKey1;
	private MethodKey _updateMethodKey2;
	private MethodKey _deleteMethodKey3;
}
