/*
 * Forwards each LiveControlService call across a class loader boundary. The constructor builds one
 * MethodKey per method from the proxy's target class name. Each method bundles its
 * serializer-translated arguments with its key in a MethodHandler and has the ClassLoaderProxy
 * invoke it. Each Throwable from the call is rethrown as one of the method's declared types or as
 * a RuntimeException. The String result of getAllRecordsFlex is translated back before it is
 * returned.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class LiveControlServiceClp implements LiveControlService {
	public LiveControlServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Keys are built once per proxy. The method name and parameter classes given here must
		// match the target service's method for the proxy to reach it.
		_unlockLiveControlMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"unlockLiveControl", java.lang.String.class);

		_getAllRecordsFlexMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllRecordsFlex", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_interruptPublicationMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"interruptPublication", java.lang.String.class);
	}

	public void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception {
		// The argument passes through ClpSerializer.translateInput before it is bundled with the
		// key.
		MethodHandler methodHandler = new MethodHandler(_unlockLiveControlMethodKey0,
				ClpSerializer.translateInput(processId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// A Throwable that is not an Exception, such as an Error, skips this branch. It ends
			// in the last branch, wrapped in a RuntimeException whose message names its class.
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

	public java.lang.String getAllRecordsFlex(
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllRecordsFlexMethodKey1,
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only the four declared checked types and RuntimeException pass through unchanged.
			// Any other Throwable, for example an IOException or an Error, becomes a
			// RuntimeException whose message is its class name followed by "is not a valid
			// exception".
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

		// The proxy's raw result goes back through ClpSerializer.translateOutput before the cast
		// to String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void interruptPublication(java.lang.String processId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_interruptPublicationMethodKey2,
				ClpSerializer.translateInput(processId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This follows the same rule as unlockLiveControl: any Exception is rethrown as is,
			// and anything else is wrapped in a RuntimeException.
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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _unlockLiveControlMethodKey0;
	private MethodKey _getAllRecordsFlexMethodKey1;
	private MethodKey _interruptPublicationMethodKey2;
}
