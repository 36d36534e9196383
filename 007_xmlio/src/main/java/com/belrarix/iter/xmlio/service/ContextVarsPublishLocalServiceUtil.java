/*
 * Gives static access to the context vars publish local service, forwarding every call to a
 * ContextVarsPublishLocalServiceClp that getService creates on first use and caches. That proxy
 * reaches the bean registered in the "xmlio-portlet" context under the interface name through a
 * ClassLoaderProxy. ClpSerializer is given the same portlet class loader before the proxy is
 * stored.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the context vars publish local service.
 *
 * @see ContextVarsPublishLocalService
 */
public class ContextVarsPublishLocalServiceUtil {
    /**
     * Returns the boolean from the proxy; inside ContextVarsPublishLocalServiceClp a null result
     * would fail on unboxing before it reaches this method.
     */
    public static boolean publishToLive(long scopeGroupId)
        throws java.lang.Exception {
        return getService().publishToLive(scopeGroupId);
    }

    public static void publishCtxVarsToLive(long scopeGroupId,
        java.lang.String[] ctxVarIds) throws java.lang.Exception {
        getService().publishCtxVarsToLive(scopeGroupId, ctxVarIds);
    }

    public static boolean publishCtxVars(long scopeGroupId, java.lang.String source,
        java.lang.Long plid, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception {
        return getService().publishCtxVars(scopeGroupId, source, plid, recursive,
            refreshRemoteCache);
    }

    public static boolean publishCtxVars2(long scopeGroupId, java.lang.String source,
        java.lang.String[] plids, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception {
        return getService().publishCtxVars2(scopeGroupId, source, plids, recursive,
            refreshRemoteCache);
    }

    public static com.liferay.portal.kernel.xml.Document importContents(
        java.lang.String scopeGroupName, java.lang.String fileName)
        throws java.lang.Exception {
        return getService().importContents(scopeGroupName, fileName);
    }

    /**
     * Forces the next getService call to redo the lookup and rebuild the proxy.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * No lock guards the null check; the volatile field only makes a stored service visible to
     * other threads.
     */
    public static ContextVarsPublishLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ContextVarsPublishLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ContextVarsPublishLocalService.class.getName(),
                    portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ContextVarsPublishLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that writes the static field, so one call changes the service for every
     * caller of this class.
     */
    public void setService(ContextVarsPublishLocalService service) {
        _service = service;
    }

    private static volatile ContextVarsPublishLocalService _service;
}
