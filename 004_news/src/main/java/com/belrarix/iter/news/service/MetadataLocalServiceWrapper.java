package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.news.model.Metadata;

import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link MetadataLocalService}.
 * </p>
 *
 * @see       MetadataLocalService
 */
public class MetadataLocalServiceWrapper implements MetadataLocalService {
	/**
	 * Stores the service without a null check. Each method below forwards to it unchanged, so a
	 * null fails with a NullPointerException only on the first call.
	 */
	public MetadataLocalServiceWrapper(
		MetadataLocalService metadataLocalService) {
		_metadataLocalService = metadataLocalService;
	}

	/**
	* Adds the metadata.
	*
	* @param metadata the metadata to add
	* @return the metadata that was added
	* @throws SystemException if a system exception occurred
	*/
	public Metadata addMetadata(
		Metadata metadata)
		throws SystemException {
		return _metadataLocalService.addMetadata(metadata);
	}

	/**
	* Creates a new metadata with the primary key.
	*
	* @param id the primary key for the new metadata
	* @return the new metadata
	*/
	public Metadata createMetadata(long id) {
		return _metadataLocalService.createMetadata(id);
	}

	/**
	* Deletes the metadata with the primary key.
	*
	* @param id the primary key of the metadata to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteMetadata(long id)
		throws PortalException,
			SystemException {
		_metadataLocalService.deleteMetadata(id);
	}

	/**
	* Deletes the metadata.
	*
	* @param metadata the metadata to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteMetadata(
		Metadata metadata)
		throws SystemException {
		_metadataLocalService.deleteMetadata(metadata);
	}

	/**
	 * Returns the wrapped service's raw List as is, and the caller must cast the elements.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return _metadataLocalService.dynamicQuery(dynamicQuery);
	}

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
		int end) throws SystemException {
		// The range is passed straight through. end is exclusive, so start 10 and end 15 covers at
		// most five rows.
		return _metadataLocalService.dynamicQuery(dynamicQuery, start, end);
	}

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
		throws SystemException {
		return _metadataLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return _metadataLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Gets the metadata with the primary key.
	*
	* @param id the primary key of the metadata to get
	* @return the metadata
	* @throws SystemException if a system exception occurred
	*/
	public Metadata getMetadata(long id)
		throws PortalException,
			SystemException {
		return _metadataLocalService.getMetadata(id);
	}

	/**
	* Gets the metadata matching the UUID and group.
	*
	* @param uuid the metadata's UUID
	* @param groupId the primary key of the group
	* @return the matching metadata
	* @throws SystemException if a system exception occurred
	*/
	public Metadata getMetadataByUuidAndGroupId(
		String uuid, long groupId)
		throws PortalException,
			SystemException {
		return _metadataLocalService.getMetadataByUuidAndGroupId(uuid, groupId);
	}

	/**
	* Gets a range of all the metadatas.
	*
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public List<Metadata> getMetadatas(
		int start, int end)
		throws SystemException {
		return _metadataLocalService.getMetadatas(start, end);
	}

	/**
	* Gets the number of metadatas.
	*
	* @return the number of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public int getMetadatasCount()
		throws SystemException {
		return _metadataLocalService.getMetadatasCount();
	}

	/**
	* Updates the metadata.
	*
	* @param metadata the metadata to update
	* @return the metadata that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Metadata updateMetadata(
		Metadata metadata)
		throws SystemException {
		return _metadataLocalService.updateMetadata(metadata);
	}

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
		throws SystemException {
		return _metadataLocalService.updateMetadata(metadata, merge);
	}

	/**
	* Returns the metadata of the group for the metadata structure.
	*
	* @param groupId the primary key of the group
	* @param structureName the metadata structure name
	* @return the matching metadata
	* @throws SystemException if a system exception occurred
	*/
	public Metadata getMetadataByMetadataStructure(
		long groupId, String structureName)
		throws SystemException {
		return _metadataLocalService.getMetadataByMetadataStructure(groupId,
			structureName);
	}

	/**
	 * Returns the same instance that was given to the constructor.
	 */
	public MetadataLocalService getWrappedMetadataLocalService() {
		return _metadataLocalService;
	}

	/**
	 * Set only in the constructor.
	 */
	private MetadataLocalService _metadataLocalService;
}
