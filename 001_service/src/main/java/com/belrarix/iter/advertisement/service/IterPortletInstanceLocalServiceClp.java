/*
 * Forwards getPortletInstance across the portlet class loader boundary. The constructor builds the
 * method key once, and each call translates its argument, runs it through the ClassLoaderProxy and
 * translates the result back. Declared checked exceptions are rethrown unchanged.
 */
package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class IterPortletInstanceLocalServiceClp
    implements IterPortletInstanceLocalService {
    public IterPortletInstanceLocalServiceClp(
        ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The key pairs the proxied class name with the method name and its single String
        // parameter, so it must match the target signature exactly.
        _getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getPortletInstance", java.lang.String.class);
    }

    public javax.portlet.Portlet getPortletInstance(
        java.lang.String instanceClass)
        throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.InstantiationException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
                ClpSerializer.translateInput(instanceClass));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.ClassNotFoundException) {
                throw (java.lang.ClassNotFoundException) t;
            }

            if (t instanceof java.lang.IllegalAccessException) {
                throw (java.lang.IllegalAccessException) t;
            }

            if (t instanceof java.lang.InstantiationException) {
                throw (java.lang.InstantiationException) t;
            }

            // Any other throwable, such as an Error, becomes a RuntimeException carrying only its
            // class name, so its message and cause are lost.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (javax.portlet.Portlet) ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getPortletInstanceMethodKey0;
}
