/*
 * Implements ClusterService by sending importContents through a ClassLoaderProxy, which runs the
 * same-named method on the service object held in the portlet's class loader. The method key is
 * built once in the constructor and reused on every call.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ClusterServiceClp implements ClusterService {
	public ClusterServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key names the target by the proxy's class name, the method name and the exact
		// parameter type String, so it must match the real signature.
		_importContentsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContents", String.class);
	}

	public boolean importContents(String importFileName) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey0,
				ClpSerializer.translateInput(importFileName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				// Checked exceptions pass through unchanged; any other Throwable, such as an
				// Error, becomes a RuntimeException whose message is its class name followed by "
				// is not a valid exception".
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The result is cast straight to Boolean and unboxed, without going through
		// ClpSerializer.translateOutput.
		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * @return the classLoaderProxy
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _importContentsMethodKey0;
}
