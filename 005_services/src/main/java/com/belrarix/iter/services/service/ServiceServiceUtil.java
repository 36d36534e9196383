/*
 * Lazily builds and caches a ServiceService. On the first getService call it locates the bean and
 * class loader of the service-portlet context, wraps them in a ClassLoaderProxy, passes the loader
 * to ClpSerializer and stores a ServiceServiceClp. clearService forces a fresh lookup on the next
 * call.
 */
package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class is a wrapper for {@link ServiceService}.
 * </p>
 *
 * @see       ServiceService
 */
public class ServiceServiceUtil {
    public static void clearService() {
        _service = null;
    }

    public static ServiceService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("service-portlet",
                    ServiceService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
                    "service-portlet", "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ServiceService.class.getName(), portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ServiceServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method, yet it replaces the static delegate shared by all callers.
     */
    public void setService(ServiceService service) {
        _service = service;
    }

    private static volatile ServiceService _service;
}
