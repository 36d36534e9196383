package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class NewsletterMgrLocalServiceClp implements NewsletterMgrLocalService {
	public NewsletterMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getNewslettersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletters", long.class);

		_exportDataMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", java.lang.String.class);

		_addNewsletterMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addNewsletter", java.lang.String.class);

		_updateNewsletterMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateNewsletter", java.lang.String.class);

		_deleteNewslettersMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteNewsletters", java.lang.String.class);

		_getScheduleNewslettersMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleNewsletters", java.lang.String.class);

		_addScheduleNewsletterMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleNewsletter", java.lang.String.class);

		_updateScheduleNewsletterMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateScheduleNewsletter", java.lang.String.class);

		_deleteScheduleNewslettersMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteScheduleNewsletters", java.lang.String.class);

		_initSchedulesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"initSchedules");

		_stopNewslettersMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopNewsletters");

		_requestSendAlertNewslettersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"requestSendAlertNewsletters", java.lang.String.class,
				java.lang.String.class);

		_sendAlertNewslettersMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendAlertNewsletters", java.lang.String.class,
				java.lang.String.class);

		_startAlertNewslettersTaskMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"startAlertNewslettersTask", java.lang.String.class,
				java.util.Date.class);

		_sendNewsletterMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendNewsletter", java.lang.String.class);

		_sendNewsletterAndScheduleMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendNewsletterAndSchedule", java.lang.String.class);

		_sendNewsletterMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendNewsletter", java.lang.String.class,
				java.lang.String.class, java.lang.String.class, boolean.class);

		_checkContentBeforeSendMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkContentBeforeSend", java.lang.String.class,
				java.lang.StringBuffer.class);

		_getLiveServersMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveServers");

		_requestLiveServersMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"requestLiveServers", java.lang.String.class);

		_scheduleMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"schedule", java.lang.String.class, boolean.class,
				java.lang.String.class, java.lang.String.class);

		_requestScheduleMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"requestSchedule", java.lang.String.class, boolean.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_getScheduleSMTPServersMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleSMTPServers", java.lang.String.class);

		_addScheduleSMTPServersMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleSMTPServers", java.lang.String.class);

		_getScheduleUsersMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleUsers", java.lang.String.class);

		_addScheduleUserMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleUser", java.lang.String.class);

		_deleteScheduleUsersMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteScheduleUsers", java.lang.String.class);

		_getMyNewslettersMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMyNewsletters", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_getMyLightNewslettersMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMyLightNewsletters", java.lang.String.class, boolean.class,
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_manageNewsletterMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"manageNewsletter", java.lang.String.class, boolean.class,
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_manageLightNewsletterMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"manageLightNewsletter", java.lang.String.class, boolean.class,
				java.lang.String.class, boolean.class,
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_getScheduleProductsMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleProducts", long.class, java.lang.String.class);

		_addScheduleProductsMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleProducts", java.lang.String.class);

		_getPageTemplatesMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", java.lang.String.class);

		_getNewslettersXMLMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewslettersXML", java.lang.String.class);

		_importDataMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);

		_getNewsletterSchedulesListMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletterSchedulesList", long.class, boolean.class);

		_getNewsletterConfigMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletterConfig", long.class);

		_setNewsletterConfigMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"setNewsletterConfig", long.class, java.lang.String.class);
	}

	public java.lang.String getNewsletters(long groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewslettersMethodKey0,
				groupid);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document exportData(java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey1,
				ClpSerializer.translateInput(params));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addNewsletterMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateNewsletterMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteNewsletters(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteNewslettersMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document getScheduleNewsletters(java.lang.String newsletterid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleNewslettersMethodKey5,
				ClpSerializer.translateInput(newsletterid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addScheduleNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleNewsletterMethodKey6,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateScheduleNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateScheduleNewsletterMethodKey7,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteScheduleNewsletters(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteScheduleNewslettersMethodKey8,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void initSchedules() {
		MethodHandler methodHandler = new MethodHandler(_initSchedulesMethodKey9);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void stopNewsletters() {
		MethodHandler methodHandler = new MethodHandler(_stopNewslettersMethodKey10);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void requestSendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_requestSendAlertNewslettersMethodKey11,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(lastUpdate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void sendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_sendAlertNewslettersMethodKey12,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(lastUpdate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void startAlertNewslettersTask(java.lang.String groupid,
		java.util.Date lastUpdate) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_startAlertNewslettersTaskMethodKey13,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(lastUpdate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public java.lang.String sendNewsletter(java.lang.String scheduleid)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_sendNewsletterMethodKey14,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String sendNewsletterAndSchedule(java.lang.String scheduleid)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_sendNewsletterAndScheduleMethodKey15,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String sendNewsletter(java.lang.String scheduleid,
		java.lang.String content, java.lang.String lastUpdate,
		boolean doSchedule) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_sendNewsletterMethodKey16,
				ClpSerializer.translateInput(scheduleid),
				ClpSerializer.translateInput(content),
				ClpSerializer.translateInput(lastUpdate), doSchedule);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public boolean checkContentBeforeSend(java.lang.String newsletterId,
		java.lang.StringBuffer body)
		throws java.io.IOException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkContentBeforeSendMethodKey17,
				ClpSerializer.translateInput(newsletterId),
				ClpSerializer.translateInput(body));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public java.lang.String getLiveServers()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NumberFormatException,
			org.apache.http.client.ClientProtocolException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveServersMethodKey18);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.io.UnsupportedEncodingException) {
				throw (java.io.UnsupportedEncodingException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String requestLiveServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NumberFormatException,
			org.apache.http.client.ClientProtocolException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_requestLiveServersMethodKey19,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.io.UnsupportedEncodingException) {
				throw (java.io.UnsupportedEncodingException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void schedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		MethodHandler methodHandler = new MethodHandler(_scheduleMethodKey20,
				ClpSerializer.translateInput(scheduleid), enabled,
				ClpSerializer.translateInput(days),
				ClpSerializer.translateInput(hour));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void requestSchedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour, java.lang.String type)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.NumberFormatException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_requestScheduleMethodKey21,
				ClpSerializer.translateInput(scheduleid), enabled,
				ClpSerializer.translateInput(days),
				ClpSerializer.translateInput(hour),
				ClpSerializer.translateInput(type));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.io.UnsupportedEncodingException) {
				throw (java.io.UnsupportedEncodingException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public com.liferay.portal.kernel.xml.Document getScheduleSMTPServers(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleSMTPServersMethodKey22,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document addScheduleSMTPServers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleSMTPServersMethodKey23,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getScheduleUsers(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleUsersMethodKey24,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addScheduleUser(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleUserMethodKey25,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteScheduleUsers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteScheduleUsersMethodKey26,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getMyNewsletters(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMyNewslettersMethodKey27,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getMyLightNewsletters(java.lang.String email,
		boolean licenseAcepted, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMyLightNewslettersMethodKey28,
				ClpSerializer.translateInput(email), licenseAcepted,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String manageNewsletter(java.lang.String optionid,
		boolean subscribe, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_manageNewsletterMethodKey29,
				ClpSerializer.translateInput(optionid), subscribe,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String manageLightNewsletter(java.lang.String email,
		boolean licenseAcepted, java.lang.String optionid, boolean subscribe,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_manageLightNewsletterMethodKey30,
				ClpSerializer.translateInput(email), licenseAcepted,
				ClpSerializer.translateInput(optionid), subscribe,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document getScheduleProducts(long groupId,
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleProductsMethodKey31,
				groupId, ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document addScheduleProducts(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleProductsMethodKey32,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getPageTemplates(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey33,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getNewslettersXML(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewslettersXMLMethodKey34,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey35,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public java.lang.String getNewsletterSchedulesList(long groupId,
		boolean onlyEnabled)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewsletterSchedulesListMethodKey36,
				groupId, onlyEnabled);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getNewsletterConfig(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewsletterConfigMethodKey37,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setNewsletterConfig(long groupId,
		java.lang.String config) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setNewsletterConfigMethodKey38,
				groupId, ClpSerializer.translateInput(config));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getNewslettersMethodKey0;
	private MethodKey _exportDataMethodKey1;
	private MethodKey _addNewsletterMethodKey2;
	private MethodKey _updateNewsletterMethodKey3;
	private MethodKey _deleteNewslettersMethodKey4;
	private MethodKey _getScheduleNewslettersMethodKey5;
	private MethodKey _addScheduleNewsletterMethodKey6;
	private MethodKey _updateScheduleNewsletterMethodKey7;
	private MethodKey _deleteScheduleNewslettersMethodKey8;
	private MethodKey _initSchedulesMethodKey9;
	private MethodKey _stopNewslettersMethodKey10;
	private MethodKey _requestSendAlertNewslettersMethodKey11;
	private MethodKey _sendAlertNewslettersMethodKey12;
	private MethodKey _startAlertNewslettersTaskMethodKey13;
	private MethodKey _sendNewsletterMethodKey14;
	private MethodKey _sendNewsletterAndScheduleMethodKey15;
	private MethodKey _sendNewsletterMethodKey16;
	private MethodKey _checkContentBeforeSendMethodKey17;
	private MethodKey _getLiveServersMethodKey18;
	private MethodKey _requestLiveServersMethodKey19;
	private MethodKey _scheduleMethodKey20;
	private MethodKey _requestScheduleMethodKey21;
	private MethodKey _getScheduleSMTPServersMethodKey22;
	private MethodKey _addScheduleSMTPServersMethodKey23;
	private MethodKey _getScheduleUsersMethodKey24;
	private MethodKey _addScheduleUserMethodKey25;
	private MethodKey _deleteScheduleUsersMethodKey26;
	private MethodKey _getMyNewslettersMethodKey27;
	private MethodKey _getMyLightNewslettersMethodKey28;
	private MethodKey _manageNewsletterMethodKey29;
	private MethodKey _manageLightNewsletterMethodKey30;
	private MethodKey _getScheduleProductsMethodKey31;
	private MethodKey _addScheduleProductsMethodKey32;
	private MethodKey _getPageTemplatesMethodKey33;
	private MethodKey _getNewslettersXMLMethodKey34;
	private MethodKey _importDataMethodKey35;
	private MethodKey _getNewsletterSchedulesListMethodKey36;
	private MethodKey _getNewsletterConfigMethodKey37;
	private MethodKey _setNewsletterConfigMethodKey38;
}
