/*
 * Declares newsletter management operations whose results are mostly Strings, while the local
 * wrapper returns XML Documents for several of them. Every method that declares a checked
 * exception declares only SystemException. The interface-level Transactional annotation applies
 * portal isolation to all methods and rolls back on PortalException or SystemException. Read
 * methods override propagation with SUPPORTS and readOnly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * These settings apply to each method below unless a method-level annotation changes them. Under
 * the rollback list, a thrown SystemException undoes the transaction's work.
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface NewsletterMgrService {

	// SUPPORTS with readOnly means the call joins the caller's transaction if one exists and
	// otherwise runs without one. Each read method below uses the same pairing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNewsletters(String groupid) throws SystemException;

	// Has no method-level annotation, so it takes the interface defaults and is not read-only. It
	// returns a String here, whereas the local wrapper's exportData returns a Document.
	public String exportData(String params) throws SystemException;

	public String addNewsletter(String xmlData) throws SystemException;

	public String updateNewsletter(String xmlData) throws SystemException;

	public String deleteNewsletters(String xmlData) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getScheduleNewsletters(String newsletterid)
		throws SystemException;

	public String addScheduleNewsletter(String xmlData) throws SystemException;

	public String updateScheduleNewsletter(String xmlData)
		throws SystemException;

	public String deleteScheduleNewsletters(String xmlData)
		throws SystemException;

	// Declares no exception, so implementations cannot throw checked exceptions from it and no
	// SystemException rollback can arise from a declared throw.
	public void initSchedules();

	public void schedule(String scheduleid, boolean enabled, String days, String hour)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getScheduleSMTPServers(String scheduleid)
		throws SystemException;

	public String addScheduleSMTPServers(String xmlData)
		throws SystemException;

	// Takes lastUpdate as a Date, while the two alert methods below take it as a String.
	public void startAlertNewslettersTask(String groupid, Date lastUpdate)
		throws SystemException;

	public void requestSendAlertNewsletters(String groupid, String lastUpdate)
		throws SystemException;

	public void sendAlertNewsletters(String groupid, String lastUpdate)
		throws SystemException;

	public String sendNewsletter(String scheduleid) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getScheduleUsers(String scheduleid) throws SystemException;

	public String addScheduleUser(String xmlData) throws SystemException;

	public String deleteScheduleUsers(String xmlData) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getScheduleProducts(long groupId, String scheduleid)
		throws SystemException;

	public String addScheduleProducts(String xmlData) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPageTemplates(String groupid) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLiveServers() throws SystemException;

	public void requestSchedule(String scheduleid, boolean enabled, String days, String hour, String type)
		throws SystemException;

	public String requestLiveServers(String groupid) throws SystemException;

	// Read-only even though it receives the live request and response objects.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getMyNewsletters(HttpServletRequest request, HttpServletResponse response) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getMyLightNewsletters(String email, boolean licenseAcepted, HttpServletRequest request, HttpServletResponse response) throws SystemException;

	public String manageNewsletter(String optionid, boolean subscribe, HttpServletRequest request, HttpServletResponse response) throws SystemException;

	public String manageLightNewsletter(String email, boolean licenseAcepted, String optionid, boolean subscribe, HttpServletRequest request, HttpServletResponse response) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNewslettersXML(String groupid) throws SystemException;

	public void importData(String data) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNewsletterSchedulesList(long groupId, boolean onlyEnabled)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNewsletterConfig(long groupId) throws SystemException;

	// Looks up configuration by group name rather than numeric id, under the same read-only
	// settings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getNewsletterConfigByName(String groupName)
			throws SystemException;
	
	// Unannotated, so unlike the config getters above it runs in a writable transaction.
	public String setNewsletterConfig(long groupId, String config)
		throws SystemException;

}
