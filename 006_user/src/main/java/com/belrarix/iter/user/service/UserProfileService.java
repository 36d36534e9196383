package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * Remote service for user profiles and the operations over their fields.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class })
public interface UserProfileService {
		
		
	/**
	* Retrieves the profile structure of a group.
	*
	* @param  groupid the identifier of the group to retrieve the structure
	* @return the profile structure
	*/

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public java.lang.String getUserProfile(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException;

	
	/**
	* Adds a profile field to a group's profile.
	*
	* @param  xmlfield the xml structure containing the new field
	*/
		
	public java.lang.String addField(java.lang.String xmlfield)
		throws com.liferay.portal.kernel.exception.SystemException;
	
	/**
	* Updates a field of a group's profile.
	*
	* @param  xmlfield the xml structure containing the field
	*/
	public java.lang.String updateField(java.lang.String xmlfield)
	throws com.liferay.portal.kernel.exception.SystemException;
	
	/**
	* Deletes profile fields.
	*
	* @param  xmlfields the xml structure with the fields to delete
	*/
	public java.lang.String deleteFields(java.lang.String xmlfields)
		throws com.liferay.portal.kernel.exception.SystemException;
		
		
	/**
	* Publishes the given profile fields to live.
	*
	* @param  prfIds the profile field ids to publish
	* @param  groupName the name of the group
	*/
		
	public void publishToLive(java.lang.String prfIds, java.lang.String groupName)
		throws com.liferay.portal.kernel.exception.SystemException;
		
	/**
	* Imports the given profile fields.
	*
	* @param  fields in xml format
	*/
	
	public void importFields(java.lang.String fields)
	throws com.liferay.portal.kernel.exception.SystemException;
		
	/**
	 * Updates the ids of the given profile fields.
	 */
	public void updateProfileFieldsIds(java.lang.String fields)
	throws com.liferay.portal.kernel.exception.SystemException;
}
