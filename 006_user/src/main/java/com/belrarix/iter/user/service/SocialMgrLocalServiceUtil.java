/*
 * Gives static access to the social manager local service. Each public static method passes its
 * arguments unchanged to the object returned by getService, and returns that object's result or
 * lets its exceptions pass up. All callers share the service through one volatile static field. On
 * first use, or after clearService empties the field, getService locates the bean and the class
 * loader registered under "user-portlet". It wraps them in a ClassLoaderProxy and stores a
 * SocialMgrLocalServiceClp built on that proxy. setService lets a caller put its own
 * implementation into the same field, so no lookup runs until the field is cleared again.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class SocialMgrLocalServiceUtil {
	/**
	 * Volatile, so a service stored by one thread through getService, setService or clearService
	 * is seen by other threads on their next read.
	 */
	private static volatile SocialMgrLocalService _service;
	/**
	 * Like every forwarder in this class, it calls getService on each call, so a service set by
	 * setService, or a lookup redone after clearService, takes effect on the next call.
	 */
	public static java.lang.String deleteLoginWithFileEntry(java.lang.String xmlData) throws java.lang.Exception{
		return getService().deleteLoginWithFileEntry(xmlData);
	}

	/**
	 * The request, response and stream are passed through untouched; this method neither reads nor
	 * closes the stream.
	 */
	public static java.lang.String uploadLoginWithFileEntry(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response, java.io.InputStream is,long groupId, java.lang.String socialType, java.lang.String itersocialconfigid) throws java.lang.Exception{
		return getService().uploadLoginWithFileEntry(request,response, is, groupId, socialType, itersocialconfigid);
	}

	public static java.lang.String getSocialConfig(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.lang.NoSuchMethodException,java.lang.SecurityException{
		return getService().getSocialConfig(xmlData);
	}

	public static java.lang.String updateScopeSocialConfig(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return getService().updateScopeSocialConfig(xmlData);
	}

	public static java.lang.String getProfileAndScopes(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return getService().getProfileAndScopes(xmlData);
	}

	public static java.lang.String updateProfileSocialField(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return getService().updateProfileSocialField(xmlData);
	}

	public static java.lang.String getProfileSocialFieldsConnections(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		return getService().getProfileSocialFieldsConnections(xmlData);
	}

	public static java.lang.String getSocialButtonsHTML(java.lang.String groupid) throws com.liferay.portal.kernel.error.ServiceError,java.lang.NoSuchMethodException,java.lang.SecurityException{
		return getService().getSocialButtonsHTML(groupid);
	}

	public static java.lang.String setSocialConfig(java.lang.String xmlData) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.NumberFormatException,java.lang.SecurityException,java.sql.SQLException{
		return getService().setSocialConfig(xmlData);
	}

	public static void initSocialStatisticsTasks() throws com.liferay.portal.kernel.error.ServiceError{
		getService().initSocialStatisticsTasks();
	}

	public static void updateSocialStatisticsTask(java.lang.String idConfig, java.lang.String previousServerAffinity) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.json.JSONException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		getService().updateSocialStatisticsTask(idConfig, previousServerAffinity);
	}

	public static void stopSocialStatisticsTasks() throws com.liferay.portal.kernel.error.ServiceError{
		getService().stopSocialStatisticsTasks();
	}

	public static void stopSocialStatisticsTask(java.lang.String idConfig, java.lang.String serverAffinity) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.json.JSONException,java.io.IOException,org.apache.http.client.ClientProtocolException{
		getService().stopSocialStatisticsTask(idConfig, serverAffinity);
	}

	public static com.liferay.portal.kernel.xml.Document exportData(java.lang.String params) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException{
		return getService().exportData(params);
	}

	public static void importData(java.lang.String data) throws com.liferay.portal.kernel.error.ServiceError,com.liferay.portal.kernel.exception.PortalException,com.liferay.portal.kernel.exception.SystemException,com.liferay.portal.kernel.xml.DocumentException,java.io.IOException,java.lang.NoSuchMethodException,java.lang.SecurityException,java.sql.SQLException{
		getService().importData(data);
	}

	/**
	 * Only empties the field; the next getService call repeats the lookup and rebuilds the proxy.
	 */
	public static void clearService(){
		_service = null;
	}

	public static SocialMgrLocalService getService(){
		// The lookup runs only while the field is null, so once it has been filled every call
		// returns the stored instance.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",SocialMgrLocalService.class.getName());
			// The portlet's own class loader is fetched from the same context under the name
			// "portletClassLoader", and the proxy is given it so that forwarded calls run with the
			// portlet's classes.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet","portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,SocialMgrLocalService.class.getName(),portletClassLoader);
			// The same loader is handed to ClpSerializer before the field is written, so it is
			// already set when any caller sees the new service.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new SocialMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, but it writes the static field, so it replaces the service for
	 * every static caller of this class.
	 */
	public void setService(SocialMgrLocalService service){
		_service = service;
	}
}
