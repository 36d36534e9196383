/*
 * Forwards seven UserProfileService operations to a target object reached through a
 * ClassLoaderProxy, with one MethodKey per operation. The constructor fixes each key from the
 * proxy's class name, the method name and its String parameter types. Every call then builds a
 * MethodHandler from that key and its arguments, each passed through ClpSerializer.translateInput,
 * and runs it with ClassLoaderProxy.invoke. The four methods that return a value cast
 * ClpSerializer.translateOutput of the result to String, and the three void ones discard it. Each
 * call rethrows SystemException and RuntimeException unchanged and turns anything else into a
 * RuntimeException that names only the thrown class.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * <p>
 * This class is a class loader proxy for {@link UserProfileService}.
 * </p>
 *
 * @see UserProfileService
 */
public class UserProfileServiceClp implements UserProfileService {
    /**
     * The keys are built once and reused for every call. The method names and parameter types
     * given here must match what the target class declares, because each key names the method that
     * invoke will call. getClassName is read immediately, so a null proxy fails here.
     */
    public UserProfileServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _getUserProfileMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getUserProfile", java.lang.String.class);

        _addFieldMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "addField", java.lang.String.class);

        _updateFieldMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateField", java.lang.String.class);

        _deleteFieldsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteFields", java.lang.String.class);

        // publishToLive is the only two-argument operation. Its key lists two String types in the
        // same order as the prfIds and groupName values placed in its MethodHandler.
        _publishToLiveMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLive", java.lang.String.class,
                java.lang.String.class);

        _importFieldsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
                "importFields", java.lang.String.class);

        _updateProfileFieldsIdsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateProfileFieldsIds", java.lang.String.class);
    }

    public java.lang.String getUserProfile(java.lang.String groupid)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getUserProfileMethodKey0,
                ClpSerializer.translateInput(groupid));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // Checked exceptions other than SystemException, and any Error, are not declared by
            // this method. They skip both rethrow branches and reach the wrapping RuntimeException
            // below.
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                // Only the thrown class name survives in this message, because the original
                // throwable is not attached as a cause.
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // translateOutput runs on the raw result before the cast. A null result is returned as
        // null, and a non-String value fails the cast with ClassCastException.
        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Follows the same path as getUserProfile, using _addFieldMethodKey1 with the xmlfield text as
     * the single translated argument. The String returned is whatever the target sends back after
     * translateOutput.
     */
    public java.lang.String addField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addFieldMethodKey1,
                ClpSerializer.translateInput(xmlfield));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Differs from addField only in the key it uses, _updateFieldMethodKey2, so the proxied target
     * decides how an update differs from an add.
     */
    public java.lang.String updateField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateFieldMethodKey2,
                ClpSerializer.translateInput(xmlfield));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Passes the whole xmlfields string as one argument. The target receives a single String, not
     * a list, matching the one String type in _deleteFieldsMethodKey3.
     */
    public java.lang.String deleteFields(java.lang.String xmlfields)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_deleteFieldsMethodKey3,
                ClpSerializer.translateInput(xmlfields));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public void publishToLive(java.lang.String prfIds,
        java.lang.String groupName)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey4,
                ClpSerializer.translateInput(prfIds),
                ClpSerializer.translateInput(groupName));

        try {
            // The result of invoke is dropped because publishToLive is void, so only a thrown
            // failure tells the caller that something went wrong.
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    /**
     * Like publishToLive, this returns nothing, so a normal return only means that the proxied
     * call finished without throwing.
     */
    public void importFields(java.lang.String fields)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_importFieldsMethodKey5,
                ClpSerializer.translateInput(fields));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    /**
     * Does the same void forwarding as importFields, using _updateProfileFieldsIdsMethodKey6 with
     * the fields string as its one argument.
     */
    public void updateProfileFieldsIds(java.lang.String fields)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_updateProfileFieldsIdsMethodKey6,
                ClpSerializer.translateInput(fields));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    /**
     * Returns the proxy passed to the constructor, which is the same object every forwarded call
     * invokes through.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getUserProfileMethodKey0;
    private MethodKey _addFieldMethodKey1;
    private MethodKey _updateFieldMethodKey2;
    private MethodKey _deleteFieldsMethodKey3;
    private MethodKey _publishToLiveMethodKey4;
    private MethodKey _importFieldsMethodKey5;
    private MethodKey _updateProfileFieldsIdsMethodKey6;
}
