package com.belrarix.iter.services.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the service service.
 *
 * @see ServicePersistence
 */
public class ServiceUtil {
    /**
     * Clears every cached service held by the persistence; the overload below clears the cache for
     * one entity only.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        com.belrarix.iter.services.model.Service service) {
        getPersistence().clearCache(service);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static java.util.List<com.belrarix.iter.services.model.Service> findWithDynamicQuery(
        DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The query must select whole Service rows, because the element type of the returned list
        // is not checked at run time.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static java.util.List<com.belrarix.iter.services.model.Service> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Uses the inclusive start and exclusive end convention, so 0 and 50 return at most the
        // first 50 matches.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static java.util.List<com.belrarix.iter.services.model.Service> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator orders the matches before the start to end slice is taken. For example,
        // 10 and 20 under a name order give the 11th through 20th names.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#remove(com.liferay.portal.model.BaseModel)
     */
    public static com.belrarix.iter.services.model.Service remove(
        com.belrarix.iter.services.model.Service service)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Removes the entity given. remove(long) below first looks the entity up by key and throws
        // NoSuchServiceException if it is absent.
        return getPersistence()
                   .remove(service);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static com.belrarix.iter.services.model.Service update(
        com.belrarix.iter.services.model.Service service, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // update is declared by BasePersistence and updateImpl by ServicePersistence; both take
        // the same merge flag.
        return getPersistence()
                   .update(service, merge);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static com.belrarix.iter.services.model.Service update(
        com.belrarix.iter.services.model.Service service, boolean merge,
        ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The ServiceContext is passed on unchanged alongside the merge flag.
        return getPersistence()
                   .update(service, merge, serviceContext);
    }

    /**
    * Caches the service.
    *
    * @param service the service to cache
    */
    public static void cacheResult(
        com.belrarix.iter.services.model.Service service) {
        getPersistence().cacheResult(service);
    }

    /**
    * Caches the services.
    *
    * @param services the services to cache
    */
    public static void cacheResult(
        java.util.List<com.belrarix.iter.services.model.Service> services) {
        getPersistence().cacheResult(services);
    }

    /**
    * Creates a new service with the primary key.
    *
    * @param id the primary key for the new service
    * @return the new service
    */
    public static com.belrarix.iter.services.model.Service create(long id) {
        // The new entity is not stored until it is passed to update or updateImpl.
        return getPersistence().create(id);
    }

    /**
    * Removes the service with the primary key.
    *
    * @param id the primary key of the service to remove
    * @return the service that was removed
    * @throws com.belrarix.iter.services.NoSuchServiceException if a service with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service remove(long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        return getPersistence().remove(id);
    }

    public static com.belrarix.iter.services.model.Service updateImpl(
        com.belrarix.iter.services.model.Service service, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Declared by ServicePersistence itself rather than BasePersistence, and takes the same
        // merge flag as update.
        return getPersistence().updateImpl(service, merge);
    }

    /**
    * Returns the service with the primary key or throws a {@link com.belrarix.iter.services.NoSuchServiceException} if it could not be found.
    *
    * @param id the primary key of the service
    * @return the service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a service with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByPrimaryKey(
        long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the service with the primary key.
    *
    * @param id the primary key of the service
    * @return the service
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service fetchByPrimaryKey(
        long id) throws com.liferay.portal.kernel.exception.SystemException {
        // Following the portal's find/fetch convention, a missing key gives null here instead of
        // an exception.
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the services where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @return the matching services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findByGroupId(
        long groupId) throws com.liferay.portal.kernel.exception.SystemException {
        // Loads every service in the group at once; the ranged overloads limit how many come back.
        return getPersistence().findByGroupId(groupId);
    }

    /**
    * Returns a range of all the services where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @param start the lower bound of the range of services
    * @param end the upper bound of the range of services
    * @return the range of matching services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findByGroupId(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // For example, 10 and 20 return the 11th through 20th services of the group.
        return getPersistence().findByGroupId(groupId, start, end);
    }

    /**
    * Returns an ordered range of all the services where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @param start the lower bound of the range of services
    * @param end the upper bound of the range of services
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findByGroupId(
        long groupId, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
    * Returns the first service in the ordered set where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the first matching service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a matching service could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByGroupId_First(
        long groupId, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // Throws NoSuchServiceException when the group has no services, not only when the key is
        // bad.
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    /**
    * Returns the last service in the ordered set where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the last matching service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a matching service could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByGroupId_Last(
        long groupId, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
    * Returns the services before and after the current service in the ordered set where groupId = &#63;.
    *
    * @param id the primary key of the current service
    * @param groupId the group id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a service with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service[] findByGroupId_PrevAndNext(
        long id, long groupId, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // The three entries come back in previous, current, next order under the same comparator
        // used for the group.
        return getPersistence()
                   .findByGroupId_PrevAndNext(id, groupId, orderByComparator);
    }

    /**
    * Returns the service where groupId = &#63; and title = &#63; or throws a {@link com.belrarix.iter.services.NoSuchServiceException} if it could not be found.
    *
    * @param groupId the group id to search with
    * @param title the title to search with
    * @return the matching service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a matching service could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByName(
        long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // This matches on title, as the parameter name shows; the finder keeps the name Name.
        return getPersistence().findByName(groupId, title);
    }

    /**
    * Returns the service where groupId = &#63; and title = &#63;.
    *
    * @param groupId the group id to search with
    * @param title the title to search with
    * @return the matching service
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service fetchByName(
        long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The two-argument form reads through the finder cache, the same as passing true to the
        // three-argument form.
        return getPersistence().fetchByName(groupId, title);
    }

    /**
    * Returns the service where groupId = &#63; and title = &#63;.
    *
    * @param groupId the group id to search with
    * @param title the title to search with
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching service
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service fetchByName(
        long groupId, java.lang.String title, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .fetchByName(groupId, title, retrieveFromCache);
    }

    /**
    * Returns the service where groupId = &#63; and serviceId = &#63; or throws a {@link com.belrarix.iter.services.NoSuchServiceException} if it could not be found.
    *
    * @param groupId the group id to search with
    * @param serviceId the service id to search with
    * @return the matching service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a matching service could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // serviceId is a string key compared within the group.
        return getPersistence().findByServiceId(groupId, serviceId);
    }

    /**
    * Returns the service where groupId = &#63; and serviceId = &#63;.
    *
    * @param groupId the group id to search with
    * @param serviceId the service id to search with
    * @return the matching service
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service fetchByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // As with fetchByName, the two-argument form reads through the finder cache.
        return getPersistence().fetchByServiceId(groupId, serviceId);
    }

    /**
    * Returns the service where groupId = &#63; and serviceId = &#63;.
    *
    * @param groupId the group id to search with
    * @param serviceId the service id to search with
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching service
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service fetchByServiceId(
        long groupId, java.lang.String serviceId, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .fetchByServiceId(groupId, serviceId, retrieveFromCache);
    }

    /**
    * Returns all the services where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @return the matching services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findByLinkId(
        long groupId, long linkId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns every service in the group that points at this link; the list may be empty.
        return getPersistence().findByLinkId(groupId, linkId);
    }

    /**
    * Returns a range of all the services where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @param start the lower bound of the range of services
    * @param end the upper bound of the range of services
    * @return the range of matching services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findByLinkId(
        long groupId, long linkId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByLinkId(groupId, linkId, start, end);
    }

    /**
    * Returns an ordered range of all the services where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @param start the lower bound of the range of services
    * @param end the upper bound of the range of services
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findByLinkId(
        long groupId, long linkId, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByLinkId(groupId, linkId, start, end, orderByComparator);
    }

    /**
    * Returns the first service in the ordered set where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @param orderByComparator the comparator to order the set by
    * @return the first matching service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a matching service could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByLinkId_First(
        long groupId, long linkId, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // Throws NoSuchServiceException when no service in the group has this link.
        return getPersistence()
                   .findByLinkId_First(groupId, linkId, orderByComparator);
    }

    /**
    * Returns the last service in the ordered set where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @param orderByComparator the comparator to order the set by
    * @return the last matching service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a matching service could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service findByLinkId_Last(
        long groupId, long linkId, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        return getPersistence()
                   .findByLinkId_Last(groupId, linkId, orderByComparator);
    }

    /**
    * Returns the services before and after the current service in the ordered set where groupId = &#63; and linkId = &#63;.
    *
    * @param id the primary key of the current service
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next service
    * @throws com.belrarix.iter.services.NoSuchServiceException if a service with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.belrarix.iter.services.model.Service[] findByLinkId_PrevAndNext(
        long id, long groupId, long linkId, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // The id must belong to a service matching both groupId and linkId for neighbours to be
        // found.
        return getPersistence()
                   .findByLinkId_PrevAndNext(id, groupId, linkId,
            orderByComparator);
    }

    /**
    * Returns all the services.
    *
    * @return the services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Loads every service across all groups; use the ranged forms to page.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the services.
    *
    * @param start the lower bound of the range of services
    * @param end the upper bound of the range of services
    * @return the range of services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same inclusive start and exclusive end convention; 0 and 100 return at most 100
        // services.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the services.
    *
    * @param start the lower bound of the range of services
    * @param end the upper bound of the range of services
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of services
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.belrarix.iter.services.model.Service> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the services where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Removes every service of the group; no exception is declared when the group is empty.
        getPersistence().removeByGroupId(groupId);
    }

    /**
    * Removes the service where groupId = &#63; and title = &#63;.
    *
    * @param groupId the group id to search with
    * @param title the title to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByName(
        long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // Also throws NoSuchServiceException when no service matches, as the signature declares.
        getPersistence().removeByName(groupId, title);
    }

    /**
    * Removes the service where groupId = &#63; and serviceId = &#63;.
    *
    * @param groupId the group id to search with
    * @param serviceId the service id to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.services.NoSuchServiceException {
        // Also throws NoSuchServiceException when no service matches, as the signature declares.
        getPersistence().removeByServiceId(groupId, serviceId);
    }

    /**
    * Removes all the services where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByLinkId(long groupId, long linkId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // May remove several services, since more than one in a group can share a link.
        getPersistence().removeByLinkId(groupId, linkId);
    }

    /**
    * Removes all the services.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Removes every service in every group.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of services where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @return the number of matching services
    * @throws SystemException if a system exception occurred
    */
    public static int countByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts in the same way findByGroupId filters, so a count and a full list for one group
        // should agree.
        return getPersistence().countByGroupId(groupId);
    }

    /**
    * Returns the number of services where groupId = &#63; and title = &#63;.
    *
    * @param groupId the group id to search with
    * @param title the title to search with
    * @return the number of matching services
    * @throws SystemException if a system exception occurred
    */
    public static int countByName(long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A result above one would break the single-entity return of findByName.
        return getPersistence().countByName(groupId, title);
    }

    /**
    * Returns the number of services where groupId = &#63; and serviceId = &#63;.
    *
    * @param groupId the group id to search with
    * @param serviceId the service id to search with
    * @return the number of matching services
    * @throws SystemException if a system exception occurred
    */
    public static int countByServiceId(long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A result above one would break the single-entity return of findByServiceId.
        return getPersistence().countByServiceId(groupId, serviceId);
    }

    /**
    * Returns the number of services where groupId = &#63; and linkId = &#63;.
    *
    * @param groupId the group id to search with
    * @param linkId the link to search with
    * @return the number of matching services
    * @throws SystemException if a system exception occurred
    */
    public static int countByLinkId(long groupId, long linkId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByLinkId(groupId, linkId);
    }

    /**
    * Returns the number of services.
    *
    * @return the number of services
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    /**
     * Lazy lookup of the persistence bean, cached in _persistence. Unlike the service utilities,
     * it wraps the bean in no ClassLoaderProxy and sets no serializer class loader. The cast
     * assumes the bean registered under ServicePersistence's class name implements that interface;
     * otherwise the first call fails with ClassCastException.
     */
    public static ServicePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ServicePersistence) PortletBeanLocatorUtil.locate("service-portlet",
                    ServicePersistence.class.getName());
        }

        return _persistence;
    }

    /**
     * Although this is an instance method, it writes the static field, so every static method here
     * then uses the persistence set here.
     */
    public void setPersistence(ServicePersistence persistence) {
        _persistence = persistence;
    }

    /**
     * Shared by all callers, and set only by getPersistence or setPersistence.
     */
    private static ServicePersistence _persistence;
}
