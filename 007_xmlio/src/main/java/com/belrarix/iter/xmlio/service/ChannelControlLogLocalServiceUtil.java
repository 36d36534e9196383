package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Node;

/**
 * <p>
 * This class provides static methods for the
 * <code>com.belrarix.iter.xmlio.service.ChannelControlLogLocalService</code>
 * bean. The static methods of this class calls the same methods of the service
 * bean. Use this class if you cannot use dependency injection. Otherwise, use
 * the <code>ChannelControlLogLocalService</code> class.
 * </p>
 *
 * @see com.belrarix.iter.xmlio.service.ChannelControlLogLocalService
 *
 */
public class ChannelControlLogLocalServiceUtil {

    /**
     * Adds the channel control log to the database.
     *
     * @param channelControlLog the channel control log
     * @return the channel control log that was added
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog addChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Every static method here delegates through getService(), so the first call of any of
        // them performs the bean lookup.
        return getService().addChannelControlLog(channelControlLog);
    }

    /**
     * Creates a new channel control log with the primary key. Does not add the
     * channel control log to the database.
     *
     * @param id the primary key for the new channel control log
     * @return the new channel control log
     */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog createChannelControlLog(
        long id) {
        return getService().createChannelControlLog(id);
    }

    /**
     * Deletes the channel control log with the primary key from the database.
     *
     * @param id the primary key of the channel control log
     * @throws PortalException if a channel control log with the primary key
     * could not be found
     * @throws SystemException if a system exception occurred
     */
    public static void deleteChannelControlLog(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChannelControlLog(id);
    }

    /**
     * Deletes the channel control log from the database.
     *
     * @param channelControlLog the channel control log
     * @throws SystemException if a system exception occurred
     */
    public static void deleteChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChannelControlLog(channelControlLog);
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the
     * matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to
     * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
     * the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not
     * inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of
     * the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to
     * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
     * the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not
     * inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Declares PortalException in addition to SystemException, matching the service interface.
     */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog getChannelControlLog(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getChannelControlLog(id);
    }

    /**
     * Returns a range of all the channel control logs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to
     * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
     * the full result set.
     * </p>
     *
     * @param start the lower bound of the range of channel control logs
     * @param end the upper bound of the range of channel control logs (not
     * inclusive)
     * @return the range of channel control logs
     * @throws SystemException if a system exception occurred
     */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getChannelControlLogs(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChannelControlLogs(start, end);
    }

    /**
     * Returns the number of channel control logs.
     *
     * @return the number of channel control logs
     * @throws SystemException if a system exception occurred
     */
    public static int getChannelControlLogsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChannelControlLogsCount();
    }

    /**
     * Updates the channel control log in the database.
     *
     * @param channelControlLog the channel control log
     * @return the channel control log that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChannelControlLog(channelControlLog);
    }

    /**
     * Updates the channel control log in the database.
     *
     * @param channelControlLog the channel control log
     * @param merge whether to merge the channel control log with the current
     * session
     * @return the channel control log that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(
        com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .updateChannelControlLog(channelControlLog, merge);
    }

    /**
     * The node list is handed on unchanged, with no null or empty check here; an empty list is
     * left to the service.
     */
    public static void addErrorLog(long companyId, long channelControlId,
        java.util.List<Node> errorNodes) {
        getService().addErrorLog(companyId, channelControlId, errorNodes);
    }

    /**
     * Declares no checked exception, so callers see only unchecked failures.
     */
    public static void deleteErrorLog(long channelControlId) {
        getService().deleteErrorLog(channelControlId);
    }

    /**
     * Returns the service's list as is, with no copy or filtering in this class.
     */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getOperationLog(
        long channelControlId) {
        return getService().getOperationLog(channelControlId);
    }

    /**
     * Clears the cache, so the next getService() call looks up the bean again and resets the
     * ClpSerializer class loader.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Lazy: the lookup runs only while the static field is null, and the result is shared by every
     * caller.
     */
    public static ChannelControlLogLocalService getService() {
        if (_service == null) {
            // The bean is found in the "xmlio-portlet" context under the full interface name.
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ChannelControlLogLocalService.class.getName());

            // The cast to ClassLoader throws ClassCastException if the locator returns another
            // type.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            // The proxy binds the located bean to the portlet class loader, so calls are made
            // against the portlet's own classes.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ChannelControlLogLocalService.class.getName(),
                    portletClassLoader);

            // Runs only on a fresh lookup, so ClpSerializer is reconfigured after every
            // clearService().
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ChannelControlLogLocalServiceClp(classLoaderProxy);
        }

        // Returns null only if setService(null) was called after the last lookup.
        return _service;
    }

    /**
     * Although this is an instance method, it writes the static field, so it replaces the service
     * for every caller.
     */
    public void setService(ChannelControlLogLocalService service) {
        _service = service;
    }

    /**
     * Null until the first getService() call, and again after clearService().
     */
    private static volatile ChannelControlLogLocalService _service;
}
