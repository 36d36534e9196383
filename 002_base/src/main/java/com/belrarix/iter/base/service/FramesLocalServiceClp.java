/*
 * Implements FramesLocalService by sending every call through a ClassLoaderProxy to a frames
 * service object held in another class loader. The constructor builds one MethodKey per method,
 * naming the proxied class, the method and its exact parameter types. Each method packs its
 * arguments into a MethodHandler with its key: object arguments pass through
 * ClpSerializer.translateInput, and primitives are boxed. It then calls invoke and passes any
 * result through ClpSerializer.translateOutput before casting it. A throwable from invoke is
 * rethrown if it matches a declared type or is a runtime exception; otherwise it is replaced by a
 * RuntimeException naming its class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Element;

import java.util.List;

public class FramesLocalServiceClp implements FramesLocalService {
    /**
     * Builds every key once here, and each call reuses them, so a call only has to build a
     * MethodHandler. The parameter types use long.class and boolean.class wherever the target
     * takes primitives, while the handlers carry those values boxed.
     */
    public FramesLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addOrUpdateMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addOrUpdate",
                new Class[] { long.class, String.class, String.class, boolean.class });

        _deleteFrameMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteFrame", new Class[] { String.class, boolean.class });

        _computeFrameDependenciesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "computeFrameDependencies", new Class[] { String.class });

        // List.class stands for the List<Node> parameter, because generic types are erased at run
        // time.
        _deleteMultipleRowsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteMultipleRows",
                new Class[] { List.class, String.class, String.class });

        _setReplacementContentTypeMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "setReplacementContentType",
                new Class[] { String.class, String.class, boolean.class });

        // Key 5 differs from key 4 only by the leading long.class. That extra type is what selects
        // the delegationId overload of setReplacementContentType on the target.
        _setReplacementContentTypeMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "setReplacementContentType",
                new Class[] {
                    long.class, String.class, String.class, boolean.class
                });

        _setGroupWaterMarkMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "setGroupWaterMark",
                new Class[] { long.class, byte[].class, boolean.class });

        _publishToLiveMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive",
                new Class[] { long.class, long.class, String.class });

        _importContentsMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "importContents", new Class[] { String.class, String.class });

        _checkEmptyPublicationMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "checkEmptyPublication", new Class[] { Element.class });

        _updatePublicationDateContentsMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePublicationDateContents",
                new Class[] { long.class, Element.class });

        _getInClauseSQLMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "getInClauseSQL", new Class[] { List.class, String.class });

        _getFramesByGroupMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFramesByGroup", new Class[] { long.class });
    }

    /**
     * groupId and invalidateModel are autoboxed into the argument array; only the two strings go
     * through translateInput.
     */
    public java.lang.String addOrUpdate(long groupId,
        java.lang.String frameId, java.lang.String xml,
        boolean invalidateModel) throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addOrUpdateMethodKey0,
                new Object[] {
                    groupId, ClpSerializer.translateInput(frameId),
                    ClpSerializer.translateInput(xml), invalidateModel
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // RuntimeException is a subclass of Exception, so this branch already rethrows every
            // Exception, checked or not. Only Errors and other throwables that are not Exceptions
            // reach the wrapping below.
            if (t instanceof java.lang.Exception) {
                throw (java.lang.Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            // The replacement carries only the class name of the original throwable, not its
            // message, stack trace or cause.
            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // The cast is checked at run time: a translated result that is not a String raises
        // ClassCastException here.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Follows the same pattern as addOrUpdate, with the frame id translated and the flag boxed.
     */
    public java.lang.String deleteFrame(java.lang.String frameId,
        boolean invalidateModel) throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteFrameMethodKey1,
                new Object[] { ClpSerializer.translateInput(frameId), invalidateModel });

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

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Tests the thrown object against each declared type in turn. Because the same object is
     * rethrown, the caller sees its real class whichever test matches.
     */
    public com.liferay.portal.kernel.xml.Document computeFrameDependencies(
        java.lang.String frameId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.exception.SystemException, 
            com.liferay.portal.kernel.json.JSONException, 
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            org.apache.http.client.ClientProtocolException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_computeFrameDependenciesMethodKey2,
                new Object[] { ClpSerializer.translateInput(frameId) });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            }

            if (t instanceof com.liferay.portal.kernel.json.JSONException) {
                throw (com.liferay.portal.kernel.json.JSONException) t;
            }

            if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
                throw (com.liferay.portal.kernel.xml.DocumentException) t;
            }

            // ClientProtocolException extends IOException, so such an exception already leaves
            // through this branch. A caller catching ClientProtocolException still receives it,
            // because the object is unchanged.
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            // SecurityException is a RuntimeException, so for it this branch and the
            // RuntimeException branch below have the same effect.
            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof org.apache.http.client.ClientProtocolException) {
                throw (org.apache.http.client.ClientProtocolException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * The result of invoke is discarded; only an exception reports failure to the caller.
     */
    public void deleteMultipleRows(
        java.util.List<com.liferay.portal.kernel.xml.Node> ids,
        java.lang.String tableName, java.lang.String columnIdName)
        throws java.io.IOException, java.sql.SQLException {
        // The (Object) cast makes the compiler select translateInput's Object-typed overload for
        // the node list.
        MethodHandler methodHandler = new MethodHandler(_deleteMultipleRowsMethodKey3,
                new Object[] {
                    ClpSerializer.translateInput((Object) ids),
                    ClpSerializer.translateInput(tableName),
                    ClpSerializer.translateInput(columnIdName)
                });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Reaches the target's three-parameter overload through key 4.
     */
    public void setReplacementContentType(java.lang.String nameOriginal,
        java.lang.String nameReplacement, boolean invalidateModel)
        throws Exception {
        MethodHandler methodHandler = new MethodHandler(_setReplacementContentTypeMethodKey4,
                new Object[] {
                    ClpSerializer.translateInput(nameOriginal),
                    ClpSerializer.translateInput(nameReplacement),
                    invalidateModel
                });

        try {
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

    /**
     * The extra delegationId is autoboxed, and key 5 selects the four-parameter overload on the
     * target.
     */
    public void setReplacementContentType(long delegationId,
        java.lang.String nameOriginal, java.lang.String nameReplacement,
        boolean invalidateModel) throws Exception {
        MethodHandler methodHandler = new MethodHandler(_setReplacementContentTypeMethodKey5,
                new Object[] {
                    delegationId, ClpSerializer.translateInput(nameOriginal),
                    ClpSerializer.translateInput(nameReplacement),
                    invalidateModel
                });

        try {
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

    public void setGroupWaterMark(long groupId, byte[] bytes,
        boolean invalidateModel) throws Exception {
        // The byte array is handed to translateInput as one argument, while groupId and the flag
        // are boxed.
        MethodHandler methodHandler = new MethodHandler(_setGroupWaterMarkMethodKey6,
                new Object[] {
                    groupId, ClpSerializer.translateInput(bytes), invalidateModel
                });

        try {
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

    /**
     * Declares the longest exception list. The tests run in declaration order, and a throwable
     * matching none of them that is not a RuntimeException becomes the generic wrapper.
     */
    public void publishToLive(long delegationId, long groupId,
        java.lang.String xml)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.exception.PortalException, 
            com.liferay.portal.kernel.exception.SystemException, 
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            java.sql.SQLException, org.apache.http.client.ClientProtocolException {
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey7,
                new Object[] {
                    delegationId, groupId, ClpSerializer.translateInput(xml)
                });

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

            if (t instanceof org.apache.http.client.ClientProtocolException) {
                throw (org.apache.http.client.ClientProtocolException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Since Exception is declared, every Exception from the target passes through unchanged, as in
     * addOrUpdate.
     */
    public com.liferay.portal.kernel.xml.Document importContents(
        java.lang.String scopeGroupName, java.lang.String xml) throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey8,
                new Object[] {
                    ClpSerializer.translateInput(scopeGroupName),
                    ClpSerializer.translateInput(xml)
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

        return (com.liferay.portal.kernel.xml.Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Only ServiceError and runtime exceptions keep their identity here. For example, an
     * IOException thrown by the target reaches the caller as a RuntimeException whose message
     * begins with java.io.IOException.
     */
    public void checkEmptyPublication(
        com.liferay.portal.kernel.xml.Element element)
        throws com.liferay.portal.kernel.error.ServiceError {
        MethodHandler methodHandler = new MethodHandler(_checkEmptyPublicationMethodKey9,
                new Object[] { ClpSerializer.translateInput(element) });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    public void updatePublicationDateContents(long groupId,
        com.liferay.portal.kernel.xml.Element exportXML)
        throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException, 
            java.sql.SQLException {
        MethodHandler methodHandler = new MethodHandler(_updatePublicationDateContentsMethodKey10,
                new Object[] { groupId, ClpSerializer.translateInput(exportXML) });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Declares no checked exceptions, so any checked exception from the target is replaced by the
     * generic RuntimeException.
     */
    public java.lang.String getInClauseSQL(
        java.util.List<com.liferay.portal.kernel.xml.Node> ids,
        java.lang.String columnId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getInClauseSQLMethodKey11,
                new Object[] {
                    ClpSerializer.translateInput((Object) ids),
                    ClpSerializer.translateInput(columnId)
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * groupId is the only argument and is boxed directly; nothing goes through translateInput.
     */
    public java.lang.String getFramesByGroup(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFramesByGroupMethodKey12,
                new Object[] { groupId });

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
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Returns the same proxy given to the constructor, which lets callers reach the object and
     * class loader behind this client.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    /**
     * Shared by all methods and set only in the constructor.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * Method keys are numbered in the order the constructor builds them and are not reassigned
     * after construction.
     */
    private MethodKey _addOrUpdateMethodKey0;
    private MethodKey _deleteFrameMethodKey1;
    private MethodKey _computeFrameDependenciesMethodKey2;
    private MethodKey _deleteMultipleRowsMethodKey3;
    private MethodKey _setReplacementContentTypeMethodKey4;
    private MethodKey _setReplacementContentTypeMethodKey5;
    private MethodKey _setGroupWaterMarkMethodKey6;
    private MethodKey _publishToLiveMethodKey7;
    private MethodKey _importContentsMethodKey8;
    private MethodKey _checkEmptyPublicationMethodKey9;
    private MethodKey _updatePublicationDateContentsMethodKey10;
    private MethodKey _getInClauseSQLMethodKey11;
    private MethodKey _getFramesByGroupMethodKey12;
}
