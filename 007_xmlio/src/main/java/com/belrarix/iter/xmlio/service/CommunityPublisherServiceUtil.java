/*
 * Gives static access to the community publisher remote service, forwarding each call to a cached
 * service that getService creates on first use. The lookup finds the bean under the interface name
 * in the "xmlio-portlet" context and wraps it in a ClassLoaderProxy with the portlet class loader.
 * It then registers that loader with ClpSerializer and caches a CommunityPublisherServiceClp built
 * on the proxy.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the community publisher remote service.
 *
 * @see CommunityPublisherService
 */
public class CommunityPublisherServiceUtil {
    /**
     * Returns the service's String result as is; the equivalent local service method returns an
     * XML Document instead.
     */
    public static java.lang.String getSchedulePublications(long groupId,
        java.lang.String filtersDefinition, java.lang.String sortDefinition,
        long beginRegister, long maxRegisters)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getSchedulePublications(groupId, filtersDefinition,
            sortDefinition, beginRegister, maxRegisters);
    }

    public static java.lang.String getSchedulePublicationDetail(
        java.lang.String publicationId, java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSchedulePublicationDetail(publicationId, articleId);
    }

    public static java.lang.String cancelSchedulePublication(
        java.lang.String schedulesToCancel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().cancelSchedulePublication(schedulesToCancel);
    }

    public static java.lang.String checkProcessStatus(
        java.lang.String schedulesToCheck)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().checkProcessStatus(schedulesToCheck);
    }

    /**
     * Drops the cached service so that the next call looks the bean up again.
     */
    public static void clearService() {
        _service = null;
    }

    public static CommunityPublisherService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    CommunityPublisherService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CommunityPublisherService.class.getName(),
                    portletClassLoader);

            // Runs on each fresh lookup, so the serializer always follows the most recently
            // located portlet class loader.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CommunityPublisherServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that replaces the static service shared by all callers.
     */
    public void setService(CommunityPublisherService service) {
        _service = service;
    }

    private static volatile CommunityPublisherService _service;
}
