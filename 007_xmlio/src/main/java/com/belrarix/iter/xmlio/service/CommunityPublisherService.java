/*
 * Declares the remote form of the community publisher operations, in which results come back as
 * Strings and failures as SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the community publisher remote service.
 *
 * @see CommunityPublisherServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class
})
public interface CommunityPublisherService {
    // Overrides the type-level transaction settings: SUPPORTS joins a caller's transaction if one
    // exists but starts none, and readOnly marks the work as reading only.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSchedulePublications(long groupId,
        java.lang.String filtersDefinition, java.lang.String sortDefinition,
        long beginRegister, long maxRegisters)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getSchedulePublicationDetail(
        java.lang.String publicationId, java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Having no annotation of its own, this method uses the type-level settings. It therefore runs
    // in a transaction at portal isolation that rolls back on PortalException or SystemException.
    public java.lang.String cancelSchedulePublication(
        java.lang.String schedulesToCancel)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.lang.String checkProcessStatus(
        java.lang.String schedulesToCheck)
        throws com.liferay.portal.kernel.exception.SystemException;
}
