/*
 * Gives static access to NewsletterMgrService. Each static method obtains the cached service from
 * getService, forwards its arguments to the method with the same name, and returns the result. The
 * first getService call locates the service bean and the portlet class loader under the
 * base-portlet context through PortletBeanLocatorUtil. It wraps them in a ClassLoaderProxy, gives
 * ClpSerializer that loader, and caches a NewsletterMgrServiceClp in a volatile static field.
 * Later calls reuse that object until clearService empties the field or setService replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class NewsletterMgrServiceUtil {
	public static java.lang.String getNewsletters(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Whichever static method runs first triggers the bean lookup inside getService. Later
		// calls go straight to the cached object.
		return getService().getNewsletters(groupid);
	}

	public static java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(params);
	}

	public static java.lang.String addNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNewsletter(xmlData);
	}

	public static java.lang.String updateNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNewsletter(xmlData);
	}

	public static java.lang.String deleteNewsletters(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNewsletters(xmlData);
	}

	public static java.lang.String getScheduleNewsletters(
		java.lang.String newsletterid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getScheduleNewsletters(newsletterid);
	}

	public static java.lang.String addScheduleNewsletter(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addScheduleNewsletter(xmlData);
	}

	public static java.lang.String updateScheduleNewsletter(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateScheduleNewsletter(xmlData);
	}

	public static java.lang.String deleteScheduleNewsletters(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteScheduleNewsletters(xmlData);
	}

	public static void initSchedules() {
		getService().initSchedules();
	}

	public static void schedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns nothing. Any SystemException from the service propagates to the caller
		// unchanged.
		getService().schedule(scheduleid, enabled, days, hour);
	}

	public static java.lang.String getScheduleSMTPServers(
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getScheduleSMTPServers(scheduleid);
	}

	public static java.lang.String addScheduleSMTPServers(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addScheduleSMTPServers(xmlData);
	}

	public static void startAlertNewslettersTask(java.lang.String groupid,
		java.util.Date lastUpdate)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The Date is forwarded as the same object. Any conversion needed to cross the
		// class-loader boundary is left to the Clp object.
		getService().startAlertNewslettersTask(groupid, lastUpdate);
	}

	public static void requestSendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().requestSendAlertNewsletters(groupid, lastUpdate);
	}

	public static void sendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().sendAlertNewsletters(groupid, lastUpdate);
	}

	public static java.lang.String sendNewsletter(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().sendNewsletter(scheduleid);
	}

	public static java.lang.String getScheduleUsers(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getScheduleUsers(scheduleid);
	}

	public static java.lang.String addScheduleUser(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addScheduleUser(xmlData);
	}

	public static java.lang.String deleteScheduleUsers(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteScheduleUsers(xmlData);
	}

	public static java.lang.String getScheduleProducts(long groupId,
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getScheduleProducts(groupId, scheduleid);
	}

	public static java.lang.String addScheduleProducts(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addScheduleProducts(xmlData);
	}

	public static java.lang.String getPageTemplates(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplates(groupid);
	}

	public static java.lang.String getLiveServers()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLiveServers();
	}

	public static void requestSchedule(java.lang.String scheduleid,
		boolean enabled, java.lang.String days, java.lang.String hour,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().requestSchedule(scheduleid, enabled, days, hour, type);
	}

	public static java.lang.String requestLiveServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().requestLiveServers(groupid);
	}

	public static java.lang.String getMyNewsletters(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Request and response are passed through the Clp object rather than to the bean directly,
		// like every other call here.
		return getService().getMyNewsletters(request, response);
	}

	public static java.lang.String getMyLightNewsletters(
		java.lang.String email, boolean licenseAcepted,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getMyLightNewsletters(email, licenseAcepted, request,
			response);
	}

	public static java.lang.String manageNewsletter(java.lang.String optionid,
		boolean subscribe, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().manageNewsletter(optionid, subscribe, request,
			response);
	}

	public static java.lang.String manageLightNewsletter(
		java.lang.String email, boolean licenseAcepted,
		java.lang.String optionid, boolean subscribe,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .manageLightNewsletter(email, licenseAcepted, optionid,
			subscribe, request, response);
	}

	public static java.lang.String getNewslettersXML(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNewslettersXML(groupid);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importData(data);
	}

	public static java.lang.String getNewsletterSchedulesList(long groupId,
		boolean onlyEnabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNewsletterSchedulesList(groupId, onlyEnabled);
	}

	public static java.lang.String getNewsletterConfig(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNewsletterConfig(groupId);
	}

	public static java.lang.String getNewsletterConfigByName(String groupname)
			throws com.liferay.portal.kernel.exception.SystemException {
			// Forwards the group name. It is the only lookup here keyed by name instead of a
			// numeric id.
			return getService().getNewsletterConfigByName(groupname);
		}

	public static java.lang.String setNewsletterConfig(long groupId,
		java.lang.String config)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().setNewsletterConfig(groupId, config);
	}

	/**
	 * Drops the cached object. The next getService call repeats the lookup and builds a new proxy
	 * from whatever bean and class loader the locator returns at that time.
	 */
	public static void clearService() {
		_service = null;
	}

	public static NewsletterMgrService getService() {
		// The lookup below runs only while no service is cached. Once the field holds a value,
		// each call simply returns it.
		if (_service == null) {
			// Locates the implementation registered under the interface's class name in the
			// base-portlet context. The result is kept as a plain Object and reached only through
			// the proxy below.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					NewsletterMgrService.class.getName());
             // Also locates the portlet's class loader, registered under the name
             // portletClassLoader. It is used both by the proxy and by ClpSerializer.
             ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil
							 .locate("base-portlet",
							"portletClassLoader");
			 // The proxy pairs the bean with its interface name and that class loader. The bean is
			 // therefore invoked through the proxy instead of being cast to NewsletterMgrService
			 // here.
			 ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
							NewsletterMgrService.class.getName(), portletClassLoader);
             // ClpSerializer receives the class loader before the Clp object is built and
             // published. Nothing that reads the field can reach the service before this setting
             // is made.
             ClpSerializer.setClassLoader(portletClassLoader);
			 				// The fully built object is assigned last. A thread reading the
			 				// volatile field therefore sees either null or a ready service, never
			 				// a half-built one.
			 				_service = new NewsletterMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Replaces the static service used by every static method. Because it is an instance method, a
	 * caller needs an instance of this class to call it.
	 */
	public void setService(NewsletterMgrService service) {
		_service = service;
	}

	/**
	 * Shared by all static methods. Being volatile, a value written by one thread is visible to
	 * others without locking.
	 */
	private static volatile NewsletterMgrService _service;
}
