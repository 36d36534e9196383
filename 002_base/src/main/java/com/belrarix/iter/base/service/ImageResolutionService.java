/*
 * Declares importResolutions, which takes XML text. The interface-level annotation runs it in a
 * portal-isolation transaction that rolls back on PortalException or SystemException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ImageResolutionService {
	public void importResolutions(String xmlData) throws Exception;
}
