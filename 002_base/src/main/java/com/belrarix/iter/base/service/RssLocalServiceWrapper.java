/*
 * Implements RssLocalService by handing each call, with the same arguments, to a delegate given at
 * construction and returning its result untouched. Exceptions from the delegate pass through as
 * declared. The class adds no behaviour of its own and is not final, so a subclass can override
 * single methods and leave the rest forwarding; getWrappedRssLocalService exposes the delegate.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link RssLocalService}.
 * </p>
 *
 * @see       RssLocalService
 */
public class RssLocalServiceWrapper implements RssLocalService {
    /**
     * Set only in the constructor, so every method of an instance forwards to the same delegate.
     */
    private RssLocalService _rssLocalService;

    /**
     * The delegate is stored as given. With null, construction succeeds and each forwarded call
     * then throws NullPointerException.
     */
    public RssLocalServiceWrapper(RssLocalService rssLocalService) {
        _rssLocalService = rssLocalService;
    }

    public com.liferay.portal.kernel.xml.Document getSectionBasedRss(
        long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _rssLocalService.getSectionBasedRss(groupId);
    }

    public java.lang.String setSectionBasedRss(java.lang.String xmlData)
        throws java.lang.Exception {
        return _rssLocalService.setSectionBasedRss(xmlData);
    }

    public com.liferay.portal.kernel.xml.Document getSectionBasedRssGroupConfig(
        long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _rssLocalService.getSectionBasedRssGroupConfig(groupId);
    }

    public com.liferay.portal.kernel.xml.Document setSectionBasedRssGroupConfig(
        java.lang.String xmlData) throws java.lang.Exception {
        return _rssLocalService.setSectionBasedRssGroupConfig(xmlData);
    }

    /**
     * Arguments keep their order, groupId then updateRssMap, so the delegate sees them exactly as
     * passed.
     */
    public com.liferay.portal.kernel.xml.Document getAdvancedRssList(
        long groupId, boolean updateRssMap)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _rssLocalService.getAdvancedRssList(groupId, updateRssMap);
    }

    public com.liferay.portal.kernel.xml.Document setAdvancedRss(
        java.lang.String xmlData) throws java.lang.Exception {
        return _rssLocalService.setAdvancedRss(xmlData);
    }

    public java.lang.String deleteAdvancedRss(java.lang.String xmlData)
        throws java.lang.Exception {
        return _rssLocalService.deleteAdvancedRss(xmlData);
    }

    public java.lang.String getInheritableRss(long groupId,
        java.lang.String advancedRssId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _rssLocalService.getInheritableRss(groupId, advancedRssId);
    }

    public com.liferay.portal.kernel.xml.Document exportRSSAdvanced(
        java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _rssLocalService.exportRSSAdvanced(params);
    }

    public com.liferay.portal.kernel.xml.Document exportRSSSections(
        java.lang.String params)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _rssLocalService.exportRSSSections(params);
    }

    /**
     * Void like the interface method, so returning without an exception is the only sign of
     * success.
     */
    public void importRSSSections(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        _rssLocalService.importRSSSections(data);
    }

    /**
     * Returns the delegate itself, which lets code reach the wrapped service, for example an
     * RssLocalServiceClp, behind one or more wrappers.
     */
    public RssLocalService getWrappedRssLocalService() {
        return _rssLocalService;
    }
}
