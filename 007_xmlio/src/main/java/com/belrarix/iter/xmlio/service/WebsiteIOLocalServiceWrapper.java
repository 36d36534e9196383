/*
 * Decorator for WebsiteIOLocalService that forwards each of the seven operations to a delegate
 * supplied at construction, returning its results and letting its exceptions propagate unchanged.
 * Subclasses can override chosen operations to add work before or after the delegate call, and
 * getWrappedWebsiteIOLocalService returns the delegate so wrappers can be unwrapped.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import org.apache.http.client.ClientProtocolException;

public class WebsiteIOLocalServiceWrapper implements WebsiteIOLocalService {
    /**
     * The delegate is stored without a null check; a null delegate makes each forwarding call
     * throw NullPointerException.
     */
    public WebsiteIOLocalServiceWrapper(
        WebsiteIOLocalService websiteIOLocalService) {
        _websiteIOLocalService = websiteIOLocalService;
    }

    public Document computeXPortDependencies(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException {
        return _websiteIOLocalService.computeXPortDependencies(objectsSpec);
    }

    public Document exportObjects(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException {
        return _websiteIOLocalService.exportObjects(objectsSpec);
    }

    public void abortExport(long siteId) throws ServiceError {
        _websiteIOLocalService.abortExport(siteId);
    }

    /**
     * Keeps the throws Throwable clause of the interface, so anything the delegate throws passes
     * through without wrapping.
     */
    public void importPreProcessInfo(long siteId, String mlnstationInfo,
        String content) throws Throwable {
        _websiteIOLocalService.importPreProcessInfo(siteId, mlnstationInfo,
            content);
    }

    public void importObject(long siteId, String id, String className,
        String content)
        throws ServiceError, PortalException, SystemException,
            DocumentException, UnsupportedEncodingException,
            NumberFormatException {
        _websiteIOLocalService.importObject(siteId, id, className, content);
    }

    /**
     * siteId, content and relationships are passed straight through in that order; swapping the
     * two String parameters would still compile, so the order must be kept by hand.
     */
    public void importPostProcessInfo(long siteId,
        String content, String relationships)
        throws ServiceError, PortalException, SystemException,
            DocumentException, IOException, NoSuchMethodException,
            NumberFormatException, SecurityException, ReadOnlyException,
            ValidatorException {
        _websiteIOLocalService.importPostProcessInfo(siteId, content,
            relationships);
    }

    public void resetImport(long siteId, String mlnstationInfo)
        throws ServiceError {
        _websiteIOLocalService.resetImport(siteId, mlnstationInfo);
    }

    public WebsiteIOLocalService getWrappedWebsiteIOLocalService() {
        return _websiteIOLocalService;
    }

    /**
     * Assigned only in the constructor and never set again, so the delegate cannot be swapped on
     * an existing wrapper.
     */
    private WebsiteIOLocalService _websiteIOLocalService;
}
