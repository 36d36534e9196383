/*
 * Forwards each call of this service across a class-loader boundary. Each method packs its
 * arguments into a Liferay MethodHandler, keyed by a MethodKey prepared in the constructor, and
 * hands it to the shared ClassLoaderProxy, which runs the matching method on the class it names.
 * Object arguments pass through ClpSerializer.translateInput on the way in, and results pass
 * through ClpSerializer.translateOutput on the way out before being cast to String. Whatever the
 * target throws comes back as a Throwable. It is rethrown if it matches a type the method declares
 * or is a RuntimeException, and otherwise becomes a new RuntimeException naming its class. The
 * proxy and the thirteen keys set in the constructor are the only state, and every call reads
 * them.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.sql.SQLException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

/**
 * Implementación del proxy para <code>IterUserMngService</code>.
 */
public class IterUserMngServiceClp implements IterUserMngService {
    /**
     * The single proxy every method invokes through. It also supplies the class name that all
     * thirteen method keys are built from, and it is only assigned in the constructor.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * Each MethodKey field identifies one target method by class name, method name and parameter
     * types. The numeric suffix only counts the keys in the order the constructor builds them, 0
     * through 12.
     */
    private MethodKey _getUsersIdMethodKey0;
    private MethodKey _getGridValuesMethodKey1;
    private MethodKey _exportUserMngToXlsMethodKey2;
    private MethodKey _deleteUsersMethodKey3;
    private MethodKey _getUserDetailByIdMethodKey4;
    private MethodKey _getUserInfoMethodKey5;
    /**
     * Second key for getUserInfo. Its name matches key 5, so only the parameter list, a single
     * String instead of long and String, tells the two overloads apart.
     */
    private MethodKey _getUserInfoMethodKey6;
    private MethodKey _updateUserInfoMethodKey7;
    private MethodKey _importUserMethodKey8;
    private MethodKey _GetPasswordSuperUserMethodKey9;
    private MethodKey _SetPasswordSuperUserMethodKey10;
    private MethodKey _GetEncodedPassMethodKey11;
    private MethodKey _subscribeUsersToNewslettersMethodKey12;

    /**
     * Builds every key once, so each later call only creates a MethodHandler and reuses its key.
     * The proxy must be stored first because each key reads _classLoaderProxy.getClassName().
     */
    public IterUserMngServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // Every parameter array must list the implementation's declared types exactly and in
        // order. For example, long.class and Long.class are different types, so using one where
        // the other is declared would name a different method signature.
        _getUsersIdMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getUsersId",
                new Class<?>[] {
                    String.class, String.class
                });

        _getGridValuesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "getGridValues", new Class<?>[] { String.class });

        _exportUserMngToXlsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "exportUserMngToXls",
                new Class<?>[] {
                    HttpServletRequest.class, HttpServletResponse.class,
                    String.class, String.class, String.class
                });

        _deleteUsersMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteUsers", new Class<?>[] { String.class });

        _getUserDetailByIdMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserDetailById",
                new Class<?>[] {
                    HttpServletRequest.class, HttpServletResponse.class,
                    String.class, String.class, String.class, String.class
                });

        // long.class here is the primitive type, matching the getUserInfo(long, String) overload.
        // The call passes groupId without translateInput, so it is autoboxed to a Long inside the
        // handler.
        _getUserInfoMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserInfo", new Class<?>[] { long.class, String.class });

        _getUserInfoMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserInfo", new Class<?>[] { String.class });

        _updateUserInfoMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateUserInfo", new Class<?>[] { String.class });

        // The seven Object.class entries match parameters the interface declares as
        // java.lang.Object, so the implementation must declare them the same way for the lookup to
        // find it. These ten types pair one by one with the ten arguments passed in importUser,
        // with the two booleans at positions eight and nine.
        _importUserMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "importUser",
                new Class<?>[] {
                    Object.class, Object.class, Object.class, Object.class,
                    Object.class, Object.class, File.class, boolean.class,
                    boolean.class,
                    Object.class
                });

        _GetPasswordSuperUserMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "GetPasswordSuperUser", new Class<?>[] { String.class });

        // The fourth type is the wrapper Boolean.class, not boolean.class, so this key only
        // matches an implementation whose last parameter is java.lang.Boolean.
        _SetPasswordSuperUserMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "SetPasswordSuperUser",
                new Class<?>[] {
                    String.class, String.class, String.class, Boolean.class
                });

        _GetEncodedPassMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "GetEncodedPass", new Class<?>[] { String.class });

        // As with key 5, the first parameter is the primitive long, and the call passes it to the
        // handler autoboxed rather than through translateInput.
        _subscribeUsersToNewslettersMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "subscribeUsersToNewsletters",
                new Class<?>[] { long.class, String.class, String.class });
    }

    /**
     * Each returning method follows the same three steps. It wraps the translated arguments in a
     * MethodHandler with its key, invokes through the proxy, then translates the result back and
     * casts it to String.
     */
    @Override
    public java.lang.String getUsersId(java.lang.String groupId,
        java.lang.String xmlQueryFiltersAndOrders)
        throws ServiceError, DocumentException, UnsupportedEncodingException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Starts as null and is only set when invoke returns normally. Every path through the
        // catch block ends in a throw, so the null is never translated.
        Object returnObj = null;

        // Arguments go into the handler in the same order as the key's parameter types: groupId
        // first, then xmlQueryFiltersAndOrders.
        MethodHandler methodHandler = new MethodHandler(_getUsersIdMethodKey0,
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(xmlQueryFiltersAndOrders));

        try {
            // Any failure inside the target arrives here as a Throwable, so the catch block must
            // turn it back into one of the types this method declares.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The checks run top to bottom, and the first matching type is rethrown unchanged,
            // keeping the original object and its stack trace. Order among these declared types
            // matters only where one is a subclass of another.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
            }

            if (t instanceof UnsupportedEncodingException) {
                throw (UnsupportedEncodingException) t;
            }

            if (t instanceof NoSuchMethodException) {
                throw (NoSuchMethodException) t;
            }

            // SecurityException is unchecked, so the RuntimeException branch below would rethrow
            // it the same way. This earlier check gives the same result.
            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof InvalidKeyException) {
                throw (InvalidKeyException) t;
            }

            if (t instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) t;
            }

            if (t instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) t;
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

            // Reached only by throwables that matched none of the declared types above. Unchecked
            // exceptions pass through as they are, for example an IllegalArgumentException raised
            // by the target.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            // Anything left is neither a declared type nor a RuntimeException, for example an
            // Error. It becomes a new RuntimeException whose message is the class name, as in
            // "java.lang.OutOfMemoryError is not a valid exception".
            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // translateOutput runs before the cast, so the cast applies to whatever object it returns.
        // If that object is not a String, a ClassCastException is thrown here.
        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Same forwarding and exception sorting as getUsersId, with the same eleven declared exception
     * types but a single argument, the XML string.
     */
    @Override
    public java.lang.String getGridValues(java.lang.String xmlGroupIdAndUsersIds)
        throws ServiceError, DocumentException, UnsupportedEncodingException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getGridValuesMethodKey1,
                ClpSerializer.translateInput(xmlGroupIdAndUsersIds));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof DocumentException) {
                throw (DocumentException) t;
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

            if (t instanceof InvalidKeyException) {
                throw (InvalidKeyException) t;
            }

            if (t instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) t;
            }

            if (t instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) t;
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
     * A void call. The servlet request and response objects pass through translateInput like the
     * strings, and no result is read back, so whatever the target produces reaches the caller only
     * through side effects such as those on the response object.
     */
    @Override
    public void exportUserMngToXls(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String xmlQueryFiltersAndOrders,
        java.lang.String translatedColumns) throws Throwable {
        // Five arguments in key order: request, response, groupId, xmlQueryFiltersAndOrders,
        // translatedColumns.
        MethodHandler methodHandler = new MethodHandler(_exportUserMngToXlsMethodKey2,
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response),
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(xmlQueryFiltersAndOrders),
                ClpSerializer.translateInput(translatedColumns));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The method declares throws Throwable, so every caught throwable matches this first
            // check and is rethrown unchanged, checked or not.
            if (t instanceof Throwable) {
                throw (Throwable) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Declares IOException rather than UnsupportedEncodingException and adds SQLException, for six
     * declared types. The result String comes back through translateOutput as in getUsersId.
     */
    @Override
    public java.lang.String deleteUsers(java.lang.String xmlData)
        throws ServiceError, DocumentException, IOException,
            NoSuchMethodException, SecurityException, SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteUsersMethodKey3,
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

            // UnsupportedEncodingException, FileNotFoundException and any other IOException
            // subclass all leave through this branch.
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
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (java.lang.String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * A void call like exportUserMngToXls, with six arguments in key order. Unlike it, failures
     * are sorted into thirteen declared types: the getUsersId set with IOException in place of
     * UnsupportedEncodingException, plus NumberFormatException and TransformerException.
     */
    @Override
    public void getUserDetailById(javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String userId,
        java.lang.String formId, java.lang.String translatedColumns)
        throws ServiceError, DocumentException, IOException,
            NoSuchMethodException, NumberFormatException, SecurityException,
            InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException,
            TransformerException {
        MethodHandler methodHandler = new MethodHandler(_getUserDetailByIdMethodKey4,
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response),
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(userId),
                ClpSerializer.translateInput(formId),
                ClpSerializer.translateInput(translatedColumns));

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

            // NumberFormatException is a RuntimeException through IllegalArgumentException, so
            // this check and the later RuntimeException branch rethrow it identically.
            if (t instanceof NumberFormatException) {
                throw (NumberFormatException) t;
            }

            if (t instanceof SecurityException) {
                throw (SecurityException) t;
            }

            if (t instanceof InvalidKeyException) {
                throw (InvalidKeyException) t;
            }

            if (t instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) t;
            }

            if (t instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) t;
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

            // TransformerException is checked and is not an IOException, so without this branch it
            // would fall through to the wrapping RuntimeException at the end.
            if (t instanceof TransformerException) {
                throw (TransformerException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * The overload keyed by _getUserInfoMethodKey5. It declares the getUsersId types except
     * DocumentException, ten in all.
     */
    @Override
    public java.lang.String getUserInfo(long groupId,
        java.lang.String userId)
        throws ServiceError, UnsupportedEncodingException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Object returnObj = null;

        // groupId goes in as is, boxed to a Long, while userId passes through translateInput. Key
        // 5 lists long.class for the first position.
        MethodHandler methodHandler = new MethodHandler(_getUserInfoMethodKey5,
                groupId, ClpSerializer.translateInput(userId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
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

            if (t instanceof InvalidKeyException) {
                throw (InvalidKeyException) t;
            }

            if (t instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) t;
            }

            if (t instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) t;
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
     * The one-String overload, keyed by _getUserInfoMethodKey6, so a call reaches the target
     * method whose only parameter is a String. Its exception handling matches the two-argument
     * version.
     */
    @Override
    public java.lang.String getUserInfo(java.lang.String userId)
        throws ServiceError, UnsupportedEncodingException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getUserInfoMethodKey6,
                ClpSerializer.translateInput(userId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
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

            if (t instanceof InvalidKeyException) {
                throw (InvalidKeyException) t;
            }

            if (t instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) t;
            }

            if (t instanceof NoSuchProviderException) {
                throw (NoSuchProviderException) t;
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
     * Same pattern as deleteUsers with NoSuchAlgorithmException added, for seven declared types
     * checked in the order listed.
     */
    @Override
    public java.lang.String updateUserInfo(java.lang.String xmlData)
        throws ServiceError, DocumentException, IOException,
            NoSuchMethodException, SecurityException, NoSuchAlgorithmException,
            SQLException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateUserInfoMethodKey7,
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

            if (t instanceof NoSuchAlgorithmException) {
                throw (NoSuchAlgorithmException) t;
            }

            if (t instanceof SQLException) {
                throw (SQLException) t;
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
     * Ten arguments go in the order of key 8. The Object arguments and workingDirectory pass
     * through translateInput.
     */
    @Override
    public void importUser(java.lang.Object xmlResult,
        java.lang.Object userprofiles, java.lang.Object url,
        java.lang.Object user, java.lang.Object groupId,
        java.lang.Object defaultUserId, java.io.File workingDirectory,
        boolean passwordInMD5, boolean deleteUsers,
        java.lang.Object userProfileNames) throws Exception {
        // passwordInMD5 and deleteUsers are the only arguments not passed through translateInput.
        // They are boxed to Boolean inside the handler, while key 8 lists boolean.class for both
        // positions.
        MethodHandler methodHandler = new MethodHandler(_importUserMethodKey8,
                ClpSerializer.translateInput(xmlResult),
                ClpSerializer.translateInput(userprofiles),
                ClpSerializer.translateInput(url),
                ClpSerializer.translateInput(user),
                ClpSerializer.translateInput(groupId),
                ClpSerializer.translateInput(defaultUserId),
                ClpSerializer.translateInput(workingDirectory), passwordInMD5,
                deleteUsers, ClpSerializer.translateInput(userProfileNames));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Because the method declares throws Exception, this branch rethrows any Exception
            // unchanged, checked or unchecked. Only a Throwable outside Exception, such as an
            // Error, goes on past it.
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            // An Error from the target, for example, ends here as a RuntimeException naming its
            // class.
            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Takes one String and returns a String through translateOutput. Exceptions are sorted the
     * same way as in importUser.
     */
    @Override
    public java.lang.String GetPasswordSuperUser(java.lang.String user)
        throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_GetPasswordSuperUserMethodKey9,
                ClpSerializer.translateInput(user));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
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
     * Four arguments go in key order: superuser, user, test, changePss. changePss is a Boolean
     * object and, unlike the primitive booleans of importUser, goes through translateInput.
     */
    @Override
    public java.lang.String SetPasswordSuperUser(java.lang.String superuser,
        java.lang.String user, java.lang.String test, java.lang.Boolean changePss)
        throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_SetPasswordSuperUserMethodKey10,
                ClpSerializer.translateInput(superuser),
                ClpSerializer.translateInput(user),
                ClpSerializer.translateInput(test),
                ClpSerializer.translateInput(changePss));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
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
     * Same shape as GetPasswordSuperUser: psText goes in, a translated String comes out, and any
     * Exception is rethrown unchanged.
     */
    @Override
    public java.lang.String GetEncodedPass(java.lang.String psText)
        throws Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_GetEncodedPassMethodKey11,
                ClpSerializer.translateInput(psText));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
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
     * A void call that declares only SystemException. Any other checked exception from the target
     * ends in the wrapping RuntimeException, while unchecked ones pass through unchanged.
     */
    @Override
    public void subscribeUsersToNewsletters(long groupId,
        java.lang.String scheduleIds, java.lang.String xmlQueryFilters)
        throws com.liferay.portal.kernel.exception.SystemException {
        // groupId is passed as a boxed long without translateInput, matching long.class in key 12.
        // The two strings are translated.
        MethodHandler methodHandler = new MethodHandler(_subscribeUsersToNewslettersMethodKey12,
                groupId, ClpSerializer.translateInput(scheduleIds),
                ClpSerializer.translateInput(xmlQueryFilters));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The full name is needed because SystemException is not among the imports, which
            // bring in only the kernel.error package's ServiceError.
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    /**
     * Returns the proxy the constructor stored: the same one every method above invokes through,
     * and whose class name fixed all thirteen keys.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
