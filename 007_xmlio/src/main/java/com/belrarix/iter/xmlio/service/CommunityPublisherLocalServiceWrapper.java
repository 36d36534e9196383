/*
 * Implements the community publisher local service by holding another implementation and passing
 * each call to it with the same arguments. It returns the delegate's result and lets the
 * delegate's exceptions through. Because it adds no behavior itself, a subclass can override
 * chosen methods and leave the rest delegated. getWrappedCommunityPublisherLocalService exposes
 * the inner instance.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link CommunityPublisherLocalService}.
 * </p>
 *
 * @see CommunityPublisherLocalService
 */
public class CommunityPublisherLocalServiceWrapper
    implements CommunityPublisherLocalService {
    /**
     * Stores the delegate without a null check, so a null delegate only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public CommunityPublisherLocalServiceWrapper(
        CommunityPublisherLocalService communityPublisherLocalService) {
        _communityPublisherLocalService = communityPublisherLocalService;
    }

    public void updateSchedule() {
        _communityPublisherLocalService.updateSchedule();
    }

    public void updateScheduleNonClustered() {
        _communityPublisherLocalService.updateScheduleNonClustered();
    }

    /**
     * The broad throws Exception clause matches the interface, so any exception from the delegate
     * reaches the caller unchanged.
     */
    public void schedulePublications(java.lang.String articleId,
        java.lang.String schedule) throws java.lang.Exception {
        _communityPublisherLocalService.schedulePublications(articleId,
            schedule);
    }

    public void deleteSchedulePublications(java.lang.String articleId,
        java.lang.String schedule) {
        _communityPublisherLocalService.deleteSchedulePublications(articleId,
            schedule);
    }

    /**
     * The Document returned is the delegate's own object; the wrapper makes no copy.
     */
    public com.liferay.portal.kernel.xml.Document getSchedulePublications(
        long groupId, java.lang.String filtersDefinition,
        java.lang.String sortDefinition, long beginRegister, long maxRegisters)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _communityPublisherLocalService.getSchedulePublications(groupId,
            filtersDefinition, sortDefinition, beginRegister, maxRegisters);
    }

    public com.liferay.portal.kernel.xml.Document getSchedulePublicationDetail(
        java.lang.String publicationId, java.lang.String articleId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _communityPublisherLocalService.getSchedulePublicationDetail(publicationId,
            articleId);
    }

    public java.lang.String cancelSchedulePublication(
        java.lang.String schedulesToCancel) throws java.lang.Exception {
        return _communityPublisherLocalService.cancelSchedulePublication(schedulesToCancel);
    }

    /**
     * Unlike cancelSchedulePublication, this variant returns nothing and declares only
     * ServiceError, matching the interface signature.
     */
    public void cancelSchedulePublicationNonClustered(
        java.lang.String schedulesToCancel)
        throws com.liferay.portal.kernel.error.ServiceError {
        _communityPublisherLocalService.cancelSchedulePublicationNonClustered(schedulesToCancel);
    }

    public java.lang.String checkProcessStatus(
        java.lang.String schedulesToCheck)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException, java.sql.SQLException {
        return _communityPublisherLocalService.checkProcessStatus(schedulesToCheck);
    }

    /**
     * The process id is passed through as given; the wrapper does no lookup or validation.
     */
    public void cancelProcessChecker(java.lang.String processId) {
        _communityPublisherLocalService.cancelProcessChecker(processId);
    }

    public void publishPost(java.lang.String schedule) {
        _communityPublisherLocalService.publishPost(schedule);
    }

    public void publishPostNonClustered(java.lang.String schedule) {
        _communityPublisherLocalService.publishPostNonClustered(schedule);
    }

    /**
     * Lets callers reach the inner service directly, skipping any method a subclass overrides.
     */
    public CommunityPublisherLocalService getWrappedCommunityPublisherLocalService() {
        return _communityPublisherLocalService;
    }

    /**
     * Assigned only in the constructor; no method here changes it.
     */
    private CommunityPublisherLocalService _communityPublisherLocalService;
}
