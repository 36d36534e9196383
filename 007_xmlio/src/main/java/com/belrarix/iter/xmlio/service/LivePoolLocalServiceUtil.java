package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Static entry point for the live pool local service. Each method forwards to getService(), so the
 * first call of any of them locates the service bean in the xmlio-portlet context and caches it
 * for later calls.
 */
public class LivePoolLocalServiceUtil {

	/**
		
		Add the given livePool to database.
	 
	  @param livePool
	 */
	public static com.belrarix.iter.xmlio.model.LivePool addLivePool(com.belrarix.iter.xmlio.model.LivePool livePool)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().addLivePool(livePool);
	}

	/**
		
		Creates a new livePool with the given primary key.
	 
	  @param id
	 */
	public static com.belrarix.iter.xmlio.model.LivePool createLivePool(long id) {

		// Takes a primary key. The three- and four-argument createLivePool overloads build an
		// entry from pool, parent and child ids instead.
		return getService().createLivePool(id);
	}

	/**
		
		Deletes the given livePool from the database. Also notifies the appropriate model listeners.
	 
	  @param id
	  @throws PortalException if a livePool with the primary key could not be found
	  @throws SystemException if a system exception occurred
	 */
	public static void deleteLivePool(long id)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		// The id here is the primary key of the row. removeLivePool(long) takes a live entry id
		// and removes it from every pool it belongs to.
		getService().deleteLivePool(id);
	}

	/**
		
		Deletes the given livePool from the database. Also notifies the appropriate model listeners.
	 
	  @param livePool
		
		@throws SystemException if a system exception occurred
	 */
	public static void deleteLivePool(com.belrarix.iter.xmlio.model.LivePool livePool)
			throws com.liferay.portal.kernel.exception.SystemException {

		getService().deleteLivePool(livePool);
	}

	/**
		
		Performs a dynamic query on the database and returns the matching rows.
	 
	  @param dynamicQuery
		
		@return the matching rows
		
		@throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQuery(dynamicQuery);
	}

	/**
		
		Performs a dynamic query on the database and returns a range of the matching rows.
	 
	  @param dynamicQuery
	  @param start
	  @param end
		
		@return the matching rows
		
		@throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
		
		Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 
	  @param dynamicQuery
	  @param start
	  @param end
	  @param orderByComparator
		
		@return the matching rows
		
		@throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
			int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
		
		Returns the number of rows that match the dynamic query.
	 
	  @param dynamicQuery
		
		@return the number of rows that match the dynamic query
		
		@throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
			com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
		
		Gets the livePool with the primary key.
	 
	  @param id
		
		@return the livePool
		
		@throws PortalException if a livePool with the primary key could not be found
		
		@throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool getLivePool(long id)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePool(id);
	}

	/**
		
		Gets a range of all the livePools.
	 
	  @param start
	  @param end
		
		@return the range of livePools
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePools(
			int start, int end)
			throws com.liferay.portal.kernel.exception.SystemException {

		// end is exclusive, so start 0 and end 20 return at most 20 livePools, positions 0 through
		// 19.
		return getService().getLivePools(start, end);
	}

	/**
		
		Returns the number of livePools.
	 
		
		@return the number of livePools
		
		@throws SystemException if a system exception occurred
	 */
	public static int getLivePoolsCount()
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePoolsCount();
	}

	/**
		
		Updates the livePool in the database. Also notifies the appropriate model listeners.
	 
	  @param livePool
		
		@return the livePool that was updated
		
		@throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool updateLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().updateLivePool(livePool);
	}

	/**
		
		Updates the livePool in the database. Also notifies the appropriate model listeners.
	 
	  @param livePool
	  @param merge
		
		@return the livePool that was updated
		
		@throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool updateLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool, boolean merge)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().updateLivePool(livePool, merge);
	}

	/**
		
		Get the Live Pool entry with the child id passed as parameter.
	 
	  @param liveChildId
		
		@throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.xmlio.model.LivePool getLivePoolByChildId(
			long liveChildId)
			throws com.liferay.portal.kernel.exception.SystemException {

		// Returns a single entry even when the child appears in several. Use
		// getLivePoolListByChildId to get all of them.
		return getService().getLivePoolByChildId(liveChildId);
	}

	/**
		
		Get all Live Pool entries with the child id passed as parameter.
	 
	  @param liveChildId
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByChildId(
			long liveChildId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePoolListByChildId(liveChildId);
	}

	/**
		
		Get all Live Pool entries with the parent id passed as parameter.
	 
	  @param liveParentId
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByParentId(
			long liveParentId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePoolListByParentId(liveParentId);
	}

	/**
		
		Get all Live Pool entries with the pool id passed as parameter.
	 
	  @param livePoolId
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByPoolId(
			long livePoolId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePoolListByPoolId(livePoolId);
	}

	/**
		
		Gets all Live Pool entries with the parent id and pool id passed as parameters.
	 
	  @param livePoolId The id of the pool to be filtered by.
	  @param liveParentId
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByPoolIdParentId(
			long livePoolId, long liveParentId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePoolListByPoolIdParentId(livePoolId,
			liveParentId);
	}

	/**
		
		Gets all the descendants (children, grandchildren, and so on) of a live entry.
	 
	  @param livePoolId The id of the pool to be filtered by.
	  @param liveParentId The id of live entry whose descendants will be fetched.
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getAllLivePoolDescendants(
			long livePoolId, long liveParentId)
			throws com.liferay.portal.kernel.exception.SystemException {

		// Unlike getLivePoolListByPoolIdParentId, this goes below the direct children, down every
		// level of the tree under liveParentId.
		return getService().getAllLivePoolDescendants(livePoolId, liveParentId);
	}

	/**
		
		Get all Live Pool entries with given process id.
	 
	  @param processId
		
		@throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByProcessId(
			java.lang.String processId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().getLivePoolListByProcessId(processId);
	}

	/**
		
		Returns the amount of live entries with the process id passed as parameter.
	 
	  @param processId
		
		@throws SystemException if a system exception occurred
	 */
	public static long countByProcessId(java.lang.String processId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().countByProcessId(processId);
	}

	/**
		
		Returns the amount of live entries with the process id and status passed as parameters.
	 
	  @param processId
	  @param status
		
		@throws SystemException if a system exception occurred
	 */
	public static long countByProcessIdStatus(java.lang.String processId,
			java.lang.String status)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		// Declares PortalException as well as SystemException, unlike countByProcessId, so callers
		// must handle both.
		return getService().countByProcessIdStatus(processId, status);
	}

	/**
		
		Creates new Live Pool entry with the data passed as parameters.
	 
	  @param livePoolId The id of the selected live pool.
	  @param liveParentId The id of the selected live entry.
	  @param liveChildId The id of the newly added live entry.
	  @throws SystemException If an entry of this pool associated with the parent and child passed already exists. 
	 */
	public static com.belrarix.iter.xmlio.model.LivePool createLivePool(
			long livePoolId, long liveParentId, long liveChildId)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().createLivePool(livePoolId, liveParentId,
			liveChildId);
	}

	/**
		
		Creates a new Live Pool entry with the data passed as parameters.
	 
	  @param livePoolId The id of the selected live pool.
	  @param liveParentId The id of the selected live entry.
	  @param liveChildId The id of the newly added live entry.
	  @param overridePool If true and there exists another relation the live child had with a different Pool, it will be removed and created a new pool with these parameters.
	  @throws SystemException If an entry of this pool associated with the parent and child passed already exists. 
	 */
	public static com.belrarix.iter.xmlio.model.LivePool createLivePool(
			long livePoolId, long liveParentId, long liveChildId,
			boolean overridePool)
			throws com.liferay.portal.kernel.exception.SystemException {

		return getService().createLivePool(livePoolId, liveParentId,
			liveChildId, overridePool);
	}

	/**
		
		It will remove all the entries of a given pool for a given parent that match the className_Id passed as parameter.
	 
	  @param livePoolId The id of the pool to be removed from.
	  @param liveParentId The parent id the pool items will be removed from.
	  @param classNameValue The className_id removed to identify the items to be removed.
	 */
	public static void removeLivePoolItemsByClassNameValue(long livePoolId,
			long liveParentId, java.lang.String classNameValue)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {

		getService().removeLivePoolItemsByClassNameValue(livePoolId,
			liveParentId, classNameValue);
	}

	/**
		
		Removes the live entry given from the Pool. 
	 
	  @param livePoolId The id of target pool.
	  @param liveParentId The id of the live entry in the selected pool whose items will be filtered by.
	  @param liveChildId The id of the live entry in the selected pool whose items will be removed.
		
		@throws SystemException if a system exception occurred
	 */
	public static void removeLivePool(long livePoolId, long liveParentId,
			long liveChildId)
			throws com.liferay.portal.kernel.exception.SystemException {

		getService().removeLivePool(livePoolId, liveParentId, liveChildId);
	}

	/**
		
		Removes a live entry from the pool.
	 
	  @param livePool
		
		@throws SystemException if a system exception occurred
	 */
	public static void removeLivePool(
			com.belrarix.iter.xmlio.model.LivePool livePool)
			throws com.liferay.portal.kernel.exception.SystemException {

		getService().removeLivePool(livePool);
	}

	/**
		
		Removes a live entry from all the pools it belongs to.
	 
	  @param liveEntryId The live id to be removed from the pools it belongs to.
		
		@throws SystemException if a system exception occurred
	 */
	public static void removeLivePool(long liveEntryId)
			throws com.liferay.portal.kernel.exception.SystemException {

		// liveEntryId is matched in all pools, not one. To detach it from a single pool, use the
		// three-argument removeLivePool.
		getService().removeLivePool(liveEntryId);
	}

	/**
		
		Updates Live Pool entries with new process id passed as parameter and the live child ids given, or all of them if any specified.
	 
	  @param processId
	  @param liveChildIdList
		
		@throws SystemException if a system exception occurred
	 */
	public static long updateAllPoolProcessId(java.lang.String processId,
			java.lang.String[] liveChildIdList)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {

		// Besides the portal exceptions, this can raise ServiceError, IOException and
		// SQLException. All are passed through unchanged.
		return getService().updateAllPoolProcessId(processId, liveChildIdList);
	}

	/**
		
		Updates Live Pool entries with new process id passed as parameter and a specific pool id if any specified.
	 
	  @param processId
	  @param livePoolId
		
		@throws SystemException if a system exception occurred
	 */
	public static long updatePoolProcessId(java.lang.String processId,
			long livePoolId)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError {

		return getService().updatePoolProcessId(processId, livePoolId);
	}

	/**
		
		Release entries from their process id.
	 
		
		@throws SystemException if a system exception occurred
	 */
	public static void cleanAllProcessId()
			throws com.liferay.portal.kernel.exception.SystemException {

		getService().cleanAllProcessId();
	}

	/**
		
		Release entries from their process id of the pools passed as parameters.
	 
		
		@throws SystemException if a system exception occurred
	 */
	public static void cleanAllProcessId(long[] livePoolIds)
			throws com.liferay.portal.kernel.exception.SystemException {

		// Limits the release to the listed pools. The no-argument overload releases every entry,
		// and cleanProcessId releases one pool.
		getService().cleanAllProcessId(livePoolIds);
	}

	/**
		
		Release entries from their process id.
	 
		
		@throws SystemException if a system exception occurred
	 */
	public static void cleanProcessId(long livePoolId)
			throws com.liferay.portal.kernel.exception.SystemException {

		getService().cleanProcessId(livePoolId);
	}

	/**
		
		Release entries from their process id.
	 
		
		@throws SystemException if a system exception occurred
	 */
	public static void releaseLockByProcessId(java.lang.String processId)
			throws com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException {

		// Works by process id rather than pool id, and passes IOException and SQLException
		// through.
		getService().releaseLockByProcessId(processId);
	}

	/**
	 * Drops the cached client. The next getService() call locates the bean again and rebuilds the
	 * proxy from scratch.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the client on first use. Once _service is set, by this method or by setService, the
	 * lookup is skipped until clearService() resets it.
	 */
	public static LivePoolLocalService getService() {
		if (_service == null) {
			// The bean is registered under the interface's fully qualified name in the
			// xmlio-portlet context. Renaming the interface or the context breaks this lookup.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					LivePoolLocalService.class.getName());

			// The portlet's own class loader is fetched so that calls run against the classes
			// loaded by that portlet, not those visible to the caller.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");

			// The proxy pairs the located bean with that loader, so each call is invoked under the
			// portlet's class loader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LivePoolLocalService.class.getName(), portletClassLoader);

			// Registers the same portlet class loader with ClpSerializer when the proxy is built,
			// keeping both on one loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The client implements LivePoolLocalService over the proxy, so callers see the normal
			// interface.
			_service = new LivePoolLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}
	
	/**
	 * Although it is not static, this writes the static field, so any instance replaces the
	 * service for every static caller. A non-null value set here also bypasses the bean lookup.
	 */
	public void setService(LivePoolLocalService service) {
		_service = service;
	}

	/**
	 * Shared by all callers of the static methods. Null means the service has not been resolved
	 * yet.
	 */
	private static volatile LivePoolLocalService _service;
}
