/*
 * Static entry point for the communities remote service. On first use, getService finds the
 * service bean and the portlet class loader in the base-portlet context, wraps them in a
 * ClassLoaderProxy and a CommunitiesServiceClp, and caches the result. Every static method
 * delegates to that cached instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the communities remote service. The service is looked up
 * in the base-portlet on first use and proxied through the portlet class
 * loader.
 *
 * @see CommunitiesService
 */
public class CommunitiesServiceUtil {
    /**
     * Volatile so a service stored by one thread is visible to others. clearService and setService
     * also write it.
     */
    private static volatile CommunitiesService _service;

    public static void importDataSearch(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importDataSearch(data);
    }

    public static void publishSearch(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().publishSearch(groupId);
    }

    public static void importDataLastUpdate(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importDataLastUpdate(data);
    }

    public static void publishLastUpdate(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().publishLastUpdate(groupId);
    }

    public static void clearService() {
        _service = null;
    }

    public static CommunitiesService getService() {
        // The null check is not synchronized, so concurrent first calls may each run the lookup.
        // Whichever assignment lands last is kept.
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("base-portlet",
                    CommunitiesService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CommunitiesService.class.getName(), portletClassLoader);

            // This sets a static class loader that translateInput in the Clp relies on, so it must
            // run before the first proxied call.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CommunitiesServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it replaces the shared static service used by every
     * static call.
     */
    public void setService(CommunitiesService service) {
        _service = service;
    }
}
