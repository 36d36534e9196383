/*
 * Implements the community publisher remote service by forwarding each of its four calls, with
 * unchanged arguments, to a wrapped implementation and returning that result. Subclasses can
 * override single methods while the others stay delegated.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link CommunityPublisherService}.
 * </p>
 *
 * @see CommunityPublisherService
 */
public class CommunityPublisherServiceWrapper
    implements CommunityPublisherService {
    /**
     * No null check is made, so a null delegate fails only on the first forwarded call.
     */
    public CommunityPublisherServiceWrapper(
        CommunityPublisherService communityPublisherService) {
        _communityPublisherService = communityPublisherService;
    }

    /**
     * Returns the delegate's String and lets its SystemException through untouched.
     */
    public java.lang.String getSchedulePublications(long groupId,
        java.lang.String filtersDefinition, java.lang.String sortDefinition,
        long beginRegister, long maxRegisters)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communityPublisherService.getSchedulePublications(groupId,
            filtersDefinition, sortDefinition, beginRegister, maxRegisters);
    }

    public java.lang.String getSchedulePublicationDetail(
        java.lang.String publicationId, java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communityPublisherService.getSchedulePublicationDetail(publicationId,
            articleId);
    }

    public java.lang.String cancelSchedulePublication(
        java.lang.String schedulesToCancel)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communityPublisherService.cancelSchedulePublication(schedulesToCancel);
    }

    public java.lang.String checkProcessStatus(
        java.lang.String schedulesToCheck)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _communityPublisherService.checkProcessStatus(schedulesToCheck);
    }

    /**
     * Gives direct access to the inner service, bypassing any overrides in a subclass.
     */
    public CommunityPublisherService getWrappedCommunityPublisherService() {
        return _communityPublisherService;
    }

    /**
     * Set once in the constructor and never changed here.
     */
    private CommunityPublisherService _communityPublisherService;
}
