/*
 * Proxies getPortletInstance across the portlet class loader. The constructor keys the one-String
 * method. Each call invokes it through the ClassLoaderProxy, passes the returned object through
 * ClpSerializer.translateOutput and casts the result to Portlet.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.portlet.Portlet;

public class IterPortletInstanceLocalServiceClp
	implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletInstance", new Class[] { String.class });
	}

	public Portlet getPortletInstance(String instanceClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException {
		// Starts as null so the variable is definitely assigned for the return after the try. The
		// return is reached only when invoke completes normally.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
				ClpSerializer.translateInput(instanceClass));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ClassNotFoundException) {
				throw (ClassNotFoundException)t;
			}

			if (t instanceof IllegalAccessException) {
				throw (IllegalAccessException)t;
			}

			if (t instanceof InstantiationException) {
				throw (InstantiationException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws a ClassCastException if the translated object does not implement Portlet
		// as this class loader sees it.
		return (Portlet)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getPortletInstanceMethodKey0;
}
