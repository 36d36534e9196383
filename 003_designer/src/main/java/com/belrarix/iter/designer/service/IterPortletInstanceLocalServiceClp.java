/*
 * Client for the portlet instance service that reaches the real service through a
 * ClassLoaderProxy. The constructor builds the method key once. Each getPortletInstance call packs
 * its argument into a MethodHandler, runs it through the proxy, maps failures back to the declared
 * exception types, and passes the result through ClpSerializer before casting it to Portlet.
 */
package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.portlet.Portlet;

public class IterPortletInstanceLocalServiceClp implements
		IterPortletInstanceLocalService {
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getPortletInstanceMethodKey0;

	public IterPortletInstanceLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
		// The key matches the target by proxy class name, method name and a single String
		// parameter, so it must stay in step with the interface signature.
		_getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletInstance", new Class[] { String.class });
	}

	@Override
	public Portlet getPortletInstance(String instanceClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
				new Object[] { ClpSerializer.translateInput(instanceClass) });
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ClassNotFoundException) {
				throw (ClassNotFoundException)t;
			}

			if (t instanceof IllegalAccessException) {
				throw (IllegalAccessException)t;
			}

			if (t instanceof InstantiationException) {
				throw (InstantiationException)t;
			}

			// Undeclared checked throwables and errors cannot be rethrown as they are, so they
			// become a RuntimeException naming their class.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
		return (Portlet)ClpSerializer.translateOutput(returnObj);
	}
	
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
