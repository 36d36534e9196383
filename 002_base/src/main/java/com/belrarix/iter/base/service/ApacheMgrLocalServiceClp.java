/*
 * Implements the Apache manager local service by wrapping each call in a MethodHandler and running
 * it through a ClassLoaderProxy on the object that proxy wraps. The constructor builds one
 * MethodKey per method from the proxy's class name, and every call reuses its key with an empty
 * argument array. Neither method declares a checked exception, so any failure reaches the caller
 * unchecked.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Forwards {@link ApacheMgrLocalService} calls through a {@link ClassLoaderProxy}.
 */
public class ApacheMgrLocalServiceClp implements ApacheMgrLocalService {
	/**
	 * The keys are built here from the proxy, so a null proxy fails at construction on
	 * getClassName.
	 */
	public ApacheMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_stopApacheQueueOperationsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopApacheQueueOperations", new Class[] {  });

		_restartApacheQueueOperationsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"restartApacheQueueOperations", new Class[] {  });
	}

	@Override
	public void stopApacheQueueOperations() {
		MethodHandler methodHandler = new MethodHandler(_stopApacheQueueOperationsMethodKey0,
				new Object[] {  });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// For example, an IOException thrown by invoke leaves as a RuntimeException with the
			// message "java.io.IOException is not a valid exception". An Error is replaced the
			// same way, because it is not a RuntimeException.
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
	public void restartApacheQueueOperations() {
		MethodHandler methodHandler = new MethodHandler(_restartApacheQueueOperationsMethodKey1,
				new Object[] {  });

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _stopApacheQueueOperationsMethodKey0;
	private MethodKey _restartApacheQueueOperationsMethodKey1;
}
