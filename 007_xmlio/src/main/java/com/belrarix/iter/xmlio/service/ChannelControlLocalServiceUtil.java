package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the
 * <code>com.belrarix.iter.xmlio.service.ChannelControlLocalService</code>
 * bean. The static methods of this class calls the same methods of the service
 * bean. Use this class if you cannot use dependency injection. Otherwise, use
 * the <code>ChannelControlLocalService</code> class.
 * </p>
 *
 * @see com.belrarix.iter.xmlio.service.ChannelControlLocalService
 *
 */
public class ChannelControlLocalServiceUtil {

    /**
     * Adds the channel control to the database.
     *
     * @param channelControl the channel control
     * @return the channel control that was added
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.ChannelControl addChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Every static method here delegates through getService(), so the first call of any of
        // them triggers the bean lookup and caches the result.
        return getService().addChannelControl(channelControl);
    }

    /**
     * Creates a new channel control with the primary key. Does not add the
     * channel control to the database.
     *
     * @param id the primary key for the new channel control
     * @return the new channel control
     */
    public static com.belrarix.iter.xmlio.model.ChannelControl createChannelControl(
        long id) {
        return getService().createChannelControl(id);
    }

    /**
     * Deletes the channel control with the primary key from the database.
     *
     * @param id the primary key of the channel control
     * @throws PortalException if a channel control with the primary key could
     * not be found
     * @throws SystemException if a system exception occurred
     */
    public static void deleteChannelControl(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChannelControl(id);
    }

    /**
     * Deletes the channel control from the database.
     *
     * @param channelControl the channel control
     * @throws SystemException if a system exception occurred
     */
    public static void deleteChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteChannelControl(channelControl);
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
     * Looks up by primary key and, unlike the range and count methods, also declares
     * PortalException, which callers must handle.
     */
    public static com.belrarix.iter.xmlio.model.ChannelControl getChannelControl(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getChannelControl(id);
    }

    /**
     * Returns a range of all the channel controls.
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
     * @param start the lower bound of the range of channel controls
     * @param end the upper bound of the range of channel controls (not
     * inclusive)
     * @return the range of channel controls
     * @throws SystemException if a system exception occurred
     */
    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> getChannelControls(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end go to the service unchanged; no range check is done here.
        return getService().getChannelControls(start, end);
    }

    /**
     * Returns the number of channel controls.
     *
     * @return the number of channel controls
     * @throws SystemException if a system exception occurred
     */
    public static int getChannelControlsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getChannelControlsCount();
    }

    /**
     * Updates the channel control in the database.
     *
     * @param channelControl the channel control
     * @return the channel control that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.ChannelControl updateChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChannelControl(channelControl);
    }

    /**
     * Updates the channel control in the database.
     *
     * @param channelControl the channel control
     * @param merge whether to merge the channel control with the current
     * session
     * @return the channel control that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.ChannelControl updateChannelControl(
        com.belrarix.iter.xmlio.model.ChannelControl channelControl,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateChannelControl(channelControl, merge);
    }

    /**
     * The boolean result is passed through unchanged, and no checked exception is declared, so any
     * failure reaches the caller only as an unchecked exception.
     */
    public static boolean lockChannel() {
        return getService().lockChannel();
    }

    /**
     * Declares no checked exception and returns nothing, so the caller gets no signal of the
     * outcome from this layer.
     */
    public static void unlockChannel() {
        getService().unlockChannel();
    }

    /**
     * The returned long is the service's result as is; this layer neither checks nor stores it.
     */
    public static long startOperation(long userid, long groupid,
        java.lang.String type, java.lang.String operation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().startOperation(userid, groupid, type, operation);
    }

    /**
     * Declares NoSuchChannelControlException as well as SystemException, so callers must handle
     * both.
     */
    public static void finishOperation(long channelControlId, int operations,
        int errors, java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlException {
        getService()
            .finishOperation(channelControlId, operations, errors, errorLog);
    }

    public static void deleteCurrentOperation(long channelControlId) {
        getService().deleteCurrentOperation(channelControlId);
    }

    /**
     * Takes only the log text, with no id, unlike the other operation methods in this class.
     */
    public static void setErrorLog(java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().setErrorLog(errorLog);
    }

    public static void updateFileSize(long channelControlId, long fileSize) {
        getService().updateFileSize(channelControlId, fileSize);
    }

    /**
     * Declares java.lang.Exception, so callers must catch or rethrow any checked exception.
     */
    public static void deleteChannelControlHistory(
        java.lang.String type)
        throws java.lang.Exception {
        getService().deleteChannelControlHistory(type);
    }

    public static void deleteSelectedRow(long channelControlId) {
        getService().deleteSelectedRow(channelControlId);
    }

    public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> getChannelControlByType(
        java.lang.String type) {
        return getService().getChannelControlByType(type);
    }

    public static boolean operationInProgress()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().operationInProgress();
    }

    /**
     * Drops the cached service, so the next getService() call repeats the bean lookup and sets the
     * ClpSerializer class loader again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Builds the service lazily on the first call and caches it in a static field shared by all
     * callers.
     */
    public static ChannelControlLocalService getService() {
        if (_service == null) {
            // Finds the bean that the "xmlio-portlet" context registered under the full interface
            // name.
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ChannelControlLocalService.class.getName());

            // The portlet's class loader comes from the same locator, and the cast throws
            // ClassCastException if the located object is not a ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            // The proxy ties the located bean to the portlet class loader, so calls are made
            // against the portlet's own classes rather than the caller's.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ChannelControlLocalService.class.getName(),
                    portletClassLoader);

            // This runs only when a lookup happens, so after clearService() the loader is set
            // again on the next call.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ChannelControlLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it writes the static field, so it replaces the service
     * for every caller of this class.
     */
    public void setService(ChannelControlLocalService service) {
        _service = service;
    }

    /**
     * Stays null until the first getService() call, and returns to null after clearService().
     */
    private static volatile ChannelControlLocalService _service;
}
