package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The utility for the communities local service. The service is looked up
 * in the base-portlet on first use and proxied through the portlet class
 * loader.
 */
public class CommunitiesLocalServiceUtil {
    /**
     * Shared by every static method and caller. It stays null until the first getService call, and
     * becomes null again after clearService.
     */
    private static volatile CommunitiesLocalService _service;

    /**
    * adds the communities to the database.
    *
    * @param communities the communities to add
    * @return the communities that was added
    * @throws SystemException
    */
    public static com.belrarix.iter.base.model.Communities addCommunities(
        com.belrarix.iter.base.model.Communities communities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addCommunities(communities);
    }

    /**
    * creates a new communities with the primary key. Does not add the communities to the database.
    *
    * @param id the primary key for the new communities
    * @return the new communities
    */
    public static com.belrarix.iter.base.model.Communities createCommunities(
        long id) {
        return getService().createCommunities(id);
    }

    /**
    * deletes the communities with the primary key from the database.
    *
    * @param id the primary key of the communities to delete
    * @throws PortalException if a communities with the primary key could not be found
    * @throws SystemException
    */
    public static void deleteCommunities(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteCommunities(id);
    }

    /**
    * deletes the communities from the database.
    *
    * @param communities the communities to delete
    * @throws SystemException
    */
    public static void deleteCommunities(
        com.belrarix.iter.base.model.Communities communities)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteCommunities(communities);
    }

    /**
     * Returns every matching row with no range or ordering. The list is raw, so callers cast the
     * elements themselves.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the rows
    * @return the ordered range of matching rows
    * @throws SystemException
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException
    */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Looks up by primary key. PortalException is declared for a key with no row, as with
     * deleteCommunities(long).
     */
    public static com.belrarix.iter.base.model.Communities getCommunities(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getCommunities(id);
    }

    /**
    * returns a range of all the communitieses.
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
    public static java.util.List<com.belrarix.iter.base.model.Communities> getCommunitieses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getCommunitieses(start, end);
    }

    /**
    * returns the number of communitieses.
    *
    * @return the number of communitieses
    * @throws SystemException
    */
    public static int getCommunitiesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getCommunitiesesCount();
    }

    /**
    * updates the communities in the database or adds it if it does not yet exist.
    *
    * @param communities the communities to update
    * @return the communities that was updated
    * @throws SystemException
    */
    public static com.belrarix.iter.base.model.Communities updateCommunities(
        com.belrarix.iter.base.model.Communities communities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateCommunities(communities);
    }

    /**
    * updates the communities in the database or adds it if it does not yet exist.
    *
    * @param communities the communities to update
    * @param merge whether to merge the communities with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the communities that was updated
    * @throws SystemException
    */
    public static com.belrarix.iter.base.model.Communities updateCommunities(
        com.belrarix.iter.base.model.Communities communities, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateCommunities(communities, merge);
    }

    /**
     * Looks up by group id rather than by primary key. Only SystemException is declared, so what a
     * group with no row yields is left to the service.
     */
    public static com.belrarix.iter.base.model.Communities getCommunitiesByGroup(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getCommunitiesByGroup(groupId);
    }

    /**
     * Declares no checked exceptions, unlike the other lookups.
     */
    public static com.belrarix.iter.base.model.Communities getEmptyCommunity() {
        return getService().getEmptyCommunity();
    }

    /**
     * Delegates straight to the service and declares no exceptions.
     */
    public static void clearCache() {
        getService().clearCache();
    }

    /**
     * Export and import come in pairs for search and for last-update data. The id is a boxed Long
     * here, while the publish methods take a primitive long.
     */
    public static com.liferay.portal.kernel.xml.Document exportDataSearch(
        java.lang.Long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NoSuchMethodException,
            java.lang.SecurityException {
        return getService().exportDataSearch(groupId);
    }

    /**
     * Takes the data as a String. The declared DocumentException, NumberFormatException and
     * SQLException pass through to the caller unchanged.
     */
    public static void importDataSearch(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        getService().importDataSearch(data);
    }

    /**
     * Also declares ClientProtocolException, which the export and import methods
     * do not.
     */
    public static void publishSearch(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        getService().publishSearch(groupId);
    }

    public static com.liferay.portal.kernel.xml.Document exportDataLastUpdate(
        java.lang.Long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NoSuchMethodException,
            java.lang.SecurityException {
        return getService().exportDataLastUpdate(groupId);
    }

    public static void importDataLastUpdate(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        getService().importDataLastUpdate(data);
    }

    /**
     * Same contract as publishSearch, applied to the last-update data.
     */
    public static void publishLastUpdate(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        getService().publishLastUpdate(groupId);
    }

    /**
     * Drops the cached proxy. The next call to any method here repeats both lookups in
     * base-portlet.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Builds the proxy on first use and reuses it until clearService or setService replaces it. If
     * either lookup throws, nothing is cached and the next call tries again.
     */
    public static CommunitiesLocalService getService() {
        if (_service == null) {
            // Bean registered by base-portlet under this interface's class name. Calls reach it
            // only through the proxy built below.
            Object object = PortletBeanLocatorUtil.locate("base-portlet",
                    CommunitiesLocalService.class.getName());

            // The proxy invokes the bean under this loader. The same loader is handed to
            // ClpSerializer, so both sides resolve classes from base-portlet.
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CommunitiesLocalService.class.getName(),
                    portletClassLoader);

            // Must point at the same loader as the proxy above. A different loader here would make
            // ClpSerializer work against other classes than the ones the bean uses.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new CommunitiesLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Instance method that writes the static field. Calling it on any instance replaces the
     * service for every static caller.
     */
    public void setService(CommunitiesLocalService service) {
        _service = service;
    }
}
