package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.news.model.Metadata;

import java.util.List;

/**
 * The interface for the metadata local service.
 *
 * @see       MetadataLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface MetadataLocalService {
	/**
	* Adds the metadata.
	*
	* @param metadata the metadata to add
	* @return the metadata that was added
	* @throws SystemException if a system exception occurred
	*/
	public Metadata addMetadata(
		Metadata metadata)
		throws SystemException;

	/**
	* Creates a new metadata with the primary key.
	*
	* @param id the primary key for the new metadata
	* @return the new metadata
	*/
	public Metadata createMetadata(long id);

	/**
	* Deletes the metadata with the primary key.
	*
	* @param id the primary key of the metadata to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteMetadata(long id)
		throws PortalException,
			SystemException;

	/**
	* Deletes the metadata.
	*
	* @param metadata the metadata to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteMetadata(
		Metadata metadata)
		throws SystemException;

	// Performs a dynamic query and returns the matching rows as a raw List, so callers cast each
	// element themselves. In the overloads that take a range, start is inclusive and end
	// exclusive: start 0 and end 20 yields at most the first 20 rows. Methods without their own
	// annotation use the interface-level transaction and roll back on PortalException or
	// SystemException. The getters marked SUPPORTS and read-only join a running transaction or run
	// without one.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Gets the metadata with the primary key.
	*
	* @param id the primary key of the metadata to get
	* @return the metadata
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Metadata getMetadata(long id)
		throws PortalException,
			SystemException;

	/**
	* Gets the metadata matching the UUID and group.
	*
	* @param uuid the metadata's UUID
	* @param groupId the primary key of the group
	* @return the matching metadata
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Metadata getMetadataByUuidAndGroupId(
		String uuid, long groupId)
		throws PortalException,
			SystemException;

	/**
	* Gets a range of all the metadatas.
	*
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of metadatas
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Metadata> getMetadatas(
		int start, int end)
		throws SystemException;

	/**
	* Gets the number of metadatas.
	*
	* @return the number of metadatas
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMetadatasCount()
		throws SystemException;

	/**
	* Updates the metadata.
	*
	* @param metadata the metadata to update
	* @return the metadata that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Metadata updateMetadata(
		Metadata metadata)
		throws SystemException;

	/**
	* Updates the metadata.
	*
	* @param metadata the metadata to update
	* @param merge whether to merge the metadata with the current session
	* @return the metadata that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Metadata updateMetadata(
		Metadata metadata, boolean merge)
		throws SystemException;

	/**
	* Returns the metadata of the group for the metadata structure.
	*
	* @param groupId the primary key of the group
	* @param structureName the metadata structure name
	* @return the matching metadata
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Metadata getMetadataByMetadataStructure(
		long groupId, String structureName)
		throws SystemException;
}
