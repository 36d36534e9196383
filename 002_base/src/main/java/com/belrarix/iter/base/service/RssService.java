/*
 * Declares the remote RSS operations. Each method returns a String, or nothing for
 * importRSSSections, where the local service returns a Document from several methods, and each
 * declares only SystemException. The interface-level Transactional annotation sets portal
 * isolation and rollback on PortalException or SystemException for every method, and the four read
 * methods change propagation to SUPPORTS with readOnly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the rss remote service.
 *
 * @see RssServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface RssService {
    // SUPPORTS joins a caller's transaction when one exists and otherwise runs without one, and
    // readOnly marks the work as reads only. The same setting is on getSectionBasedRssGroupConfig,
    // getAdvancedRssList and getInheritableRss.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSectionBasedRss(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Carries no method annotation, so it takes the interface-level settings, as do all the set,
    // delete, export and import methods.
    public java.lang.String setSectionBasedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSectionBasedRssGroupConfig(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String setSectionBasedRssGroupConfig(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getAdvancedRssList(long groupId,
        boolean updateRssMap)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String setAdvancedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String deleteAdvancedRss(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getInheritableRss(long groupId,
        java.lang.String advancedRssId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String exportRSSAdvanced(java.lang.String params)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String exportRSSSections(java.lang.String params)
        throws com.liferay.portal.kernel.exception.SystemException;

    // SystemException, the only exception declared, is one of the interface's rollback triggers.
    public void importRSSSections(java.lang.String data)
        throws com.liferay.portal.kernel.exception.SystemException;
}
