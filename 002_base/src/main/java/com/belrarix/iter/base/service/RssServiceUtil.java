/*
 * Static entry point for the remote RSS service, built the same way as RssLocalServiceUtil but for
 * RssService. getService locates the RssService bean and the class loader of the base-portlet
 * context, wraps them in a ClassLoaderProxy inside an RssServiceClp, and caches the result in a
 * volatile static field. Each static method forwards its arguments to that cached service and
 * returns its result.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the rss remote service. It locates the service bean of the
 * base portlet and calls it through a class loader proxy.
 */
public class RssServiceUtil {
    /**
     * A separate cache from the local utility's field, so clearing one leaves the other in place.
     */
    private static volatile RssService _service;

    public static java.lang.String getSectionBasedRss(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSectionBasedRss(groupId);
    }

    public static java.lang.String setSectionBasedRss(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().setSectionBasedRss(xmlData);
    }

    public static java.lang.String getSectionBasedRssGroupConfig(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSectionBasedRssGroupConfig(groupId);
    }

    public static java.lang.String setSectionBasedRssGroupConfig(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().setSectionBasedRssGroupConfig(xmlData);
    }

    public static java.lang.String getAdvancedRssList(long groupId,
        boolean updateRssMap)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAdvancedRssList(groupId, updateRssMap);
    }

    public static java.lang.String setAdvancedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().setAdvancedRss(xmlData);
    }

    public static java.lang.String deleteAdvancedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteAdvancedRss(xmlData);
    }

    public static java.lang.String getInheritableRss(long groupId,
        java.lang.String advancedRssId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getInheritableRss(groupId, advancedRssId);
    }

    public static java.lang.String exportRSSAdvanced(java.lang.String params)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().exportRSSAdvanced(params);
    }

    public static java.lang.String exportRSSSections(java.lang.String params)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().exportRSSSections(params);
    }

    /**
     * The only void call; it declares only SystemException and returns nothing.
     */
    public static void importRSSSections(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importRSSSections(data);
    }

    public static void clearService() {
        _service = null;
    }

    /**
     * The lookup runs only while the cache is null, that is on first use and after clearService.
     */
    public static RssService getService() {
        if (_service == null) {
            Object serviceBean = PortletBeanLocatorUtil.locate("base-portlet",
                    RssService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("base-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(serviceBean,
                    RssService.class.getName(), portletClassLoader);

            // ClpSerializer is called statically here and in RssLocalServiceUtil. Both set its
            // loader from the same base-portlet lookup before their Clp is stored.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new RssServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Like the local utility, an instance method that replaces the static service for every caller
     * and stops getService from looking it up.
     */
    public void setService(RssService service) {
        _service = service;
    }
}
