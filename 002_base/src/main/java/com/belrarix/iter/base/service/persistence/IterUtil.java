package com.belrarix.iter.base.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.base.model.Iter;

import java.util.List;

/**
 * The persistence utility for the iter service. This utility wraps {@link IterPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see IterPersistence
 * @see IterPersistenceImpl
 * @generated
 */
public class IterUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link IterUtil} to access the iter persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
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
	public static void clearCache(Iter iter) {
		getPersistence().clearCache(iter);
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
	public static List<Iter> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Iter> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Iter> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
	 */
	public static Iter remove(Iter iter) throws SystemException {
		return getPersistence().remove(iter);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Iter update(Iter iter, boolean merge)
		throws SystemException {
		return getPersistence().update(iter, merge);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	*/
	public static Iter update(Iter iter, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(iter, merge, serviceContext);
	}

	/**
	* Caches the iter in the entity cache if it is enabled.
	*
	* @param iter the iter
	*/
	public static void cacheResult(
		com.belrarix.iter.base.model.Iter iter) {
		getPersistence().cacheResult(iter);
	}

	/**
	* Caches the iters in the entity cache if it is enabled.
	*
	* @param iters the iters
	*/
	public static void cacheResult(
		java.util.List<com.belrarix.iter.base.model.Iter> iters) {
		getPersistence().cacheResult(iters);
	}

	/**
	* Creates a new iter with the primary key. Does not add the iter to the database.
	*
	* @param iterId the primary key for the new iter
	* @return the new iter
	*/
	public static com.belrarix.iter.base.model.Iter create(long iterId) {
		return getPersistence().create(iterId);
	}

	/**
	* Removes the iter with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param iterId the primary key of the iter
	* @return the iter that was removed
	* @throws com.belrarix.iter.base.NoSuchIterException if a iter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Iter remove(long iterId)
		throws com.belrarix.iter.base.NoSuchIterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(iterId);
	}

	public static com.belrarix.iter.base.model.Iter updateImpl(
		com.belrarix.iter.base.model.Iter iter, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(iter, merge);
	}

	/**
	* Returns the iter with the primary key or throws a {@link com.belrarix.iter.base.NoSuchIterException} if it could not be found.
	*
	* @param iterId the primary key of the iter
	* @return the iter
	* @throws com.belrarix.iter.base.NoSuchIterException if a iter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Iter findByPrimaryKey(
		long iterId)
		throws com.belrarix.iter.base.NoSuchIterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(iterId);
	}

	/**
	* Returns the iter with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param iterId the primary key of the iter
	* @return the iter, or <code>null</code> if a iter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.base.model.Iter fetchByPrimaryKey(
		long iterId) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(iterId);
	}

	/**
	* Returns all the iters.
	*
	* @return the iters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.base.model.Iter> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the iters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.base.model.impl.IterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of iters
	* @param end the upper bound of the range of iters (not inclusive)
	* @return the range of iters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.base.model.Iter> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the iters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.base.model.impl.IterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of iters
	* @param end the upper bound of the range of iters (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of iters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.base.model.Iter> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the iters from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of iters.
	*
	* @return the number of iters
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static IterPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (IterPersistence)PortletBeanLocatorUtil.locate("base-portlet",
					IterPersistence.class.getName());
		}

		return _persistence;
	}

	public void setPersistence(IterPersistence persistence) {
		_persistence = persistence;
	}

	private static IterPersistence _persistence;
}
