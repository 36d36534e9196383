package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the live local service. Every method delegates to the
 * {@link LiveLocalService} located in the xmlio portlet.
 *
 * @see LiveLocalService
 */
public class LiveLocalServiceUtil {

	/**
	 * Adds the live.
	 *
	 * @param live the live
	 * @return the live that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.Live addLive(
		com.belrarix.iter.xmlio.model.Live live)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addLive(live);
	}

	/**
	 * Creates a new live with the primary key.
	 *
	 * @param id the primary key for the new live
	 * @return the new live
	 */
	public static com.belrarix.iter.xmlio.model.Live createLive(long id) {
		return getService().createLive(id);
	}

	/**
	 * Deletes the live with the primary key.
	 *
	 * @param id the primary key of the live
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteLive(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Of the overloads taking only longs, this single-argument one deletes by primary key. The
		// two-long form further down takes groupId and companyId instead.
		getService().deleteLive(id);
	}

	/**
	 * Deletes the live.
	 *
	 * @param live the live
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteLive(com.belrarix.iter.xmlio.model.Live live)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLive(live);
	}

	/**
	 * Performs a dynamic query and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The List is raw because its element type depends on the query's projection, so callers
		// cast each element themselves.
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range
	 * @param end the upper bound of the range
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
	 * Performs a dynamic query and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range
	 * @param end the upper bound of the range
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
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
	 * Returns the live with the primary key.
	 *
	 * @param id the primary key of the live
	 * @return the live
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.Live getLive(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getLive(id);
	}

	/**
	 * Returns a range of all the lives.
	 *
	 * @param start the lower bound of the range of lives
	 * @param end the upper bound of the range of lives
	 * @return the range of lives
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLives(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLives(start, end);
	}

	/**
	 * Returns the number of lives.
	 *
	 * @return the number of lives
	 * @throws SystemException if a system exception occurred
	 */
	public static int getLivesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLivesCount();
	}

	/**
	 * Updates the live.
	 *
	 * @param live the live
	 * @return the live that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.Live updateLive(
		com.belrarix.iter.xmlio.model.Live live)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLive(live);
	}

	/**
	 * Updates the live.
	 *
	 * @param live the live
	 * @param merge whether to merge the live with the current session
	 * @return the live that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.Live updateLive(
		com.belrarix.iter.xmlio.model.Live live, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLive(live, merge);
	}

	/**
	 * Returns the live matching the global ID, class name and group.
	 *
	 * @param groupId the group id to which the live belongs
	 * @param classNameValue
	 * @param globalId the global ID of the live
	 * @return the matching live
	 * @throws SystemException if a system exception occurred
	 * @throws NoSuchLiveException
	 */
	public static com.belrarix.iter.xmlio.model.Live getLiveByGlobalId(
		long groupId, java.lang.String classNameValue, java.lang.String globalId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		// With a groupId this lookup yields a single Live. The two-argument overload below takes
		// no group and returns a List instead.
		return getService()
				   .getLiveByGlobalId(groupId, classNameValue, globalId);
	}

	/**
	 * @param className
	 * @param globalId
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByGlobalId(
		java.lang.String className, java.lang.String globalId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		// This overload returns a List, so callers must handle zero or many entries rather than
		// one Live.
		return getService().getLiveByGlobalId(className, globalId);
	}

	/**
	 * @param groupId
	 * @param localId
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByLocalId(
		long groupId, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		// Unlike the three-argument overload below, this one takes no class name and returns a
		// List rather than a single Live.
		return getService().getLiveByLocalId(groupId, localId);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param localId
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static com.belrarix.iter.xmlio.model.Live getLiveByLocalId(
		long groupId, java.lang.String classNameValue, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		// Adding classNameValue turns the result into a single Live, in contrast to the
		// two-argument List form above.
		return getService().getLiveByLocalId(groupId, classNameValue, localId);
	}

	/**
	 * @param classNameValue
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByClassNameValue(
		java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService().getLiveByClassNameValue(classNameValue);
	}

	/**
	 * Return all live with the status
	 * @param status
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService().getLiveByStatus(status);
	}

	/**
	 * @param groupId
	 * @param localId
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByLocalId(
		long groupId, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService().getPendingAndErrorLiveByLocalId(groupId, localId);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByClassNameGroupId(
		long groupId, java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Beyond the usual lookup exceptions, this one also declares NoSuchMethodException and
		// SecurityException, and callers must handle both.
		return getService()
				   .getPendingAndErrorLiveByClassNameGroupId(groupId,
			classNameValue);
	}

	/**
	 * Return a list with all pending and error live
	 * @param operation
	 * @param classNameValue
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByOperationClassName(
		java.lang.String operation, java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService()
				   .getPendingAndErrorLiveByOperationClassName(operation,
			classNameValue);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @throws Exception
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLive(
		long companyId, long groupId) throws java.lang.Exception {
		// Here companyId comes first and groupId second, the reverse of deleteLive(long, long) and
		// populateLive(long, long).
		return getService().getAllPendingAndErrorLive(companyId, groupId);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param localId
	 */
	public static java.lang.String getLiveStatus(long groupId,
		java.lang.String classNameValue, java.lang.String localId) {
		return getService().getLiveStatus(groupId, classNameValue, localId);
	}

	/**
	 * @param globalGroupId
	 * @param groupId
	 * @param status
	 * @throws SystemException
	 */
	public static long countByStatus(long globalGroupId, long groupId,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countByStatus(globalGroupId, groupId, status);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param classNames
	 * @throws Exception
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLive(
		long companyId, long groupId, java.lang.String[] classNames)
		throws java.lang.Exception {
		return getService()
				   .getAllPendingAndErrorLive(companyId, groupId,
			classNames);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param className
	 * @param localId
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLivePool(
		long companyId, long groupId, java.lang.String className,
		java.lang.String localId) {
		return getService()
				   .getAllPendingAndErrorLivePool(companyId, groupId,
			className, localId);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getUpdateAndCreateLiveByClassNameGroupId(
		long groupId, java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService()
				   .getUpdateAndCreateLiveByClassNameGroupId(groupId,
			classNameValue);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param date
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getUpdateAndCreateLiveByClassNameGroupId(
		long groupId, java.lang.String classNameValue,
		java.util.Date date)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService()
				   .getUpdateAndCreateLiveByClassNameGroupId(groupId,
			classNameValue, date);
	}

	/**
	 * @param parentId
	 * @throws SystemException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByParentId(
		long parentId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveByParentId(parentId);
	}

	/**
	 * @param poolId
	 * @param parentId
	 * @throws SystemException
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByPoolIdParentId(
		long poolId, long parentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveByPoolIdParentId(poolId, parentId);
	}

	/**
	 * @param live
	 */
	public static com.belrarix.iter.xmlio.model.Live getParent(
		com.belrarix.iter.xmlio.model.Live live) {
		return getService().getParent(live);
	}

	/**
	 * @param live
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getParentList(
		com.belrarix.iter.xmlio.model.Live live) {
		return getService().getParentList(live);
	}

	/**
	 * @param live
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.Live> getPoolMemberList(
		com.belrarix.iter.xmlio.model.Live live) {
		return getService().getPoolMemberList(live);
	}

	/**
	 * @param live
	 * @param environment
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static com.belrarix.iter.xmlio.model.Live add(
		com.belrarix.iter.xmlio.model.Live live, java.lang.String environment)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		return getService().add(live, environment);
	}

	/**
	 * @param classNameValue
	 * @param groupId
	 * @param globalId
	 * @param localId
	 * @param operation
	 * @param status
	 * @param modifiedDate
	 * @param environment
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static com.belrarix.iter.xmlio.model.Live add(
		java.lang.String classNameValue, long groupId, java.lang.String globalId,
		java.lang.String localId, java.lang.String operation,
		java.lang.String status, java.util.Date modifiedDate,
		java.lang.String environment)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .add(classNameValue, groupId, globalId, localId, operation,
			status, modifiedDate, environment);
	}

	/**
	 * @param classNameValue
	 * @param groupId
	 * @param poolId
	 * @param parentId
	 * @param globalId
	 * @param localId
	 * @param operation
	 * @param status
	 * @param modifiedDate
	 * @param environment
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static com.belrarix.iter.xmlio.model.Live add(
		java.lang.String classNameValue, long groupId, long poolId,
		long parentId, java.lang.String globalId, java.lang.String localId,
		java.lang.String operation, java.lang.String status,
		java.util.Date modifiedDate, java.lang.String environment)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .add(classNameValue, groupId, poolId, parentId, globalId,
			localId, operation, status, modifiedDate, environment);
	}

	/**
	 * @param classNameValue
	 * @param groupId
	 * @param poolId
	 * @param parentId
	 * @param globalId
	 * @param localId
	 * @param operation
	 * @param status
	 * @param modifiedDate
	 * @param environment
	 * @param overridePool
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static com.belrarix.iter.xmlio.model.Live add(
		java.lang.String classNameValue, long groupId, long poolId,
		long parentId, java.lang.String globalId, java.lang.String localId,
		java.lang.String operation, java.lang.String status,
		java.util.Date modifiedDate, java.lang.String environment,
		boolean overridePool)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		// Only this add overload passes overridePool. The shorter add overloads leave that choice
		// to the service.
		return getService()
				   .add(classNameValue, groupId, poolId, parentId, globalId,
			localId, operation, status, modifiedDate, environment, overridePool);
	}

	/**
	 * @param classNameValue
	 * @param groupId
	 */
	public static void updatePublicationDate(java.lang.String classNameValue,
		long groupId) {
		getService().updatePublicationDate(classNameValue, groupId);
	}

	/**
	 * @param oldStatus
	 * @param newStatus
	 * @param processId
	 */
	public static void updateStatus(java.lang.String oldStatus,
		java.lang.String newStatus, java.lang.String processId) {
		// Both statuses are Strings, so passing them as newStatus, oldStatus compiles but reverses
		// the update. This overload and the two-argument one return nothing.
		getService().updateStatus(oldStatus, newStatus, processId);
	}

	/**
	 * @param oldStatus
	 * @param newStatus
	 */
	public static void updateStatus(java.lang.String oldStatus,
		java.lang.String newStatus) {
		getService().updateStatus(oldStatus, newStatus);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param globalId
	 * @param status
	 */
	public static java.lang.String updateStatus(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		// The updateStatus overloads that start with groupId return a String and declare
		// NoSuchLiveException. The two- and three-String overloads above do neither.
		return getService()
				   .updateStatus(groupId, classNameValue, globalId, status);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param globalId
	 * @param status
	 * @param performDate
	 */
	public static java.lang.String updateStatus(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status, java.util.Date performDate)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService()
				   .updateStatus(groupId, classNameValue, globalId, status,
			performDate);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param globalId
	 * @param status
	 * @param preStatus
	 * @param performDate
	 */
	public static java.lang.String updateStatus(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status, java.lang.String preStatus,
		java.util.Date performDate)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService()
				   .updateStatus(groupId, classNameValue, globalId, status,
			preStatus, performDate);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param localId
	 * @param globalId
	 */
	public static void updateGlobalId(long groupId,
		java.lang.String classNameValue, java.lang.String localId,
		java.lang.String globalId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		getService()
			.updateGlobalId(groupId, classNameValue, localId, globalId);
	}

	/**
	 * @param live
	 * @param operation
	 * @param status
	 * @param modDate
	 * @param livePoolId
	 * @param liveParentId
	 * @param overridePool
	 * @throws SystemException
	 */
	public static void updateLive(
		com.belrarix.iter.xmlio.model.Live live, java.lang.String operation,
		java.lang.String status, java.util.Date modDate, long livePoolId,
		long liveParentId, boolean overridePool)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This updateLive returns nothing, unlike the one- and two-argument overloads that hand
		// back the updated Live.
		getService()
			.updateLive(live, operation, status, modDate, livePoolId,
			liveParentId, overridePool);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param localId
	 * @param operation
	 * @param status
	 * @param modDate
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static void updateLive(long groupId,
		java.lang.String classNameValue, java.lang.String localId,
		java.lang.String operation, java.lang.String status,
		java.util.Date modDate)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		getService()
			.updateLive(groupId, classNameValue, localId, operation, status,
			modDate);
	}

	/**
	 * @param articleId
	 * @throws SystemException
	 */
	public static void setLiveArticleToPending(java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setLiveArticleToPending(articleId);
	}

	/**
	 * @param article
	 * @return true / false if this article can set to draft
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static boolean canSetJournalArticleToDraft(
		com.liferay.portlet.journal.model.JournalArticle article)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		return getService().canSetJournalArticleToDraft(article);
	}

	/**
	 * @param live
	 * @param newLocalId
	 * @throws SystemException
	 */
	public static void updateLocalId(
		com.belrarix.iter.xmlio.model.Live live, java.lang.String newLocalId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateLocalId(live, newLocalId);
	}

	/**
	 * @param oldGroupId
	 * @param oldClassNameId
	 * @param oldLocalId
	 * @param newLocalId
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static void updateLocalId(long oldGroupId,
		java.lang.String oldClassNameId, java.lang.String oldLocalId,
		java.lang.String newLocalId)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		// The second argument is a String despite being named oldClassNameId, and it is passed
		// through as is.
		getService()
			.updateLocalId(oldGroupId, oldClassNameId, oldLocalId,
			newLocalId);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param localId
	 * @param status
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static void changeLiveStatus(long groupId,
		java.lang.String classNameValue, java.lang.String localId,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		getService().changeLiveStatus(groupId, classNameValue, localId, status);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param globalId
	 * @param status
	 * @param errorLog
	 * @throws SystemException
	 * @throws NoSuchLiveException
	 */
	public static void updateErrorLog(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status, java.lang.String errorLog)
		throws com.liferay.portal.kernel.exception.SystemException, 
			com.belrarix.iter.xmlio.NoSuchLiveException {
		getService()
			.updateErrorLog(groupId, classNameValue, globalId, status,
			errorLog);
	}

	/**
	 * Set a new status and error Log in a live item
	 *
	 * @param liveId
	 * @param errorLog
	 */
	public static void setError(long liveId, java.lang.String errorLog) {
		getService().setError(liveId, errorLog);
	}

	/**
	 * @param liveId
	 */
	public static void clearLog(long liveId) {
		getService().clearLog(liveId);
	}

	/**
	 * Delete existing Live by groupId and companyId
	 *
	 * @param groupId
	 * @param companyId
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static void deleteLive(long groupId, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		// The order here is groupId then companyId, the reverse of getAllPendingAndErrorLive. Both
		// are long, so swapping them compiles without warning. The deleteLive(long id) overload
		// above differs only in the count of long arguments.
		getService().deleteLive(groupId, companyId);
	}

	/**
	 * @param groupId
	 * @param classNameValue
	 * @param globalId
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static void deleteLive(long groupId,
		java.lang.String classNameValue, java.lang.String globalId)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLive(groupId, classNameValue, globalId);
	}

	/**
	 * @param liveId
	 */
	public static void deleteLiveById(long liveId)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLiveById(liveId);
	}

	/**
	 * This accepts any BaseModel, not just a Live. The broad Exception in its signature makes
	 * callers catch Exception.
	 */
	public static void deleteLive(
		com.liferay.portal.model.BaseModel<?> model)
		throws java.lang.Exception {
		getService().deleteLive(model);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param userId
	 * @param className
	 * @param liveItemIds
	 * @param errors
	 * @param scopeGroupId
	 */
	public static java.lang.String publishToLiveGUI(long companyId,
		long groupId, long userId, java.lang.String className,
		java.lang.String[] liveItemIds, java.util.List<java.lang.String> errors,
		long scopeGroupId) {
		// The errors list is handed on as the same object, so anything the service adds to it is
		// visible to the caller after this returns.
		return getService()
				   .publishToLiveGUI(companyId, groupId, userId, className,
			liveItemIds, errors, scopeGroupId);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param userId
	 * @param processId
	 * @param className
	 * @param liveItemIds
	 * @param milenium
	 * @param scopeGroupId
	 * @throws Throwable
	 */
	public static java.lang.String publishToLive(long companyId, long groupId,
		long userId, java.lang.String processId,
		java.lang.String className, java.lang.String[] liveItemIds,
		boolean milenium, long scopeGroupId) throws java.lang.Throwable {
		// The Throwable in the signature forces callers to catch Throwable itself, which also
		// takes in Errors as well as Exceptions.
		return getService()
				   .publishToLive(companyId, groupId, userId, processId,
			className, liveItemIds, milenium, scopeGroupId);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param userId
	 * @param processId
	 * @param className
	 * @param liveItemIds
	 * @param milenium
	 * @param scopeGroupId
	 * @param contentsToPublish
	 * @throws Throwable
	 */
	public static java.lang.String publishToLive(long companyId, long groupId,
		long userId, java.lang.String processId,
		java.lang.String className, java.lang.String[] liveItemIds,
		boolean milenium, long scopeGroupId, java.lang.String contentsToPublish)
		throws java.lang.Throwable {
		return getService()
				   .publishToLive(companyId, groupId, userId, processId,
			className, liveItemIds, milenium, scopeGroupId, contentsToPublish);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param userId
	 * @param processId
	 * @param className
	 * @param liveItemIds
	 * @param milenium
	 * @param scopeGroupId
	 * @param contentsToPublish
	 * @throws Throwable
	 */
	public static java.lang.String publishToLiveNonBloquing(long companyId,
		long groupId, long userId, java.lang.String processId,
		java.lang.String className, java.lang.String[] liveItemIds,
		boolean milenium, long scopeGroupId, java.lang.String contentsToPublish)
		throws java.lang.Throwable {
		// This takes the same arguments, in the same order, as the nine-argument publishToLive.
		// Only the service method it calls differs.
		return getService()
				   .publishToLiveNonBloquing(companyId, groupId, userId,
			processId, className, liveItemIds, milenium, scopeGroupId,
			contentsToPublish);
	}

	/**
	 * This returns a File and declares Exception. destinationPath is passed to the service
	 * unchanged.
	 */
	public static java.io.File exportLiveContents(long companyId, long groupId,
		long userId, java.lang.String className,
		java.lang.String[] liveItemIds, java.lang.String destinationPath,
		java.lang.String processId, boolean milenium, long scopeGroupId)
		throws java.lang.Exception {
		return getService()
				   .exportLiveContents(companyId, groupId, userId,
			className, liveItemIds, destinationPath, processId, milenium,
			scopeGroupId);
	}

	/**
	 * @param groupId
	 * @param companyId
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static void populateLive(long groupId, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		getService().populateLive(groupId, companyId);
	}

	/**
	 * @param groupName
	 * @param companyId
	 *
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static void populateLive(java.lang.String groupName, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		getService().populateLive(groupName, companyId);
	}

	/**
	 * @param globalGroupId
	 * @param groupId
	 * @param processId
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static long countErrorsInProcess(long globalGroupId, long groupId,
		java.lang.String processId)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException {
		return getService().countErrorsInProcess(globalGroupId, groupId, processId);
	}

	/**
	 * @param globalGroupId
	 * @param groupId
	 * @param xmlFilters
	 * @param startIn
	 * @param limit
	 * @param sort
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 */
	public static java.lang.String getPublicationListFlex(
		java.lang.String globalGroupId, java.lang.String groupId,
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getPublicationListFlex(globalGroupId, groupId, xmlFilters,
			startIn, limit, sort);
	}

	/**
	 * @param globalGroupId
	 * @param groupId
	 * @param liveId
	 * @param xmlFilters
	 * @param startIn
	 * @param limit
	 * @param sort
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 */
	public static java.lang.String getPublicationDetailsFlex(
		java.lang.String globalGroupId, java.lang.String groupId,
		java.lang.String liveId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit,
		java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService()
				   .getPublicationDetailsFlex(globalGroupId, groupId, liveId,
			xmlFilters, startIn, limit, sort);
	}

	/**
	 * @param names
	 */
	public static java.lang.String classNameParser(java.lang.String[] names) {
		return getService().classNameParser(names);
	}

	/**
	 * @param groupId
	 * @param globalGroupId
	 * @param publicationIds
	 * @throws PortalException
	 * @throws SystemException
	 * @throws DocumentException
	 */
	public static java.lang.String getKeyFieldsFlex(java.lang.String groupId,
		java.lang.String globalGroupId, java.lang.String publicationIds)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().getKeyFieldsFlex(groupId, globalGroupId, publicationIds);
	}

	/**
	 * @param groupId
	 * @param globalGroupId
	 * @param id
	 * @param classNameValue
	 */
	public static java.lang.String getKeyField(java.lang.String groupId,
		java.lang.String globalGroupId, java.lang.String id,
		java.lang.String classNameValue) {
		return getService().getKeyField(groupId, globalGroupId, id, classNameValue);
	}

	/**
	 * @param id
	 * @param xmlData
	 * @param log
	 * @throws DocumentException
	 */
	public static java.lang.String formatResultsForFlex(
		java.lang.String id, java.lang.String xmlData,
		java.lang.String log)
		throws com.liferay.portal.kernel.xml.DocumentException {
		return getService().formatResultsForFlex(id, xmlData, log);
	}

	/**
	 * @param xmlData
	 * @throws ServiceError
	 * @throws DocumentException
	 */
	public static java.lang.String publishToLiveSelectiveFlex(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().publishToLiveSelectiveFlex(xmlData);
	}

	/**
	 * @param ids
	 * @param columnId
	 */
	public static java.lang.String getInClauseSQL(
		java.util.List<com.liferay.portal.kernel.xml.Node> ids,
		java.lang.String columnId) {
		return getService().getInClauseSQL(ids, columnId);
	}

	/**
	 * @param companyId
	 * @param groupId
	 * @param userId
	 * @param processId
	 * @param xml
	 * @throws Throwable
	 */
	public static java.lang.String publishToLive(java.lang.String companyId,
		java.lang.String groupId, java.lang.String userId,
		java.lang.String processId, java.lang.String xml)
		throws java.lang.Throwable {
		// Here the company, group and user identifiers arrive as Strings, unlike the publishToLive
		// overloads above that take longs. They are passed through unchanged.
		return getService().publishToLive(companyId, groupId, userId, processId,
			xml);
	}

	/**
	 * @param companyId
	 * @throws ServiceError
	 */
	public static java.lang.Object[] getParametersToCallByJson(long companyId)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService().getParametersToCallByJson(companyId);
	}

	/**
	 * @param xmlData
	 * @throws Throwable
	 */
	public static java.lang.String publishCatalogsIter(java.lang.String xmlData)
		throws java.lang.Throwable {
		return getService().publishCatalogsIter(xmlData);
	}

	/**
	 * This returns a boolean and declares only ServiceError, so callers can test presence without
	 * handling NoSuchLiveException.
	 */
	public static boolean getExistsInLive(long groupId,
		java.lang.String classNameValue, java.lang.String localId)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService().getExistsInLive(groupId, classNameValue, localId);
	}

	/**
	 * Unlike the neighbouring id translation methods, which return Strings, this one returns a
	 * Document.
	 */
	public static com.liferay.portal.kernel.xml.Document idGlobalToIdLocal(
		java.lang.String xmlGlobalId) throws java.lang.Throwable {
		return getService().idGlobalToIdLocal(xmlGlobalId);
	}

	/**
	 * @param xmlLocalBackId
	 * @throws Throwable
	 */
	public static java.lang.String localBackToLocalLive(
		java.lang.String xmlLocalBackId) throws java.lang.Throwable {
		return getService().localBackToLocalLive(xmlLocalBackId);
	}

	/**
	 * @param localids
	 * @throws Exception
	 */
	public static java.lang.String transformLiveIds(
		com.liferay.portal.kernel.xml.Document localids)
		throws java.lang.Exception {
		return getService().transformLiveIds(localids);
	}

	/**
	 * Dropping the cached proxy makes the next getService call repeat both lookups and set the
	 * serializer's class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Every delegate in this class reaches the service only through this method, so the first call
	 * of any of them runs the lookup below, and later calls reuse the cached proxy held in
	 * _service.
	 */
	public static LiveLocalService getService() {
		// No lock guards this check. Two threads making the first call together may each build a
		// proxy, and the field keeps whichever assignment happens last.
		if (_service == null) {
			// Both lookups use the same context name, "xmlio-portlet". The bean and the class
			// loader have to come from the one portlet, so changing the name in only one place
			// would pair a bean with a foreign loader.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					LiveLocalService.class.getName());

			// The located object is cast straight to ClassLoader. If it is of another type, this
			// throws ClassCastException before _service is assigned, so nothing is cached and the
			// next call repeats the whole lookup.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");

			// The proxy pairs the located bean with the portlet's class loader and is keyed by the
			// LiveLocalService interface name. Calls made through it therefore run in the
			// portlet's class loading context rather than the caller's.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LiveLocalService.class.getName(), portletClassLoader);

			// The serializer gets the same class loader that the proxy was built with, so values
			// passed between caller and portlet are handled with one loader on both sides.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Callers only ever get this wrapper, never the raw located object. The bean is
			// reached only through the proxy created above.
			_service = new LiveLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes the static field, so a value set here is seen by
	 * every caller of the static methods. A service set this way skips the lookup and leaves
	 * ClpSerializer's class loader as it was. Passing null has the same effect as clearService.
	 */
	public void setService(LiveLocalService service) {
		_service = service;
	}

	/**
	 * Null means the service has not been located yet or was cleared. The field is shared by all
	 * callers and threads of this class.
	 */
	private static volatile LiveLocalService _service;
}
