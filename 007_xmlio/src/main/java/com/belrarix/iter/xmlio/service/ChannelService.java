/*
 * Declares the remote channel service: a subset of the local service's import and cache
 * operations, under the same PORTAL isolation and rollback settings. Its signatures differ from
 * the local ones: importToLive declares no exceptions, importWebThemesToLive returns a String
 * instead of a Document, and only refreshCache still declares Exception.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * The interface for the channel remote service.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface ChannelService {
    public String importToLive(long companyId, long userId, long groupId,
        String fileName);

    public String importWebThemesToLive(
        String scopeGroupName, String fileName) throws SystemException;

    public void importJournalTemplatesToLive(String fileName)
        throws SystemException;

    public void importLayoutTemplatesToLive(String fileName)
        throws SystemException;

    public void refreshCache(String cacheRefresh) throws Exception;

    public void importDefaultSectionProperties(String xml)
        throws SystemException;
}
