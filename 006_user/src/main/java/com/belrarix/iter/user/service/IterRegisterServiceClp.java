/*
 * Forwards each IterRegisterService call across a class-loader boundary. The constructor builds
 * one MethodKey per operation against the class name held by the ClassLoaderProxy. Each method
 * then packs its arguments into a MethodHandler with that key and hands it to the proxy's invoke.
 * Object arguments go through ClpSerializer.translateInput on the way in, and String results go
 * through translateOutput on the way out. Whatever the target throws is caught as Throwable and
 * rethrown unchanged if it matches a type the interface method declares or is a RuntimeException;
 * anything else is wrapped in a new RuntimeException. Only the constructor assigns the fields, so
 * one instance serves every later call with the same keys.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class IterRegisterServiceClp implements IterRegisterService {
    /**
     * Every call in this class goes through this proxy's invoke, and its getClassName also names
     * the class each MethodKey below points at.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * One key per operation, each built once in the constructor and reused by its method on every
     * call.
     */
    private MethodKey _preRegisterUserMethodKey0;
    private MethodKey _deleteExpiredUsersMethodKey1;
    private MethodKey _initOrUpdateUserToDeleteTaskMethodKey2;
    private MethodKey _getUserCredentialsMethodKey3;
    private MethodKey _getDelayToDeleteExpiredUsersMethodKey4;
    private MethodKey _unregisterUserMethodKey5;

    public IterRegisterServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // Each type array must list the target method's parameter types exactly and in order,
        // primitives included: groupId is long.class, so Long.class here would name a different
        // signature.
        _preRegisterUserMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "preRegisterUser",
                new Class[] {
                    HttpServletRequest.class, HttpServletResponse.class,
                    String.class, long.class, JSONObject.class
                });

        // An empty type array selects the no-argument form of the method; the same holds for the
        // two other no-argument keys below.
        _deleteExpiredUsersMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteExpiredUsers", new Class[] {  });

        _initOrUpdateUserToDeleteTaskMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "initOrUpdateUserToDeleteTask", new Class[] {  });

        _getUserCredentialsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserCredentials",
                new Class[] {
                    long.class, String.class, boolean.class, boolean.class,
                    String.class, HttpServletRequest.class, HttpServletResponse.class
                });

        _getDelayToDeleteExpiredUsersMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "getDelayToDeleteExpiredUsers", new Class[] {  });

        _unregisterUserMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "unregisterUser",
                new Class[] {
                    HttpServletRequest.class, HttpServletResponse.class,
                    String.class, String.class
                });
    }

    @Override
    public void preRegisterUser(HttpServletRequest request,
        HttpServletResponse response, String socialName, long groupId,
        JSONObject user) throws Exception {
        // Arguments are passed positionally in the key's order: object arguments go through
        // translateInput, while the primitive groupId is autoboxed to a Long in the handler's
        // argument array.
        MethodHandler methodHandler = new MethodHandler(_preRegisterUserMethodKey0,
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response),
                ClpSerializer.translateInput(socialName), groupId,
                ClpSerializer.translateInput(user));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Because the method declares throws Exception, any Exception passes through
            // unchanged; only a non-Exception Throwable reaches the wrap, e.g. a
            // java.lang.StackOverflowError becomes a RuntimeException with message
            // "java.lang.StackOverflowError is not a valid exception".
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    @Override
    public void deleteExpiredUsers()
        throws ServiceError, IOException, SQLException {
        // No arguments, so the handler carries only the key.
        MethodHandler methodHandler = new MethodHandler(_deleteExpiredUsersMethodKey1);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Each type is tested against the throws clause in turn; a checked exception outside
            // it, such as a ParseException, falls through to the final wrap and reaches the caller
            // as a RuntimeException whose message names java.text.ParseException.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof IOException) {
                throw (IOException) t;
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
    }

    @Override
    public void initOrUpdateUserToDeleteTask()
        throws ServiceError, IOException, NoSuchMethodException,
            SecurityException, SQLException, ParseException {
        MethodHandler methodHandler = new MethodHandler(_initOrUpdateUserToDeleteTaskMethodKey2);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Same filter as deleteExpiredUsers, widened to the six declared types;
            // SecurityException is a RuntimeException, so it would pass through even without its
            // own test.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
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

            if (t instanceof ParseException) {
                throw (ParseException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }
    }

    @Override
    public String getUserCredentials(long groupid, String email,
        boolean isnamecheked, boolean ispwdcheked, String refererurl,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        Object returnObj = null;

        // groupid and the two boolean flags are autoboxed as they are; only the String and servlet
        // arguments pass through translateInput.
        MethodHandler methodHandler = new MethodHandler(_getUserCredentialsMethodKey3,
                groupid, ClpSerializer.translateInput(email), isnamecheked,
                ispwdcheked, ClpSerializer.translateInput(refererurl),
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response));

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

        // The raw proxy result goes through translateOutput and is then cast to String, so a
        // result of any other type fails here with ClassCastException.
        return (String) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public long getDelayToDeleteExpiredUsers()
        throws ServiceError, NoSuchMethodException, SecurityException,
            ParseException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getDelayToDeleteExpiredUsersMethodKey4);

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

            if (t instanceof ParseException) {
                throw (ParseException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        // Unlike the String results, this one skips translateOutput: the proxy's Object is cast to
        // Long and unboxed, so a null result throws NullPointerException at this point.
        return ((Long) returnObj).longValue();
    }

    @Override
    public String unregisterUser(HttpServletRequest request,
        HttpServletResponse response, String password1, String password2)
        throws ServiceError {
        Object returnObj = null;

        // Both password strings go through translateInput like the servlet objects, in the order
        // request, response, password1, password2 fixed by the key.
        MethodHandler methodHandler = new MethodHandler(_unregisterUserMethodKey5,
                ClpSerializer.translateInput(request),
                ClpSerializer.translateInput(response),
                ClpSerializer.translateInput(password1),
                ClpSerializer.translateInput(password2));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Only ServiceError and runtime exceptions pass through; any other checked exception
            // from the target is wrapped, since the method declares nothing else.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (String) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Returns the same proxy that was given to the constructor.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
