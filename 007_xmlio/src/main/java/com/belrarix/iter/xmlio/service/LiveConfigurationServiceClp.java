/*
 * Implements the service by forwarding each call across a class loader boundary: the constructor
 * builds one MethodKey per method, and each method wraps its arguments in a MethodHandler, runs it
 * through the shared ClassLoaderProxy and converts the outcome back for the caller. String
 * arguments and results pass through ClpSerializer on the way in and out. Primitive arguments and
 * results are boxed and unboxed directly. Exceptions the interface declares are rethrown as they
 * are. Any other Throwable is turned into a RuntimeException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class LiveConfigurationServiceClp implements LiveConfigurationService {
    /**
     * Supplied by the constructor and shared by every method; it supplies the target class name
     * and carries out every invocation.
     */
    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getLiveConfigurationMethodKey0;
    private MethodKey _setLiveConfigurationMethodKey1;
    private MethodKey _getRemoteSystemInfoMethodKey2;
    private MethodKey _getArchiveByCompanyIdMethodKey3;
    private MethodKey _setArchiveByCompanyIdMethodKey4;

    public LiveConfigurationServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // Each key pairs the target class name with a method name and exact parameter types, so it
        // must match the target's signature. Changing a parameter here without changing the target
        // breaks that call when it is invoked.
        _getLiveConfigurationMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLiveConfiguration", String.class);
        _setLiveConfigurationMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "setLiveConfiguration", String.class);
        _getRemoteSystemInfoMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "getRemoteSystemInfo");
        _getArchiveByCompanyIdMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "getArchiveByCompanyId", long.class);
        _setArchiveByCompanyIdMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "setArchiveByCompanyId", long.class, boolean.class);
    }

    public java.lang.String getLiveConfiguration(java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        // The argument goes through ClpSerializer first, so the value crosses the class loader in
        // a form the other side can use.
        MethodHandler methodHandler = new MethodHandler(_getLiveConfigurationMethodKey0,
                ClpSerializer.translateInput(companyId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Declared checked exceptions are rethrown unchanged so callers can catch them by
            // type. SecurityException is also a RuntimeException, so the later check would rethrow
            // it as well.
            if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
                throw (com.belrarix.iter.base.service.util.ServiceError) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                // Only the thrown class name survives in the message; the original stack trace and
                // message are not attached.
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The result is translated back before the cast, so it belongs to the caller's class
        // loader.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String setLiveConfiguration(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_setLiveConfigurationMethodKey1,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Because the method declares Exception, every Exception, including runtime ones,
            // leaves here unchanged. Only Errors and other non-Exception Throwables reach the
            // wrapping branch.
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
    * Gets the context name and the host
    *
    * @return the string.
    * @throws Exception
    */
    public java.lang.String getRemoteSystemInfo() throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getRemoteSystemInfoMethodKey2);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
    * Returns if Archive option will be selected by default in XML IO portlet
    *
    * @param companyId
    * @return
    * @throws Exception
    */
    public boolean getArchiveByCompanyId(long companyId)
        throws java.lang.Exception {
        Object returnObj = null;

        // The long is autoboxed into the handler's argument array. It matches the long.class entry
        // of its key, so the primitive signature is found.
        MethodHandler methodHandler = new MethodHandler(_getArchiveByCompanyIdMethodKey3,
                companyId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // No ClpSerializer translation is applied; the Boolean is unboxed directly. A null result
        // would throw NullPointerException here.
        return ((Boolean) returnObj).booleanValue();
    }

    /**
    * Sets the default value of Archive option in XML IO portlet
    *
    * @param companyId
    * @param value
    * @throws Exception
    */
    public void setArchiveByCompanyId(long companyId, boolean value)
        throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_setArchiveByCompanyIdMethodKey4,
                companyId, value);

        try {
            // The return value is discarded because the target method is void.
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    /**
     * Exposes the proxy so other code can reach the same target class and class loader.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
