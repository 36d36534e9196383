package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class defines a Spring Source service.
 * </p>
 *
 * <p>
 * For more information please see {@link ClonedPortletLocalServiceUtil}.
 * </p>
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ClonedPortletLocalService {
	public void destroyClones() throws java.lang.Exception;

	public void initClones() throws java.lang.Exception;
}
