package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link LiveControlLocalService}.
 * </p>
 *
 * @see       LiveControlLocalService
 */
public class LiveControlLocalServiceWrapper implements LiveControlLocalService {
	/**
	 * Holds the given service and forwards every call to it. The constructor does not check for
	 * null, so a null service fails with NullPointerException on the first forwarded call, not
	 * here.
	 */
	public LiveControlLocalServiceWrapper(
		LiveControlLocalService liveControlLocalService) {
		_liveControlLocalService = liveControlLocalService;
	}

	/**
	 * Each method forwards its arguments unchanged and returns the delegate's result as is. A
	 * subclass can override single methods and leave the rest forwarding.
	 */
	public com.belrarix.iter.xmlio.model.LiveControl addLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.addLiveControl(liveControl);
	}

	/**
	* Creates a new live control with the primary key.
	*
	* @param liveControlId the primary key for the new live control
	* @return the new live control
	*/
	public com.belrarix.iter.xmlio.model.LiveControl createLiveControl(
		long liveControlId) {
		return _liveControlLocalService.createLiveControl(liveControlId);
	}

	/**
	* Deletes the live control with the primary key from the database.
	*
	* @param liveControlId the primary key of the live control
	* @throws PortalException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLiveControl(long liveControlId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_liveControlLocalService.deleteLiveControl(liveControlId);
	}

	/**
	* Deletes the live control from the database.
	*
	* @param liveControl the live control
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		_liveControlLocalService.deleteLiveControl(liveControl);
	}

	/**
	 * The raw list from the delegate is returned without copying or filtering.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.dynamicQuery(dynamicQuery);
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.dynamicQuery(dynamicQuery, start, end);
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the live control with the primary key.
	*
	* @param liveControlId the primary key of the live control
	* @return the live control
	* @throws PortalException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.xmlio.model.LiveControl getLiveControl(
		long liveControlId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.getLiveControl(liveControlId);
	}

	/**
	* Returns a range of all the live controls.
	*
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of live controls
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getLiveControls(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.getLiveControls(start, end);
	}

	/**
	* Returns the number of live controls.
	*
	* @return the number of live controls
	* @throws SystemException if a system exception occurred
	*/
	public int getLiveControlsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.getLiveControlsCount();
	}

	/**
	* Updates the live control in the database.
	*
	* @param liveControl the live control
	* @return the live control that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.xmlio.model.LiveControl updateLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.updateLiveControl(liveControl);
	}

	/**
	* Updates the live control in the database.
	*
	* @param liveControl the live control
	* @param merge whether to merge the live control with the current session
	* @return the live control that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.xmlio.model.LiveControl updateLiveControl(
		com.belrarix.iter.xmlio.model.LiveControl liveControl,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.updateLiveControl(liveControl, merge);
	}

	/**
	 * The lockError list and the liveItemIds array reach the delegate as the same objects the
	 * caller passed.
	 */
	public java.lang.String getLock(long userId, long groupId,
		java.lang.String className, java.lang.String refProcessId,
		java.lang.String[] liveItemIds, java.util.List<java.lang.String> lockError)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			com.belrarix.iter.xmlio.PoolInProcessException {
		return _liveControlLocalService.getLock(userId, groupId, className,
			refProcessId, liveItemIds, lockError);
	}

	public void releaseLock(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException {
		_liveControlLocalService.releaseLock(processId);
	}

	public void updateLiveControlFileSize(java.lang.String processId,
		long fileSize) {
		_liveControlLocalService.updateLiveControlFileSize(processId, fileSize);
	}

	public void updateLiveControlOperations(java.lang.String processId,
		long operations) {
		_liveControlLocalService.updateLiveControlOperations(processId,
			operations);
	}

	/**
	 * This forwards to the void List overload. The String overload below returns the delegate's
	 * live control.
	 */
	public void updateLiveControlErrors(java.lang.String processId,
		long totalErrors, java.util.List<java.lang.String> errors) {
		_liveControlLocalService.updateLiveControlErrors(processId, totalErrors,
			errors);
	}

	public com.belrarix.iter.xmlio.model.LiveControl updateLiveControlErrors(
		java.lang.String processId, long totalErrors, java.lang.String errorLog)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError {
		return _liveControlLocalService.updateLiveControlErrors(processId,
			totalErrors, errorLog);
	}

	public void clearLiveControl() throws java.lang.Exception {
		_liveControlLocalService.clearLiveControl();
	}

	public void unlockAllLiveControl() throws java.lang.Exception {
		_liveControlLocalService.unlockAllLiveControl();
	}

	public void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception {
		_liveControlLocalService.unlockLiveControl(processId);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getAllLiveControl()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.getAllLiveControl();
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getAllLiveControlByStatus(
		java.lang.String status) {
		return _liveControlLocalService.getAllLiveControlByStatus(status);
	}

	public boolean publicationInProcessByGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.publicationInProcessByGroup(groupId);
	}

	public com.belrarix.iter.xmlio.model.LiveControl getLiveControlInProcess(
		java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _liveControlLocalService.getLiveControlInProcess(processId);
	}

	public java.lang.String getAllRecordsFlex(
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _liveControlLocalService.getAllRecordsFlex(xmlFilters,
			startIn, limit, sort);
	}

	/**
	 * Exceptions from the delegate propagate unchanged, because nothing here catches them.
	 */
	public void interruptPublication(java.lang.String processId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.Exception, java.sql.SQLException {
		_liveControlLocalService.interruptPublication(processId);
	}

	/**
	 * Returns the very instance given to the constructor, so callers can reach past this wrapper.
	 */
	public LiveControlLocalService getWrappedLiveControlLocalService() {
		return _liveControlLocalService;
	}

	/**
	 * Set only by the constructor and never reassigned in this class.
	 */
	private LiveControlLocalService _liveControlLocalService;
}
