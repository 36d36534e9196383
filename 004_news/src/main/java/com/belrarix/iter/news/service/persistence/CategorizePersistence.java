/*
 * Declares the persistence contract for Categorize entities over Liferay's BasePersistence. It is
 * limited to primary-key access, entity caching, whole-set listing, removal and counting. Unlike
 * ArticlePollPersistence it has no group or content finders, so any filtered query has to use the
 * dynamic-query methods inherited from BasePersistence, which CategorizeUtil exposes.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.model.Categorize;

public interface CategorizePersistence extends BasePersistence<Categorize> {
	public void cacheResult(
		com.belrarix.iter.news.model.Categorize categorize);

	public void cacheResult(
		java.util.List<com.belrarix.iter.news.model.Categorize> categorizes);

	public com.belrarix.iter.news.model.Categorize create(long id);

	public com.belrarix.iter.news.model.Categorize remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchCategorizeException;

	public com.belrarix.iter.news.model.Categorize updateImpl(
		com.belrarix.iter.news.model.Categorize categorize, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declares NoSuchCategorizeException for an unknown id, whereas fetchByPrimaryKey declares
	 * only SystemException.
	 */
	public com.belrarix.iter.news.model.Categorize findByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchCategorizeException;

	public com.belrarix.iter.news.model.Categorize fetchByPrimaryKey(
		long id) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.Categorize> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end are indexes into the result set, with end exclusive. For example, findAll(10,
	 * 15) returns at most five entries, those at indexes 10 through 14.
	 */
	public java.util.List<com.belrarix.iter.news.model.Categorize> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.Categorize> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
