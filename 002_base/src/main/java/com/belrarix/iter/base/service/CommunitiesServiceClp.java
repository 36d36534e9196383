/*
 * Carries each CommunitiesService call across the portlet class-loader boundary. The constructor
 * builds one MethodKey per operation from the proxied class name. Each call then packs its
 * arguments into a MethodHandler, passes it to the ClassLoaderProxy, and maps whatever is thrown
 * back onto the interface's checked contract. CommunitiesServiceUtil creates this object and must
 * set the ClpSerializer class loader before any call is made.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * The client-side proxy class for the communities remote service. Calls are
 * forwarded through the portlet's {@link ClassLoaderProxy}.
 */
public class CommunitiesServiceClp implements CommunitiesService {
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * Built once in the constructor and reused on every call. The numeric suffix only keeps the
     * field names distinct.
     */
    private MethodKey _importDataSearchMethodKey0;
    private MethodKey _publishSearchMethodKey1;
    private MethodKey _importDataLastUpdateMethodKey2;
    private MethodKey _publishLastUpdateMethodKey3;

    public CommunitiesServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The name and parameter types must match the target method exactly for the proxy to
        // resolve it. String.class and Long.TYPE (primitive long) mirror the interface signatures,
        // so using Long.class here would match a different method.
        _importDataSearchMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "importDataSearch", new Class<?>[] { String.class });

        _publishSearchMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishSearch", new Class<?>[] { Long.TYPE });

        _importDataLastUpdateMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "importDataLastUpdate", new Class<?>[] { String.class });

        _publishLastUpdateMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishLastUpdate", new Class<?>[] { Long.TYPE });
    }

    @Override
    public void importDataSearch(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The string goes through ClpSerializer.translateInput before crossing the class-loader
        // boundary. The long in publishSearch is only autoboxed, since a java.lang type needs no
        // translation.
        MethodHandler methodHandler = new MethodHandler(_importDataSearchMethodKey0,
                new Object[] { ClpSerializer.translateInput(data) });

        try {
            // The invoke result is ignored because the remote method returns void.
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // SystemException is the only checked type the interface allows, so it is rethrown
            // unchanged. Runtime exceptions also pass through as they are. Any other Throwable,
            // checked or an Error, becomes a RuntimeException whose message holds just the class
            // name. For example, an IOException from the target arrives as a RuntimeException
            // reading "java.io.IOException is not a valid exception", without the original message
            // or cause.
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception"); } }
    }

    @Override
    public void publishSearch(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_publishSearchMethodKey1,
                new Object[] { groupId });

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
                    " is not a valid exception"); } }
    }

    @Override
    public void importDataLastUpdate(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_importDataLastUpdateMethodKey2,
                new Object[] { ClpSerializer.translateInput(data) });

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
                    " is not a valid exception"); } }
    }

    @Override
    public void publishLastUpdate(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_publishLastUpdateMethodKey3,
                new Object[] { groupId });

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
                    " is not a valid exception"); } }
    }

    /**
     * Exposes the proxy that was passed to the constructor.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
