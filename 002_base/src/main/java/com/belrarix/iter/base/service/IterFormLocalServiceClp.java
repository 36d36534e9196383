/*
 * Forwards each form-service call across a class-loader boundary to a service object that lives in
 * another portlet's class loader, and hands back its result. The constructor builds one MethodKey
 * per operation from the proxy's target class name. Each method wraps its arguments, usually after
 * ClpSerializer.translateInput, in a MethodHandler and runs it through the shared
 * ClassLoaderProxy. It then passes any result through ClpSerializer.translateOutput and casts it.
 * Throwables from the target are rethrown as the declared checked types where a branch matches;
 * anything else goes out as a RuntimeException.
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

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

public class IterFormLocalServiceClp implements IterFormLocalService {
    /**
     * The single proxy that every method invokes through; its class name is also the class part of
     * every MethodKey, so it must be set before any key is built.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * Each key is built once in the constructor and reused on every call; it pairs the target
     * class name with a method name and the declared parameter types the proxy uses to pick the
     * target method.
     */
    private MethodKey _getFormsMethodKey0;
    private MethodKey _getFormMethodKey1;
    private MethodKey _addFormMethodKey2;
    private MethodKey _editFormMethodKey3;
    private MethodKey _deleteFormsMethodKey4;
    private MethodKey _getFormProductsMethodKey5;
    private MethodKey _getFormsListMethodKey6;
    private MethodKey _getFormDefinitionMethodKey7;
    private MethodKey _publishToLiveMethodKey8;
    private MethodKey _exportDataMethodKey9;
    /**
     * This key differs from the one above only in its parameter type, Long instead of List, which
     * is what lets the proxy tell the two exportData overloads apart.
     */
    private MethodKey _exportDataMethodKey10;
    private MethodKey _importFormsMethodKey11;
    private MethodKey _matchFormFieldsIdMethodKey12;
    private MethodKey _updateFormFieldsIdsMethodKey13;

    /**
     * Builds every key eagerly from classLoaderProxy.getClassName(), so a null proxy fails here
     * with a NullPointerException rather than on the first call.
     */
    public IterFormLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The key declares a primitive long, so it matches a target method taking long; the same
        // holds for getFormsList below.
        _getFormsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getForms", long.class);

        _getFormMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "getForm", String.class);

        _addFormMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "addForm", String.class);

        _editFormMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "editForm", String.class);

        _deleteFormsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteForms", String.class);

        _getFormProductsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFormProducts", String.class);

        _getFormsListMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFormsList", long.class);

        _getFormDefinitionMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "getFormDefinition", String.class);

        _publishToLiveMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive", String.class);

        _exportDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportData", List.class);

        _exportDataMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportData", Long.class);

        _importFormsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "importForms", String.class);

        // Built with no parameter types, so it only matches a no-argument matchFormFieldsId on the
        // target.
        _matchFormFieldsIdMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "matchFormFieldsId");

        _updateFormFieldsIdsMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateFormFieldsIds", String.class);
    }

    /**
     * Returns the target's getForms result for the group as a String; failures are sorted by the
     * catch chain below.
     */
    public String getForms(long groupId) throws ServiceError, NoSuchMethodException {
        Object returnObj = null;

        // The primitive groupId is boxed to Long by the handler's argument list and skips
        // translateInput, unlike the String arguments of the other methods.
        MethodHandler methodHandler = new MethodHandler(_getFormsMethodKey0,
                groupId);

        try {
            // The actual call happens here in the target's class loader; whatever it throws lands
            // in the catch below as a Throwable.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The instanceof checks run in order and the first match rethrows the throwable
            // unchanged, so callers see the target's own exception object for each declared type.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                // Reached only by a checked exception with no branch above, or by an Error; the
                // new RuntimeException carries just the class name in its message, not the
                // original throwable.
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The raw result is passed through translateOutput before the cast, so a value of any
        // other type fails here with a ClassCastException.
        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Same flow as getForms, but the form id String goes through translateInput before it is
     * placed in the handler.
     */
    public String getForm(String formid) throws ServiceError, NoSuchMethodException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFormMethodKey1,
                ClpSerializer.translateInput(formid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Sends the XML text to the target's addForm and returns its String reply. The catch chain
     * adds branches for the document, I/O, security and SQL exceptions the target may throw.
     */
    public String addForm(String xmlData)
        throws ServiceError, DocumentException, IOException, 
            NoSuchMethodException, SecurityException, SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addFormMethodKey2,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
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

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Same flow and same catch chain as addForm, bound to the target's editForm.
     */
    public String editForm(String xmlData)
        throws ServiceError, DocumentException, IOException, NoSuchMethodException, 
        SecurityException, SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_editFormMethodKey3,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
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

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Sends the XML to the target's deleteForms. This chain has no NoSuchMethodException branch,
     * so that checked exception from the target ends in the generic RuntimeException wrapper at
     * the bottom.
     */
    public String deleteForms(String xmlData)
        throws ServiceError, DocumentException, IOException, SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteFormsMethodKey4,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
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

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Looks up the products for one form id through the target and returns the String result.
     */
    public String getFormProducts(String formId)
        throws ServiceError, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFormProductsMethodKey5,
                ClpSerializer.translateInput(formId));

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

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Like getForms, the long groupId is boxed directly without translateInput, and the reply is
     * translated and cast to String.
     */
    public String getFormsList(long groupId)
        throws ServiceError, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFormsListMethodKey6,
                groupId);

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

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Fetches one form's definition as a String; DocumentException from the target is rethrown as
     * itself.
     */
    public String getFormDefinition(String formid)
        throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getFormDefinitionMethodKey7,
                ClpSerializer.translateInput(formid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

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

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * The formIds string is translated and forwarded; the method returns nothing, so the value
     * from invoke is ignored and only exceptions reach the caller.
     */
    public void publishToLive(String formIds)
        throws ServiceError, PortalException, SystemException, DocumentException, 
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            SecurityException, ClientProtocolException {
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey8,
                ClpSerializer.translateInput(formIds));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            // This void method has the widest catch chain in the class, adding portal, system,
            // encoding and HTTP client exception branches to the usual ones.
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
    }

    /**
     * Exports the forms named in ids and returns the target's Document after translateOutput; it
     * is bound to the List-typed key, not the Long one.
     */
    public Document exportData(List<String> ids)
        throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        // The list is cast to Object before translateInput, so it is passed on as a plain object.
        MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey9,
                ClpSerializer.translateInput((Object) ids));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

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

    /**
     * Exports by group id through the Long-typed key; unlike the long parameters of getForms and
     * getFormsList, this boxed Long does go through translateInput.
     */
    public Document exportData(Long groupId)
        throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey10,
                ClpSerializer.translateInput(groupId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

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

    /**
     * Declares throws Exception, so the caller must handle any checked exception the target raises
     * during the import.
     */
    public void importForms(String forms) throws Exception {
        MethodHandler methodHandler = new MethodHandler(_importFormsMethodKey11,
                ClpSerializer.translateInput(forms));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Every Exception, checked or unchecked, is rethrown here unchanged; only
            // non-Exception throwables such as Errors go on to the wrapper below.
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
     * Runs the target's no-argument matchFormFieldsId; nothing is returned, and its catch chain
     * matches publishToLive's.
     */
    public void matchFormFieldsId()
        throws ServiceError, PortalException, SystemException, DocumentException, IOException,
        UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException {
        // No arguments are passed, matching the key built without parameter types.
        MethodHandler methodHandler = new MethodHandler(_matchFormFieldsIdMethodKey12);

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

            if (t instanceof UnsupportedEncodingException) {
                throw (UnsupportedEncodingException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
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
    }

    /**
     * Forwards the translated fields string to the target's updateFormFieldsIds and discards any
     * return value. The catch chain is the same as addForm's.
     */
    public void updateFormFieldsIds(String fields)
        throws ServiceError, DocumentException, IOException, NoSuchMethodException, 
        SecurityException, SQLException {
        MethodHandler methodHandler = new MethodHandler(_updateFormFieldsIdsMethodKey13,
                ClpSerializer.translateInput(fields));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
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

    /**
     * Exposes the shared proxy so callers can reach the underlying target or its class name.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
