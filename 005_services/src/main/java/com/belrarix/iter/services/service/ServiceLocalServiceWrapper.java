/*
 * Implements ServiceLocalService by passing each call, with its arguments unchanged, to the
 * instance given to the constructor, and returning that instance's result or letting its exception
 * through. The class adds no state or logic of its own. A subclass can therefore override a chosen
 * few methods to add behavior, while the remaining methods fall through to the wrapped service.
 * getWrappedServiceLocalService exposes the inner instance so code can reach past such a layer.
 */
package com.belrarix.iter.services.service;

/**
 * <p>
 * This class is a wrapper for {@link ServiceLocalService}.
 * </p>
 *
 * @see       ServiceLocalService
 */
public class ServiceLocalServiceWrapper implements ServiceLocalService {
    /**
     * Stores the delegate as given with no null check, so a null argument only fails at the first
     * forwarded call, with a NullPointerException.
     */
    public ServiceLocalServiceWrapper(ServiceLocalService serviceLocalService) {
        _serviceLocalService = serviceLocalService;
    }

    /**
     * Returns the delegate's entity, which callers should use instead of the argument.
     */
    public com.belrarix.iter.services.model.Service addService(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.addService(service);
    }

    /**
     * Entity creation for the key is left entirely to the delegate; no checked exceptions are
     * declared.
     */
    public com.belrarix.iter.services.model.Service createService(long id) {
        return _serviceLocalService.createService(id);
    }

    /**
     * Only the by-key delete declares PortalException in addition to SystemException.
     */
    public void deleteService(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _serviceLocalService.deleteService(id);
    }

    public void deleteService(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        _serviceLocalService.deleteService(service);
    }

    /**
     * Raw List as in the interface; its elements follow the query's projection.
     */
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.dynamicQuery(dynamicQuery);
    }

    /**
     * start and end pass through unchanged, so the paging rules are the delegate's.
     */
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Both ordering and paging are done by the delegate.
     */
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Count form of the same query, returned as a long.
     */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Slice across all groups, not just one.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> getServices(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.getServices(start, end);
    }

    public int getServicesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.getServicesCount();
    }

    public com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.updateService(service);
    }

    /**
     * The merge flag reaches the delegate unchanged.
     */
    public com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.updateService(service, merge);
    }

    /**
     * A NoSuchServiceException from the delegate propagates to the caller unchanged.
     */
    public com.belrarix.iter.services.model.Service getServiceByPrimaryKey(
        long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        return _serviceLocalService.getServiceByPrimaryKey(primaryKey);
    }

    /**
     * Looks up by group plus serviceId and declares no not-found exception.
     */
    public com.belrarix.iter.services.model.Service getServiceByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.getServiceByServiceId(groupId, serviceId);
    }

    public java.util.List<com.belrarix.iter.services.model.Service> getServices(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.getServices(groupId, start, end);
    }

    public int getServicesCount(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.getServicesCount(groupId);
    }

    /**
     * Every entity of the group, unpaged.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> getServices(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _serviceLocalService.getServices(groupId);
    }

    /**
     * Create from fields and a File; DuplicateServiceException and IOException propagate from the
     * delegate.
     */
    public com.belrarix.iter.services.model.Service addService(
        long groupId, java.lang.String serviceId, java.lang.String title,
        long link, java.io.File imageFile)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.DuplicateServiceException,
            java.io.IOException {
        return _serviceLocalService.addService(groupId, serviceId, title, link,
            imageFile);
    }

    /**
     * Create variant that takes existing link and image ids instead of a File.
     */
    public com.belrarix.iter.services.model.Service addService(
        long groupId, java.lang.String serviceId, java.lang.String title,
        long linkId, long imageId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.DuplicateServiceException,
            java.io.IOException {
        return _serviceLocalService.addService(groupId, serviceId, title, linkId,
            imageId);
    }

    /**
     * Declares plain Exception, as the interface does.
     */
    public com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service, long groupId,
        java.lang.String name, long imageId, long linkId, java.io.File imageFile)
        throws java.io.IOException, java.lang.Exception {
        return _serviceLocalService.updateService(service, groupId, name, imageId,
            linkId, imageFile);
    }

    public com.belrarix.iter.services.model.Service updateService(
        com.belrarix.iter.services.model.Service service, long groupId,
        java.lang.String name, long imageId, long linkId)
        throws java.io.IOException, java.lang.Exception {
        return _serviceLocalService.updateService(service, groupId, name, imageId,
            linkId);
    }

    /**
     * linkId comes first and groupId second, and that order is passed on unchanged.
     */
    public void deleteServiceByLinkId(long linkId, long groupId) {
        _serviceLocalService.deleteServiceByLinkId(linkId, groupId);
    }

    /**
     * Returns the same instance given to the constructor, which lets callers unwrap nested
     * wrappers one level at a time.
     */
    public ServiceLocalService getWrappedServiceLocalService() {
        return _serviceLocalService;
    }

    /**
     * Set once in the constructor and never reassigned by this class.
     */
    private ServiceLocalService _serviceLocalService;
}
