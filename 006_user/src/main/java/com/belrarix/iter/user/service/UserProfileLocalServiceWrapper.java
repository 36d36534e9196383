/*
 * Exposes a user-profile local service by handing every call, unchanged, to another
 * UserProfileLocalService given at construction. No method adds logic: arguments, return values
 * and the checked exceptions each one declares pass straight through. Callers can wrap an existing
 * service and override selected methods in a subclass, and getWrappedUserProfileLocalService
 * returns the instance underneath. Unlike the remote UserProfileService, this local contract
 * returns XML Documents from getUserProfile and exportData, and also offers exportData by id list
 * and matchProfileFieldsId.
 */
package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link UserProfileLocalService}.
 * </p>
 *
 * @see       UserProfileLocalService
 */

public class UserProfileLocalServiceWrapper
    implements UserProfileLocalService {
    /**
     * Stores the delegate without checking it, so a null argument is only noticed as a
     * NullPointerException on the first forwarded call.
     */
    public UserProfileLocalServiceWrapper(
        UserProfileLocalService userProfileLocalService) {
        _userProfileLocalService = userProfileLocalService;
    }

    /**
     * Returns the delegate's parsed Document rather than the String that
     * UserProfileService.getUserProfile returns; the group id stays a String and is passed on as
     * is.
     */
    public com.liferay.portal.kernel.xml.Document getUserProfile(java.lang.String groupid)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException {
        return _userProfileLocalService.getUserProfile(groupid);
    }

    /**
     * The XML in xmlfield is not parsed here; the delegate does that, and its String result is
     * returned as is.
     */
    public java.lang.String addField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.sql.SQLException {
        return _userProfileLocalService.addField(xmlfield);
    }

    /**
     * Declares a narrower set of exceptions than addField, without PortalException or
     * SystemException; the wrapper can only rethrow what the delegate's signature allows.
     */
    public java.lang.String updateField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _userProfileLocalService.updateField(xmlfield);
    }

    /**
     * One String carries all the fields to delete, so a single call may remove several fields.
     */
    public java.lang.String deleteFields(java.lang.String xmlfields)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.sql.SQLException {
        return _userProfileLocalService.deleteFields(xmlfields);
    }

    /**
     * Returns nothing, so the caller learns of failure only through the declared exceptions, which
     * include HTTP client and encoding errors.
     */
    public void publishToLive(java.lang.String prfIds,
        java.lang.String groupName)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        _userProfileLocalService.publishToLive(prfIds, groupName);
    }

    /**
     * Chosen over the List overload when the argument's static type is Long; a bare null argument
     * matches both overloads and will not compile without a cast.
     */
    public com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.lang.NoSuchMethodException,
            java.lang.NumberFormatException, java.lang.SecurityException {
        return _userProfileLocalService.exportData(groupId);
    }

    /**
     * Selected for a List of id strings, so callers can export chosen records instead of a whole
     * group.
     */
    public com.liferay.portal.kernel.xml.Document exportData(java.util.List<java.lang.String> ids)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.lang.NoSuchMethodException,
            java.lang.SecurityException {
        return _userProfileLocalService.exportData(ids);
    }

    public void importFields(java.lang.String fields)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        _userProfileLocalService.importFields(fields);
    }

    /**
     * Takes no arguments; UserProfileService has no counterpart, so this operation is reachable
     * only through the local service.
     */
    public void matchProfileFieldsId()
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        _userProfileLocalService.matchProfileFieldsId();
    }

    public void updateProfileFieldsIds(java.lang.String fields)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        _userProfileLocalService.updateProfileFieldsIds(fields);
    }

    /**
     * Gives back the same instance passed to the constructor, which lets callers unwrap layered
     * wrappers.
     */
    public UserProfileLocalService getWrappedUserProfileLocalService() {
        return _userProfileLocalService;
    }

    /**
     * Assigned only in the constructor and never reassigned in this class, although it is not
     * final.
     */
    private UserProfileLocalService _userProfileLocalService;
}
