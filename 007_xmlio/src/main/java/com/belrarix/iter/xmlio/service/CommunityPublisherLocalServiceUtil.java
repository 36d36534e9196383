/*
 * Gives static access to the community publisher local service by forwarding every business call
 * to one cached service instance. The first call to getService looks up the bean registered under
 * the service interface name in the "xmlio-portlet" context. It wraps that bean in a
 * ClassLoaderProxy bound to the portlet's class loader and stores a
 * CommunityPublisherLocalServiceClp built on the proxy. Later calls reuse the cached instance
 * until clearService empties it or setService replaces it.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the community publisher local service.
 *
 * @see CommunityPublisherLocalService
 */
public class CommunityPublisherLocalServiceUtil {
    /**
     * Like each forwarding method below, it adds no logic of its own; if it is the first call, it
     * also triggers the bean lookup in getService.
     */
    public static void updateSchedule() {
        getService().updateSchedule();
    }

    public static void updateScheduleNonClustered() {
        getService().updateScheduleNonClustered();
    }

    public static void schedulePublications(java.lang.String articleId,
        java.lang.String schedule) throws java.lang.Exception {
        getService().schedulePublications(articleId, schedule);
    }

    public static void deleteSchedulePublications(java.lang.String articleId,
        java.lang.String schedule) {
        getService().deleteSchedulePublications(articleId, schedule);
    }

    /**
     * The filter, sort and paging values reach the service unchanged, and beginRegister and
     * maxRegisters are not checked here, so any range rules belong to the service.
     */
    public static com.liferay.portal.kernel.xml.Document getSchedulePublications(
        long groupId, java.lang.String filtersDefinition,
        java.lang.String sortDefinition, long beginRegister, long maxRegisters)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService()
                   .getSchedulePublications(groupId, filtersDefinition,
            sortDefinition, beginRegister, maxRegisters);
    }

    public static com.liferay.portal.kernel.xml.Document getSchedulePublicationDetail(
        java.lang.String publicationId, java.lang.String articleId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService()
                   .getSchedulePublicationDetail(publicationId, articleId);
    }

    public static java.lang.String cancelSchedulePublication(
        java.lang.String schedulesToCancel) throws java.lang.Exception {
        return getService().cancelSchedulePublication(schedulesToCancel);
    }

    public static void cancelSchedulePublicationNonClustered(
        java.lang.String schedulesToCancel)
        throws com.liferay.portal.kernel.error.ServiceError {
        getService().cancelSchedulePublicationNonClustered(schedulesToCancel);
    }

    public static java.lang.String checkProcessStatus(
        java.lang.String schedulesToCheck)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException, java.sql.SQLException {
        return getService().checkProcessStatus(schedulesToCheck);
    }

    public static void cancelProcessChecker(java.lang.String processId) {
        getService().cancelProcessChecker(processId);
    }

    public static void publishPost(java.lang.String schedule) {
        getService().publishPost(schedule);
    }

    public static void publishPostNonClustered(java.lang.String schedule) {
        getService().publishPostNonClustered(schedule);
    }

    /**
     * After this, the next getService call repeats the lookup and builds a new proxy instead of
     * reusing the old one.
     */
    public static void clearService() {
        _service = null;
    }

    public static CommunityPublisherLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    CommunityPublisherLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CommunityPublisherLocalService.class.getName(),
                    portletClassLoader);

            // Gives ClpSerializer the same portlet class loader before the proxy is stored,
            // because the proxy classes of this package translate arguments and results through
            // ClpSerializer.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CommunityPublisherLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although it writes the shared static field, this is an instance method, so a caller needs an
     * object of this class to put a replacement service in place.
     */
    public void setService(CommunityPublisherLocalService service) {
        _service = service;
    }

    /**
     * Declared volatile so that a service stored by one thread is seen by other threads without
     * locking; null means the service has not been resolved yet.
     */
    private static volatile CommunityPublisherLocalService _service;
}
