/*
 * Declares one lookup that yields a javax.portlet.Portlet for a class name, with class-loading and
 * reflection exceptions as its checked failures. The interface-level transaction rolls back on
 * PortalException and SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.portlet.Portlet;

/**
 * The interface for the portlet instance local service.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface IterPortletInstanceLocalService {
	// Replaces the interface-level setting: SUPPORTS joins an existing transaction without
	// starting one, and readOnly marks it as non-writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Portlet getPortletInstance(String portletClass)
		throws ClassNotFoundException, IllegalAccessException,
			InstantiationException;
}
