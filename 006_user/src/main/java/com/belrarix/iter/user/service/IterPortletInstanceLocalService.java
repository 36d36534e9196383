/*
 * Declares one operation that returns a Portlet for a class-name string. It declares the checked
 * exceptions that class lookup and instantiation raise.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.portlet.Portlet;

/**
 * The interface for the iter portlet instance local service.
 *
 * @see IterPortletInstanceLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface IterPortletInstanceLocalService {
	// SUPPORTS joins the caller's transaction if one exists and otherwise runs without one.
	// readOnly marks the call as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Portlet getPortletInstance(String instanceClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException;
}
