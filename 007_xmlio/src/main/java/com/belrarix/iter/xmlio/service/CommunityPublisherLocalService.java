/*
 * Declares this module's local service operations, with transaction rules set by annotations
 * instead of code. The type-level @Transactional gives every method portal isolation and rolls
 * back on PortalException or SystemException. The two getters override that default as read-only
 * with SUPPORTS propagation. Several operations come as a plain and a NonClustered form with the
 * same parameters.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * Rollback is listed only for these two exception types; the checked types that methods below
 * declare, such as ServiceError or SQLException, are not in this list.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class,
	com.liferay.portal.kernel.exception.SystemException.class}
)
public interface CommunityPublisherLocalService {
	public void updateSchedule();
	public void updateScheduleNonClustered();
	public void schedulePublications(java.lang.String articleId, java.lang.String schedule) throws java.lang.Exception;
	public void deleteSchedulePublications(final java.lang.String articleId, final java.lang.String schedule);
	// SUPPORTS with readOnly replaces the type-level default for this getter only: it joins a
	// caller's transaction when one exists and runs without one otherwise. The same holds for
	// getSchedulePublicationDetail below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getSchedulePublications(long groupId, java.lang.String filtersDefinition, java.lang.String sortDefinition, long beginRegister, long maxRegisters) throws ServiceError, DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getSchedulePublicationDetail(final java.lang.String publicationId, final java.lang.String articleId) throws ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException;
	public java.lang.String cancelSchedulePublication(java.lang.String schedulesToCancel) throws java.lang.Exception;
	// Unlike cancelSchedulePublication above, this form returns nothing and declares only
	// ServiceError.
	public void cancelSchedulePublicationNonClustered(java.lang.String schedulesToCancel) throws ServiceError;
	public java.lang.String checkProcessStatus(java.lang.String schedulesToCheck) throws ServiceError, com.liferay.portal.kernel.exception.SystemException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, java.sql.SQLException;
	public void cancelProcessChecker(final java.lang.String processId);
	public void publishPost(java.lang.String schedule);
	public void publishPostNonClustered(java.lang.String schedule);
}
