package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * The interface for the DLFileEntry remote service.
 * </p>
 *
 * <p>
 * This service is used to upload, list and delete files in the Liferay document library.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface DLFileEntryMgrService {
	// The remote interface offers only upload, list and delete. addDLFileEntry and
	// getDLFileEntryURL exist only on the local service.
	public java.lang.String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String xmlInitParams) throws java.lang.Exception;

	// Read-only with SUPPORTS propagation. Upload and delete use the interface-level transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFileEntries(java.lang.String groupid)
		throws java.lang.Exception;

	public java.lang.String deleteFileEntries(java.lang.String xmlData)
		throws java.lang.Exception;
}
