package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the admin io remote service.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface IterAdminIOService {
	// Methods without their own annotation inherit the interface-level transaction, which lists
	// PortalException and SystemException for rollback.
	public void finishImport(long protocolId) throws com.liferay.portal.kernel.exception.SystemException;
	public void unsetOngoingImportSubprocess(long protocolId)	throws com.liferay.portal.kernel.exception.SystemException;
	public void finishExport(long protocolId) throws com.liferay.portal.kernel.exception.SystemException;
	public void exportObjects(final HttpServletRequest request,	final HttpServletResponse response,	final String protocolId, final String order) throws com.liferay.portal.kernel.exception.SystemException;
	public void exportAllObjects(final HttpServletRequest request, final HttpServletResponse response, final String protocolId) throws com.liferay.portal.kernel.exception.SystemException;
	// Overrides the interface default: joins a caller's transaction if one exists, never starts
	// one, and runs read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public void getLastExportError(long protocolId)	throws com.liferay.portal.kernel.exception.SystemException;
	// The only method here that returns a value or declares IOException. Its protocolId and
	// forceUnlock arrive as strings. exportObjects and exportAllObjects also take protocolId as a
	// String; the other methods take a long.
	public Object checkObjectsToImport(HttpServletRequest request,HttpServletResponse response, InputStream in, String protocolId, String forceUnlock)	throws com.liferay.portal.kernel.exception.SystemException,IOException;
	public void importObjects(long protocolId,boolean unlock)throws com.liferay.portal.kernel.exception.SystemException;
	public void abortImport(long protocolId)throws com.liferay.portal.kernel.exception.SystemException;
}
