/*
 * Provides static access to the remote category-properties service. importContents delegates to
 * getService, which on first use registers the portlet class loader with ClpSerializer, builds a
 * Clp around the bean located in xmlio-portlet, and caches it.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class CategoriesPropertiesPublicationServiceUtil {
    private static volatile CategoriesPropertiesPublicationService _service;

    /**
     * Any SystemException from the service reaches the caller unchanged.
     */
    public static String importContents(String scopeGroupName, String exportxml)
        throws SystemException {
        return getService().importContents(scopeGroupName, exportxml);
    }

    public static void clearService() {
        _service = null;
    }

    /**
     * Reuses the cached instance when one is set; otherwise it performs the lookup and stores the
     * new Clp in the shared field.
     */
    public static CategoriesPropertiesPublicationService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    CategoriesPropertiesPublicationService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CategoriesPropertiesPublicationService.class.getName(),
                    portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CategoriesPropertiesPublicationServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Writes the shared static field that every caller reads through getService.
     */
    public void setService(CategoriesPropertiesPublicationService service) {
        _service = service;
    }
}
