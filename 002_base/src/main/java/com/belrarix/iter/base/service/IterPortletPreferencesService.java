/*
 * Declares the remote form of the portlet preferences service. Its methods mirror the local
 * service but return XML as a String where the local interface returns a Document. The type-level
 * Transactional annotation applies portal isolation to every method and rolls back on
 * PortalException and SystemException. The three read methods override it with SUPPORTS
 * propagation and readOnly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the portlet preferences remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface IterPortletPreferencesService {
	// SUPPORTS joins a transaction if the caller has one and otherwise runs without one, and
	// readOnly marks that no writes are expected.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPortletPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams) throws java.lang.Exception;

	// A method without its own annotation, like this one, takes the type-level settings. A
	// PortalException or SystemException thrown from it rolls back the work.
	public java.lang.String setPortletPreferences(long plid,
		java.lang.String portletResource, java.lang.String xmlPreferences)
		throws java.lang.Exception;

	public java.lang.String linkSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String data)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSetups(java.lang.String scopeGroupId,
		java.lang.String portletId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException;

	// checkNumReferences is a primitive boolean, so callers cannot pass null for it.
	public java.lang.String deleteSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIds, boolean checkNumReferences)
		throws java.lang.Exception;

	public java.lang.String updateSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIdOverride, java.lang.String name,
		java.lang.String preferences, boolean checkNumReferences)
		throws java.lang.Exception;

	public java.lang.String restoreSetup(java.lang.String companyId,
		java.lang.String portletItemId, java.lang.String portletId,
		java.lang.String name, java.lang.String oldPreferences)
		throws java.lang.Exception;

	// Returns a String, while the local getLinkedPreferences returns a Document.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLinkedPreferences(
		java.lang.String portletItem)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
}
