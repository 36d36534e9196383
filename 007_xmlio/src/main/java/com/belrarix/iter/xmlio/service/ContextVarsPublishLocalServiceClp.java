/*
 * Implements the context vars publish local service without linking to its implementation class:
 * every call becomes a reflective invocation through a ClassLoaderProxy. The constructor builds
 * one MethodKey per operation from the proxied class name, the method name and the exact parameter
 * types. Each method packs its arguments into a MethodHandler, passes object arguments through
 * ClpSerializer.translateInput, invokes the proxy and casts the result back. Primitive arguments
 * are autoboxed rather than translated, and exceptions from the target are rethrown.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ContextVarsPublishLocalServiceClp
    implements ContextVarsPublishLocalService {
    /**
     * Each parameter list must match the target's declared signature exactly, for example
     * long.class for scopeGroupId but Long.class for the boxed plid, or the key will not identify
     * the intended method.
     */
    public ContextVarsPublishLocalServiceClp(
        ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _publishToLiveMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive", long.class);

        _publishCtxVarsToLiveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishCtxVarsToLive", long.class, String[].class);

        _publishCtxVarsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishCtxVars", long.class, String.class, Long.class,
                String.class, boolean.class);

        _publishCtxVars2MethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishCtxVars2", long.class, String.class, String[].class,
                String.class, boolean.class);

        _importContentsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "importContents", String.class, String.class);
    }

    public boolean publishToLive(long scopeGroupId) throws java.lang.Exception {
        Object returnObj = null;

        // scopeGroupId is a primitive, so it is autoboxed into the argument array instead of going
        // through translateInput.
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey0,
                new Object[] { scopeGroupId });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // The raw result is cast without translation and then unboxed, so a null result would
        // raise a NullPointerException here.
        return (Boolean) returnObj;
    }

    public void publishCtxVarsToLive(long scopeGroupId, java.lang.String[] ctxVarIds)
        throws java.lang.Exception {
        // The String array is translated as one value, while the id is autoboxed.
        MethodHandler methodHandler = new MethodHandler(_publishCtxVarsToLiveMethodKey1,
                new Object[] {
                    scopeGroupId, ClpSerializer.translateInput(ctxVarIds)
                });

        try {
            // The return value is ignored because this operation is void.
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    public boolean publishCtxVars(long scopeGroupId, java.lang.String source,
        java.lang.Long plid, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception {
        Object returnObj = null;

        // Object arguments, including the boxed plid, are translated; refreshRemoteCache, like
        // scopeGroupId, is autoboxed.
        MethodHandler methodHandler = new MethodHandler(_publishCtxVarsMethodKey2,
                new Object[] {
                    scopeGroupId, ClpSerializer.translateInput(source),
                    ClpSerializer.translateInput(plid),
                    ClpSerializer.translateInput(recursive), refreshRemoteCache
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (Boolean) returnObj;
    }

    public boolean publishCtxVars2(long scopeGroupId, java.lang.String source,
        java.lang.String[] plids, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception {
        Object returnObj = null;

        // Uses the same argument handling as publishCtxVars, except that plids is a String array
        // translated as one value.
        MethodHandler methodHandler = new MethodHandler(_publishCtxVars2MethodKey3,
                new Object[] {
                    scopeGroupId, ClpSerializer.translateInput(source),
                    ClpSerializer.translateInput(plids),
                    ClpSerializer.translateInput(recursive), refreshRemoteCache
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (Boolean) returnObj;
    }

    public com.liferay.portal.kernel.xml.Document importContents(
        java.lang.String scopeGroupName, java.lang.String fileName)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey4,
                new Object[] {
                    ClpSerializer.translateInput(scopeGroupName),
                    ClpSerializer.translateInput(fileName)
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // Only this method passes its result through translateOutput before casting; the boolean
        // methods cast the raw result.
        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Exposes the proxy that all five methods invoke through.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    /**
     * The numeric suffixes 0 to 4 follow the order in which the constructor builds the keys.
     */
    private MethodKey _publishToLiveMethodKey0;
    private MethodKey _publishCtxVarsToLiveMethodKey1;
    private MethodKey _publishCtxVarsMethodKey2;
    private MethodKey _publishCtxVars2MethodKey3;
    private MethodKey _importContentsMethodKey4;
}
