package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

/**
 * Local service for the user profile (custom fields) configuration.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface UserProfileLocalService {

	/**
	 * Get the configuration of custom fields for a group of users
	 * 
	 * @param groupid
	 * @return
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws NoSuchMethodException
	 * @throws NumberFormatException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getUserProfile(String groupid) throws ServiceError, PortalException, SystemException, NoSuchMethodException, NumberFormatException;

	/**
	 * add field to the configuration of custom fields if does not exist already, for a group of users
	 * 
	 * @param xmlfield
	 * @return
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws NumberFormatException
	 * @throws SQLException
	 */
	public String addField(String xmlfield) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			NumberFormatException, SQLException;

	/**
	 * update a custom field in the configuration of custom fields, for a group of users
	 * 
	 * @param xmlfield
	 * @return
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException
	 */
	public String updateField(String xmlfield) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	/**
	 * delete custom fields from the configuration, for a group of users
	 * 
	 * @param xmlfields
	 * @return
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws DocumentException
	 * @throws IOException
	 * @throws SQLException
	 */
	public String deleteFields(String xmlfields) throws ServiceError, PortalException, SystemException, DocumentException, IOException, SQLException;

	/**
	 * Publish to live.
	 * 
	 * @param prfIds
	 * @param groupName
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws IOException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws ClientProtocolException
	 */
	public void publishToLive(String prfIds, String groupName) throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException;

	/**
	 * Export the specified groupId's configuration then return it
	 * 
	 * @param groupId
	 * @return
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws DocumentException
	 * @throws NumberFormatException
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 */
	public Document exportData(Long groupId) throws ServiceError, PortalException, SystemException, DocumentException, NoSuchMethodException,
			NumberFormatException, SecurityException;

	/**
	 * Export the specified primaryKeys' configuration then return it
	 * 
	 * @param ids
	 * @return
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 */
	public Document exportData(List<String> ids) throws ServiceError, DocumentException, NoSuchMethodException, SecurityException;

	/**
	 * import fields
	 * 
	 * @param fields
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException
	 */
	public void importFields(String fields) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException;

	/**
	 * Mapped profile fields ids along environents (Integration and Live)
	 * 
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws IOException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws ClientProtocolException
	 */
	public void matchProfileFieldsId() throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException, NoSuchMethodException,
			SecurityException, ClientProtocolException;

	/**
	 * Update the ids from the fields
	 * 
	 * @param mapIds
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException
	 */
	public void updateProfileFieldsIds(String mapIds) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;
}
