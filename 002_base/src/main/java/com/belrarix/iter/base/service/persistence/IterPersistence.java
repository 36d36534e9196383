package com.belrarix.iter.base.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.base.model.Iter;

/**
 * The persistence interface for the iter service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see IterPersistenceImpl
 * @see IterUtil
 * @generated
 */
public interface IterPersistence extends BasePersistence<Iter> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link IterUtil} to access the iter persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Caches the iter in the entity cache if it is enabled.
	 *
	 * @param iter the iter
	 */
	public void cacheResult(com.belrarix.iter.base.model.Iter iter);

	/**
	 * Caches the iters in the entity cache if it is enabled.
	 *
	 * @param iters the iters
	 */
	public void cacheResult(
		java.util.List<com.belrarix.iter.base.model.Iter> iters);

	/**
	 * Creates a new iter with the primary key. Does not add the iter to the database.
	 *
	 * @param iterId the primary key for the new iter
	 * @return the new iter
	 */
	public com.belrarix.iter.base.model.Iter create(long iterId);

	/**
	 * Removes the iter with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param iterId the primary key of the iter
	 * @return the iter that was removed
	 * @throws com.belrarix.iter.base.NoSuchIterException if a iter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter remove(long iterId)
		throws com.belrarix.iter.base.NoSuchIterException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.base.model.Iter updateImpl(
		com.belrarix.iter.base.model.Iter iter, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the iter with the primary key or throws a {@link com.belrarix.iter.base.NoSuchIterException} if it could not be found.
	 *
	 * @param iterId the primary key of the iter
	 * @return the iter
	 * @throws com.belrarix.iter.base.NoSuchIterException if a iter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter findByPrimaryKey(long iterId)
		throws com.belrarix.iter.base.NoSuchIterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the iter with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param iterId the primary key of the iter
	 * @return the iter, or <code>null</code> if a iter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter fetchByPrimaryKey(long iterId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the iters.
	 *
	 * @return the iters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.base.model.Iter> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.belrarix.iter.base.model.Iter> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.belrarix.iter.base.model.Iter> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the iters from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of iters.
	 *
	 * @return the number of iters
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
