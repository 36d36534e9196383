package com.belrarix.iter.advertisement.service;

/**
 * <p>
 * This class is a wrapper for {@link IterPortletInstanceLocalService}.
 * </p>
 *
 * @see IterPortletInstanceLocalService
 * @generated
 */
public class IterPortletInstanceLocalServiceWrapper
    implements IterPortletInstanceLocalService {
    public IterPortletInstanceLocalServiceWrapper(
        IterPortletInstanceLocalService iterPortletInstanceLocalService) {
        _iterPortletInstanceLocalService = iterPortletInstanceLocalService;
    }

    public javax.portlet.Portlet getPortletInstance(
        java.lang.String instanceClass)
        throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.InstantiationException {
        return _iterPortletInstanceLocalService.getPortletInstance(instanceClass);
    }

    public IterPortletInstanceLocalService getWrappedIterPortletInstanceLocalService() {
        return _iterPortletInstanceLocalService;
    }

    private IterPortletInstanceLocalService _iterPortletInstanceLocalService;
}
