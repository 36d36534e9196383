package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter portlet instance local service. It locates the service bean of the advertisement portlet and is the primary access point for service operations in application layer code.
 *
 * @see IterPortletInstanceLocalService
 * @generated
 */
public class IterPortletInstanceLocalServiceUtil {
    public static javax.portlet.Portlet getPortletInstance(
        java.lang.String instanceClass)
        throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.InstantiationException {
        return getService().getPortletInstance(instanceClass);
    }

    public static void clearService() {
        _service = null;
    }

    public static IterPortletInstanceLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("advertisement-portlet",
                    IterPortletInstanceLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("advertisement-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    IterPortletInstanceLocalService.class.getName(),
                    portletClassLoader);
            ClpSerializer.setClassLoader(portletClassLoader);
            _service = new IterPortletInstanceLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(IterPortletInstanceLocalService service) {
        _service = service;
    }

    private static volatile IterPortletInstanceLocalService _service;
}
