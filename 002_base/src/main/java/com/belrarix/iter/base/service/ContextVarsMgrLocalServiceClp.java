/*
 * Gives callers a ContextVarsMgrLocalService that forwards every call to a service object held by
 * a ClassLoaderProxy, so the work runs in the loader that the proxy was built with. The
 * constructor builds one MethodKey per operation from the proxy's class name, the method name and
 * its exact parameter types. After that, the proxy and the keys are only read. Each public method
 * does the same steps. It packs its arguments into a MethodHandler with its key and calls invoke.
 * It then rethrows the exception types it declares and passes any result through
 * ClpSerializer.translateOutput before casting.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.zip.ZipWriter;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public class ContextVarsMgrLocalServiceClp implements ContextVarsMgrLocalService {
    /**
     * The single target for every forwarded call, set once in the constructor. getClassLoaderProxy
     * hands out this same instance.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * One key per forwarded method. The numeric suffix only orders them. A key's name and
     * parameter classes must match the target's declared signature exactly, primitive against
     * boxed and array against element, or the lookup for that one call fails at invoke time rather
     * than at construction.
     */
    private MethodKey _getLayoutVariablesMethodKey0;
    private MethodKey _getCategoryVariablesMethodKey1;
    private MethodKey _getVariableByIdMethodKey2;
    private MethodKey _importDataMethodKey3;
    private MethodKey _createUpdateContextVarsMethodKey4;
    private MethodKey _importAdVocabulariesMethodKey5;
    private MethodKey _addAdvertisementVocabularyMethodKey6;
    private MethodKey _deleteContextVarsMethodKey7;
    private MethodKey _updatePublicationDateContentsMethodKey8;
    private MethodKey _exportDataMethodKey9;
    private MethodKey _generateExportElementMethodKey10;
    private MethodKey _setVarContextMethodKey11;
    private MethodKey _uploadCtxVarImgMethodKey12;
    private MethodKey _deleteCtxVarImgMethodKey13;
    private MethodKey _addImagesToZIPMethodKey14;

    public ContextVarsMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // Every key takes the proxy's class name. ContextVarsMgrLocalServiceUtil builds the proxy
        // with the ContextVarsMgrLocalService interface name, so the keys name that interface's
        // methods.
        _getLayoutVariablesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLayoutVariables", new Class<?>[] { String.class, String.class });

        _getCategoryVariablesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "getCategoryVariables", new Class<?>[] { String.class, String.class });

        _getVariableByIdMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "getVariableById", new Class<?>[] { String.class });

        // long.class and boolean.class are primitive classes, so the target must declare primitive
        // parameters. The boxed Long and Boolean that importData later places in the argument
        // array are matched against them by reflection.
        _importDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "importData",
                new Class<?>[] {
                    long.class, boolean.class, String.class, Element.class
                });

        _createUpdateContextVarsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "createUpdateContextVars",
                new Class<?>[] { String.class, long.class, Element.class });

        _importAdVocabulariesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "importAdVocabularies",
                new Class<?>[] { long.class, boolean.class, List.class });

        _addAdvertisementVocabularyMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "addAdvertisementVocabulary", new Class<?>[] { String.class });

        _deleteContextVarsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteContextVars",
                new Class<?>[] { Node.class, String.class, Node.class });

        _updatePublicationDateContentsMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "updatePublicationDateContents",
                new Class<?>[] { long.class, Element.class });

        // Unlike the other group-id parameters, this one is the boxed Long.class, matching
        // exportData(Long). A key built with long.class here would not name the same method.
        _exportDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportData", new Class<?>[] { Long.class });

        _generateExportElementMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "generateExportElement",
                new Class<?>[] { long.class, String.class, String[].class });

        _setVarContextMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "setVarContext", new Class<?>[] { String.class });

        _uploadCtxVarImgMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "uploadCtxVarImg", new Class<?>[] { long.class, byte[].class });

        // long[].class is the primitive array type. A Long[] parameter on the target would not
        // match this key.
        _deleteCtxVarImgMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteCtxVarImg", new Class<?>[] { long[].class });

        _addImagesToZIPMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "addImagesToZIP", new Class<?>[] { ZipWriter.class, Node.class });
    }

    @Override
    public Document getLayoutVariables(java.lang.String groupid,
        java.lang.String plid) throws ServiceError, NoSuchMethodException,
        SecurityException {
        // Stays null unless invoke returns normally. Every failure path leaves by a throw, so the
        // cast below only sees a real result.
        Object returnObj = null;

        // Each String argument goes through ClpSerializer.translateInput before it reaches the
        // other loader, and the order here must follow the key's parameter order.
        MethodHandler methodHandler = new MethodHandler(_getLayoutVariablesMethodKey0,
                new Object[] {
                    ClpSerializer.translateInput(groupid),
                    ClpSerializer.translateInput(plid)
                });

        try {
            // Runs the method named by the key on the wrapped object. Anything the method throws
            // arrives in the catch as a Throwable, not as the declared types.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Each declared exception type is rethrown unchanged, and so is any RuntimeException.
            // Everything else, such as an Error or a checked exception not in this throws clause,
            // is wrapped.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                // The replacement carries only the class name as its message, and the original is
                // not attached as a cause. For example, a StackOverflowError surfaces as a
                // RuntimeException reading "java.lang.StackOverflowError is not a valid
                // exception".
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // A null result passes the cast and is returned as null. A translated object that is not a
        // Document makes the cast throw ClassCastException here, after the remote call has already
        // run.
        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public Document getCategoryVariables(java.lang.String groupid,
        java.lang.String categoryid) throws ServiceError,
        NoSuchMethodException, SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getCategoryVariablesMethodKey1,
                new Object[] {
                    ClpSerializer.translateInput(groupid),
                    ClpSerializer.translateInput(categoryid)
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public Document getVariableById(java.lang.String varid)
        throws ServiceError, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        // The single id string is translated just like the two-argument lookups above, and the
        // handling of exceptions and results is the same.
        MethodHandler methodHandler = new MethodHandler(_getVariableByIdMethodKey2,
                new Object[] { ClpSerializer.translateInput(varid) });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void importData(long groupId, boolean updtIfExist,
        java.lang.String filesPath, Element data) throws Exception {
        // groupId and updtIfExist are autoboxed and passed without translation. Only the path
        // string and the Element go through ClpSerializer.
        MethodHandler methodHandler = new MethodHandler(_importDataMethodKey3,
                new Object[] {
                    groupId, updtIfExist,
                    ClpSerializer.translateInput(filesPath),
                    ClpSerializer.translateInput(data)
                });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Exception covers every checked and runtime exception, so the branches below only see
            // Errors and other non-Exception Throwables.
            if (t instanceof Exception) {
                throw (Exception) t;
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
     * The eight declared types pass through here. A type added to this method's throws clause must
     * also get a check in the catch block, or it will arrive wrapped in a RuntimeException.
     */
    @Override
    public void createUpdateContextVars(java.lang.String temporaryPath,
        long scopeGroupId, Element rs) throws ServiceError, PortalException,
        SystemException, DocumentException, IOException, NoSuchMethodException,
        SecurityException, SQLException {
        // scopeGroupId goes in raw as a boxed Long between the two translated arguments, which
        // matches the key's String, long, Element order.
        MethodHandler methodHandler = new MethodHandler(_createUpdateContextVarsMethodKey4,
                new Object[] {
                    ClpSerializer.translateInput(temporaryPath), scopeGroupId,
                    ClpSerializer.translateInput(rs)
                });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof SQLException) {
                throw (SQLException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public void importAdVocabularies(long groupId, boolean updtIfExist,
        List<Node> adVocabularies) throws Exception {
        MethodHandler methodHandler = new MethodHandler(_importAdVocabulariesMethodKey5,
                new Object[] {
                    groupId, updtIfExist,
                    ClpSerializer.translateInput((Object) adVocabularies)
                });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // As in importData, the Exception branch takes all checked and runtime exceptions, so
            // only Errors reach the wrapping below.
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public Document addAdvertisementVocabulary(java.lang.String xmlData)
        throws DocumentException, IOException, NoSuchMethodException,
        SecurityException, SQLException {
        Object returnObj = null;

        // The XML arrives as a String and is translated before the call. Whatever Document the
        // target returns is translated back at the end.
        MethodHandler methodHandler = new MethodHandler(_addAdvertisementVocabularyMethodKey6,
                new Object[] { ClpSerializer.translateInput(xmlData) });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // This method does not declare ServiceError. Unless that type is unchecked, a
            // ServiceError from the target falls through to the final branch and is wrapped.
            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof SQLException) {
                throw (SQLException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void deleteContextVars(Node ctxvarDeleted, java.lang.String tableName,
        Node advVocDeleted) throws ServiceError, PortalException,
        SystemException, IOException, NoSuchMethodException,
        SecurityException, SQLException {
        // All three arguments are translated, including the plain tableName string. Order must
        // stay Node, String, Node to match the key.
        MethodHandler methodHandler = new MethodHandler(_deleteContextVarsMethodKey7,
                new Object[] {
                    ClpSerializer.translateInput(ctxvarDeleted),
                    ClpSerializer.translateInput(tableName),
                    ClpSerializer.translateInput(advVocDeleted)
                });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof SQLException) {
                throw (SQLException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public void updatePublicationDateContents(long scopeGroupId, Element el)
        throws ServiceError, DocumentException, IOException, SQLException {
        // scopeGroupId is autoboxed and sent as is. Only the Element is translated.
        MethodHandler methodHandler = new MethodHandler(_updatePublicationDateContentsMethodKey8,
                new Object[] { scopeGroupId, ClpSerializer.translateInput(el) });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The declared list here has no NoSuchMethodException. A NoSuchMethodException raised
            // during invoke is therefore wrapped, with its class name as the message.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof SQLException) {
                throw (SQLException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public Document exportData(Long groupId)
        throws DocumentException, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        // Because groupId is already a boxed Long, it goes through translateInput like an object.
        // A null groupId is allowed by this signature and is forwarded to the target.
        MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey9,
                new Object[] { ClpSerializer.translateInput(groupId) });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public Element generateExportElement(long scopeGroupId,
        java.lang.String source, java.lang.String[] ctxVarIds)
        throws PortalException, SystemException, DocumentException,
        IOException, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        // The ctxVarIds array is translated as a single object. A null array is passed on to the
        // target as null.
        MethodHandler methodHandler = new MethodHandler(_generateExportElementMethodKey10,
                new Object[] {
                    scopeGroupId, ClpSerializer.translateInput(source),
                    ClpSerializer.translateInput(ctxVarIds)
                });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (Element) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public Document setVarContext(java.lang.String xml) throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_setVarContextMethodKey11,
                new Object[] { ClpSerializer.translateInput(xml) });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Same as importData: every Exception is rethrown, and only Errors get the wrapping
            // message.
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public long uploadCtxVarImg(long groupId, byte[] bytes)
        throws ServiceError, PortalException, SystemException, IOException,
        NoSuchMethodException, SecurityException {
        Object returnObj = null;

        // The byte array is translated as one object, while groupId is autoboxed without
        // translation.
        MethodHandler methodHandler = new MethodHandler(_uploadCtxVarImgMethodKey12,
                new Object[] { groupId, ClpSerializer.translateInput(bytes) });

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // This result skips translateOutput and is cast straight to Long and unboxed. A null
        // return gives a NullPointerException, and a non-Long return gives a ClassCastException,
        // both after the upload call has finished.
        return ((Long) returnObj).longValue();
    }

    @Override
    public void deleteCtxVarImg(long[] fileEntryIds)
        throws PortalException, SystemException, NoSuchMethodException,
        SecurityException {
        // The long[] ids array is translated as one object, matching the long[].class key.
        MethodHandler methodHandler = new MethodHandler(_deleteCtxVarImgMethodKey13,
                new Object[] { ClpSerializer.translateInput(fileEntryIds) });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    @Override
    public void addImagesToZIP(ZipWriter zipWriter, Node publicationXML)
        throws PortalException, SystemException, IOException {
        MethodHandler methodHandler = new MethodHandler(_addImagesToZIPMethodKey14,
                new Object[] {
                    ClpSerializer.translateInput(zipWriter),
                    ClpSerializer.translateInput(publicationXML)
                });

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // NoSuchMethodException is not declared here, so it ends up wrapped. SecurityException
            // is unchecked, so it still passes through the RuntimeException branch unchanged.
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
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
     * Returns the same proxy that every forwarding method uses, and it is never null after
     * construction.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
