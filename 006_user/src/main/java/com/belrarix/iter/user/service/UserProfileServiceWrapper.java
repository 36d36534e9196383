/*
 * Implements UserProfileService by forwarding every call unchanged to a delegate given at
 * construction, so subclasses can override single methods. Each method passes its arguments and
 * result straight through and rethrows the delegate's SystemException.
 */
package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link UserProfileService}.
 * </p>
 *
 * @see       UserProfileService
 */
public class UserProfileServiceWrapper implements UserProfileService {
    /**
     * Stores the delegate unchecked; a null one fails only on the first forwarded call.
     */
    public UserProfileServiceWrapper(
        UserProfileService userProfileService) {
        _userProfileService = userProfileService;
    }

    public java.lang.String getUserProfile(java.lang.String groupid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userProfileService.getUserProfile(groupid);
    }

    public java.lang.String addField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userProfileService.addField(xmlfield);
    }

    public java.lang.String updateField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userProfileService.updateField(xmlfield);
    }

    public java.lang.String deleteFields(java.lang.String xmlfields)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _userProfileService.deleteFields(xmlfields);
    }

    public void publishToLive(java.lang.String prfIds, java.lang.String groupName)
        throws com.liferay.portal.kernel.exception.SystemException {
        _userProfileService.publishToLive(prfIds, groupName);
    }

    public void importFields(java.lang.String fields)
        throws com.liferay.portal.kernel.exception.SystemException {
        _userProfileService.importFields(fields);
    }

    public void updateProfileFieldsIds(java.lang.String fields)
        throws com.liferay.portal.kernel.exception.SystemException {
        _userProfileService.updateProfileFieldsIds(fields);
    }

    /**
     * Returns the original delegate, which lets callers unwrap stacked wrappers.
     */
    public UserProfileService getWrappedUserProfileService() {
        return _userProfileService;
    }

    /**
     * Set once in the constructor and never changed in this class.
     */
    private UserProfileService _userProfileService;
}
