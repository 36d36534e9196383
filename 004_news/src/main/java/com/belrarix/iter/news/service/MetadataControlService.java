/*
 * Declares the metadata control operations offered as a remote service, with transaction rules
 * attached by annotation: every method runs with portal isolation and rolls back on
 * PortalException or SystemException. getConfig overrides this to run read-only, inside a caller's
 * transaction when there is one and otherwise without one. It lists fewer operations than the
 * local service.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the metadata control remote service.
 *
 * @see       MetadataControlServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface MetadataControlService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfig(String groupId) throws Exception;

	public void setConfig(String groupId, String xmlFlex) throws Exception;

	// Unlike getConfig and setConfig, this declares only SystemException, so implementations must
	// turn other checked failures into that or a runtime exception.
	public void importData(String data)
		throws SystemException;

	public void publish(long groupId)
		throws SystemException;

	public String uploadDefaultOgImage(
		HttpServletRequest request,
		HttpServletResponse response,
		InputStream is, String groupId)
		throws SystemException;

	public void importPublishedData(String fileName)
		throws Exception;
}
