/*
 * Forwards importCatalogPage calls across a class loader boundary. The constructor builds one
 * MethodKey. Each call packs its arguments into a MethodHandler and has the ClassLoaderProxy
 * invoke it. The catch block rethrows the declared checked exceptions and runtime exceptions
 * unchanged.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Element;

import java.io.IOException;
import java.sql.SQLException;

public class CatalogPublicationLocalServiceClp
    implements CatalogPublicationLocalService {
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * Built once in the constructor and reused by every call.
     */
    private MethodKey _importCatalogPageMethodKey0;

    public CatalogPublicationLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The key is matched by the proxy's class name, the method name and the exact parameter
        // types (long, long, Element), so any change to the interface signature needs the same
        // change here.
        _importCatalogPageMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "importCatalogPage", long.class, long.class, Element.class);
    }

    public void importCatalogPage(long layoutPlid, long scopegroupid,
        Element XMLData) throws ServiceError, SystemException, IOException,
        SQLException {
        // Only the Element goes through ClpSerializer.translateInput; the two longs are boxed and
        // passed as they are.
        MethodHandler methodHandler = new MethodHandler(_importCatalogPageMethodKey0,
                layoutPlid, scopegroupid,
                ClpSerializer.translateInput(XMLData));

        try {
            _classLoaderProxy.invoke(methodHandler);
        }
        catch (Throwable t) {
            // Each declared checked type is tested in turn and rethrown with its own type, so
            // callers can still catch it specifically.
            if (t instanceof ServiceError) {
                throw (ServiceError) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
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
            else {
                // Any Throwable that is neither declared nor a RuntimeException, an Error
                // included, ends here wrapped in a RuntimeException whose message names its class.
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
