/*
 * Declares the local site export and import operations: computing dependencies and exporting
 * objects as XML documents, aborting an export, and a three-stage import of pre-process info,
 * individual objects and post-process info, plus a reset. Callers reach it through
 * WebsiteIOLocalServiceUtil, which returns a class-loader proxy implementation, and
 * WebsiteIOLocalServiceWrapper can decorate any implementation.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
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

/**
 * Transactions use portal isolation and roll back when a PortalException or SystemException
 * escapes a method; the other exception types in the throws clauses are not named in rollbackFor.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface WebsiteIOLocalService {
    public Document computeXPortDependencies(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException;

    public Document exportObjects(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException;

    public void abortExport(long siteId) throws ServiceError;

    // Declared to throw Throwable, so callers must catch or rethrow Throwable itself, unlike the
    // specific lists on the other methods.
    public void importPreProcessInfo(long siteId, String mlnstationInfo,
        String content) throws Throwable;

    public void importObject(long siteId, String id, String className,
        String content)
        throws ServiceError, PortalException, SystemException,
            DocumentException, UnsupportedEncodingException,
            NumberFormatException;

    public void importPostProcessInfo(long siteId,
        String content, String relationships)
        throws ServiceError, PortalException, SystemException,
            DocumentException, IOException, NoSuchMethodException,
            NumberFormatException, SecurityException, ReadOnlyException,
            ValidatorException;

    public void resetImport(long siteId, String mlnstationInfo)
        throws ServiceError;
}
