/*
 * Declares three remote operations on a scope group, all running under the type-level transaction
 * at portal isolation that rolls back on PortalException or SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the context vars publish remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class
})
public interface ContextVarsPublishService {
    // Unlike the local service, which returns a boolean, this form returns nothing; importContents
    // below likewise returns a String instead of a Document.
    public void publishToLive(long scopeGroupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void publishCtxVarsToLive(long scopeGroupId, java.lang.String[] ctxVarIds)
        throws java.lang.Exception;

    public java.lang.String importContents(java.lang.String scopeGroupName,
        java.lang.String fileName)
        throws com.liferay.portal.kernel.exception.SystemException;
}
