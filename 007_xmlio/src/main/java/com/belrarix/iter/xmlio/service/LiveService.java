/*
 * Declares the remote operations for publishing groups, contents, layouts and catalogs to live,
 * changing live status, mapping local ids to live ids, and serving Flex clients with string
 * results. The type-level Transactional annotation gives each method a portal-isolation
 * transaction that rolls back on PortalException or SystemException. Getters marked SUPPORTS and
 * readOnly instead join a caller's transaction if one exists and otherwise run without one.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.xmlio.NoSuchLiveException;

/**
 * The interface for the live remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface LiveService {
	
	
	// Ids arrive as longs here, together with a process id for this publication run.
	public String publishGroupToLive(long groupId, long companyId, long userId, String processId) throws Exception;	
	public String publishContentToLive(
			long groupId, long companyId,long userId, String appName, String[] globalTargetBlocks) throws Exception;
	public String publishLayoutToLive(long groupId, long companyId, long userId, String appName, String[] globalTargetBlocks) throws Exception;
	public void changeLiveStatus(long groupId, String publicationId, String status, String processId) throws Exception;
	public void populateLive(String selection, long groupId) throws Exception;
	// Read-only lookup over an array of local ids of one resource type, scoped by group and
	// company; may throw NoSuchLiveException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String[] getLiveItemIdsFromLocalIds(long groupId, long companyId, String[] localIds, String resourceType) throws SystemException, NoSuchLiveException;
	
	
	
	
	
	
	// Flex entry points take every id as a string rather than a long, so callers pass values
	// unparsed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPublicationListFlex(String userId, String groupId, String companyId, String status, String deviceId, String initialChannel) throws ServiceError, DocumentException, NoSuchMethodException, SecurityException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPublicationDetailsFlex(String userId, String groupId, String companyId, String publicationId, String flexUrl, String messageKey, String languageRequest) throws ServiceError, DocumentException, NoSuchMethodException, SecurityException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getKeyFieldsFlex(String groupId, String userId, String contentType) throws ServiceError, PortalException, SystemException, DocumentException;
	
	// Receives the selected entry ids packed into a single string.
	public String publishToLiveSelectiveFlex(String strEntryIds) throws ServiceError, DocumentException;
	public String publishToLiveMassiveFlex(long groupId, long companyId, long userId) throws Exception;
	
	
	// Group, company and user arrive as string blocks, unlike the long ids of the methods above.
	public String publishToLive(
			String groupBlock,
			String companyBlock,
			String userBlock,
			String processId,
			String itemId) throws Exception;
	
	public String publishCatalogsIter(
			String catalogXml) 
			throws Exception;

	public String idGlobalToIdLocal(
			String localXml) 
			throws Exception;
	
	public String localBackToLocalLive(
			String localXml) 
			throws Exception;
	
}
