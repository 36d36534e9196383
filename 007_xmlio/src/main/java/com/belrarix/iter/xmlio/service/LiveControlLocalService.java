package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;
import com.belrarix.iter.xmlio.PoolInProcessException;
import com.belrarix.iter.xmlio.model.LiveControl;

import java.util.List;

/**
 * The interface for the live control local service.
 *
 * @see     LiveControlLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface LiveControlLocalService {
	// Methods without their own annotation run in a transaction with portal isolation, rolled back
	// on PortalException or SystemException. Other checked exceptions declared here, such as
	// ServiceError, IOException or SQLException, are not in that rollback list.
	public LiveControl addLiveControl(LiveControl liveControl)
		throws SystemException;

	/**
	* Creates a new live control with the primary key.
	*
	* @param liveControlId the primary key for the new live control
	* @return the new live control
	*/
	public LiveControl createLiveControl(long liveControlId);

	/**
	* Deletes the live control with the primary key from the database.
	*
	* @param liveControlId the primary key of the live control
	* @throws PortalException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLiveControl(long liveControlId)
		throws PortalException, SystemException;

	/**
	* Deletes the live control from the database.
	*
	* @param liveControl the live control
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLiveControl(LiveControl liveControl)
		throws SystemException;

	// The list is raw because each row follows the query's projection, so rows are not always
	// LiveControl entities.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the live control with the primary key.
	*
	* @param liveControlId the primary key of the live control
	* @return the live control
	* @throws PortalException if a live control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LiveControl getLiveControl(long liveControlId)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the live controls.
	*
	* @param start the lower bound of the range of live controls
	* @param end the upper bound of the range of live controls (not inclusive)
	* @return the range of live controls
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LiveControl> getLiveControls(int start, int end)
		throws SystemException;

	/**
	* Returns the number of live controls.
	*
	* @return the number of live controls
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLiveControlsCount() throws SystemException;

	/**
	* Updates the live control in the database.
	*
	* @param liveControl the live control
	* @return the live control that was updated
	* @throws SystemException if a system exception occurred
	*/
	public LiveControl updateLiveControl(LiveControl liveControl)
		throws SystemException;

	/**
	* Updates the live control in the database.
	*
	* @param liveControl the live control
	* @param merge whether to merge the live control with the current session
	* @return the live control that was updated
	* @throws SystemException if a system exception occurred
	*/
	public LiveControl updateLiveControl(LiveControl liveControl, boolean merge)
		throws SystemException;

	// Runs with SUPPORTS propagation and read-only. It joins a caller's transaction when one
	// exists and opens none of its own otherwise.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLock(long userId, long groupId, String className,
		String refProcessId, String[] liveItemIds, List<String> lockError)
		throws PortalException, SystemException, ServiceError,
			PoolInProcessException;

	// Unlike getLock, this uses the type-level transaction rules. IOException and SQLException are
	// declared but are not in the rollback list.
	public void releaseLock(String processId)
		throws SystemException, java.io.IOException, java.sql.SQLException;

	public void updateLiveControlFileSize(String processId, long fileSize);

	public void updateLiveControlOperations(String processId, long operations);

	// This overload returns nothing and declares no checked exception. The String overload below
	// returns the live control and can throw SystemException or ServiceError.
	public void updateLiveControlErrors(String processId, long totalErrors,
		List<String> errors);

	public LiveControl updateLiveControlErrors(String processId, long totalErrors,
		String errorLog) throws SystemException, ServiceError;

	// Declares plain Exception, so callers must catch everything. Only PortalException and
	// SystemException are named for rollback.
	public void clearLiveControl() throws Exception;

	public void unlockAllLiveControl() throws Exception;

	public void unlockLiveControl(String processId) throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LiveControl> getAllLiveControl() throws SystemException;

	// Unlike getAllLiveControl, this declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LiveControl> getAllLiveControlByStatus(String status);

	public boolean publicationInProcessByGroup(long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LiveControl getLiveControlInProcess(String processId)
		throws SystemException;

	// Read-only with SUPPORTS propagation. The filters, start, limit and sort all arrive as
	// strings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAllRecordsFlex(String xmlFilters, String startIn,
		String limit, String sort)
		throws DocumentException, ServiceError, NoSuchMethodException,
			SecurityException;

	// Exception is declared alongside its own subtypes, so the narrower entries add nothing to
	// what a caller must catch.
	public void interruptPublication(String processId)
		throws ServiceError, java.io.IOException, Exception,
			java.sql.SQLException;
}
