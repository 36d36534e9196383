/*
 * Decorates a CommunitiesService by passing each of the four operations unchanged to the instance
 * given at construction. Subclasses can override single methods and keep the rest of the
 * delegation.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link CommunitiesService}.
 * </p>
 *
 * @see CommunitiesService
 */
public class CommunitiesServiceWrapper implements CommunitiesService {
    private CommunitiesService _communitiesService;

    public CommunitiesServiceWrapper(CommunitiesService communitiesService) {
        _communitiesService = communitiesService;
    }

    @Override
    public void importDataSearch(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        _communitiesService.importDataSearch(data);
    }

    @Override
    public void publishSearch(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _communitiesService.publishSearch(groupId);
    }

    @Override
    public void importDataLastUpdate(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        _communitiesService.importDataLastUpdate(data);
    }

    @Override
    public void publishLastUpdate(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _communitiesService.publishLastUpdate(groupId);
    }

    /**
     * Returns the delegate so callers can reach the service underneath, for example to unwrap
     * nested wrappers.
     */
    public CommunitiesService getWrappedCommunitiesService() {
        return _communitiesService;
    }
}
