/*
 * Implements IterAdminIOService by forwarding each of its nine methods, with the same arguments
 * and return value, to the instance passed to the constructor. A subclass that overrides some of
 * them leaves the rest forwarding. Exceptions from the delegate propagate unchanged.
 */
package com.belrarix.iter.xmlio.service;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The wrapper for the admin io remote service. This wrapper implements {@link IterAdminIOService}.
 *
 */
public class IterAdminIOServiceWrapper implements IterAdminIOService {
	
	/**
	 * The delegate is stored without a null check, so a null here shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public IterAdminIOServiceWrapper(IterAdminIOService iterAdminIOService) {
		
		_iterAdminIOService = iterAdminIOService;
	}

	public void finishImport(long protocolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_iterAdminIOService.finishImport(protocolId);
	}
	
	public void unsetOngoingImportSubprocess(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
		_iterAdminIOService.unsetOngoingImportSubprocess(protocolId);
	}

	public void finishExport(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				 _iterAdminIOService.finishExport(protocolId);
			}

	public void exportObjects(final HttpServletRequest request,final HttpServletResponse response,	final String protocolId, final String order)
			throws com.liferay.portal.kernel.exception.SystemException {
				 _iterAdminIOService.exportObjects(request, response, protocolId, order);
	}

	public void exportAllObjects(final HttpServletRequest request, final HttpServletResponse response, final String protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
			_iterAdminIOService.exportAllObjects(request, response, protocolId);
			}

	public void getLastExportError(long protocolId)
		throws com.liferay.portal.kernel.exception.SystemException {
			_iterAdminIOService.getLastExportError(protocolId);
		}

	public Object checkObjectsToImport(HttpServletRequest request,HttpServletResponse response, InputStream in, String protocolId, String forceUnlock)
			throws com.liferay.portal.kernel.exception.SystemException,
				IOException {
		// Returns the delegate's result as it is, without the ClpSerializer translation the Clp
		// applies.
		return _iterAdminIOService.checkObjectsToImport(request, response, in, protocolId, forceUnlock);
		}

	public void importObjects(long protocolId,boolean unlock)
			throws com.liferay.portal.kernel.exception.SystemException {
		_iterAdminIOService.importObjects(protocolId, unlock);
		}

	public void abortImport(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
		_iterAdminIOService.abortImport(protocolId);
			}

	/**
	 * Returns the same instance that was given to the constructor.
	 */
	public IterAdminIOService getWrappedIterAdminIOService() {
		
		return _iterAdminIOService;
	}

	

	/**
	 * Assigned only in the constructor.
	 */
	private IterAdminIOService _iterAdminIOService;
}
