/*
 * Declares the same export and import operations as WebsiteIOLocalService, with the same names and
 * parameters, but returning String where the local interface returns Document and declaring only
 * SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Same transactional rule as the local interface: a SystemException escaping any method triggers
 * rollback.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface WebsiteIOService {
    public String computeXPortDependencies(String objectsSpec)
        throws SystemException;

    public String exportObjects(String objectsSpec) throws SystemException;

    public void abortExport(long siteId) throws SystemException;

    public void importPreProcessInfo(long siteId, String mlnstationInfo,
        String content) throws SystemException;

    public void importObject(long siteId, String id, String className,
        String content) throws SystemException;

    public void importPostProcessInfo(long siteId, String content,
        String relationships) throws SystemException;

    public void resetImport(long siteId, String mlnstationInfo)
        throws SystemException;
}
