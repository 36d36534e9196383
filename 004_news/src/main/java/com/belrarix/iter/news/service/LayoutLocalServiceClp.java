/*
 * Implements LayoutLocalService by forwarding every call through a ClassLoaderProxy instead of
 * calling an implementation directly. The constructor builds one MethodKey per operation from the
 * proxy's class name, the method name and the exact parameter types. Each method then wraps its
 * key and arguments in a MethodHandler, invokes it on the proxy, and casts the result after
 * passing it through ClpSerializer.translateOutput. String and Layout arguments first go through
 * ClpSerializer.translateInput, while long and boolean arguments are passed as they are. A
 * Throwable from the call is rethrown if it matches a declared type or RuntimeException; anything
 * else is wrapped in a new RuntimeException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.model.Layout;

/**
 * The proxy and the seven keys are all assigned once in the constructor and never reassigned, so
 * each call only builds a fresh MethodHandler.
 */
public class LayoutLocalServiceClp implements LayoutLocalService {
    /**
     * This is the target of every invoke, and its getClassName also supplies the class that each
     * MethodKey refers to.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * There is one key per interface method, numbered 0 to 6 in declaration order.
     */
    private MethodKey _setHiddenMethodKey0;
    private MethodKey _addLayoutMethodKey1;
    private MethodKey _updateLayoutMethodKey2;
    private MethodKey _setGroupDefaultPropertiesMethodKey3;
    private MethodKey _copyLayoutMethodKey4;
    private MethodKey _removeLayoutPortletsMethodKey5;
    private MethodKey _getLayoutsFriendlyURLsMethodKey6;

    public LayoutLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The parameter classes must match the target signature exactly, primitives included.
        // Using long.class and boolean.class here rather than Long and Boolean is what makes the
        // key name setHidden(long, boolean).
        _setHiddenMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "setHidden", long.class, boolean.class);

        _addLayoutMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "addLayout", long.class, long.class, String.class);

        _updateLayoutMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateLayout", long.class, String.class);

        _setGroupDefaultPropertiesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "setGroupDefaultProperties", long.class, String.class);

        _copyLayoutMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "copyLayout", long.class, long.class, boolean.class,
                boolean.class);

        // The key declares Layout as the parameter type to match the interface, although the
        // object actually passed at call time is whatever translateInput returns.
        _removeLayoutPortletsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "removeLayoutPortlets", Layout.class);

        _getLayoutsFriendlyURLsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLayoutsFriendlyURLs", String.class);
    }

    @Override
    public void setHidden(long plid, boolean hidden) throws Exception {
        // plid and hidden are boxed into the handler's arguments. Because setHidden returns
        // nothing, the invoke result is not kept.
        MethodHandler methodHandler = new MethodHandler(_setHiddenMethodKey0,
                plid, hidden);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Every RuntimeException is also an Exception, so this branch rethrows both unchanged.
            // Only a Throwable that is not an Exception, such as an Error, reaches the last
            // branch.
            if (t instanceof Exception) {
                throw (Exception) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                // For example, an OutOfMemoryError from the call becomes a RuntimeException with
                // the message "java.lang.OutOfMemoryError is not a valid exception".
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public com.liferay.portal.kernel.xml.Document addLayout(
        long groupId, long parentLayoutId,
        java.lang.String xml) throws Exception {
        // Initialized so the variable is definitely assigned at the return. A thrown call leaves
        // through the catch block, so the return only ever sees what invoke produced.
        Object returnObj = null;

        // Only xml passes through translateInput; groupId and parentLayoutId are boxed directly.
        MethodHandler methodHandler = new MethodHandler(_addLayoutMethodKey1,
                groupId, parentLayoutId,
                ClpSerializer.translateInput(xml));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The translated result is cast to Document, so an object of another type would raise
        // ClassCastException here.
        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public com.liferay.portal.kernel.xml.Document updateLayout(
        long plid, java.lang.String xml)
        throws Exception {
        Object returnObj = null;

        // Follows the same pattern as addLayout, where only the String argument is translated.
        MethodHandler methodHandler = new MethodHandler(_updateLayoutMethodKey2,
                plid, ClpSerializer.translateInput(xml));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void setGroupDefaultProperties(long groupId,
        java.lang.String xml) throws Exception {
        // This is a void operation, so, as with setHidden, the invoke result is discarded.
        MethodHandler methodHandler = new MethodHandler(_setGroupDefaultPropertiesMethodKey3,
                groupId, ClpSerializer.translateInput(xml));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public com.liferay.portal.model.Layout copyLayout(long srcPlid,
        long dstPlid, boolean copySectionProperties,
        boolean copyWebResources)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException,
            javax.portlet.ReadOnlyException, javax.portlet.ValidatorException {
        Object returnObj = null;

        // All four arguments are primitives and go in without translation.
        MethodHandler methodHandler = new MethodHandler(_copyLayoutMethodKey4,
                srcPlid, dstPlid, copySectionProperties,
                copyWebResources);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The checks run in order: a match with one of the six declared checked types is
            // rethrown as that type, and a RuntimeException is rethrown as it is. Anything else,
            // including a checked exception outside the throws clause, is wrapped. For example, a
            // javax.portlet.ValidatorException fails the first five checks and is rethrown by the
            // sixth.
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException) t;
            } else if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            } else if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            } else if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            } else if (t instanceof javax.portlet.ReadOnlyException) {
                throw (javax.portlet.ReadOnlyException) t;
            } else if (t instanceof javax.portlet.ValidatorException) {
                throw (javax.portlet.ValidatorException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.model.Layout) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public com.liferay.portal.model.Layout removeLayoutPortlets(
        com.liferay.portal.model.Layout layout)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        // The Layout is translated before the call. The method returns the Layout that comes back
        // from the proxy, not the one passed in.
        MethodHandler methodHandler = new MethodHandler(_removeLayoutPortletsMethodKey5,
                ClpSerializer.translateInput(layout));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException) t;
            } else if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.model.Layout) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public com.liferay.portal.kernel.xml.Document getLayoutsFriendlyURLs(
        java.lang.String xmlListIds)
        throws com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLayoutsFriendlyURLsMethodKey6,
                ClpSerializer.translateInput(xmlListIds));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // SecurityException is itself a RuntimeException, so it would be rethrown unchanged
            // whether or not it had its own branch.
            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException) t;
            } else if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            } else if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Returns the same proxy instance that was given to the constructor.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
