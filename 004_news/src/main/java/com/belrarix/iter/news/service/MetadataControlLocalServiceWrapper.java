/*
 * Decorates a MetadataControlLocalService by holding one delegate and forwarding every call to it
 * with the same arguments, returning its result and letting its exceptions pass unchanged.
 * Subclasses can override single methods to add behavior around the delegate while the rest keep
 * forwarding, and getWrappedMetadataControlLocalService hands back the delegate so callers can
 * reach the undecorated service.
 */
package com.belrarix.iter.news.service;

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
 * <p>
 * This class is a wrapper for {@link MetadataControlLocalService}.
 * </p>
 *
 * @see       MetadataControlLocalService
 */
public class MetadataControlLocalServiceWrapper
	implements MetadataControlLocalService {
	/**
	 * The delegate is stored as given with no null check, so a null delegate only fails with a
	 * NullPointerException on the first forwarded call.
	 */
	public MetadataControlLocalServiceWrapper(
		MetadataControlLocalService metadataControlLocalService) {
		_metadataControlLocalService = metadataControlLocalService;
	}

	public String getConfig(String groupId)
		throws Exception {
		return _metadataControlLocalService.getConfig(groupId);
	}

	public void setConfig(String groupId, String xmlFlex)
		throws Exception {
		_metadataControlLocalService.setConfig(groupId, xmlFlex);
	}

	public Document exportData(Long groupId)
		throws Exception {
		return _metadataControlLocalService.exportData(groupId);
	}

	public void importPublishedData(String fileName)
		throws Exception {
		_metadataControlLocalService.importPublishedData(fileName);
	}

	public void importData(String data)
		throws Exception {
		_metadataControlLocalService.importData(data);
	}

	public void publish(long groupId)
		throws Exception {
		_metadataControlLocalService.publish(groupId);
	}

	/**
	 * The caller's ZipWriter is passed on by reference, not copied, so whatever the delegate adds
	 * lands in the same archive the caller holds.
	 */
	public void addOgImageToZIP(Long scopeGroupId,
		ZipWriter zipWriter, Node ogNode) throws ServiceError,
		PortalException, SystemException, IOException {
		_metadataControlLocalService.addOgImageToZIP(scopeGroupId, zipWriter,
			ogNode);
	}

	/**
	 * The request, response and stream are passed through as they are; the wrapper itself neither
	 * reads nor closes the stream.
	 */
	public String uploadDefaultOgImage(
		HttpServletRequest request,
		HttpServletResponse response,
		InputStream is, String groupId)
		throws Exception {
		return _metadataControlLocalService.uploadDefaultOgImage(request,
			response, is, groupId);
	}

	public DLFileEntry getDefaultOgImage(long scopeGroupId)
		throws ServiceError, PortalException, SystemException {
		return _metadataControlLocalService.getDefaultOgImage(scopeGroupId);
	}

	public MetadataControlLocalService getWrappedMetadataControlLocalService() {
		return _metadataControlLocalService;
	}

	private MetadataControlLocalService _metadataControlLocalService;
}
