/*
 * Implements RssLocalService by sending each service call through a ClassLoaderProxy to a service
 * bean that is reached through a separate class loader. The constructor builds one MethodKey per
 * interface method from the proxy's class name, a method name and that method's exact parameter
 * types. Each public method wraps its key and arguments in a MethodHandler, passes String
 * arguments through ClpSerializer.translateInput, invokes the proxy, and runs the result through
 * ClpSerializer.translateOutput before casting it to the declared return type. A throwable from
 * the call is rethrown unchanged when it matches a declared type or RuntimeException, and is
 * wrapped otherwise.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class RssLocalServiceClp implements RssLocalService {
    /**
     * Holds the target bean and its class loader; every service method here invokes through it,
     * and getClassLoaderProxy hands it out.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * One key per interface method, numbered in constructor order. Each is built once and reused
     * on every call, so a renamed or retyped method on the target must be mirrored in the
     * constructor.
     */
    private MethodKey _getSectionBasedRssMethodKey0;
    private MethodKey _setSectionBasedRssMethodKey1;
    private MethodKey _getSectionBasedRssGroupConfigMethodKey2;
    private MethodKey _setSectionBasedRssGroupConfigMethodKey3;
    private MethodKey _getAdvancedRssListMethodKey4;
    private MethodKey _setAdvancedRssMethodKey5;
    private MethodKey _deleteAdvancedRssMethodKey6;
    private MethodKey _getInheritableRssMethodKey7;
    private MethodKey _exportRSSAdvancedMethodKey8;
    private MethodKey _exportRSSSectionsMethodKey9;
    private MethodKey _importRSSSectionsMethodKey10;

    /**
     * Each MethodKey pairs the proxy's class name with a method name and its parameter types. The
     * types must be the exact ones of the target signature, for example long.class rather than
     * Long.class for groupId, because the method is matched by name and these types.
     */
    public RssLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _getSectionBasedRssMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSectionBasedRss", new Class[] { long.class });

        _setSectionBasedRssMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "setSectionBasedRss", new Class[] { String.class });

        _getSectionBasedRssGroupConfigMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSectionBasedRssGroupConfig", new Class[] { long.class });

        _setSectionBasedRssGroupConfigMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "setSectionBasedRssGroupConfig", new Class[] { String.class });

        // Two parameters in the order long, boolean; getAdvancedRssList passes its arguments to
        // MethodHandler in that same order.
        _getAdvancedRssListMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "getAdvancedRssList", new Class[] { long.class, boolean.class });

        _setAdvancedRssMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "setAdvancedRss", new Class[] { String.class });

        _deleteAdvancedRssMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteAdvancedRss", new Class[] { String.class });

        // The order is long then String, matching the argument order groupId, advancedRssId in
        // getInheritableRss.
        _getInheritableRssMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "getInheritableRss", new Class[] { long.class, String.class });

        _exportRSSAdvancedMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportRSSAdvanced", new Class[] { String.class });

        _exportRSSSectionsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportRSSSections", new Class[] { String.class });

        _importRSSSectionsMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "importRSSSections", new Class[] { String.class });
    }

    /**
     * groupId goes straight into the handler, where it is boxed to a Long.
     * ClpSerializer.translateInput is applied only to String arguments in this class, never to
     * primitives.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document getSectionBasedRss(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // Assigned the proxy's result, which may itself be null when the target returns null.
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSectionBasedRssMethodKey0,
                groupId);

        try {
            // Whatever invoke throws, from the target method or from the proxy, arrives below as
            // t.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The checks run top to bottom and the first match rethrows the same object, so
            // callers see each declared exception type unchanged rather than wrapped.
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            // Unchecked exceptions pass through as they are. Anything else, such as an Error, is
            // replaced by a new RuntimeException whose message carries only the original class
            // name, e.g. "java.lang.OutOfMemoryError is not a valid exception".
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The result goes through ClpSerializer.translateOutput and is then cast. Anything that is
        // not a Document at that point makes the cast throw ClassCastException, while null passes
        // the cast and is returned.
        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Declares only Exception, so the handler below needs a single type check.
     */
    @Override
    public java.lang.String setSectionBasedRss(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        // xmlData is passed through ClpSerializer.translateInput before it reaches the proxy, as
        // every String argument in this class is.
        MethodHandler methodHandler = new MethodHandler(_setSectionBasedRssMethodKey1,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Every Exception, checked or unchecked, leaves here as is. Only throwables that are
            // not Exceptions, such as Errors, reach the next test, and those always end in the
            // wrapping RuntimeException.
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
     * Follows the same path as getSectionBasedRss with its own key; the two differ only in which
     * target method the key names.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document getSectionBasedRssGroupConfig(
        long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSectionBasedRssGroupConfigMethodKey2,
                groupId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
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
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Takes a String but returns a Document, unlike setSectionBasedRss, which returns a String.
     * The final cast has to follow the target's actual return type.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document setSectionBasedRssGroupConfig(
        java.lang.String xmlData) throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_setSectionBasedRssGroupConfigMethodKey3,
                ClpSerializer.translateInput(xmlData));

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

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Both arguments are primitives, so neither goes through translateInput. They are boxed into a
     * Long and a Boolean and passed in the order the key lists them.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document getAdvancedRssList(
        long groupId, boolean updateRssMap)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getAdvancedRssListMethodKey4,
                groupId, updateRssMap);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            // DocumentException is tested after ServiceError, so a throwable that is an instance
            // of both leaves through the ServiceError branch.
            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException) t;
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
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Same single-check exception handling as the other setters: any Exception is rethrown
     * unchanged, and only non-Exception throwables are wrapped.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document setAdvancedRss(
        java.lang.String xmlData) throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_setAdvancedRssMethodKey5,
                ClpSerializer.translateInput(xmlData));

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

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Sends the translated String and casts the translated reply back to a String. Because the
     * method declares Exception, any exception from the target surfaces unchanged.
     */
    @Override
    public java.lang.String deleteAdvancedRss(java.lang.String xmlData)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteAdvancedRssMethodKey6,
                ClpSerializer.translateInput(xmlData));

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
     * Mixes a primitive and a String: groupId is boxed as is while advancedRssId is translated.
     * Both go in the long, String order that the key declares.
     */
    @Override
    public java.lang.String getInheritableRss(long groupId,
        java.lang.String advancedRssId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getInheritableRssMethodKey7,
                groupId, ClpSerializer.translateInput(advancedRssId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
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
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Declares six checked or named exception types and tests them in the same order as the throws
     * clause. Only a throwable outside all six and outside RuntimeException is wrapped.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document exportRSSAdvanced(
        java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_exportRSSAdvancedMethodKey8,
                ClpSerializer.translateInput(params));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException) t;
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
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Same handling as exportRSSAdvanced with its own key. params is translated before the call,
     * and the reply is cast to a Document.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document exportRSSSections(
        java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_exportRSSSectionsMethodKey9,
                ClpSerializer.translateInput(params));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException) t;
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
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Returns nothing: the proxy's result is not read and translateOutput is not called, so only
     * an exception reports a failure.
     */
    @Override
    public void importRSSSections(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        MethodHandler methodHandler = new MethodHandler(_importRSSSectionsMethodKey10,
                ClpSerializer.translateInput(data));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
                throw (com.liferay.portal.kernel.exception.PortalException) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException) t;
            }

            // IOException and SQLException can reach callers only through this method; no other
            // method in this class rethrows them.
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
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
     * Returns the same proxy this instance invokes, so callers can reach the target bean and its
     * class loader.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
