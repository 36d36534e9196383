/*
 * Lazily builds and caches the proxy for the user local service. It follows the same steps as the
 * register service utility: the bean and portlet class loader come from the user-portlet context,
 * ClpSerializer gets the loader, and the result is an IterUserLocalServiceClp.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter user local service.
 *
 * <p>
 * This is a helper class used to access the service.
 * </p>
 *
 * @see IterUserLocalService
 */
public class IterUserLocalServiceUtil {
    public static void clearService() {
        _service = null;
    }

    /**
     * Returns the cached instance when one is set; after clearService the lookup runs again.
     */
    public static IterUserLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("user-portlet",
                    IterUserLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("user-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    IterUserLocalService.class.getName(), portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new IterUserLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(IterUserLocalService service) {
        _service = service;
    }

    private static volatile IterUserLocalService _service;
}
