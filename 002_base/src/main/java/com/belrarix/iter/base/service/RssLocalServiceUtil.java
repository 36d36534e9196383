/*
 * Static entry point for the RSS local service: each static method fetches the shared
 * RssLocalService from getService and forwards its arguments unchanged. getService builds that
 * service lazily by locating the bean and class loader of the base-portlet context, wrapping them
 * in a ClassLoaderProxy and an RssLocalServiceClp, and caching the result in a static field.
 * clearService empties the cache so the next call repeats the lookup, and setService replaces the
 * cached service.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the rss local service. It locates the service bean of the
 * base portlet and calls it through a class loader proxy.
 */
public class RssLocalServiceUtil {
    /**
     * Shared by all callers. It is volatile, so a value stored by getService, setService or
     * clearService is visible to other threads on their next read.
     */
    private static volatile RssLocalService _service;

    public static com.liferay.portal.kernel.xml.Document getSectionBasedRss(
        long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getSectionBasedRss(groupId);
    }

    public static java.lang.String setSectionBasedRss(java.lang.String xmlData)
        throws java.lang.Exception {
        return getService().setSectionBasedRss(xmlData);
    }

    public static com.liferay.portal.kernel.xml.Document getSectionBasedRssGroupConfig(
        long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getSectionBasedRssGroupConfig(groupId);
    }

    public static com.liferay.portal.kernel.xml.Document setSectionBasedRssGroupConfig(
        java.lang.String xmlData) throws java.lang.Exception {
        return getService().setSectionBasedRssGroupConfig(xmlData);
    }

    public static com.liferay.portal.kernel.xml.Document getAdvancedRssList(
        long groupId, boolean updateRssMap)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getAdvancedRssList(groupId, updateRssMap);
    }

    public static com.liferay.portal.kernel.xml.Document setAdvancedRss(
        java.lang.String xmlData) throws java.lang.Exception {
        return getService().setAdvancedRss(xmlData);
    }

    public static java.lang.String deleteAdvancedRss(java.lang.String xmlData)
        throws java.lang.Exception {
        return getService().deleteAdvancedRss(xmlData);
    }

    public static java.lang.String getInheritableRss(long groupId,
        java.lang.String advancedRssId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getInheritableRss(groupId, advancedRssId);
    }

    public static com.liferay.portal.kernel.xml.Document exportRSSAdvanced(
        java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().exportRSSAdvanced(params);
    }

    public static com.liferay.portal.kernel.xml.Document exportRSSSections(
        java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().exportRSSSections(params);
    }

    public static void importRSSSections(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        getService().importRSSSections(data);
    }

    /**
     * After this, the next static call looks up the bean and class loader again and builds a fresh
     * proxy.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Builds the service only while the cache is null; later calls return the cached instance
     * without any lookup.
     */
    public static RssLocalService getService() {
        if (_service == null) {
            // Two lookups use the same context name: one gets the service bean by the interface's
            // class name, the other gets the class loader by the fixed key portletClassLoader.
            Object serviceBean = PortletBeanLocatorUtil.locate("base-portlet",
                    RssLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("base-portlet",
                    "portletClassLoader");

            // The proxy records the bean, the interface name and the loader to invoke under.
            // RssLocalServiceClp later reads that name through getClassName to build its
            // MethodKeys.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(serviceBean,
                    RssLocalService.class.getName(), portletClassLoader);

            // Set before the Clp is stored, so translateInput and translateOutput already have the
            // loader when the first proxied call runs.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new RssLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that writes the static field. A service set through any instance replaces
     * it for every static caller, and because the field is then non-null, getService skips the
     * lookup.
     */
    public void setService(RssLocalService service) {
        _service = service;
    }
}
