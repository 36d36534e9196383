package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

/**
 * Static facade over CategorizePersistence. The bean is resolved lazily from the news-portlet
 * context, and only key-based and whole-table operations are offered.
 */
public class CategorizeUtil {
	/**
	 * Clears the persistence layer's cache for the whole Categorize type.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears cached data for this single entity only.
	 */
	public static void clearCache(
		com.belrarix.iter.news.model.Categorize categorize) {
		getPersistence().clearCache(categorize);
	}

	/**
	* @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a long, while countAll returns int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static java.util.List<com.belrarix.iter.news.model.Categorize> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static java.util.List<com.belrarix.iter.news.model.Categorize> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end index the result rows with end exclusive. For example, 0 and 25 return at
		// most 25 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	*	OrderByComparator)
	*/
	public static java.util.List<com.belrarix.iter.news.model.Categorize> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Unlike remove(long), this overload takes the entity itself and declares no
	 * NoSuchCategorizeException.
	 */
	public static com.belrarix.iter.news.model.Categorize remove(
		com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
			.remove(categorize);
	}

	/**
	* @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	*/
	public static com.belrarix.iter.news.model.Categorize update(
		com.belrarix.iter.news.model.Categorize categorize, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
			.update(categorize, merge);
	}

	/**
	* @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	*ServiceContext)
	*/
	public static com.belrarix.iter.news.model.Categorize update(
		com.belrarix.iter.news.model.Categorize categorize, boolean merge,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
			.update(categorize, merge, serviceContext);
	}

	/**
	* Caches the categorize in the entity cache if it is enabled.
	*
	* @param categorize the categorize
	*/
	public static void cacheResult(
		com.belrarix.iter.news.model.Categorize categorize) {
		getPersistence().cacheResult(categorize);
	}

	/**
	* Caches the categorizes in the entity cache if it is enabled.
	*
	* @param categorizes the categorizes
	*/
	public static void cacheResult(
		java.util.List<com.belrarix.iter.news.model.Categorize> categorizes) {
		getPersistence().cacheResult(categorizes);
	}

	/**
	* Creates a new categorize with the primary key. Does not add the categorize to the database.
	*
	* @param id the primary key for the new categorize
	* @return the new categorize
	*/
	public static com.belrarix.iter.news.model.Categorize create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the categorize with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the categorize
	* @return the categorize that was removed
	* @throws com.belrarix.iter.news.NoSuchCategorizeException if a categorize with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.Categorize remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchCategorizeException {
		// Throws NoSuchCategorizeException when the key is unknown, so check with
		// fetchByPrimaryKey first if a missing row is acceptable.
		return getPersistence().remove(id);
	}

	public static com.belrarix.iter.news.model.Categorize updateImpl(
		com.belrarix.iter.news.model.Categorize categorize, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passes straight through to the persistence write with the same merge flag as update.
		return getPersistence().updateImpl(categorize, merge);
	}

	/**
	* Finds the categorize with the primary key or throws a {@link com.belrarix.iter.news.NoSuchCategorizeException} if it could not be found.
	*
	* @param id the primary key of the categorize
	* @return the categorize
	* @throws com.belrarix.iter.news.NoSuchCategorizeException if a categorize with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.Categorize findByPrimaryKey(
		long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchCategorizeException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Finds the categorize with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the categorize
	* @return the categorize, or <code>null</code> if a categorize with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.news.model.Categorize fetchByPrimaryKey(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Finds all the categorizes.
	*
	* @return the categorizes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.Categorize> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the categorizes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of categorizes
	* @param end the upper bound of the range of categorizes (not inclusive)
	* @return the range of categorizes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.Categorize> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For example, start 100 and end 150 return at most 50 rows. Both set to QueryUtil.ALL_POS
		// return every row.
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the categorizes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of categorizes
	* @param end the upper bound of the range of categorizes (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of categorizes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.news.model.Categorize> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the categorizes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every Categorize row; this entity has no group or other filter to narrow the
		// removal.
		getPersistence().removeAll();
	}

	/**
	* Counts all the categorizes.
	*
	* @return the number of categorizes
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// An empty table gives 0.
		return getPersistence().countAll();
	}

	/**
	 * On the first call the bean is looked up from the "news-portlet" context by interface name
	 * and kept in the static field. The name must match ClpMessageListener.SERVLET_CONTEXT_NAME.
	 */
	public static CategorizePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CategorizePersistence)PortletBeanLocatorUtil.locate("news-portlet",
					CategorizePersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Writes the static field, so the replacement is used by every static method for all callers,
	 * not only by this instance.
	 */
	public void setPersistence(CategorizePersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Stays null until the first getPersistence or setPersistence call.
	 */
	private static CategorizePersistence _persistence;
}
