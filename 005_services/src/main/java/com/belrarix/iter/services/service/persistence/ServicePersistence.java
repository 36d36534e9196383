/*
 * Declares storage operations for Service entities on top of BasePersistence: create, store,
 * remove, count, and find by primary key or by groupId combined with title, serviceId or linkId.
 * Lookups by groupId, or by groupId and linkId, return lists with paged and ordered variants.
 * Lookups by groupId with title or with serviceId return one entity, so those pairs act as unique
 * keys. Every find method that returns a single entity or an array declares
 * NoSuchServiceException, and no fetch method does.
 */
package com.belrarix.iter.services.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.services.NoSuchServiceException;
import com.belrarix.iter.services.model.Service;

/**
 * The persistence interface for the service service.
 *
 * @see ServiceUtil
 */
public interface ServicePersistence extends BasePersistence<Service> {
    /**
     * Adds one entity to the persistence cache.
     */
    public void cacheResult(com.belrarix.iter.services.model.Service service);

    /**
     * List form of cacheResult.
     */
    public void cacheResult(
        java.util.List<com.belrarix.iter.services.model.Service> services);

    /**
     * Builds an entity for the given key without declaring any exception; storing it is a separate
     * step, such as updateImpl.
     */
    public com.belrarix.iter.services.model.Service create(long id);

    /**
     * Removes by key and returns the removed entity; declares NoSuchServiceException for a key
     * that no entity has.
     */
    public com.belrarix.iter.services.model.Service remove(long id)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Stores the entity under the given merge flag and returns the stored entity.
     */
    public com.belrarix.iter.services.model.Service updateImpl(
        com.belrarix.iter.services.model.Service service, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Key lookup that throws NoSuchServiceException on a miss; fetchByPrimaryKey is the variant
     * that declares only SystemException.
     */
    public com.belrarix.iter.services.model.Service findByPrimaryKey(
        long primaryKey)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    public com.belrarix.iter.services.model.Service fetchByPrimaryKey(
        long primaryKey) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * All of a group's entities, unpaged; the overloads add start/end paging and a comparator.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> findByGroupId(
        long groupId) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * start and end are positions in the result set, not keys: start 0, end 20 returns up to the
     * first 20 matches.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> findByGroupId(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The comparator sets the order before the slice is taken.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> findByGroupId(
        long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First entity of the group in the comparator's order; a group with no entities gives
     * NoSuchServiceException rather than null.
     */
    public com.belrarix.iter.services.model.Service findByGroupId_First(
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Last entity in the same order, with the same not-found rule.
     */
    public com.belrarix.iter.services.model.Service findByGroupId_Last(
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * For entity id, returns its neighbours in the group's ordered list as previous, current and
     * next; NoSuchServiceException if id itself is absent.
     */
    public com.belrarix.iter.services.model.Service[] findByGroupId_PrevAndNext(
        long id, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Matches on the title parameter and returns a single entity, throwing on a miss.
     */
    public com.belrarix.iter.services.model.Service findByName(
        long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Same match without the not-found exception.
     */
    public com.belrarix.iter.services.model.Service fetchByName(
        long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * retrieveFromCache chooses whether the finder cache may answer the lookup.
     */
    public com.belrarix.iter.services.model.Service fetchByName(
        long groupId, java.lang.String title, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Single result for the pair of group and serviceId, the same pair that getServiceByServiceId
     * in the local service takes.
     */
    public com.belrarix.iter.services.model.Service findByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    public com.belrarix.iter.services.model.Service fetchByServiceId(
        long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Cache-control variant, as with fetchByName.
     */
    public com.belrarix.iter.services.model.Service fetchByServiceId(
        long groupId, java.lang.String serviceId, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * One linkId can match several entities in a group, so this returns a list; groupId comes
     * first here.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> findByLinkId(
        long groupId, long linkId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.belrarix.iter.services.model.Service> findByLinkId(
        long groupId, long linkId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.belrarix.iter.services.model.Service> findByLinkId(
        long groupId, long linkId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * First match for the group and link in the comparator's order; throws on no match.
     */
    public com.belrarix.iter.services.model.Service findByLinkId_First(
        long groupId, long linkId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Last match in the same order, with the same not-found rule.
     */
    public com.belrarix.iter.services.model.Service findByLinkId_Last(
        long groupId, long linkId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Neighbour lookup within the group-and-link subset, with the same array shape as
     * findByGroupId_PrevAndNext.
     */
    public com.belrarix.iter.services.model.Service[] findByLinkId_PrevAndNext(
        long id, long groupId, long linkId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Every entity across all groups, unpaged.
     */
    public java.util.List<com.belrarix.iter.services.model.Service> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.belrarix.iter.services.model.Service> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.belrarix.iter.services.model.Service> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every entity of the group and declares no not-found exception.
     */
    public void removeByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Unlike removeByGroupId, this declares NoSuchServiceException, matching the single-result
     * findByName.
     */
    public void removeByName(long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    public void removeByServiceId(long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchServiceException;

    /**
     * Deletes all matches of the pair; the argument order is groupId, then linkId.
     */
    public void removeByLinkId(long groupId, long linkId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes the entities of every group.
     */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Counts return int; countByName and countByServiceId count single-result keys, so they give 0
     * or 1 while those pairs stay unique.
     */
    public int countByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByName(long groupId, java.lang.String title)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByServiceId(long groupId, java.lang.String serviceId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByLinkId(long groupId, long linkId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Total across all groups.
     */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
