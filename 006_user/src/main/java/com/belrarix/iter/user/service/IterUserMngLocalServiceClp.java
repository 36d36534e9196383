/*
 * Forwards every IterUserMngLocalService operation through a ClassLoaderProxy, which runs it
 * reflectively on the object the proxy holds. The constructor builds one MethodKey per operation
 * from the proxy's class name, a method name and an exact parameter type list, and keeps each key
 * in a field. Each interface method packs its arguments into a MethodHandler with the matching key
 * and calls invoke. It then maps whatever is thrown back onto the exceptions it declares, and for
 * non-void methods passes the result through ClpSerializer.translateOutput before casting it. The
 * only state shared between calls is the proxy and the keys, all set once at construction and
 * never reassigned.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.dao.orm.IterRS;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.Node;

import java.io.File;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Adds no behaviour of its own beyond argument packing, exception mapping and result casting; what
 * each operation actually does is decided by the object behind the proxy.
 */
public class IterUserMngLocalServiceClp implements IterUserMngLocalService {
    /**
     * Assigned once in the constructor and used by every call. getClassLoaderProxy hands it out,
     * so any caller holding it reaches the same target object.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * One key per proxied operation, each built in the constructor and reused for every call. A
     * key names the target method together with its exact parameter types, so it has to be changed
     * whenever the target signature changes.
     */
    private MethodKey _getUsersIdMethodKey;
    private MethodKey _getGridValuesMethodKey;
    private MethodKey _deleteUsersMethodKey;
    private MethodKey _getUserDetailByIdMethodKey;
    private MethodKey _getUserInfoByUserIdMethodKey;
    private MethodKey _getUserInfoByGroupIdMethodKey;
    private MethodKey _updateUserInfoMethodKey;
    private MethodKey _processNewsletterSubscriptionsMethodKey;
    private MethodKey _importUserMethodKey;
    private MethodKey _GetPasswordSuperUserMethodKey;
    private MethodKey _SetPasswordSuperUserMethodKey;
    private MethodKey _GetEncodedPassMethodKey;
    private MethodKey _exportUserMngToXlsMethodKey;
    private MethodKey _initCSVFileMethodKey;
    private MethodKey _writeCSVFileMethodKey;
    private MethodKey _endCSVFileMethodKey;
    private MethodKey _subscribeUsersToNewslettersMethodKey;

    /**
     * The proxy must not be null: getClassName is called on it for every key below, so a null
     * proxy fails with a NullPointerException at the first key. Every key uses the same class
     * name, so all operations resolve against one target class.
     */
    public IterUserMngLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _getUsersIdMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "getUsersId",
                new Class[] { String.class, String.class });

        _getGridValuesMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "getGridValues",
                new Class[] { String.class });

        _deleteUsersMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteUsers",
                new Class[] { String.class });

        // Six parameter types in declaration order, two servlet types followed by four strings;
        // the arguments packed in getUserDetailById must follow exactly this order.
        _getUserDetailByIdMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserDetailById",
                new Class[] {
                    HttpServletRequest.class, HttpServletResponse.class, String.class,
                        String.class, String.class, String.class
                });

        // This key and the next share the method name getUserInfo and differ only in their
        // parameter lists, {String} versus {long, String}. That difference is what lets each Java
        // overload reach its matching target overload.
        _getUserInfoByUserIdMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserInfo",
                new Class[] { String.class });

        // long.class is the primitive type, so it matches only a target parameter declared as
        // long, not Long. The groupId value is handed to the MethodHandler without going through
        // translateInput.
        _getUserInfoByGroupIdMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserInfo",
                new Class[] { long.class, String.class });

        _updateUserInfoMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "updateUserInfo",
                new Class[] { String.class });

        _processNewsletterSubscriptionsMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "processNewsletterSubscriptions",
                new Class[] { Element.class });

        // Ten parameter types in declaration order. The two List entries give only the raw List
        // type, because generic element types are erased at runtime and cannot appear in a Class
        // array.
        _importUserMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "importUser",
                new Class[] {
                    Document.class, List.class, String.class, Node.class, String.class,
                        long.class, File.class, boolean.class, boolean.class, List.class
                });

        // The method name keeps its leading capital letter; the key's name has to match the
        // target's name exactly, case included.
        _GetPasswordSuperUserMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "GetPasswordSuperUser", new Class[] { String.class });

        _SetPasswordSuperUserMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "SetPasswordSuperUser",
                new Class[] { String.class, String.class, String.class, boolean.class });

        _GetEncodedPassMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "GetEncodedPass", new Class[] { String.class });

        _exportUserMngToXlsMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "exportUserMngToXls",
                new Class[] {
                    HttpServletRequest.class, HttpServletResponse.class, String.class,
                        String.class, String.class
                });

        // An empty type array matches only a no-argument target method. The CSV keys, this one and
        // the next two, carry no handle between calls.
        _initCSVFileMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "initCSVFile", new Class[] {  });

        _writeCSVFileMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "writeCSVFile", new Class[] { IterRS.class });

        _endCSVFileMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "endCSVFile", new Class[] {  });

        _subscribeUsersToNewslettersMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
                "subscribeUsersToNewsletters",
                new Class[] { long.class, String.class, String.class });
    }

    /**
     * Serves as the pattern for the other methods: pack the arguments, invoke through the proxy,
     * map the caught throwable onto the declared exceptions, then translate and cast the result.
     */
    @Override
    public String getUsersId(java.lang.String groupId,
        java.lang.String xmlQueryFiltersAndOrders) throws com.liferay.portal.kernel.error.ServiceError,
        DocumentException, java.io.UnsupportedEncodingException,
        java.lang.NoSuchMethodException, java.lang.SecurityException,
        java.security.InvalidKeyException,
        java.security.NoSuchAlgorithmException,
        java.security.NoSuchProviderException,
        BadPaddingException,
        IllegalBlockSizeException,
        NoSuchPaddingException {
        // Stays null only if invoke throws, and in that case every path through the catch block
        // throws, so the return is never reached with an unset value.
        Object returnObj = null;

        // Both strings pass through ClpSerializer.translateInput, in the same order as the types
        // in _getUsersIdMethodKey. Swapping them would hand the filters string to the groupId
        // parameter.
        MethodHandler methodHandler = new MethodHandler(_getUsersIdMethodKey,
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(xmlQueryFiltersAndOrders));

        try {
            // invoke is declared to throw Throwable, so the catch has to take Throwable and sort
            // it out by type.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The checks run top to bottom and the first match rethrows t unchanged, as the same
            // object. Each type checked before RuntimeException is one this method declares, so
            // callers see the checked exceptions from the interface signature.
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof java.io.UnsupportedEncodingException) {
                throw (java.io.UnsupportedEncodingException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
            }

            // Unchecked exceptions that matched none of the earlier checks also leave unchanged.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            // Anything else, such as an Error or an undeclared checked exception, becomes a new
            // RuntimeException whose message is only the original class name. The original
            // throwable is not attached as a cause, so its message and stack trace are not carried
            // along.
            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // translateOutput's result is cast to String. If the target returns another type, the cast
        // throws ClassCastException here in the caller.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Follows the getUsersId pattern with a single XML string argument and the same list of
     * declared checked exceptions, checked in the same order.
     */
    @Override
    public String getGridValues(java.lang.String xmlGroupIdAndUsersIds)
        throws com.liferay.portal.kernel.error.ServiceError,
            DocumentException, java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        Object returnObj = null;

        // The single argument passes through translateInput to match the one String type in
        // _getGridValuesMethodKey.
        MethodHandler methodHandler = new MethodHandler(_getGridValuesMethodKey,
                ClpSerializer.translateInput(xmlGroupIdAndUsersIds));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof java.io.UnsupportedEncodingException) {
                throw (java.io.UnsupportedEncodingException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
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
     * Declares IOException rather than UnsupportedEncodingException, and adds SQLException. The
     * exception checks below mirror this declared list exactly.
     */
    @Override
    public String deleteUsers(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteUsersMethodKey,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            // This check matches any IOException subtype, so an UnsupportedEncodingException from
            // the target also leaves here, unchanged.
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
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // The String result comes back through translateOutput in the same way as in getUsersId.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Void, so the value returned by invoke is ignored. The request and response objects pass
     * through translateInput like the four string arguments, in the key's order.
     */
    @Override
    public void getUserDetailById(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String userId,
        java.lang.String formId, java.lang.String translatedColumns)
        throws com.liferay.portal.kernel.error.ServiceError,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException, javax.xml.transform.TransformerException {
        MethodHandler methodHandler = new MethodHandler(_getUserDetailByIdMethodKey,
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response),
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(userId),
                ClpSerializer.translateInput(formId),
                ClpSerializer.translateInput(translatedColumns));

        try {
            // No result is kept, because the interface method returns nothing.
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            // NumberFormatException is one of the declared types and is rethrown before the
            // general RuntimeException check. Either path leaves the original object unchanged.
            if (t instanceof java.lang.NumberFormatException) {
                throw (java.lang.NumberFormatException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
            }

            // TransformerException is declared only by this method, so only this catch block
            // checks for it.
            if (t instanceof javax.xml.transform.TransformerException) {
                throw (javax.xml.transform.TransformerException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Reaches the one-argument target overload through _getUserInfoByUserIdMethodKey. Its
     * exception list has no DocumentException, unlike getUsersId.
     */
    @Override
    public String getUserInfo(java.lang.String userId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        Object returnObj = null;

        // Uses the userId-only key. Picking the other getUserInfo key here would fail to match the
        // single argument passed.
        MethodHandler methodHandler = new MethodHandler(_getUserInfoByUserIdMethodKey,
                ClpSerializer.translateInput(userId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof java.io.UnsupportedEncodingException) {
                throw (java.io.UnsupportedEncodingException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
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
     * Reaches the two-argument target overload through _getUserInfoByGroupIdMethodKey. It declares
     * the same exceptions as the one-argument form.
     */
    @Override
    public String getUserInfo(long groupId, java.lang.String userId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        Object returnObj = null;

        // groupId is a primitive long, so it is autoboxed into the handler's arguments without
        // translateInput. userId goes through translateInput as usual. The order must stay long
        // first, String second, as in the key.
        MethodHandler methodHandler = new MethodHandler(_getUserInfoByGroupIdMethodKey,
                groupId, ClpSerializer.translateInput(userId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof java.io.UnsupportedEncodingException) {
                throw (java.io.UnsupportedEncodingException) t;
            }

            if (t instanceof java.lang.NoSuchMethodException) {
                throw (java.lang.NoSuchMethodException) t;
            }

            if (t instanceof java.lang.SecurityException) {
                throw (java.lang.SecurityException) t;
            }

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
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
     * Declares NoSuchAlgorithmException and SQLException but none of the cipher exceptions. A
     * cipher exception from the target therefore reaches the wrapping line at the end of the
     * catch.
     */
    @Override
    public String updateUserInfo(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.NoSuchAlgorithmException, java.sql.SQLException {
        Object returnObj = null;

        // The XML string is the only argument and passes through translateInput.
        MethodHandler methodHandler = new MethodHandler(_updateUserInfoMethodKey,
                ClpSerializer.translateInput(xmlData));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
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

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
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

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Declares only IOException and SQLException. Any other checked exception from the target
     * comes back as a RuntimeException that carries only the class name.
     */
    @Override
    public void processNewsletterSubscriptions(
        com.liferay.portal.kernel.xml.Element row) throws java.io.IOException,
            java.sql.SQLException {
        // The XML element passes through translateInput before going into the handler.
        MethodHandler methodHandler = new MethodHandler(_processNewsletterSubscriptionsMethodKey,
                ClpSerializer.translateInput(row));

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
     * Takes ten arguments and declares Exception. Since every Exception subtype matches the first
     * check in the catch, only Errors and other non-Exception throwables reach the wrapping line.
     */
    @Override
    public void importUser(com.liferay.portal.kernel.xml.Document xmlResult,
        java.util.List<java.lang.Object> userprofiles,
        java.lang.String url, com.liferay.portal.kernel.xml.Node user,
        java.lang.String groupId, long defaultUserId, java.io.File workingDirectory,
        boolean passwordInMD5, boolean deleteUsers, java.util.List<java.lang.String> userProfileNames)
        throws java.lang.Exception {
        // defaultUserId, passwordInMD5 and deleteUsers go in as primitives. The other seven
        // arguments pass through translateInput, and all ten follow the exact order of the key's
        // type list.
        MethodHandler methodHandler = new MethodHandler(_importUserMethodKey,
                ClpSerializer.translateInput(xmlResult),
                ClpSerializer.translateInput(userprofiles),
                ClpSerializer.translateInput(url),
                ClpSerializer.translateInput(user),
                ClpSerializer.translateInput(groupId),
                defaultUserId, ClpSerializer.translateInput(workingDirectory),
                passwordInMD5, deleteUsers,
                ClpSerializer.translateInput(userProfileNames));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Rethrows every Exception unchanged, RuntimeException included, so the check below it
            // is reached only by throwables that are not Exceptions.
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
     * Returns the target's result as a Document, after translateOutput, rather than as a String.
     */
    @Override
    public Document GetPasswordSuperUser(java.lang.String user)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_GetPasswordSuperUserMethodKey,
                ClpSerializer.translateInput(user));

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

        // The cast to Document throws ClassCastException if translateOutput produces some other
        // type.
        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * changePsw is packed as a primitive boolean. The three strings pass through translateInput in
     * the key's order: superuser, user, then Pss.
     */
    @Override
    public String SetPasswordSuperUser(java.lang.String superuser,
        java.lang.String user, java.lang.String Pss, boolean changePsw)
        throws com.liferay.portal.kernel.error.ServiceError,
            PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_SetPasswordSuperUserMethodKey,
                ClpSerializer.translateInput(superuser),
                ClpSerializer.translateInput(user),
                ClpSerializer.translateInput(Pss), changePsw);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            // PortalException and SystemException are checked before the IOException and
            // SQLException checks. Each is rethrown unchanged, so the caller receives the exact
            // type the target raised.
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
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

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Declares no checked exceptions, so any checked exception from the target comes back wrapped
     * in a RuntimeException that carries only the class name.
     */
    @Override
    public String GetEncodedPass(java.lang.String password) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_GetEncodedPassMethodKey,
                ClpSerializer.translateInput(password));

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
     * Declares Throwable, so the first check in the catch matches every throwable and rethrows it
     * unchanged. Nothing this method receives from invoke is wrapped.
     */
    @Override
    public void exportUserMngToXls(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String xmlQueryFiltersAndOrders,
        java.lang.String translatedColumns) throws java.lang.Throwable {
        // Five arguments, two servlet objects and three strings, each passed through
        // translateInput in the key's order.
        MethodHandler methodHandler = new MethodHandler(_exportUserMngToXlsMethodKey,
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response),
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(xmlQueryFiltersAndOrders),
                ClpSerializer.translateInput(translatedColumns));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.lang.Throwable) {
                throw (java.lang.Throwable) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Takes no arguments, so the handler gets only the key. The three CSV methods share nothing
     * through this proxy, so any state linking them is kept by the target object.
     */
    @Override
    public void initCSVFile() throws java.io.IOException {
        // With an empty argument list, this handler matches the empty type array in
        // _initCSVFileMethodKey.
        MethodHandler methodHandler = new MethodHandler(_initCSVFileMethodKey);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * The result set passes through translateInput, and nothing comes back. The checked exceptions
     * listed here are mapped below in the same order they are declared.
     */
    @Override
    public void writeCSVFile(IterRS resultset)
        throws java.io.IOException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        MethodHandler methodHandler = new MethodHandler(_writeCSVFileMethodKey,
                ClpSerializer.translateInput(resultset));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Like initCSVFile, takes no arguments and maps only IOException. Everything else is either
     * rethrown as a RuntimeException or wrapped.
     */
    @Override
    public void endCSVFile() throws java.io.IOException {
        MethodHandler methodHandler = new MethodHandler(_endCSVFileMethodKey);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof java.io.IOException) {
                throw (java.io.IOException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * groupId goes in as a primitive long, followed by the two strings through translateInput.
     * This matches the {long, String, String} key built in the constructor.
     */
    @Override
    public void subscribeUsersToNewsletters(long groupId,
        java.lang.String scheduleIds, java.lang.String xmlQueryFilters)
        throws com.liferay.portal.kernel.error.ServiceError,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        MethodHandler methodHandler = new MethodHandler(_subscribeUsersToNewslettersMethodKey,
                groupId, ClpSerializer.translateInput(scheduleIds),
                ClpSerializer.translateInput(xmlQueryFilters));

        try {
            // Void, so the value returned by invoke is ignored. Failures are reported to the
            // caller only through the exception checks below.
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
                throw (com.liferay.portal.kernel.error.ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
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

            if (t instanceof java.security.InvalidKeyException) {
                throw (java.security.InvalidKeyException) t;
            }

            if (t instanceof java.security.NoSuchAlgorithmException) {
                throw (java.security.NoSuchAlgorithmException) t;
            }

            if (t instanceof java.security.NoSuchProviderException) {
                throw (java.security.NoSuchProviderException) t;
            }

            if (t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) t;
            }

            if (t instanceof BadPaddingException) {
                throw (BadPaddingException) t;
            }

            if (t instanceof IllegalBlockSizeException) {
                throw (IllegalBlockSizeException) t;
            }

            if (t instanceof NoSuchPaddingException) {
                throw (NoSuchPaddingException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Returns the same proxy given to the constructor, so calls made through it reach the same
     * target as this class's own methods.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
