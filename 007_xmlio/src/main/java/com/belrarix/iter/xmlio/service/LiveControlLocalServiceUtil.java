package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the live control local service.
 *
 * @see LiveControlLocalService
 */
public class LiveControlLocalServiceUtil {
	/**
	 * Every static method resolves the service through getService, so the first call anywhere
	 * triggers the bean lookup. The checked exceptions are the ones the interface declares.
	 */
	public static com.belrarix.iter.xmlio.model.LiveControl addLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addLiveControl(liveControl);
	}

	/**
	* Creates a new live control with the primary key.
	*
	* @param liveControlId the primary key for the new live control
	* @return the new live control
	*/
	public static com.belrarix.iter.xmlio.model.LiveControl createLiveControl(
		long liveControlId) {
		return getService().createLiveControl(liveControlId);
	}

	/**
	* Deletes the live control with the primary key from the database.
	*
	* @param liveControlId the primary key of the live control
	* @throws PortalException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteLiveControl(long liveControlId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLiveControl(liveControlId);
	}

	/**
	* Deletes the live control from the database.
	*
	* @param liveControl the live control
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLiveControl(liveControl);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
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
	* Returns the live control with the primary key.
	*
	* @param liveControlId the primary key of the live control
	* @return the live control
	* @throws PortalException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.LiveControl getLiveControl(
		long liveControlId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveControl(liveControlId);
	}

	/**
	* Returns a range of all the live controls.
	*
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of live controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getLiveControls(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveControls(start, end);
	}

	/**
	* Returns the number of live controls.
	*
	* @return the number of live controls
	* @throws SystemException if a system exception occurred
	*/
	public static int getLiveControlsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveControlsCount();
	}

	/**
	* Updates the live control in the database.
	*
	* @param liveControl the live control
	* @return the live control that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.LiveControl updateLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLiveControl(liveControl);
	}

	/**
	* Updates the live control in the database.
	*
	* @param liveControl the live control
	* @param merge whether to merge the live control with the current session
	* @return the live control that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.LiveControl updateLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLiveControl(liveControl, merge);
	}

	/**
	 * The caller's liveItemIds array and lockError list are handed on as the same objects to
	 * whatever getService returns.
	 */
	public static java.lang.String getLock(long userId, long groupId,
		java.lang.String className, java.lang.String refProcessId,
		java.lang.String[] liveItemIds, java.util.List<java.lang.String> lockError)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			com.belrarix.iter.xmlio.PoolInProcessException {
		return getService()
				   .getLock(userId, groupId, className, refProcessId, liveItemIds, lockError);
	}

	public static void releaseLock(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException {
		getService().releaseLock(processId);
	}

	public static void updateLiveControlFileSize(java.lang.String processId,
		long fileSize) {
		getService().updateLiveControlFileSize(processId, fileSize);
	}

	public static void updateLiveControlOperations(java.lang.String processId,
		long operations) {
		getService().updateLiveControlOperations(processId, operations);
	}

	/**
	 * The overload is chosen at compile time by the static type of the third argument. A List
	 * picks this void version and a String picks the one returning the live control. A bare null
	 * there does not compile, because both overloads match.
	 */
	public static void updateLiveControlErrors(java.lang.String processId,
		long totalErrors, java.util.List<java.lang.String> errors) {
		getService().updateLiveControlErrors(processId, totalErrors, errors);
	}

	public static com.belrarix.iter.xmlio.model.LiveControl updateLiveControlErrors(
		java.lang.String processId, long totalErrors, java.lang.String errorLog)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError {
		return getService()
				   .updateLiveControlErrors(processId, totalErrors, errorLog);
	}

	public static void clearLiveControl() throws java.lang.Exception {
		getService().clearLiveControl();
	}

	public static void unlockAllLiveControl() throws java.lang.Exception {
		getService().unlockAllLiveControl();
	}

	public static void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception {
		getService().unlockLiveControl(processId);
	}

	public static java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getAllLiveControl()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllLiveControl();
	}

	public static java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getAllLiveControlByStatus(
		java.lang.String status) {
		return getService().getAllLiveControlByStatus(status);
	}

	public static boolean publicationInProcessByGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().publicationInProcessByGroup(groupId);
	}

	public static com.belrarix.iter.xmlio.model.LiveControl getLiveControlInProcess(
		java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveControlInProcess(processId);
	}

	public static java.lang.String getAllRecordsFlex(
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getAllRecordsFlex(xmlFilters, startIn, limit,
			sort);
	}

	public static void interruptPublication(java.lang.String processId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.Exception, java.sql.SQLException {
		getService().interruptPublication(processId);
	}

	/**
	 * Drops the cached service, so the next getService call repeats the lookup and builds a new
	 * proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the service on first use and caches it in the static field for all later calls.
	 */
	public static LiveControlLocalService getService() {
		if (_service == null) {
			// Looks up the object registered under this interface's full class name in the
			// xmlio-portlet context.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					LiveControlLocalService.class.getName());

			// The portlet's own class loader is fetched by name so that calls run against classes
			// from that portlet rather than from the caller.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");
			// The proxy binds the located object, the interface name and that loader. Calls are
			// then dispatched by method name and parameter types.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LiveControlLocalService.class.getName(), portletClassLoader);

			// ClpSerializer is given the same loader that the proxy uses.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Callers receive the Clp wrapper around the proxy, never the located object itself.
			_service = new LiveControlLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it writes the static field, so it changes the service for
	 * every static caller. Passing null makes the next getService call repeat the lookup.
	 */
	public void setService(LiveControlLocalService service) {
		_service = service;
	}

	private static volatile LiveControlLocalService _service;
}
