package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class NewsletterMgrServiceClp implements NewsletterMgrService {
	public NewsletterMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getNewslettersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletters", java.lang.String.class);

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

		_scheduleMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"schedule", java.lang.String.class, boolean.class,
				java.lang.String.class, java.lang.String.class);

		_getScheduleSMTPServersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleSMTPServers", java.lang.String.class);

		_addScheduleSMTPServersMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleSMTPServers", java.lang.String.class);

		_startAlertNewslettersTaskMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"startAlertNewslettersTask", java.lang.String.class,
				java.util.Date.class);

		_requestSendAlertNewslettersMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"requestSendAlertNewsletters", java.lang.String.class,
				java.lang.String.class);

		_sendAlertNewslettersMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendAlertNewsletters", java.lang.String.class,
				java.lang.String.class);

		_sendNewsletterMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendNewsletter", java.lang.String.class);

		_getScheduleUsersMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleUsers", java.lang.String.class);

		_addScheduleUserMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleUser", java.lang.String.class);

		_deleteScheduleUsersMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteScheduleUsers", java.lang.String.class);

		_getScheduleProductsMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getScheduleProducts", long.class, java.lang.String.class);

		_addScheduleProductsMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"addScheduleProducts", java.lang.String.class);

		_getPageTemplatesMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", java.lang.String.class);

		_getLiveServersMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveServers");

		_requestScheduleMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"requestSchedule", java.lang.String.class, boolean.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_requestLiveServersMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"requestLiveServers", java.lang.String.class);

		_getMyNewslettersMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMyNewsletters", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_getMyLightNewslettersMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMyLightNewsletters", java.lang.String.class, boolean.class,
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_manageNewsletterMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"manageNewsletter", java.lang.String.class, boolean.class,
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_manageLightNewsletterMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"manageLightNewsletter", java.lang.String.class, boolean.class,
				java.lang.String.class, boolean.class,
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_getNewslettersXMLMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewslettersXML", java.lang.String.class);

		_importDataMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);

		_getNewsletterSchedulesListMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletterSchedulesList", long.class, boolean.class);

		_getNewsletterConfigMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletterConfig", long.class);

		_getNewsletterConfigByNameMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"getNewsletterConfigByName", java.lang.String.class);

		_setNewsletterConfigMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"setNewsletterConfig", long.class, java.lang.String.class);
	}

	public java.lang.String getNewsletters(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewslettersMethodKey0,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey1,
				ClpSerializer.translateInput(params));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String addNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addNewsletterMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateNewsletterMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteNewslettersMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getScheduleNewsletters(java.lang.String newsletterid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleNewslettersMethodKey5,
				ClpSerializer.translateInput(newsletterid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String addScheduleNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleNewsletterMethodKey6,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateScheduleNewsletterMethodKey7,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteScheduleNewslettersMethodKey8,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void schedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_scheduleMethodKey10,
				ClpSerializer.translateInput(scheduleid), enabled,
				ClpSerializer.translateInput(days),
				ClpSerializer.translateInput(hour));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getScheduleSMTPServers(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleSMTPServersMethodKey11,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String addScheduleSMTPServers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleSMTPServersMethodKey12,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void startAlertNewslettersTask(java.lang.String groupid,
		java.util.Date lastUpdate)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_startAlertNewslettersTaskMethodKey13,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(lastUpdate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void requestSendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_requestSendAlertNewslettersMethodKey14,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(lastUpdate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		java.lang.String lastUpdate)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_sendAlertNewslettersMethodKey15,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(lastUpdate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_sendNewsletterMethodKey16,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getScheduleUsers(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleUsersMethodKey17,
				ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleUserMethodKey18,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteScheduleUsersMethodKey19,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getScheduleProducts(long groupId,
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getScheduleProductsMethodKey20,
				groupId, ClpSerializer.translateInput(scheduleid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String addScheduleProducts(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addScheduleProductsMethodKey21,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getPageTemplates(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey22,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getLiveServers()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveServersMethodKey23);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void requestSchedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_requestScheduleMethodKey24,
				ClpSerializer.translateInput(scheduleid), enabled,
				ClpSerializer.translateInput(days),
				ClpSerializer.translateInput(hour),
				ClpSerializer.translateInput(type));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String requestLiveServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_requestLiveServersMethodKey25,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMyNewslettersMethodKey26,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		javax.servlet.http.HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMyLightNewslettersMethodKey27,
				ClpSerializer.translateInput(email), licenseAcepted,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String manageNewsletter(java.lang.String optionid,
		boolean subscribe, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_manageNewsletterMethodKey28,
				ClpSerializer.translateInput(optionid), subscribe,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_manageLightNewsletterMethodKey29,
				ClpSerializer.translateInput(email), licenseAcepted,
				ClpSerializer.translateInput(optionid), subscribe,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewslettersXMLMethodKey30,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey31,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewsletterSchedulesListMethodKey32,
				groupId, onlyEnabled);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewsletterConfigMethodKey33,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String getNewsletterConfigByName(java.lang.String groupName)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getNewsletterConfigByNameMethodKey34,
				ClpSerializer.translateInput(groupName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
		java.lang.String config)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setNewsletterConfigMethodKey35,
				groupId, ClpSerializer.translateInput(config));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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
	private MethodKey _scheduleMethodKey10;
	private MethodKey _getScheduleSMTPServersMethodKey11;
	private MethodKey _addScheduleSMTPServersMethodKey12;
	private MethodKey _startAlertNewslettersTaskMethodKey13;
	private MethodKey _requestSendAlertNewslettersMethodKey14;
	private MethodKey _sendAlertNewslettersMethodKey15;
	private MethodKey _sendNewsletterMethodKey16;
	private MethodKey _getScheduleUsersMethodKey17;
	private MethodKey _addScheduleUserMethodKey18;
	private MethodKey _deleteScheduleUsersMethodKey19;
	private MethodKey _getScheduleProductsMethodKey20;
	private MethodKey _addScheduleProductsMethodKey21;
	private MethodKey _getPageTemplatesMethodKey22;
	private MethodKey _getLiveServersMethodKey23;
	private MethodKey _requestScheduleMethodKey24;
	private MethodKey _requestLiveServersMethodKey25;
	private MethodKey _getMyNewslettersMethodKey26;
	private MethodKey _getMyLightNewslettersMethodKey27;
	private MethodKey _manageNewsletterMethodKey28;
	private MethodKey _manageLightNewsletterMethodKey29;
	private MethodKey _getNewslettersXMLMethodKey30;
	private MethodKey _importDataMethodKey31;
	private MethodKey _getNewsletterSchedulesListMethodKey32;
	private MethodKey _getNewsletterConfigMethodKey33;
	private MethodKey _getNewsletterConfigByNameMethodKey34;
	private MethodKey _setNewsletterConfigMethodKey35;
}
