/*
 * Implements the service by forwarding each call through a ClassLoaderProxy to a service object
 * held behind another class loader. The method key is built once, in the constructor. Each call
 * then wraps its argument, invokes by that key, and maps the result and exceptions back for the
 * caller.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class IterPortletInstanceLocalServiceClp
	implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key matches only the getPortletInstance overload that takes one String parameter.
		_getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletInstance", java.lang.String.class);
	}

	@Override
	public javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException, java.lang.InstantiationException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
				new Object[] { ClpSerializer.translateInput(instanceClass) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each declared checked exception is rethrown with its own type, and a
			// RuntimeException passes through unchanged. Any other Throwable, such as an Error, is
			// replaced by a RuntimeException that names its class.
			if (t instanceof java.lang.ClassNotFoundException) {
				throw (java.lang.ClassNotFoundException)t;
			}

			if (t instanceof java.lang.IllegalAccessException) {
				throw (java.lang.IllegalAccessException)t;
			}

			if (t instanceof java.lang.InstantiationException) {
				throw (java.lang.InstantiationException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result goes through ClpSerializer before the cast to Portlet.
		return (javax.portlet.Portlet)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getPortletInstanceMethodKey0;
}
