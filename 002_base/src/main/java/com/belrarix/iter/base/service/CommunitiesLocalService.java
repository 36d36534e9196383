package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The interface for the communities local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface CommunitiesLocalService {
	/**
	* Adds the communities to the database.
	*
	* @param communities the communities to add
	* @return the communities that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.base.model.Communities addCommunities(
		com.belrarix.iter.base.model.Communities communities)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new communities with the primary key.
	*
	* @param communitiesId the primary key for the new communities
	* @return the new communities
	*/
	public com.belrarix.iter.base.model.Communities createCommunities(
		long communitiesId);

	/**
	* Deletes the communities with the primary key from the database.
	*
	* @param communitiesId the primary key of the communities to delete
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCommunities(long communitiesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the communities from the database.
	*
	* @param communities the communities to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCommunities(
		com.belrarix.iter.base.model.Communities communities)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query to search with
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query to search with
	* @param start the lower bound of the range of model instances to return
	* @param end the upper bound of the range of model instances to return
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query to search with
	* @param start the lower bound of the range of model instances to return
	* @param end the upper bound of the range of model instances to return
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query to search with
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the communities with the primary key.
	*
	* @param communitiesId the primary key of the communities to get
	* @return the communities
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.base.model.Communities getCommunities(
		long communitiesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the communitieses.
	*
	* @param start the lower bound of the range of communitieses to return
	* @param end the upper bound of the range of communitieses to return
	* @return the range of communitieses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.base.model.Communities> getCommunitieses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of communitieses.
	*
	* @return the number of communitieses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCommunitiesesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the communities in the database.
	*
	* @param communities the communities to update
	* @return the communities that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.base.model.Communities updateCommunities(
		com.belrarix.iter.base.model.Communities communities)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the communities in the database.
	*
	* @param communities the communities to update
	* @param merge whether to merge the communities with the current session
	* @return the communities that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.base.model.Communities updateCommunities(
		com.belrarix.iter.base.model.Communities communities, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the communities configuration of the given group.
	*
	* @param groupId the ID of the group
	* @return the communities of the group
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.base.model.Communities getCommunitiesByGroup(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an empty community object.
	*
	* @return an empty community object
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.base.model.Communities getEmptyCommunity();

	// This method has no annotation of its own, so it runs under the type-level Transactional
	// settings, like every unannotated method here.
	public void clearCache();

	// groupId is a boxed Long, so the signature allows null. The result is a Document, while
	// importDataSearch takes its data as a String, so an exported document has to be serialized
	// before it is imported.
	public com.liferay.portal.kernel.xml.Document exportDataSearch(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// The type-level rollbackFor names only PortalException and SystemException. The other checked
	// exceptions declared here, such as DocumentException, IOException and SQLException, are not
	// in that list.
	public void importDataSearch(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException;

	// This method declares ClientProtocolException from Apache HttpClient, so a caller has to
	// handle HTTP protocol failures as well as portal and I/O errors. Unlike the export methods,
	// it takes groupId as a primitive long.
	public void publishSearch(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// Same contract as exportDataSearch, applied to the last-update data: a boxed groupId and a
	// Document result.
	public com.liferay.portal.kernel.xml.Document exportDataLastUpdate(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Counterpart of exportDataLastUpdate. It takes the data as a String and declares the same
	// exceptions as importDataSearch. NumberFormatException and SecurityException are unchecked,
	// so listing them does not force callers to catch them.
	public void importDataLastUpdate(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException;

	// Same contract as publishSearch, applied to the last-update data: a primitive groupId, with
	// HTTP client failures declared alongside portal and I/O errors.
	public void publishLastUpdate(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;
}
