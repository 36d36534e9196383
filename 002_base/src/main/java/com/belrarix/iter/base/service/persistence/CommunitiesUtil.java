package com.belrarix.iter.base.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.base.model.Communities;

import java.util.List;

/**
 * The persistence utility for the communities service. This utility wraps {@link CommunitiesPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CommunitiesPersistence
 * @see CommunitiesPersistenceImpl
 * @generated
 */
public class CommunitiesUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CommunitiesUtil} to access the communities persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Communities communities) {
		getPersistence().clearCache(communities);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Communities> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Communities> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Communities> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
	 */
	public static Communities remove(Communities communities)
		throws SystemException {
		return getPersistence().remove(communities);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Communities update(Communities communities, boolean merge)
		throws SystemException {
		return getPersistence().update(communities, merge);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	*/
	public static Communities update(Communities communities, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(communities, merge, serviceContext);
	}

	/**
	* Caches the communities in the entity cache if it is enabled.
	*
	* @param communities the communities
	*/
	public static void cacheResult(
		com.belrarix.iter.base.model.Communities communities) {
		getPersistence().cacheResult(communities);
	}

	/**
	* Caches the communitieses in the entity cache if it is enabled.
	*
	* @param communitieses the communitieses
	*/
	public static void cacheResult(
		java.util.List<com.belrarix.iter.base.model.Communities> communitieses) {
		getPersistence().cacheResult(communitieses);
	}

	/**
	* Creates a new communities with the primary key. Does not add the communities to the database.
	*
	* @param id the primary key for the new communities
	* @return the new communities
	*/
	public static com.belrarix.iter.base.model.Communities create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the communities with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the communities
	* @return the communities that was removed
	* @throws com.belrarix.iter.base.NoSuchCommunitiesException if a communities with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Communities remove(long id)
		throws com.belrarix.iter.base.NoSuchCommunitiesException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(id);
	}

	public static com.belrarix.iter.base.model.Communities updateImpl(
		com.belrarix.iter.base.model.Communities communities, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(communities, merge);
	}

	/**
	* Returns the communities with the primary key or throws a {@link com.belrarix.iter.base.NoSuchCommunitiesException} if it could not be found.
	*
	* @param id the primary key of the communities
	* @return the communities
	* @throws com.belrarix.iter.base.NoSuchCommunitiesException if a communities with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Communities findByPrimaryKey(
		long id)
		throws com.belrarix.iter.base.NoSuchCommunitiesException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the communities with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the communities
	* @return the communities, or <code>null</code> if a communities with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Communities fetchByPrimaryKey(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns the communities where groupId = &#63; or throws a {@link com.belrarix.iter.base.NoSuchCommunitiesException} if it could not be found.
	*
	* @param groupId the group id
	* @return the matching communities
	* @throws com.belrarix.iter.base.NoSuchCommunitiesException if a matching communities could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Communities findByGroupId(
		long groupId)
		throws com.belrarix.iter.base.NoSuchCommunitiesException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns the communities where groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param groupId the group id
	* @return the matching communities, or <code>null</code> if a matching communities could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Communities fetchByGroupId(
		long groupId) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByGroupId(groupId);
	}

	/**
	* Returns the communities where groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param groupId the group id
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching communities, or <code>null</code> if a matching communities could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Communities fetchByGroupId(
		long groupId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByGroupId(groupId, retrieveFromCache);
	}

	/**
	* Returns all the communitieses.
	*
	* @return the communitieses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.base.model.Communities> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the communitieses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.base.model.impl.CommunitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communitieses
	* @param end the upper bound of the range of communitieses (not inclusive)
	* @return the range of communitieses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.base.model.Communities> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the communitieses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.base.model.impl.CommunitiesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communitieses
	* @param end the upper bound of the range of communitieses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of communitieses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.base.model.Communities> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes the communities where groupId = &#63; from the database.
	*
	* @param groupId the group id
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupId(long groupId)
		throws com.belrarix.iter.base.NoSuchCommunitiesException,
			com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Removes all the communitieses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of communitieses where groupId = &#63;.
	*
	* @param groupId the group id
	* @return the number of matching communitieses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns the number of communitieses.
	*
	* @return the number of communitieses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static CommunitiesPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CommunitiesPersistence)PortletBeanLocatorUtil.locate("base-portlet",
					CommunitiesPersistence.class.getName());
		}

		return _persistence;
	}

	public void setPersistence(CommunitiesPersistence persistence) {
		_persistence = persistence;
	}

	private static CommunitiesPersistence _persistence;
}
