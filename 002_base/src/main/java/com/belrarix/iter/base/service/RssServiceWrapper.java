package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link RssService}.
 * </p>
 *
 * @see RssService
 * @generated
 */
public class RssServiceWrapper implements RssService {
    private RssService _rssService;

    public RssServiceWrapper(RssService rssService) {
        _rssService = rssService;
    }

    public String getSectionBasedRss(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.getSectionBasedRss(groupId);
    }

    public String setSectionBasedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.setSectionBasedRss(xmlData);
    }

    public String getSectionBasedRssGroupConfig(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.getSectionBasedRssGroupConfig(groupId);
    }

    public String setSectionBasedRssGroupConfig(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.setSectionBasedRssGroupConfig(xmlData);
    }

    public String getAdvancedRssList(long groupId, boolean updateRssMap)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.getAdvancedRssList(groupId, updateRssMap);
    }

    public String setAdvancedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.setAdvancedRss(xmlData);
    }

    public String deleteAdvancedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.deleteAdvancedRss(xmlData);
    }

    public String getInheritableRss(long groupId, java.lang.String advancedRssId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.getInheritableRss(groupId, advancedRssId);
    }

    public String exportRSSAdvanced(java.lang.String params)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.exportRSSAdvanced(params);
    }

    public String exportRSSSections(java.lang.String params)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rssService.exportRSSSections(params);
    }

    public void importRSSSections(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException {
        _rssService.importRSSSections(data);
    }

    public RssService getWrappedRssService() {
        return _rssService;
    }
}
