/*
 * Contract for a local service covering per-group configuration, data export, import and
 * publishing, and a default og image held as a document library file entry. By default every
 * method runs in a portal-isolation transaction that rolls back on PortalException or
 * SystemException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.zip.ZipWriter;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the metadataControl local service.
 *
 * @see com.belrarix.iter.news.service.MetadataControlLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MetadataControlLocalService {

	// Overrides the class default: read-only with SUPPORTS propagation, so it joins a caller's
	// transaction when one exists and otherwise runs without one; getDefaultOgImage has the same
	// setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfig(final String groupId)
		throws Exception;

	public void setConfig(final String groupId, final String xmlFlex)
		throws Exception;

	// Takes a boxed Long, while publish takes a primitive long; the proxy keys in
	// MetadataControlLocalServiceClp repeat these exact types.
	public Document exportData(final Long groupId)
		throws Exception;

	public void importPublishedData(String fileName)
		throws Exception;

	public void importData(String data)
		throws Exception;

	public void publish(final long groupId)
		throws Exception;

	public void addOgImageToZIP(Long scopeGroupId, ZipWriter zipWriter, Node ogNode)
		throws ServiceError, PortalException, SystemException, IOException;

	public String uploadDefaultOgImage(HttpServletRequest request, HttpServletResponse response, InputStream is, String groupId)
		throws Exception;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DLFileEntry getDefaultOgImage(long scopeGroupId)
		throws ServiceError, PortalException, SystemException;
}
