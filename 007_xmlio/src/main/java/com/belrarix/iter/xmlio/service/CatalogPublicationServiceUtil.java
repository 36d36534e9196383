/*
 * Lazily builds and caches the remote service in the same way as the local Util. It locates the
 * bean and the portlet class loader in xmlio-portlet, registers the loader with ClpSerializer, and
 * wraps the bean in a Clp.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class CatalogPublicationServiceUtil {
    private static volatile CatalogPublicationService _service;

    public static void clearService() {
        _service = null;
    }

    public static CatalogPublicationService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    CatalogPublicationService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CatalogPublicationService.class.getName(),
                    portletClassLoader);

            // Done before the Clp is created, so the serializer already has the portlet loader
            // when the Clp is in use.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CatalogPublicationServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Writes the shared static field; clearService resets it to null, which forces a new lookup.
     */
    public void setService(CatalogPublicationService service) {
        _service = service;
    }
}
