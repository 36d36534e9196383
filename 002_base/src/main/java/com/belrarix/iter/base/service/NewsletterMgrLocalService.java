/*
 * Declares the newsletter manager's local service contract and the transaction rules Liferay
 * applies around each call. The interface-level @Transactional sets portal isolation and names
 * PortalException and SystemException for rollback. Methods marked SUPPORTS and readOnly instead
 * join a caller's transaction when one is open and otherwise run without one. Most mutators take
 * one XML string and return a String or Document, while the subscriber-facing methods take the
 * servlet request and response. NewsletterMgrLocalServiceUtil calls each of these methods by the
 * same signature through its NewsletterMgrLocalServiceClp wrapper, so any change here must be
 * matched by a change to that utility's delegates.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the newsletter mgr local service.
 *
 * @see NewsletterMgrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface NewsletterMgrLocalService {
	// Read-only with SUPPORTS propagation, so it runs inside the caller's transaction if one is
	// open and otherwise without one; the group id is a long here, while getPageTemplates,
	// getNewslettersXML and requestLiveServers take their group id as a String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getNewsletters(long groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Has no method-level annotation, so it inherits the interface's portal isolation and rollback
	// list; of the exceptions it declares, only PortalException and SystemException are named in
	// that list, and DocumentException, IOException and SQLException are not.
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// addNewsletter, updateNewsletter and deleteNewsletters each take their whole input as one XML
	// string, which is why each declares DocumentException next to IO and SQL errors.
	public java.lang.String addNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String updateNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Unlike addNewsletter and updateNewsletter, this declares neither NoSuchMethodException nor
	// SecurityException, so callers handle a shorter throws list.
	public java.lang.String deleteNewsletters(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	// Takes the newsletter id as a String and returns a Document, whereas getNewsletters returns a
	// String for a long group id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getScheduleNewsletters(
		java.lang.String newsletterid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// The three schedule mutators share one throws list: it adds NumberFormatException to the XML,
	// IO and SQL exceptions and includes the two exceptions the interface names for rollback.
	public java.lang.String addScheduleNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException;

	public java.lang.String updateScheduleNewsletter(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException;

	public java.lang.String deleteScheduleNewsletters(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException;

	// initSchedules and stopNewsletters declare no checked exceptions, so callers, the static
	// utility included, need no try block around them.
	public void initSchedules();

	public void stopNewsletters();

	// requestSendAlertNewsletters and sendAlertNewsletters take lastUpdate as a String, whereas
	// startAlertNewslettersTask takes a java.util.Date, so a caller moving between them must
	// convert the value.
	public void requestSendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws java.lang.Exception;

	public void sendAlertNewsletters(java.lang.String groupid,
		java.lang.String lastUpdate) throws java.lang.Exception;

	public void startAlertNewslettersTask(java.lang.String groupid,
		java.util.Date lastUpdate) throws java.lang.Exception;

	// Single-argument overload; the four-argument form below also takes content, lastUpdate and a
	// doSchedule flag, and sendNewsletterAndSchedule is a separate entry point that takes only the
	// schedule id.
	public java.lang.String sendNewsletter(java.lang.String scheduleid)
		throws java.lang.Exception;

	public java.lang.String sendNewsletterAndSchedule(
		java.lang.String scheduleid) throws java.lang.Exception;

	public java.lang.String sendNewsletter(java.lang.String scheduleid,
		java.lang.String content, java.lang.String lastUpdate,
		boolean doSchedule) throws java.lang.Exception;

	// Receives the body as a StringBuffer rather than a String, and declares
	// NoSuchAlgorithmException from java.security alongside IOException and SQLException.
	public boolean checkContentBeforeSend(java.lang.String newsletterId,
		java.lang.StringBuffer body)
		throws java.io.IOException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException;

	// Read-only query whose throws list includes ClientProtocolException from Apache HttpClient
	// and UnsupportedEncodingException, so callers must handle HTTP client failures as well as
	// portal and XML errors.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLiveServers()
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NumberFormatException,
			org.apache.http.client.ClientProtocolException;

	// Has the same throws list as getLiveServers, but it takes a group id and runs under the
	// interface's default transaction settings rather than read-only SUPPORTS.
	public java.lang.String requestLiveServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NumberFormatException,
			org.apache.http.client.ClientProtocolException;

	// schedule takes days and hour as strings plus an enabled flag; requestSchedule adds a type
	// string and declares the HTTP and portal exceptions that schedule does not.
	public void schedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	public void requestSchedule(java.lang.String scheduleid, boolean enabled,
		java.lang.String days, java.lang.String hour,
		java.lang.String type)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// Returns a Document, as addScheduleSMTPServers does, while the schedule user methods that
	// follow return Strings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getScheduleSMTPServers(
		java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	public com.liferay.portal.kernel.xml.Document addScheduleSMTPServers(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getScheduleUsers(java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	public java.lang.String addScheduleUser(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String deleteScheduleUsers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getMyNewsletters(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception;

	// Read-only like getMyNewsletters, but it takes an email and the licenseAcepted flag and
	// declares no checked exceptions at all, so any failure can only reach the caller as an
	// unchecked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getMyLightNewsletters(java.lang.String email,
		boolean licenseAcepted, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response);

	// manageNewsletter and manageLightNewsletter are not read-only and take an optionid plus a
	// subscribe flag; they run under the interface defaults, whose rollback list names
	// PortalException and SystemException.
	public java.lang.String manageNewsletter(java.lang.String optionid,
		boolean subscribe, javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception;

	public java.lang.String manageLightNewsletter(java.lang.String email,
		boolean licenseAcepted, java.lang.String optionid, boolean subscribe,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.lang.Exception;

	// Of the schedule accessors, only this one takes a long groupId in addition to the schedule
	// id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getScheduleProducts(
		long groupId, java.lang.String scheduleid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	public com.liferay.portal.kernel.xml.Document addScheduleProducts(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPageTemplates(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Declares DocumentException, IOException and SQLException, which the other read-only
	// accessors do not, despite sharing their SUPPORTS and readOnly setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getNewslettersXML(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Runs under the default transaction settings; as with exportData, PortalException and
	// SystemException are the only declared exceptions named in the rollback list.
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Read-only, and it takes groupId as a long, as getNewsletterConfig and setNewsletterConfig
	// do.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getNewsletterSchedulesList(long groupId,
		boolean onlyEnabled)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getNewsletterConfig(long groupId)
		throws java.lang.Exception;

	// Not read-only, unlike getNewsletterConfig: it takes the config as a string, returns a
	// String, runs under the interface defaults and declares plain Exception.
	public java.lang.String setNewsletterConfig(long groupId,
		java.lang.String config) throws java.lang.Exception;
}
