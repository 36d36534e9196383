package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link IterUserLocalService}.
 * </p>
 *
 * @see       IterUserLocalService
 */
public class IterUserLocalServiceWrapper implements IterUserLocalService {
    private IterUserLocalService _iterUserLocalService;

    /**
     * The interface declares no methods, so there is nothing to forward and only the delegate is
     * kept.
     */
    public IterUserLocalServiceWrapper(
        IterUserLocalService iterUserLocalService) {
        _iterUserLocalService = iterUserLocalService;
    }

    public IterUserLocalService getWrappedIterUserLocalService() {
        return _iterUserLocalService;
    }
}
