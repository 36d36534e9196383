/*
 * Implements the local service interface by delegation. Each interface method passes its arguments
 * to the instance given to the constructor, returns that instance's result, and lets its
 * exceptions pass up unchanged. Because the class is not final, a subclass can override single
 * methods to act around a call and inherit plain forwarding for the rest.
 * getWrappedSocialMgrLocalService returns the delegate so callers can reach the inner service
 * directly.
 */
package com.belrarix.iter.user.service;

public class SocialMgrLocalServiceWrapper implements SocialMgrLocalService {
	/**
	 * Set once in the constructor and never reassigned here. A null passed there is stored as is
	 * and fails with a NullPointerException only at the first forwarded call.
	 */
	private SocialMgrLocalService _socialMgrLocalService;

	public SocialMgrLocalServiceWrapper(SocialMgrLocalService socialMgrLocalService){
		_socialMgrLocalService = socialMgrLocalService;
	}

	/**
	 * No checks or conversion happen on this path: the XML string goes to the delegate as
	 * received, and the delegate's string comes back unchanged.
	 */
	public java.lang.String deleteLoginWithFileEntry(java.lang.String xmlData) throws java.lang.Exception{
		return _socialMgrLocalService.deleteLoginWithFileEntry(xmlData);
	}

	/**
	 * The stream is passed on but neither read nor closed here, so closing it is left to the
	 * caller or the delegate.
	 */
	public java.lang.String uploadLoginWithFileEntry(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response, java.io.InputStream is,long groupId, java.lang.String socialType, java.lang.String itersocialconfigid) throws java.lang.Exception{
		return _socialMgrLocalService.uploadLoginWithFileEntry(request,response, is, groupId, socialType, itersocialconfigid);
	}

	public java.lang.String getSocialConfig(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.lang.NoSuchMethodException,java.lang.SecurityException{
		return _socialMgrLocalService.getSocialConfig(xmlData);
	}

	public java.lang.String updateScopeSocialConfig(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return _socialMgrLocalService.updateScopeSocialConfig(xmlData);
	}

	public java.lang.String getProfileAndScopes(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return _socialMgrLocalService.getProfileAndScopes(xmlData);
	}

	public java.lang.String updateProfileSocialField(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return _socialMgrLocalService.updateProfileSocialField(xmlData);
	}

	public java.lang.String getProfileSocialFieldsConnections(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return _socialMgrLocalService.getProfileSocialFieldsConnections(xmlData);
	}

	public java.lang.String getSocialButtonsHTML(java.lang.String groupid) throws com.liferay.portal.kernel.error.ServiceError,java.lang.NoSuchMethodException,java.lang.SecurityException{
		return _socialMgrLocalService.getSocialButtonsHTML(groupid);
	}

	public java.lang.String setSocialConfig(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.NumberFormatException,java.lang.SecurityException,java.sql.SQLException{
		return _socialMgrLocalService.setSocialConfig(xmlData);
	}

	/**
	 * Void methods like this one only forward the call, so their effects and failures all come
	 * from the delegate.
	 */
	public void initSocialStatisticsTasks() throws com.liferay.portal.kernel.error.ServiceError{
		_socialMgrLocalService.initSocialStatisticsTasks();
	}

	public void updateSocialStatisticsTask(java.lang.String idConfig, java.lang.String previousServerAffinity) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.json.JSONException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		_socialMgrLocalService.updateSocialStatisticsTask(idConfig, previousServerAffinity);
	}

	public void stopSocialStatisticsTasks() throws com.liferay.portal.kernel.error.ServiceError{
		_socialMgrLocalService.stopSocialStatisticsTasks();
	}

	public void stopSocialStatisticsTask(java.lang.String idConfig, java.lang.String serverAffinity) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.json.JSONException,java.io.IOException,org.apache.http.client.ClientProtocolException{
		_socialMgrLocalService.stopSocialStatisticsTask(idConfig, serverAffinity);
	}

	/**
	 * Returns the delegate's Document object itself; no copy is made here.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(java.lang.String params) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException{
		return _socialMgrLocalService.exportData(params);
	}

	public void importData(java.lang.String data) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		_socialMgrLocalService.importData(data);
	}

	/**
	 * Returns the same reference that was passed to the constructor, so changes made through it
	 * also affect this wrapper.
	 */
	public SocialMgrLocalService getWrappedSocialMgrLocalService(){
		return _socialMgrLocalService;
	}
}
