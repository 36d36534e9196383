/*
 * Forwards the two category-properties calls through a ClassLoaderProxy. The constructor builds a
 * key for each method once. Each call wraps its arguments in a MethodHandler, invokes it, rethrows
 * any Exception unchanged, and converts the untyped result back to the declared return type.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

public class CategoriesPropertiesPublicationLocalServiceClp
    implements CategoriesPropertiesPublicationLocalService {
    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _publishToLiveCategoriesPropertiesMethodKey0;
    /**
     * The suffixes 0 and 1 only tell the two keys apart; both are matched by name and parameter
     * types.
     */
    private MethodKey _importContentsMethodKey1;

    public CategoriesPropertiesPublicationLocalServiceClp(
        ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The name and parameter types (long, String, String) must stay in step with the target
        // method for invoke to reach it.
        _publishToLiveCategoriesPropertiesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "publishToLiveCategoriesProperties", long.class, String.class,
                String.class);

        _importContentsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "importContents", String.class, String.class);
    }

    public boolean publishToLiveCategoriesProperties(long scopeGroupId,
        String assetVocabularyId, String assetCategoryId) throws Exception {
        // Holds the untyped value that invoke returns until it is cast after the try block.
        Object returnObj = null;

        // The long is passed as it is; both String ids go through ClpSerializer.translateInput.
        MethodHandler methodHandler = new MethodHandler(_publishToLiveCategoriesPropertiesMethodKey0,
                scopeGroupId,
                ClpSerializer.translateInput(assetVocabularyId),
                ClpSerializer.translateInput(assetCategoryId));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        }
        catch (Throwable t) {
            // Because the method declares Exception, every Exception, runtime ones included, is
            // rethrown here. Only a Throwable that is not an Exception reaches the wrapping
            // branch.
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException here.
        return ((Boolean) returnObj).booleanValue();
    }

    public Document importContents(String scopeGroupName, String exportxml)
        throws Exception {
        Object returnObj = null;

        // Both String arguments go through ClpSerializer.translateInput before crossing the
        // boundary.
        MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey1,
                ClpSerializer.translateInput(scopeGroupName),
                ClpSerializer.translateInput(exportxml));

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        }
        catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // Unlike the boolean result, the Document goes through ClpSerializer.translateOutput
        // before the cast.
        return (Document) ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
