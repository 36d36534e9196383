/*
 * Implements the cluster service on the caller's side by forwarding each call across class loaders
 * through a ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's
 * target class name, the method name and the exact parameter types. Each method wraps its
 * translated arguments in a MethodHandler and hands it to the proxy, then passes any result
 * through ClpSerializer.translateOutput before casting it. Exceptions that match a declared type,
 * or are unchecked, are rethrown as they are; any other throwable becomes a RuntimeException
 * carrying only its class name.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ClusterLocalServiceClp implements ClusterLocalService {
	/**
	 * Keys are built once here and reused for every call. The target is identified by method name
	 * plus parameter types, so each key's type list must match the implementation's signature;
	 * setApplyTo, for example, takes three Strings.
	 */
	public ClusterLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getClustersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getClusters", String.class);

		_addClusterMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCluster", String.class);

		_updateClusterMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCluster", String.class);

		_deleteClustersMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteClusters", String.class);

		_publishToLiveMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", String.class);

		_importContentsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContents", String.class);

		_getApplyToMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getApplyTo", String.class, String.class);

		_setApplyToMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"setApplyTo", String.class, String.class, String.class);
	}

	@Override
	public com.liferay.portal.kernel.xml.Document getClusters(
		java.lang.String delegationId)
		throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Stays null only if the proxy throws, and every catch path rethrows, so the return below
		// runs only after a successful call.
		Object returnObj = null;

		// translateInput returns a String as the same object, so the delegation id reaches the
		// implementation unchanged.
		MethodHandler methodHandler = new MethodHandler(_getClustersMethodKey0,
				new Object[] { ClpSerializer.translateInput(delegationId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Declared checked exceptions are rethrown as their own type so that callers can catch
			// them directly.
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			// Unchecked exceptions pass through. Anything else, such as an Error or an undeclared
			// checked exception, is replaced by a RuntimeException whose message is only the class
			// name, for example "java.lang.OutOfMemoryError is not a valid exception", without the
			// original attached.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput returns a Document unchanged unless it is also a BaseModel or List, so
		// this cast needs the implementation to return a Document or null.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void addCluster(java.lang.String cluster)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		// Void operations read no result; only exceptions are mapped.
		MethodHandler methodHandler = new MethodHandler(_addClusterMethodKey1,
				new Object[] { ClpSerializer.translateInput(cluster) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// These tests follow addCluster's throws clause, so a ServiceError, DocumentException,
			// IOException or SQLException reaches the caller unchanged.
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

	@Override
	public void updateCluster(java.lang.String cluster)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		// Same forwarding and exception mapping as addCluster, through its own key.
		MethodHandler methodHandler = new MethodHandler(_updateClusterMethodKey2,
				new Object[] { ClpSerializer.translateInput(cluster) });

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

	@Override
	public void deleteClusters(java.lang.String clusterkeys)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		// The exception tests follow this method's own throws clause, which has no ServiceError.
		MethodHandler methodHandler = new MethodHandler(_deleteClustersMethodKey3,
				new Object[] { ClpSerializer.translateInput(clusterkeys) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	@Override
	public void publishToLive(java.lang.String delegationId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// publishToLive declares the widest set of exceptions, and each gets its own test before
		// the unchecked and fallback branches.
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey4,
				new Object[] { ClpSerializer.translateInput(delegationId) });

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

			if (t instanceof java.io.UnsupportedEncodingException) {
				throw (java.io.UnsupportedEncodingException)t;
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
	}

	@Override
	public boolean importContents(java.lang.String importFileName)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey5,
				new Object[] { ClpSerializer.translateInput(importFileName) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The method declares java.lang.Exception, so this first test rethrows every
			// Exception, unchecked ones included. Only throwables that are not Exceptions, such as
			// Errors, reach the wrapping branch.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy result is cast to Boolean and unboxed, so it must be a non-null Boolean;
		// anything else throws here instead of returning.
		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public com.liferay.portal.kernel.xml.Document getApplyTo(
		java.lang.String idope, java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		// Arguments are translated one by one and kept in parameter order, matching the two String
		// types in _getApplyToMethodKey6.
		MethodHandler methodHandler = new MethodHandler(_getApplyToMethodKey6,
				new Object[] {
					ClpSerializer.translateInput(idope),
					ClpSerializer.translateInput(groupid)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

	@Override
	public void setApplyTo(java.lang.String idope, java.lang.String groupid,
		java.lang.String id)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		// Arguments go in the order idope, groupid, id, matching the three String types in
		// _setApplyToMethodKey7.
		MethodHandler methodHandler = new MethodHandler(_setApplyToMethodKey7,
				new Object[] {
					ClpSerializer.translateInput(idope),
					ClpSerializer.translateInput(groupid),
					ClpSerializer.translateInput(id)
				});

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
	 * Returns the proxy given to the constructor, through which every call here is forwarded.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and used by every forwarded call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per remote operation. The numeric suffix only keeps field names distinct; lookup
	 * uses the class name, method name and parameter types.
	 */
	private MethodKey _getClustersMethodKey0;
	private MethodKey _addClusterMethodKey1;
	private MethodKey _updateClusterMethodKey2;
	private MethodKey _deleteClustersMethodKey3;
	private MethodKey _publishToLiveMethodKey4;
	private MethodKey _importContentsMethodKey5;
	private MethodKey _getApplyToMethodKey6;
	private MethodKey _setApplyToMethodKey7;
}
