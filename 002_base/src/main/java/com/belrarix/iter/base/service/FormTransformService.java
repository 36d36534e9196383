/*
 * Declares the remote-facing form transform operations under the same type-level transaction rules
 * as the local interface. These are PORTAL isolation, PortalException and SystemException named
 * for rollback, and SUPPORTS read-only on the lookups. Every method declares only SystemException,
 * so callers deal with one checked type. Export, the element-based upload and the uuid lookup of a
 * single RSS setting have no counterpart here. Two return types differ from the local ones:
 * getUrlXsl returns an Object and importTransforms a boolean.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the form transform remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
			PortalException.class, SystemException.class
		})
public interface FormTransformService {

	// Read-only; joins a caller's transaction if one exists and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getTransforms(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns Object here, while the local service's getUrlXsl is void.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.Object getUrlXsl(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res, java.lang.String groupid,
		java.lang.String xslUUID)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String addTransform(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String editTransform(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String deleteTransform(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String cancelOperation(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String uploadXslFileEntry(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.io.InputStream fileInputStream, java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// void; success means only that it returned without throwing SystemException.
	public void publishToLive(java.lang.String transformIds)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a boolean, while the local importTransforms returns a Document.
	public boolean importTransforms(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getTransformsToSection(long groupId, long plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	// plid arrives as a string here, although getTransformsToSection takes it as a long.
	public java.lang.String addTransformToSectionToList(
		java.lang.String autorssxsl, java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String deleteTransformToSectionToList(
		java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String addTransformToSection(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String editTransformToSection(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only lookup keyed by group id, under the same SUPPORTS rule as the other reads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getRssAdvancedProperties(long groupid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String addRssAdvanced(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String updateRssAdvanced(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String deleteRssAdvanced(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only lookup keyed by group id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getImageFrame(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
