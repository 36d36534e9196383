/*
 * Forwards each WebsiteIOService call to the delegate given at construction, passing arguments,
 * return values and exceptions through unchanged, so a subclass can override single operations and
 * leave the rest to the delegate.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link WebsiteIOService}.
 * </p>
 *
 * @see WebsiteIOService
 */
public class WebsiteIOServiceWrapper implements WebsiteIOService {
    /**
     * The delegate is not checked here; a null one makes every forwarded call throw
     * NullPointerException.
     */
    public WebsiteIOServiceWrapper(WebsiteIOService websiteIOService) {
        _websiteIOService = websiteIOService;
    }

    public java.lang.String computeXPortDependencies(
        java.lang.String objectsSpec)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _websiteIOService.computeXPortDependencies(objectsSpec);
    }

    public java.lang.String exportObjects(java.lang.String objectsSpec)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _websiteIOService.exportObjects(objectsSpec);
    }

    public void abortExport(long siteId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _websiteIOService.abortExport(siteId);
    }

    public void importPreProcessInfo(long siteId,
        java.lang.String mlnstationInfo, java.lang.String content)
        throws com.liferay.portal.kernel.exception.SystemException {
        _websiteIOService.importPreProcessInfo(siteId, mlnstationInfo, content);
    }

    public void importObject(long siteId, java.lang.String id,
        java.lang.String className, java.lang.String content)
        throws com.liferay.portal.kernel.exception.SystemException {
        _websiteIOService.importObject(siteId, id, className, content);
    }

    public void importPostProcessInfo(long siteId,
        java.lang.String content, java.lang.String relationships)
        throws com.liferay.portal.kernel.exception.SystemException {
        _websiteIOService.importPostProcessInfo(siteId, content, relationships);
    }

    public void resetImport(long siteId, java.lang.String mlnstationInfo)
        throws com.liferay.portal.kernel.exception.SystemException {
        _websiteIOService.resetImport(siteId, mlnstationInfo);
    }

    /**
     * Returns the delegate itself, so callers can reach the service beneath this wrapper.
     */
    public WebsiteIOService getWrappedWebsiteIOService() {
        return _websiteIOService;
    }

    /**
     * Set only by the constructor; no other method in this class assigns it.
     */
    private WebsiteIOService _websiteIOService;
}
