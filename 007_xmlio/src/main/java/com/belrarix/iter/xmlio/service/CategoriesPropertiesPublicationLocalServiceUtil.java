/*
 * Provides static access to the category-properties local service. Both static methods delegate to
 * getService. On first use, getService locates the bean and the portlet class loader in
 * xmlio-portlet, wraps them in a ClassLoaderProxy and a Clp, and caches the result in a volatile
 * field.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;

public class CategoriesPropertiesPublicationLocalServiceUtil {
    private static volatile CategoriesPropertiesPublicationLocalService _service;

    /**
     * Exceptions come back exactly as the service throws them, with no further wrapping here.
     */
    public static boolean publishToLiveCategoriesProperties(long scopeGroupId,
        String assetVocabularyId, String assetCategoryId) throws Exception {
        return getService()
                   .publishToLiveCategoriesProperties(scopeGroupId,
            assetVocabularyId, assetCategoryId);
    }

    public static Document importContents(String scopeGroupName,
        String exportxml) throws Exception {
        return getService().importContents(scopeGroupName, exportxml);
    }

    public static void clearService() {
        _service = null;
    }

    /**
     * Returns the cached instance if setService or an earlier lookup supplied one; otherwise it
     * performs the lookup and stores the result.
     */
    public static CategoriesPropertiesPublicationLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    CategoriesPropertiesPublicationLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CategoriesPropertiesPublicationLocalService.class.getName(),
                    portletClassLoader);

            // This must happen before the Clp handles a call, since both Clp methods pass values
            // through ClpSerializer.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CategoriesPropertiesPublicationLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Lets a caller install a different implementation, such as a Wrapper; clearService undoes
     * this and forces a fresh lookup.
     */
    public void setService(CategoriesPropertiesPublicationLocalService service) {
        _service = service;
    }
}
