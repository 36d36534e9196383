/*
 * Decorates a MetadataControlService by forwarding every call with the same arguments to the
 * delegate passed to the constructor and returning its result, with the delegate's exceptions
 * passing through unchanged. Subclasses can override single operations and leave the rest
 * forwarding; getWrappedMetadataControlService returns the delegate.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link MetadataControlService}.
 * </p>
 *
 * @see       MetadataControlService
 */
public class MetadataControlServiceWrapper implements MetadataControlService {
	/**
	 * The delegate is kept as given without a null check; a null one fails only at the first
	 * forwarded call.
	 */
	public MetadataControlServiceWrapper(
		MetadataControlService metadataControlService) {
		_metadataControlService = metadataControlService;
	}

	public String getConfig(String groupId) throws Exception {
		return _metadataControlService.getConfig(groupId);
	}

	public void setConfig(String groupId, String xmlFlex) throws Exception {
		_metadataControlService.setConfig(groupId, xmlFlex);
	}

	public void importData(String data)
		throws SystemException {
		_metadataControlService.importData(data);
	}

	public void publish(long groupId)
		throws SystemException {
		_metadataControlService.publish(groupId);
	}

	public String uploadDefaultOgImage(
		HttpServletRequest request,
		HttpServletResponse response,
		InputStream is, String groupId)
		throws SystemException {
		return _metadataControlService.uploadDefaultOgImage(request, response,
			is, groupId);
	}

	public void importPublishedData(String fileName)
		throws Exception {
		_metadataControlService.importPublishedData(fileName);
	}

	public MetadataControlService getWrappedMetadataControlService() {
		return _metadataControlService;
	}

	private MetadataControlService _metadataControlService;
}
