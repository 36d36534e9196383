/*
 * Delegates every NewsletterMgrService operation, unchanged, to the service instance given at
 * construction, so a subclass can override single methods and keep the rest of the behaviour. Each
 * method passes its arguments straight through and returns the delegate's result or lets its
 * SystemException propagate. The wrapper adds no state, checks or conversions of its own. Most
 * operations take and return strings, many of them named xmlData, and the request-bound ones hand
 * the servlet request and response on to the delegate.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link NewsletterMgrService}.
 * </p>
 *
 * @see       NewsletterMgrService
 */
public class NewsletterMgrServiceWrapper implements NewsletterMgrService {
	/**
	 * Stores the delegate without a null check, so a null argument only surfaces as a
	 * NullPointerException on the first delegated call.
	 */
	public NewsletterMgrServiceWrapper(NewsletterMgrService newsletterMgrService) {
		_newsletterMgrService = newsletterMgrService;
	}

	public java.lang.String getNewsletters(java.lang.String groupid)
		throws SystemException {
		return _newsletterMgrService.getNewsletters(groupid);
	}

	public java.lang.String exportData(java.lang.String params)
		throws SystemException {
		return _newsletterMgrService.exportData(params);
	}

	public java.lang.String addNewsletter(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.addNewsletter(xmlData);
	}

	public java.lang.String updateNewsletter(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.updateNewsletter(xmlData);
	}

	public java.lang.String deleteNewsletters(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.deleteNewsletters(xmlData);
	}

	public java.lang.String getScheduleNewsletters(java.lang.String newsletterid)
		throws SystemException {
		return _newsletterMgrService.getScheduleNewsletters(newsletterid);
	}

	public java.lang.String addScheduleNewsletter(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.addScheduleNewsletter(xmlData);
	}

	public java.lang.String updateScheduleNewsletter(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.updateScheduleNewsletter(xmlData);
	}

	public java.lang.String deleteScheduleNewsletters(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.deleteScheduleNewsletters(xmlData);
	}

	/**
	 * One of the few void operations that declares no checked exception, so a failure in the
	 * delegate can only reach the caller as an unchecked exception.
	 */
	public void initSchedules() {
		_newsletterMgrService.initSchedules();
	}

	/**
	 * Passes the enabled flag and the days and hour strings through as given. Their format is
	 * whatever the delegate accepts, since nothing is parsed here.
	 */
	public void schedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour)
		throws SystemException {
		_newsletterMgrService.schedule(scheduleid, enabled, days, hour);
	}

	public java.lang.String getScheduleSMTPServers(java.lang.String scheduleid)
		throws SystemException {
		return _newsletterMgrService.getScheduleSMTPServers(scheduleid);
	}

	public java.lang.String addScheduleSMTPServers(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.addScheduleSMTPServers(xmlData);
	}

	/**
	 * Takes lastUpdate as a Date, while requestSendAlertNewsletters and sendAlertNewsletters take
	 * it as a String; the wrapper converts neither.
	 */
	public void startAlertNewslettersTask(java.lang.String groupid,
		Date lastUpdate) throws SystemException {
		_newsletterMgrService.startAlertNewslettersTask(groupid, lastUpdate);
	}

	public void requestSendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws SystemException {
		_newsletterMgrService.requestSendAlertNewsletters(groupid, lastUpdate);
	}

	public void sendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws SystemException {
		_newsletterMgrService.sendAlertNewsletters(groupid, lastUpdate);
	}

	public java.lang.String sendNewsletter(java.lang.String scheduleid)
		throws SystemException {
		return _newsletterMgrService.sendNewsletter(scheduleid);
	}

	public java.lang.String getScheduleUsers(java.lang.String scheduleid)
		throws SystemException {
		return _newsletterMgrService.getScheduleUsers(scheduleid);
	}

	public java.lang.String addScheduleUser(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.addScheduleUser(xmlData);
	}

	public java.lang.String deleteScheduleUsers(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.deleteScheduleUsers(xmlData);
	}

	/**
	 * Unlike most schedule methods this one also takes the numeric groupId, passed ahead of the
	 * schedule id in the order the delegate declares.
	 */
	public java.lang.String getScheduleProducts(long groupId,
		java.lang.String scheduleid) throws SystemException {
		return _newsletterMgrService.getScheduleProducts(groupId, scheduleid);
	}

	public java.lang.String addScheduleProducts(java.lang.String xmlData)
		throws SystemException {
		return _newsletterMgrService.addScheduleProducts(xmlData);
	}

	public java.lang.String getPageTemplates(java.lang.String groupid)
		throws SystemException {
		return _newsletterMgrService.getPageTemplates(groupid);
	}

	public java.lang.String getLiveServers() throws SystemException {
		return _newsletterMgrService.getLiveServers();
	}

	public void requestSchedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour, java.lang.String type)
		throws SystemException {
		_newsletterMgrService.requestSchedule(scheduleid, enabled, days, hour,
			type);
	}

	public java.lang.String requestLiveServers(java.lang.String groupid)
		throws SystemException {
		return _newsletterMgrService.requestLiveServers(groupid);
	}

	/**
	 * The request and response objects are handed over as they are, so anything the delegate
	 * writes to the response goes to the live servlet response.
	 */
	public java.lang.String getMyNewsletters(
		HttpServletRequest request,
		HttpServletResponse response)
		throws SystemException {
		return _newsletterMgrService.getMyNewsletters(request,
			response);
	}

	/**
	 * Forwards the email and license flag together with the servlet objects. The wrapper neither
	 * validates the email nor checks the flag.
	 */
	public java.lang.String getMyLightNewsletters(java.lang.String email,
		boolean licenseAcepted,
		HttpServletRequest request,
		HttpServletResponse response)
		throws SystemException {
		return _newsletterMgrService.getMyLightNewsletters(email,
			licenseAcepted, request, response);
	}

	public java.lang.String manageNewsletter(java.lang.String optionid,
		boolean subscribe,
		HttpServletRequest request,
		HttpServletResponse response)
		throws SystemException {
		return _newsletterMgrService.manageNewsletter(optionid, subscribe,
			request, response);
	}

	public java.lang.String manageLightNewsletter(java.lang.String email,
		boolean licenseAcepted, java.lang.String optionid,
		boolean subscribe,
		HttpServletRequest request,
		HttpServletResponse response)
		throws SystemException {
		return _newsletterMgrService.manageLightNewsletter(email,
			licenseAcepted, optionid, subscribe, request,
			response);
	}

	public java.lang.String getNewslettersXML(java.lang.String groupid)
		throws SystemException {
		return _newsletterMgrService.getNewslettersXML(groupid);
	}

	/**
	 * importData returns nothing, so the caller learns of a failed import only through a
	 * SystemException or an unchecked exception.
	 */
	public void importData(java.lang.String data) throws SystemException {
		_newsletterMgrService.importData(data);
	}

	/**
	 * onlyEnabled is forwarded as is; any filtering of schedules by that flag happens in the
	 * delegate.
	 */
	public java.lang.String getNewsletterSchedulesList(long groupId,
		boolean onlyEnabled) throws SystemException {
		return _newsletterMgrService.getNewsletterSchedulesList(groupId,
			onlyEnabled);
	}

	public java.lang.String getNewsletterConfig(long groupId)
		throws SystemException {
		return _newsletterMgrService.getNewsletterConfig(groupId);
	}

	public java.lang.String getNewsletterConfigByName(java.lang.String groupName)
		throws SystemException {
		return _newsletterMgrService.getNewsletterConfigByName(groupName);
	}

	public java.lang.String setNewsletterConfig(long groupId,
		java.lang.String config) throws SystemException {
		return _newsletterMgrService.setNewsletterConfig(groupId, config);
	}

	/**
	 * Returns the same instance passed to the constructor, letting callers reach the underlying
	 * service past any overrides in a subclass.
	 */
	public NewsletterMgrService getWrappedNewsletterMgrService() {
		return _newsletterMgrService;
	}

	/**
	 * The only state of the wrapper; it is set by the constructor and never reassigned in this
	 * class.
	 */
	private NewsletterMgrService _newsletterMgrService;
}
