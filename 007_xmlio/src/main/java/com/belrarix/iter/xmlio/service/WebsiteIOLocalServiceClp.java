/*
 * Implements WebsiteIOLocalService by forwarding each call through a ClassLoaderProxy to the real
 * service object living in another class loader. The constructor precomputes one MethodKey per
 * operation from the proxied class name and parameter types; every method then packs its
 * arguments, converting String arguments with ClpSerializer.translateInput, wraps them with its
 * key in a MethodHandler, and invokes the proxy. Results, where there are any, come back through
 * ClpSerializer.translateOutput and are cast to Document. Exceptions from the proxied call are
 * rethrown unchanged if they match the method's declared checked types or are unchecked; any other
 * throwable is replaced by a RuntimeException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import org.apache.http.client.ClientProtocolException;

public class WebsiteIOLocalServiceClp implements WebsiteIOLocalService {
    /**
     * Each key pairs a method name with the exact parameter types of the target; since the call is
     * located by name and these types, a key whose types drift from the real signature makes that
     * operation fail at invocation, not at construction. Keys are built once here and reused on
     * every call.
     */
    public WebsiteIOLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _computeXPortDependenciesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "computeXPortDependencies", String.class);

        _exportObjectsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportObjects", String.class);

        _abortExportMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "abortExport", long.class);

        _importPreProcessInfoMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "importPreProcessInfo", long.class, String.class, String.class);

        _importObjectMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "importObject", long.class, String.class, String.class,
                String.class);

        _importPostProcessInfoMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "importPostProcessInfo", long.class, String.class,
                String.class);

        _resetImportMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "resetImport", long.class, String.class);
    }

    public Document computeXPortDependencies(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException {
        // Stays null if invoke throws, but every catch branch exits by throwing, so the return
        // below only runs after a successful call.
        Object returnObj = null;

        // The String goes through translateInput so it can be handed to code in the portlet class
        // loader; primitive arguments elsewhere in this class are only autoboxed, with no
        // translation.
        Object[] arguments = new Object[] { ClpSerializer.translateInput(objectsSpec) };

        MethodHandler methodHandler = new MethodHandler(_computeXPortDependenciesMethodKey0,
                arguments);

        try {
            // The proxy calls the method named by the key on the wrapped object with this
            // arguments array, whose order must match the key's parameter types.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Checks run top to bottom and the first matching type wins, so a subclass listed
            // after its superclass is rethrown by the superclass branch as the same object.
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

            if (t instanceof UnsupportedEncodingException) {
                throw (UnsupportedEncodingException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof NumberFormatException) {
                throw (NumberFormatException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof ClientProtocolException) {
                throw (ClientProtocolException) t;
            }

            // Unchecked exceptions pass through as thrown. Anything else, such as an Error or a
            // checked exception not in the throws list, becomes a new RuntimeException whose
            // message is the class name followed by is not a valid exception, with no cause
            // attached, so the original message and stack trace do not reach the caller. Example:
            // a thrown java.lang.InterruptedException surfaces as a RuntimeException with message
            // java.lang.InterruptedException is not a valid exception.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // translateOutput converts the returned object for the caller's class loader before the
        // cast; a result that is not a Document here throws ClassCastException.
        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Same flow as computeXPortDependencies, using the exportObjects key and the same set of
     * rethrown exception types.
     */
    public Document exportObjects(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException {
        Object returnObj = null;

        Object[] arguments = new Object[] { ClpSerializer.translateInput(objectsSpec) };

        MethodHandler methodHandler = new MethodHandler(_exportObjectsMethodKey1,
                arguments);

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

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
            }

            if (t instanceof UnsupportedEncodingException) {
                throw (UnsupportedEncodingException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof NumberFormatException) {
                throw (NumberFormatException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof ClientProtocolException) {
                throw (ClientProtocolException) t;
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

    public void abortExport(long siteId) throws ServiceError {
        // siteId is autoboxed to Long and passed without translateInput.
        Object[] arguments = new Object[] { siteId };

        MethodHandler methodHandler = new MethodHandler(_abortExportMethodKey2,
                arguments);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Only ServiceError is declared here, so any other checked exception from the target,
            // including PortalException, is turned into the generic RuntimeException below.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void importPreProcessInfo(long siteId, String mlnstationInfo,
        String content) throws Throwable {
        // Arguments are ordered siteId, mlnstationInfo, content to match the long, String, String
        // types in the key built for this method.
        Object[] arguments = new Object[] { siteId,
                ClpSerializer.translateInput(mlnstationInfo),
                ClpSerializer.translateInput(content) };

        MethodHandler methodHandler = new MethodHandler(_importPreProcessInfoMethodKey3,
                arguments);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // This branch matches every caught value, so whatever the target threw, checked,
            // unchecked or Error, reaches the caller unchanged.
            if (t instanceof Throwable) {
                throw (Throwable) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void importObject(long siteId, String id, String className,
        String content)
        throws ServiceError, PortalException, SystemException,
            DocumentException, UnsupportedEncodingException,
            NumberFormatException {
        // Four arguments in key order: the boxed siteId, then id, className and content, each
        // translated.
        Object[] arguments = new Object[] { siteId,
                ClpSerializer.translateInput(id),
                ClpSerializer.translateInput(className),
                ClpSerializer.translateInput(content) };

        MethodHandler methodHandler = new MethodHandler(_importObjectMethodKey4,
                arguments);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Declared checked types are rethrown as is; IOException is not declared for this
            // method, so one thrown by the target is wrapped in a RuntimeException unless it is an
            // UnsupportedEncodingException.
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

            if (t instanceof UnsupportedEncodingException) {
                throw (UnsupportedEncodingException) t;
            }

            if (t instanceof NumberFormatException) {
                throw (NumberFormatException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void importPostProcessInfo(long siteId,
        String content, String relationships)
        throws ServiceError, PortalException, SystemException,
            DocumentException, IOException, NoSuchMethodException,
            NumberFormatException, SecurityException, ReadOnlyException,
            ValidatorException {
        Object[] arguments = new Object[] { siteId,
                ClpSerializer.translateInput(content),
                ClpSerializer.translateInput(relationships) };

        MethodHandler methodHandler = new MethodHandler(_importPostProcessInfoMethodKey5,
                arguments);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // This method passes through the widest set of checked types in the class, including
            // the portlet ReadOnlyException and ValidatorException.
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

            if (t instanceof NumberFormatException) {
                throw (NumberFormatException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof ReadOnlyException) {
                throw (ReadOnlyException) t;
            }

            if (t instanceof ValidatorException) {
                throw (ValidatorException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void resetImport(long siteId, String mlnstationInfo)
        throws ServiceError {
        Object[] arguments = new Object[] { siteId,
                ClpSerializer.translateInput(mlnstationInfo) };

        MethodHandler methodHandler = new MethodHandler(_resetImportMethodKey6,
                arguments);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // As with abortExport, only ServiceError and unchecked exceptions reach the caller
            // unchanged.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    /**
     * Set once in the constructor; all seven method keys are derived from its class name.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * The numeric suffixes follow declaration order and only keep the field names distinct.
     */
    private MethodKey _computeXPortDependenciesMethodKey0;
    private MethodKey _exportObjectsMethodKey1;
    private MethodKey _abortExportMethodKey2;
    private MethodKey _importPreProcessInfoMethodKey3;
    private MethodKey _importObjectMethodKey4;
    private MethodKey _importPostProcessInfoMethodKey5;
    private MethodKey _resetImportMethodKey6;
}
