/*
 * Gives static access to the catalog import service. On the first getService call it looks up the
 * service bean and the portlet class loader in the xmlio-portlet context and wraps them in a
 * ClassLoaderProxy and a Clp. The result is cached in a volatile static field, and later calls
 * reuse it until clearService empties the field.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Element;

import java.io.IOException;
import java.sql.SQLException;

public class CatalogPublicationLocalServiceUtil {
    /**
     * Shared by all callers; null means the next getService call looks the service up again.
     */
    private static volatile CatalogPublicationLocalService _service;

    public static void importCatalogPage(long layoutPlid, long scopegroupid,
        Element XMLData) throws ServiceError, SystemException, IOException,
        SQLException {
        // Goes through getService, so the first import also triggers the lookup.
        getService().importCatalogPage(layoutPlid, scopegroupid, XMLData);
    }

    public static void clearService() {
        _service = null;
    }

    public static CatalogPublicationLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    CatalogPublicationLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CatalogPublicationLocalService.class.getName(),
                    portletClassLoader);

            // Registers the portlet class loader with ClpSerializer before the Clp exists, so the
            // loader is in place for the Clp's first translateInput call.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CatalogPublicationLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Replaces the cached service, for example with a Wrapper. Although it is an instance method,
     * it writes the static field that every caller shares.
     */
    public void setService(CatalogPublicationLocalService service) {
        _service = service;
    }
}
