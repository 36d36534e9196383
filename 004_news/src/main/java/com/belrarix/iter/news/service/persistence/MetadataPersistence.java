/*
 * Declares the storage contract for Metadata records, extending BasePersistence with lookups by
 * long id, by uuid, by uuid with groupId, by ma_id, and by ma_id with ma_structureKey. Each of the
 * four query keys comes with matching remove and count operations. The single-record lookups come
 * in find and fetch forms, where find also declares NoSuchMetadataException and fetch does not.
 * The uuid lookup returns lists, with range, ordering, and first, last and neighbour variants.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.NoSuchMetadataException;
import com.belrarix.iter.news.model.Metadata;

import java.util.List;

public interface MetadataPersistence extends BasePersistence<Metadata> {
	public void cacheResult(Metadata metadata);

	public void cacheResult(List<Metadata> metadatas);

	public Metadata create(long id);

	public Metadata remove(long id)
		throws SystemException, NoSuchMetadataException;

	public Metadata updateImpl(Metadata metadata, boolean merge)
		throws SystemException;

	public Metadata findByPrimaryKey(long id)
		throws SystemException, NoSuchMetadataException;

	public Metadata fetchByPrimaryKey(long id)
		throws SystemException;

	/**
	 * Results come back as a list, unlike the uuid-with-groupId lookup, which returns one record.
	 */
	public List<Metadata> findByUuid(java.lang.String uuid)
		throws SystemException;

	public List<Metadata> findByUuid(java.lang.String uuid, int start,
		int end) throws SystemException;

	public List<Metadata> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Metadata findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMetadataException;

	public Metadata findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMetadataException;

	/**
	 * Takes the id of a record within the uuid's results and returns an array of records around it
	 * under the given ordering.
	 */
	public Metadata[] findByUuid_PrevAndNext(long id, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMetadataException;

	public Metadata findByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException, NoSuchMetadataException;

	public Metadata fetchByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException;

	/**
	 * Adds a retrieveFromCache flag to the two-argument fetch; the other three-argument fetch
	 * variants below follow the same pattern.
	 */
	public Metadata fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Keyed by ma_id alone, yet returns a single Metadata rather than a list.
	 */
	public Metadata findByMetadataFinder(long ma_id)
		throws SystemException, NoSuchMetadataException;

	public Metadata fetchByMetadataFinder(long ma_id)
		throws SystemException;

	public Metadata fetchByMetadataFinder(long ma_id, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Narrows the ma_id lookup with ma_structureKey and also yields one record.
	 */
	public Metadata findByMetadataStructureFinder(long ma_id,
		java.lang.String ma_structureKey)
		throws SystemException, NoSuchMetadataException;

	public Metadata fetchByMetadataStructureFinder(long ma_id,
		java.lang.String ma_structureKey) throws SystemException;

	public Metadata fetchByMetadataStructureFinder(long ma_id,
		java.lang.String ma_structureKey, boolean retrieveFromCache)
		throws SystemException;

	public List<Metadata> findAll()
		throws SystemException;

	public List<Metadata> findAll(int start, int end)
		throws SystemException;

	public List<Metadata> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Declares only SystemException, while the single-record removals below also declare
	 * NoSuchMetadataException.
	 */
	public void removeByUuid(java.lang.String uuid)
		throws SystemException;

	public void removeByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException, NoSuchMetadataException;

	public void removeByMetadataFinder(long ma_id)
		throws SystemException, NoSuchMetadataException;

	public void removeByMetadataStructureFinder(long ma_id,
		java.lang.String ma_structureKey)
		throws SystemException, NoSuchMetadataException;

	public void removeAll() throws SystemException;

	/**
	 * Counts return int, one for each query key, plus countAll for all records.
	 */
	public int countByUuid(java.lang.String uuid)
		throws SystemException;

	public int countByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException;

	public int countByMetadataFinder(long ma_id) throws SystemException;

	public int countByMetadataStructureFinder(long ma_id,
		java.lang.String ma_structureKey) throws SystemException;

	public int countAll() throws SystemException;
}
