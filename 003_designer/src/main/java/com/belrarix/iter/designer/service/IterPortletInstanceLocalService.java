package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.portlet.Portlet;

/**
 * The interface for the portlet instance local service.
 * 
 * @see IterPortletInstanceLocalServiceUtil
 * @see IterPortletInstanceLocalServiceWrapper
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface IterPortletInstanceLocalService {
	/**
	* Returns the new instance of a portlet.
	* 
	* @param instanceClass
	*            the portlet descriptor class
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public Portlet getPortletInstance(String instanceClass) throws ClassNotFoundException, IllegalAccessException, InstantiationException;
}
