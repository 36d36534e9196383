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
import java.sql.SQLException;

/**
 * The interface for the social mgr local service.
 * <p>
 * <p>
 * All custom service methods should be put in {@link com.belrarix.iter.user.service.impl.SocialMgrLocalServiceImpl}.
 * </p>
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface SocialMgrLocalService {
	public String deleteLoginWithFileEntry(String jsonStr) throws Exception;

	public java.lang.String uploadLoginWithFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream fileStream, long repositoryId,
		java.lang.String fileName, java.lang.String description)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSocialConfig(java.lang.String stringJson)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public java.lang.String updateScopeSocialConfig(java.lang.String stringJson)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getProfileAndScopes(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String updateProfileSocialField(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getProfileSocialFieldsConnections(
		java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSocialButtonsHTML(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public java.lang.String setSocialConfig(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException;

	public void initSocialStatisticsTasks()
		throws com.liferay.portal.kernel.error.ServiceError;

	public void updateSocialStatisticsTask(java.lang.String jsonStr,
		java.lang.String taskName)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException;

	public void stopSocialStatisticsTasks()
		throws com.liferay.portal.kernel.error.ServiceError;

	public void stopSocialStatisticsTask(java.lang.String jsonStr,
		java.lang.String taskName)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException;

	public Document exportData(String jsonStr) throws ServiceError,
			PortalException, SystemException, DocumentException, IOException,
			NoSuchMethodException, SecurityException;

	public void importData(String data) throws ServiceError, PortalException,
			SystemException, DocumentException, IOException,
			NoSuchMethodException, SecurityException, SQLException;
}
