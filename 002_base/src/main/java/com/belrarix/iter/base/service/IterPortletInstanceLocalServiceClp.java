/*
 * Forwards getPortletInstance calls through a ClassLoaderProxy to a service object that lives
 * under the portlet's class loader. The constructor builds the MethodKey once from the proxy's
 * class name. Each call then wraps the translated argument in a MethodHandler, invokes it through
 * the proxy, and converts the result back with ClpSerializer.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class IterPortletInstanceLocalServiceClp
	implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletInstance", new Class[] { String.class });
	}

	public javax.portlet.Portlet getPortletInstance(java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.InstantiationException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
				new Object[] { ClpSerializer.translateInput(instanceClass) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The three checked exceptions the interface declares, and any RuntimeException, are
			// rethrown unchanged. Every other Throwable, an Error included, is replaced by a
			// RuntimeException that carries only its class name.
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

		return (javax.portlet.Portlet)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getPortletInstanceMethodKey0;
}
