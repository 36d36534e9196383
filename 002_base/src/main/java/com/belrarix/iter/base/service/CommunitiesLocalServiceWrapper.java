package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;

/**
 * <p>
 * This class is a wrapper for {@link CommunitiesLocalService}.
 * </p>
 *
 * @see CommunitiesLocalService
 */
public class CommunitiesLocalServiceWrapper implements CommunitiesLocalService {
    /**
     * Set only by the constructor. Every method forwards to it with the same arguments and returns
     * its result untouched.
     */
    private CommunitiesLocalService _communitiesLocalService;

    /**
     * The delegate is not checked for null. A null delegate fails with NullPointerException on the
     * first forwarded call, not here.
     */
    public CommunitiesLocalServiceWrapper(
        CommunitiesLocalService communitiesLocalService) {
        _communitiesLocalService = communitiesLocalService;
    }

    /**
    * Adds the communities to the database.
    *
    * @param communities the communities to add
    * @return the communities that was added
    * @throws SystemException
    */
    public com.belrarix.iter.base.model.Communities addCommunities(
        com.belrarix.iter.base.model.Communities communities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.addCommunities(communities);
    }

    /**
    * Creates a new communities with the primary key. Does not add the communities to the database.
    *
    * @param id the primary key for the new communities
    * @return the new communities
    */
    public com.belrarix.iter.base.model.Communities createCommunities(
        long id) {
        return _communitiesLocalService.createCommunities(id);
    }

    /**
    * Deletes the communities with the primary key from the database.
    *
    * @param id the primary key of the communities to delete
    * @throws PortalException if a communities with the primary key could not be found
    * @throws SystemException
    */
    public void deleteCommunities(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _communitiesLocalService.deleteCommunities(id);
    }

    /**
    * Deletes the communities from the database.
    *
    * @param communities the communities to delete
    * @throws SystemException
    */
    public void deleteCommunities(
        com.belrarix.iter.base.model.Communities communities)
        throws com.liferay.portal.kernel.exception.SystemException {
        _communitiesLocalService.deleteCommunities(communities);
    }

    /**
     * Forwards the query without a range. All matching rows come back as a raw list.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the rows
    * @return the ordered range of matching rows
    * @throws SystemException
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Exceptions from the delegate, including PortalException for a missing key, propagate without
     * wrapping.
     */
    public com.belrarix.iter.base.model.Communities getCommunities(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.getCommunities(id);
    }

    /**
    * Returns a range of all the communitieses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of communitieses
    * @param end the upper bound of the range of communitieses (not inclusive)
    * @return the range of communitieses
    * @throws SystemException
    */
    public java.util.List<com.belrarix.iter.base.model.Communities> getCommunitieses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.getCommunitieses(start, end);
    }

    /**
    * Returns the number of communitieses.
    *
    * @return the number of communitieses
    * @throws SystemException
    */
    public int getCommunitiesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.getCommunitiesesCount();
    }

    /**
    * Updates the communities in the database or adds it if it does not yet exist.
    *
    * @param communities the communities to update
    * @return the communities that was updated
    * @throws SystemException
    */
    public com.belrarix.iter.base.model.Communities updateCommunities(
        com.belrarix.iter.base.model.Communities communities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.updateCommunities(communities);
    }

    /**
    * Updates the communities in the database or adds it if it does not yet exist.
    *
    * @param communities the communities to update
    * @param merge whether to merge the communities with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the communities that was updated
    * @throws SystemException
    */
    public com.belrarix.iter.base.model.Communities updateCommunities(
        com.belrarix.iter.base.model.Communities communities, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.updateCommunities(communities, merge);
    }

    /**
     * Group id lookup. Whatever the delegate returns, null included, is passed through.
     */
    public com.belrarix.iter.base.model.Communities getCommunitiesByGroup(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communitiesLocalService.getCommunitiesByGroup(groupId);
    }

    /**
     * No checked exceptions, matching the interface.
     */
    public com.belrarix.iter.base.model.Communities getEmptyCommunity() {
        return _communitiesLocalService.getEmptyCommunity();
    }

    /**
     * Any cache the delegate keeps is cleared by the delegate itself. This wrapper holds no state
     * of its own besides the delegate.
     */
    public void clearCache() {
        _communitiesLocalService.clearCache();
    }

    /**
     * The export, import and publish methods pass their arguments straight through. This includes
     * the boxed Long group id, which is not unboxed here.
     */
    public com.liferay.portal.kernel.xml.Document exportDataSearch(
        java.lang.Long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NoSuchMethodException,
            java.lang.SecurityException {
        return _communitiesLocalService.exportDataSearch(groupId);
    }

    /**
     * The throws list mirrors the interface. A narrower list here would not compile against
     * callers relying on it.
     */
    public void importDataSearch(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        _communitiesLocalService.importDataSearch(data);
    }

    /**
     * ClientProtocolException from the delegate reaches the caller as thrown.
     */
    public void publishSearch(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        _communitiesLocalService.publishSearch(groupId);
    }

    /**
     * Same pass-through as exportDataSearch, for last-update data.
     */
    public com.liferay.portal.kernel.xml.Document exportDataLastUpdate(
        java.lang.Long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NoSuchMethodException,
            java.lang.SecurityException {
        return _communitiesLocalService.exportDataLastUpdate(groupId);
    }

    /**
     * Same pass-through as importDataSearch, for last-update data.
     */
    public void importDataLastUpdate(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        _communitiesLocalService.importDataLastUpdate(data);
    }

    /**
     * Same pass-through as publishSearch, for last-update data.
     */
    public void publishLastUpdate(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        _communitiesLocalService.publishLastUpdate(groupId);
    }

    /**
     * Exposes the delegate so callers can reach the instance behind this wrapper.
     */
    public CommunitiesLocalService getWrappedCommunitiesLocalService() {
        return _communitiesLocalService;
    }
}
