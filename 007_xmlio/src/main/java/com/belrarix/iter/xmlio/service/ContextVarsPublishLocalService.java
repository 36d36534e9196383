/*
 * Declares five local operations that take a scope group id or name and either publish or import.
 * The type-level transaction applies to all of them, at portal isolation, rolling back on
 * PortalException or SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the context vars publish local service.
 *
 * @see ContextVarsPublishLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class
})
public interface ContextVarsPublishLocalService {
    public boolean publishToLive(long scopeGroupId) throws java.lang.Exception;

    public void publishCtxVarsToLive(long scopeGroupId, java.lang.String[] ctxVarIds)
        throws java.lang.Exception;

    // Takes a single plid as a boxed Long, so the signature admits null, whereas publishCtxVars2
    // takes an array of plids as Strings.
    public boolean publishCtxVars(long scopeGroupId, java.lang.String source,
        java.lang.Long plid, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception;

    public boolean publishCtxVars2(long scopeGroupId, java.lang.String source,
        java.lang.String[] plids, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception;

    public com.liferay.portal.kernel.xml.Document importContents(
        java.lang.String scopeGroupName, java.lang.String fileName)
        throws java.lang.Exception;
}
