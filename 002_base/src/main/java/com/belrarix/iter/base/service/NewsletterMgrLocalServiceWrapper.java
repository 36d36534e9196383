/*
 * Implements NewsletterMgrLocalService by forwarding each call to another
 * NewsletterMgrLocalService instance given to the constructor. Each method passes its arguments
 * unchanged to the delegate method with the same name and parameter list, and returns the
 * delegate's result as is. Exceptions thrown by the delegate propagate without being caught,
 * wrapped or logged. The class keeps no state besides the delegate reference, which
 * getWrappedNewsletterMgrLocalService exposes. Because the class is not final, a subclass may
 * override selected methods while the rest still reach the delegate.
 */
package com.belrarix.iter.base.service;

public class NewsletterMgrLocalServiceWrapper implements NewsletterMgrLocalService {
    /**
     * The single delegate behind every method. It is set only in the constructor, and being
     * private it cannot be reassigned by a subclass, so one wrapper always forwards to the same
     * instance.
     */
    private NewsletterMgrLocalService _newsletterMgrLocalService;

    public NewsletterMgrLocalServiceWrapper(
        NewsletterMgrLocalService newsletterMgrLocalService) {
        // No null check is made. A null delegate is accepted here, and every forwarded call then
        // fails later with a NullPointerException.
        _newsletterMgrLocalService = newsletterMgrLocalService;
    }

    /**
     * The group id is a long here and reaches the delegate as the same long. The returned String
     * is handed back untouched.
     */
    public java.lang.String getNewsletters(long groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _newsletterMgrLocalService.getNewsletters(groupid);
    }

    /**
     * Returns the same Document reference the delegate produced, not a copy or a serialized
     * string. Any changes the caller makes to it therefore affect that object.
     */
    public com.liferay.portal.kernel.xml.Document exportData(java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.exportData(params);
    }

    /**
     * The XML payload is forwarded unparsed. A DocumentException for malformed input can only come
     * from the delegate, because this wrapper never reads the string.
     */
    public java.lang.String addNewsletter(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.addNewsletter(xmlData);
    }

    /**
     * Same pass-through shape as addNewsletter. The two are distinct delegate methods, so
     * overriding one in a subclass leaves the other forwarding as before.
     */
    public java.lang.String updateNewsletter(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.updateNewsletter(xmlData);
    }

    /**
     * Declares fewer exceptions than the add and update methods. Callers of this wrapper are held
     * only to the checked ones listed here.
     */
    public java.lang.String deleteNewsletters(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.deleteNewsletters(xmlData);
    }

    /**
     * Keyed by a newsletter id passed as a String, unlike getNewsletters, which takes a numeric
     * group id. No conversion between the two happens in this layer.
     */
    public com.liferay.portal.kernel.xml.Document getScheduleNewsletters(
        java.lang.String newsletterid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _newsletterMgrLocalService.getScheduleNewsletters(newsletterid);
    }

    /**
     * Lists NumberFormatException, which is unchecked, so including it places no compile-time
     * obligation on callers.
     */
    public java.lang.String addScheduleNewsletter(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        return _newsletterMgrLocalService.addScheduleNewsletter(xmlData);
    }

    public java.lang.String updateScheduleNewsletter(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        // Mirrors addScheduleNewsletter's exception list exactly. A subclass override must not
        // declare any checked exception outside this list.
        return _newsletterMgrLocalService.updateScheduleNewsletter(xmlData);
    }

    public java.lang.String deleteScheduleNewsletters(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException, java.sql.SQLException {
        return _newsletterMgrLocalService.deleteScheduleNewsletters(xmlData);
    }

    /**
     * Takes no arguments and declares no checked exceptions. Any failure in the delegate can
     * therefore reach the caller only as an unchecked exception.
     */
    public void initSchedules() {
        _newsletterMgrLocalService.initSchedules();
    }

    public void stopNewsletters() {
        _newsletterMgrLocalService.stopNewsletters();
    }

    /**
     * lastUpdate is forwarded as the caller's raw String with no date parsing. This differs from
     * startAlertNewslettersTask below, which already receives a Date.
     */
    public void requestSendAlertNewsletters(java.lang.String groupid,
        java.lang.String lastUpdate) throws java.lang.Exception {
        _newsletterMgrLocalService.requestSendAlertNewsletters(groupid,
            lastUpdate);
    }

    public void sendAlertNewsletters(java.lang.String groupid,
        java.lang.String lastUpdate) throws java.lang.Exception {
        _newsletterMgrLocalService.sendAlertNewsletters(groupid, lastUpdate);
    }

    /**
     * The Date object itself is passed on. A caller that later mutates that Date changes what the
     * delegate sees if it keeps the reference.
     */
    public void startAlertNewslettersTask(java.lang.String groupid,
        java.util.Date lastUpdate) throws java.lang.Exception {
        _newsletterMgrLocalService.startAlertNewslettersTask(groupid,
            lastUpdate);
    }

    /**
     * The one-argument sendNewsletter, sendNewsletterAndSchedule and the four-argument
     * sendNewsletter are three separate delegate calls. The wrapper never routes one through
     * another, so overriding one here does not change the others.
     */
    public java.lang.String sendNewsletter(java.lang.String scheduleid)
        throws java.lang.Exception {
        return _newsletterMgrLocalService.sendNewsletter(scheduleid);
    }

    public java.lang.String sendNewsletterAndSchedule(
        java.lang.String scheduleid) throws java.lang.Exception {
        return _newsletterMgrLocalService.sendNewsletterAndSchedule(scheduleid);
    }

    /**
     * All four arguments keep their order. doSchedule is passed through as the caller's boolean.
     */
    public java.lang.String sendNewsletter(java.lang.String scheduleid,
        java.lang.String content, java.lang.String lastUpdate,
        boolean doSchedule) throws java.lang.Exception {
        return _newsletterMgrLocalService.sendNewsletter(scheduleid, content,
            lastUpdate, doSchedule);
    }

    /**
     * The StringBuffer is passed by reference, so any change the delegate makes to body is visible
     * to the caller after this returns.
     */
    public boolean checkContentBeforeSend(java.lang.String newsletterId,
        java.lang.StringBuffer body)
        throws java.io.IOException, java.security.NoSuchAlgorithmException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.checkContentBeforeSend(newsletterId,
            body);
    }

    /** servers */
    public java.lang.String getLiveServers()
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.io.UnsupportedEncodingException, java.lang.NumberFormatException,
            org.apache.http.client.ClientProtocolException {
        // Declares ClientProtocolException from Apache HttpClient. If the delegate throws it, it
        // reaches the caller unchanged.
        return _newsletterMgrLocalService.getLiveServers();
    }

    public java.lang.String requestLiveServers(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.io.UnsupportedEncodingException, java.lang.NumberFormatException,
            org.apache.http.client.ClientProtocolException {
        return _newsletterMgrLocalService.requestLiveServers(groupid);
    }

    /** schedules */
    public void schedule(java.lang.String scheduleid, boolean enabled,
        java.lang.String days, java.lang.String hour)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // days and hour are forwarded as raw strings. This layer checks neither their format nor
        // their range.
        _newsletterMgrLocalService.schedule(scheduleid, enabled, days, hour);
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
        // Takes the same arguments as schedule plus type. These are separate delegate methods, and
        // the wrapper never calls one from the other.
        _newsletterMgrLocalService.requestSchedule(scheduleid, enabled, days,
            hour, type);
    }

    public com.liferay.portal.kernel.xml.Document getScheduleSMTPServers(
        java.lang.String scheduleid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _newsletterMgrLocalService.getScheduleSMTPServers(scheduleid);
    }

    public com.liferay.portal.kernel.xml.Document addScheduleSMTPServers(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        // Returns the delegate's Document reference directly, as getScheduleSMTPServers does
        // above.
        return _newsletterMgrLocalService.addScheduleSMTPServers(xmlData);
    }

    public java.lang.String getScheduleUsers(java.lang.String scheduleid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _newsletterMgrLocalService.getScheduleUsers(scheduleid);
    }

    public java.lang.String addScheduleUser(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.addScheduleUser(xmlData);
    }

    public java.lang.String deleteScheduleUsers(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.deleteScheduleUsers(xmlData);
    }

    /** user */
    public java.lang.String getMyNewsletters(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.lang.Exception {
        // The servlet request and response are handed over as the same objects. Anything the
        // delegate writes to or sets on the response goes to the client through the caller's
        // response.
        return _newsletterMgrLocalService.getMyNewsletters(request, response);
    }

    public java.lang.String getMyLightNewsletters(java.lang.String email,
        boolean licenseAcepted, javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response) {
        // Unlike the neighbouring user methods, this one declares no checked exceptions. The
        // delegate can fail here only with an unchecked exception.
        return _newsletterMgrLocalService.getMyLightNewsletters(email,
            licenseAcepted, request, response);
    }

    public java.lang.String manageNewsletter(java.lang.String optionid,
        boolean subscribe, javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.lang.Exception {
        return _newsletterMgrLocalService.manageNewsletter(optionid, subscribe,
            request, response);
    }

    public java.lang.String manageLightNewsletter(java.lang.String email,
        boolean licenseAcepted, java.lang.String optionid, boolean subscribe,
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.lang.Exception {
        // All six arguments go to the delegate in the order received, including the two booleans,
        // which are easy to swap at call sites.
        return _newsletterMgrLocalService.manageLightNewsletter(email,
            licenseAcepted, optionid, subscribe, request, response);
    }

    /** products */
    public com.liferay.portal.kernel.xml.Document getScheduleProducts(long groupId,
        java.lang.String scheduleid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // The long groupId and the String scheduleid are forwarded in this order. No id conversion
        // takes place.
        return _newsletterMgrLocalService.getScheduleProducts(groupId,
            scheduleid);
    }

    public com.liferay.portal.kernel.xml.Document addScheduleProducts(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.addScheduleProducts(xmlData);
    }

    /** others */
    public java.lang.String getPageTemplates(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _newsletterMgrLocalService.getPageTemplates(groupid);
    }

    /** import/export */
    public java.lang.String getNewslettersXML(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _newsletterMgrLocalService.getNewslettersXML(groupid);
    }

    public void importData(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        // Returns nothing. Success is signalled only by the absence of an exception from the
        // delegate.
        _newsletterMgrLocalService.importData(data);
    }

    public java.lang.String getNewsletterSchedulesList(long groupId,
        boolean onlyEnabled)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // onlyEnabled is forwarded as is. Any filtering it implies happens in the delegate.
        return _newsletterMgrLocalService.getNewsletterSchedulesList(groupId,
            onlyEnabled);
    }

    public java.lang.String getNewsletterConfig(long groupId)
        throws java.lang.Exception {
        return _newsletterMgrLocalService.getNewsletterConfig(groupId);
    }

    public java.lang.String setNewsletterConfig(long groupId,
        java.lang.String config) throws java.lang.Exception {
        // The config string is passed through unvalidated, and the delegate's String result is
        // returned.
        return _newsletterMgrLocalService.setNewsletterConfig(groupId, config);
    }

    public NewsletterMgrLocalService getWrappedNewsletterMgrLocalService() {
        // Returns the exact instance given to the constructor. If that instance is itself a
        // wrapper, callers can unwrap nested wrappers one level at a time.
        return _newsletterMgrLocalService;
    }
}
