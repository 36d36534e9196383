/*
 * Forwards getPortletInstance through a ClassLoaderProxy using one MethodKey built in the
 * constructor. The class name is translated on the way in and the result on the way out with
 * ClpSerializer, and the result is then cast to Portlet.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.portlet.Portlet;

public class IterPortletInstanceLocalServiceClp implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletInstance", new Class[] { String.class });
	}

	public Portlet getPortletInstance(String portletClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
				ClpSerializer.translateInput(portletClass));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The three checked exceptions the interface declares, and any RuntimeException, are
			// rethrown unchanged. Anything else, such as a SystemException, becomes a
			// RuntimeException whose message names only its class.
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast throws ClassCastException if the translated object is not a Portlet; a null
		// result is returned as null.
		return (Portlet)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getPortletInstanceMethodKey0;
}
