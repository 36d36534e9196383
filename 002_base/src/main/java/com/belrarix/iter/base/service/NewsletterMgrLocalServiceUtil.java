/*
 * Gives callers static access to the newsletter manager service: each static method fetches the
 * current service through getService, forwards its arguments unchanged and returns whatever the
 * service returns, letting its exceptions propagate. getService builds that service lazily on
 * first use. It locates the bean and the class loader registered under the base-portlet context,
 * wraps them in a ClassLoaderProxy and then in NewsletterMgrLocalServiceClp, and caches the result
 * in one volatile static field. clearService empties the cache so the next call repeats the
 * lookup, and setService replaces the cache with any given implementation. Because every delegate
 * calls getService on each call, a cleared or replaced service takes effect on the very next call
 * of any method.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the newsletter mgr local service.
 *
 * @see NewsletterMgrLocalService
 */
public class NewsletterMgrLocalServiceUtil {
	/**
	 * The first call of any delegate, this one included, triggers the lookup in getService; later
	 * calls reuse the cached wrapper.
	 */
	public static java.lang.String getNewsletters(long groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getNewsletters(groupid);
	}

	/**
	 * Returns the Document just as the service produced it; the throws clause copies the
	 * interface's, so checked exceptions pass straight through.
	 */
	public static com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().exportData(params);
	}

	public static java.lang.String addNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addNewsletter(xmlData);
	}

	public static java.lang.String updateNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updateNewsletter(xmlData);
	}

	/**
	 * Declares fewer exceptions than addNewsletter and updateNewsletter, matching the interface
	 * method it forwards to.
	 */
	public static java.lang.String deleteNewsletters(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return getService().deleteNewsletters(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document getScheduleNewsletters(
		java.lang.String newsletterid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getScheduleNewsletters(newsletterid);
	}

	/**
	 * Each schedule mutator forwards one XML string; a NumberFormatException or SQLException from
	 * the service reaches the caller unchanged.
	 */
	public static java.lang.String addScheduleNewsletter(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().addScheduleNewsletter(xmlData);
	}

	public static java.lang.String updateScheduleNewsletter(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().updateScheduleNewsletter(xmlData);
	}

	public static java.lang.String deleteScheduleNewsletters(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().deleteScheduleNewsletters(xmlData);
	}

	/**
	 * initSchedules and stopNewsletters need no try block because neither they nor the interface
	 * declare a checked exception; calling either still performs the lookup if nothing is cached
	 * yet.
	 */
	public static void initSchedules() {
		getService().initSchedules();
	}

	public static void stopNewsletters() {
		getService().stopNewsletters();
	}

	/**
	 * Both alert methods pass lastUpdate as a String; startAlertNewslettersTask below needs a Date
	 * instead.
	 */
	public static void requestSendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws java.lang.Exception {
		getService().requestSendAlertNewsletters(groupid, lastUpdate);
	}

	public static void sendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws java.lang.Exception {
		getService().sendAlertNewsletters(groupid, lastUpdate);
	}

	public static void startAlertNewslettersTask(java.lang.String groupid,
		java.util.Date lastUpdate) throws java.lang.Exception {
		getService().startAlertNewslettersTask(groupid, lastUpdate);
	}

	/**
	 * Resolves to the one-argument interface overload; the four-argument overload below is
	 * selected by its extra parameters.
	 */
	public static java.lang.String sendNewsletter(java.lang.String scheduleid)
		throws java.lang.Exception {
		return getService().sendNewsletter(scheduleid);
	}

	public static java.lang.String sendNewsletterAndSchedule(
		java.lang.String scheduleid) throws java.lang.Exception {
		return getService().sendNewsletterAndSchedule(scheduleid);
	}

	public static java.lang.String sendNewsletter(java.lang.String scheduleid,
		java.lang.String content, java.lang.String lastUpdate,
		boolean doSchedule) throws java.lang.Exception {
		return getService()
				   .sendNewsletter(scheduleid, content, lastUpdate,
			doSchedule);
	}

	/**
	 * Returns the service's boolean as it is; NoSuchAlgorithmException, IOException and
	 * SQLException propagate to the caller.
	 */
	public static boolean checkContentBeforeSend(java.lang.String newsletterId,
		java.lang.StringBuffer body)
		throws java.io.IOException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException {
		return getService().checkContentBeforeSend(newsletterId, body);
	}

	/**
	 * HTTP client, encoding and XML exceptions from the live-server methods reach the caller
	 * unwrapped.
	 */
	public static java.lang.String getLiveServers()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NumberFormatException,
			org.apache.http.client.ClientProtocolException {
		return getService().getLiveServers();
	}

	public static java.lang.String requestLiveServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NumberFormatException,
			org.apache.http.client.ClientProtocolException {
		return getService().requestLiveServers(groupid);
	}

	/**
	 * schedule and requestSchedule forward every argument in the order received, and
	 * requestSchedule also passes its type string.
	 */
	public static void schedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		getService().schedule(scheduleid, enabled, days, hour);
	}

	public static void requestSchedule(java.lang.String scheduleid,
		boolean enabled, java.lang.String days,
		java.lang.String hour, java.lang.String type)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		getService()
			.requestSchedule(scheduleid, enabled, days, hour,
			type);
	}

	public static com.liferay.portal.kernel.xml.Document getScheduleSMTPServers(
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getScheduleSMTPServers(scheduleid);
	}

	public static com.liferay.portal.kernel.xml.Document addScheduleSMTPServers(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addScheduleSMTPServers(xmlData);
	}

	public static java.lang.String getScheduleUsers(
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getScheduleUsers(scheduleid);
	}

	public static java.lang.String addScheduleUser(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addScheduleUser(xmlData);
	}

	public static java.lang.String deleteScheduleUsers(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().deleteScheduleUsers(xmlData);
	}

	/**
	 * The servlet request and response are forwarded as given rather than copied into other
	 * values.
	 */
	public static java.lang.String getMyNewsletters(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception {
		return getService().getMyNewsletters(request, response);
	}

	/**
	 * Has no throws clause because getMyLightNewsletters in the interface declares none.
	 */
	public static java.lang.String getMyLightNewsletters(
		java.lang.String email, boolean licenseAcepted,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response) {
		return getService()
				   .getMyLightNewsletters(email, licenseAcepted, request,
			response);
	}

	public static java.lang.String manageNewsletter(java.lang.String optionid,
		boolean subscribe, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception {
		return getService().manageNewsletter(optionid, subscribe, request, response);
	}

	public static java.lang.String manageLightNewsletter(
		java.lang.String email, boolean licenseAcepted,
		java.lang.String optionid, boolean subscribe,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception {
		return getService()
				   .manageLightNewsletter(email, licenseAcepted, optionid,
			subscribe, request, response);
	}

	public static com.liferay.portal.kernel.xml.Document getScheduleProducts(
		long groupId, java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getScheduleProducts(groupId, scheduleid);
	}

	public static com.liferay.portal.kernel.xml.Document addScheduleProducts(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addScheduleProducts(xmlData);
	}

	public static java.lang.String getPageTemplates(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getPageTemplates(groupid);
	}

	public static java.lang.String getNewslettersXML(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().getNewslettersXML(groupid);
	}

	/**
	 * Forwards the data string and returns nothing, so success shows only as the absence of an
	 * exception.
	 */
	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		getService().importData(data);
	}

	public static java.lang.String getNewsletterSchedulesList(long groupId,
		boolean onlyEnabled)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getNewsletterSchedulesList(groupId, onlyEnabled);
	}

	/**
	 * getNewsletterConfig and setNewsletterConfig both take the group id as a long and declare
	 * plain Exception.
	 */
	public static java.lang.String getNewsletterConfig(long groupId)
		throws java.lang.Exception {
		return getService().getNewsletterConfig(groupId);
	}

	public static java.lang.String setNewsletterConfig(long groupId,
		java.lang.String config) throws java.lang.Exception {
		return getService().setNewsletterConfig(groupId, config);
	}

	/**
	 * Drops the cached service, so the next getService call repeats the bean and class loader
	 * lookup and builds a fresh wrapper; a caller that already obtained the old reference keeps
	 * using it.
	 */
	public static void clearService() {
		_service = null;
	}

	public static NewsletterMgrLocalService getService() {
		// Null before the first call and after clearService; a service stored through setService
		// skips this construction entirely.
		if (_service == null) {
			// Looks up the bean registered in the base-portlet context under the interface's fully
			// qualified name.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					NewsletterMgrLocalService.class.getName());

			// Fetches the portlet's class loader from the same context under the fixed name
			// portletClassLoader; the cast requires that entry to be a ClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			// Pairs the located bean with the interface name and that class loader, so the proxy
			// can invoke the bean's methods by name under the portlet's loader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					NewsletterMgrLocalService.class.getName(),
					portletClassLoader);

			// Hands the same class loader to ClpSerializer before the wrapper exists, so it is
			// already set when the first delegated call runs.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The wrapper is stored only after all the setup above has finished, so a thread
			// reading the volatile field sees either null or a fully built service.
			_service = new NewsletterMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the shared static field: calling it on any instance switches
	 * every static delegate to the given service, and passing null has the same effect as
	 * clearService.
	 */
	public void setService(NewsletterMgrLocalService service) {
		_service = service;
	}

	/**
	 * Volatile, so a service stored by one thread becomes visible to the others without locking.
	 */
	private static volatile NewsletterMgrLocalService _service;
}
