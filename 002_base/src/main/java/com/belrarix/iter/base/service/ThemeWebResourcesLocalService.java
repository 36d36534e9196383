/*
 * Declares the local service for a theme's web resources. It prepares and delivers a theme, looks
 * up a resource as a String by layout plid and place, and builds publishable info for a layout. It
 * also updates, locks, unlocks and copies resources by plid. Interface-level transaction settings
 * apply to every method except the three lookups marked SUPPORTS with readOnly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

import org.apache.commons.codec.DecoderException;
import org.apache.http.client.ClientProtocolException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface ThemeWebResourcesLocalService {
	
	// preDeliverTheme returns a Document built from the same image_scale_names string that one
	// deliverTheme overload accepts, and the other overload takes a Document instead.
	public Document preDeliverTheme(String image_scale_names)throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;
	
	public void deliverTheme(String image_scale_names)throws Exception;
	
	public void deliverTheme(Document xmlResources) throws Exception;
	
	// The three-argument overload has no preview flag, and the four-argument one below adds it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getWebResourceByPlidAndPlace(long p_plid, String place, String name)throws ServiceError, IOException, NoSuchMethodException, SecurityException, NoSuchAlgorithmException, SQLException, DecoderException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getWebResourceByPlidAndPlace(long p_plid, String place, String name, boolean preview)throws ServiceError, IOException, NoSuchMethodException, SecurityException, NoSuchAlgorithmException, SQLException, DecoderException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getPublishableInfo(long layoutId, String groupFriendlyUrl)throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, ClientProtocolException;
	
	// This ServiceError is the com.belrarix util class, not the kernel ServiceError imported
	// above. The two are different types.
	public void updateFromPublishProcess(long plid)throws PortalException, SystemException, com.belrarix.iter.base.service.util.ServiceError, IOException, SQLException ;
	
	// lockProcess and unlockProcess take only a plid and throw the kernel ServiceError, not the
	// com.belrarix one.
	public void lockProcess(long plid)throws ServiceError;
	
	public void unlockProcess(long plid)throws ServiceError;
	// Copies from sourcePlid to targetPlid. Having no method-level annotation, it runs under the
	// interface-level settings.
	public void copyWebResources(long sourcePlid, long targetPlid) throws IOException, SQLException;
}
