/*
 * Gives static access to the website import and export service of the xmlio portlet. Each public
 * method calls getService and passes its arguments and result through unchanged. On first use,
 * getService looks up the service bean and the portlet class loader, wraps the bean in a
 * ClassLoaderProxy inside a WebsiteIOServiceClp, and caches the result in a shared static field.
 * That cache lasts until clearService empties it, as ClpMessageListener does when the portlet is
 * undeployed, or until setService replaces it; the next call then builds a fresh proxy.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the website IO remote service.
 *
 * @see WebsiteIOService
 */
public class WebsiteIOServiceUtil {
    public static java.lang.String computeXPortDependencies(
        java.lang.String objectsSpec)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().computeXPortDependencies(objectsSpec);
    }

    public static java.lang.String exportObjects(java.lang.String objectsSpec)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().exportObjects(objectsSpec);
    }

    public static void abortExport(long siteId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().abortExport(siteId);
    }

    public static void importPreProcessInfo(long siteId,
        java.lang.String mlnstationInfo, java.lang.String content)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importPreProcessInfo(siteId, mlnstationInfo, content);
    }

    public static void importObject(long siteId, java.lang.String id,
        java.lang.String className, java.lang.String content)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importObject(siteId, id, className, content);
    }

    public static void importPostProcessInfo(long siteId,
        java.lang.String content, java.lang.String relationships)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importPostProcessInfo(siteId, content, relationships);
    }

    public static void resetImport(long siteId,
        java.lang.String mlnstationInfo)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().resetImport(siteId, mlnstationInfo);
    }

    public static void clearService() {
        _service = null;
    }

    /**
     * Looks up the service bean of the xmlio portlet and wraps it in a proxy
     * bound to the portlet's class loader.
     */
    public static WebsiteIOService getService() {
        // True on the first call and after clearService; otherwise the cached proxy is returned
        // without another lookup.
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    WebsiteIOService.class.getName());

            // The class loader is its own bean, fetched from the same portlet by the name
            // "portletClassLoader".
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    WebsiteIOService.class.getName(), portletClassLoader);

            // The serializer gets the portlet's class loader before the Clp is stored in _service,
            // so it is in place by the time any call goes through the new proxy.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new WebsiteIOServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(WebsiteIOService service) {
        _service = service;
    }

    /**
     * Volatile so that a proxy built or cleared on one thread is seen by other threads that read
     * the field.
     */
    private static volatile WebsiteIOService _service;
}
