/*
 * Static entry point that forwards every service call to a ServiceLocalService obtained on demand.
 * The first getService call finds the bean and class loader published under the "service-portlet"
 * context, wraps the bean in a ClassLoaderProxy, hands the loader to ClpSerializer and caches a
 * ServiceLocalServiceClp around the proxy in a static field. Later calls reuse that cached
 * instance until clearService empties it or setService replaces it, so all callers in the class
 * loader share one delegate.
 */
package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.belrarix.iter.services.model.Service;

import java.util.List;

public class ServiceLocalServiceUtil {
    /**
     * Stores an already built entity; callers should keep the returned entity, since it is
     * whatever the delegate hands back.
     */
    public static com.belrarix.iter.services.model.Service addService(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addService(service);
    }

    /**
     * The delegate supplies an entity for the given key; unlike the storing methods, this declares
     * no checked exceptions.
     */
    public static com.belrarix.iter.services.model.Service createService(
        long id) {
        return getService().createService(id);
    }

    /**
     * Delete by key also declares PortalException, which the by-entity overload below does not, so
     * callers of this one must handle both.
     */
    public static void deleteService(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteService(id);
    }

    public static void deleteService(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteService(service);
    }

    /**
     * Returns a raw List because the element type follows whatever projection is set on the
     * DynamicQuery, hence the suppressed rawtypes warning.
     */
    @SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * start and end are positions in the result, not primary keys; in Liferay's convention start
     * 0, end 20 asks for the first 20 rows.
     */
    @SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Same slice, with the comparator setting the order before the slice is cut.
     */
    @SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Counts the rows the query matches and returns a long, while getServicesCount returns an int.
     */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Unfiltered slice across all groups; the groupId overload further down restricts it to one
     * group.
     */
    public static java.util.List<com.belrarix.iter.services.model.Service> getServices(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getServices(start, end);
    }

    public static int getServicesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getServicesCount();
    }

    public static com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateService(service);
    }

    /**
     * The merge flag goes to the delegate unchanged.
     */
    public static com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateService(service, merge);
    }

    /**
     * Declares NoSuchServiceException for a missing key, while getServiceByServiceId below
     * declares only SystemException.
     */
    public static com.belrarix.iter.services.model.Service getServiceByPrimaryKey(
        long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        return getService().getServiceByPrimaryKey(primaryKey);
    }

    /**
     * Looks up one entity by the pair of groupId and serviceId.
     */
    public static com.belrarix.iter.services.model.Service getServiceByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getServiceByServiceId(groupId, serviceId);
    }

    public static List<Service> getServices(long groupId, int start, int end)
        throws SystemException {
        return getService().getServices(groupId, start, end);
    }

    public static int getServicesCount(long groupId) throws SystemException {
        return getService().getServicesCount(groupId);
    }

    /**
     * Unpaged, so every entity of the group is loaded into one list at once.
     */
    public static List<Service> getServices(long groupId)
        throws SystemException {
        return getService().getServices(groupId);
    }

    /**
     * Builds an entity from separate fields plus an image File; callers must handle
     * DuplicateServiceException and IOException as declared.
     */
    public static com.belrarix.iter.services.model.Service addService(
        long groupId, java.lang.String serviceId, java.lang.String title,
        long link, java.io.File imageFile)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.DuplicateServiceException,
            java.io.IOException {
        return getService()
                   .addService(groupId, serviceId, title, link, imageFile);
    }

    /**
     * Same fields, but takes the ids of a link and an image instead of a File, and still declares
     * IOException.
     */
    public static com.belrarix.iter.services.model.Service addService(
        long groupId, java.lang.String serviceId, java.lang.String title,
        long linkId, long imageId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.DuplicateServiceException,
            java.io.IOException {
        return getService()
                   .addService(groupId, serviceId, title, linkId, imageId);
    }

    /**
     * Declares plain Exception, so callers must catch Exception broadly.
     */
    public static com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service, long groupId,
        java.lang.String name, long imageId, long linkId, java.io.File imageFile)
        throws java.io.IOException, java.lang.Exception {
        return getService()
                   .updateService(service, groupId, name, imageId, linkId,
            imageFile);
    }

    /**
     * Same update without a File argument.
     */
    public static com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service, long groupId,
        java.lang.String name, long imageId, long linkId)
        throws java.io.IOException, java.lang.Exception {
        return getService()
                   .updateService(service, groupId, name, imageId, linkId);
    }

    /**
     * Takes linkId before groupId, the reverse of ServicePersistence.removeByLinkId(groupId,
     * linkId); swapping them still compiles because both are long.
     */
    public static void deleteServiceByLinkId(long linkId, long groupId) {
        getService().deleteServiceByLinkId(linkId, groupId);
    }

    /**
     * With the field null, the next getService call repeats the lookup and builds a new proxy.
     */
    public static void clearService() {
        _service = null;
    }

    public static ServiceLocalService getService() {
        if (_service == null) {
            // Looks up the bean by the interface's class name inside the service-portlet context.
            Object object = PortletBeanLocatorUtil.locate("service-portlet",
                    ServiceLocalService.class.getName());

            // The same context publishes its class loader under the name portletClassLoader; the
            // cast requires that entry to be a ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
                    "service-portlet", "portletClassLoader");

            // The proxy invokes methods on the located bean by name under the portlet's class
            // loader, so calls can cross the class-loader boundary.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ServiceLocalService.class.getName(), portletClassLoader);

            // The loader is registered with ClpSerializer before the Clp is built, so it is in
            // place by the first forwarded call.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ServiceLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that writes the static field, so an injected delegate replaces the one
     * used by every static call.
     */
    public void setService(ServiceLocalService service) {
        _service = service;
    }

    /**
     * volatile so that an assignment by getService, clearService or setService is seen by other
     * threads on their next read.
     */
    private static volatile ServiceLocalService _service;
}
