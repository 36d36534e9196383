package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link IterAdminIOLocalService}.
 * </p>
 *
 * @see IterAdminIOLocalService
 */
public class IterAdminIOLocalServiceWrapper implements IterAdminIOLocalService {
	/**
	 * Forwards every call to the given service without changing it. The argument is not checked,
	 * so with null each call throws NullPointerException.
	 */
	public IterAdminIOLocalServiceWrapper(
		IterAdminIOLocalService iterAdminIOLocalService) {
		_iterAdminIOLocalService = iterAdminIOLocalService;
	}

	/**
	* Removes the ongoing import subprocess wrapper.
	*
	* @param siteId the site ID
	*/
	public void unsetOngoingImportSubprocessWrapper(long siteId) {
		_iterAdminIOLocalService.unsetOngoingImportSubprocessWrapper(siteId);
	}

	public void finishExport(long siteId) {
		_iterAdminIOLocalService.finishExport(siteId);
	}

	public void finishImport(long siteId)
		throws com.liferay.portal.kernel.error.ServiceError {
		_iterAdminIOLocalService.finishImport(siteId);
	}

	/**
	* Realiza la exportación.
	*
	* @param request the request
	* @param response the response
	* @param objectsSpec the objects to export
	* @throws Exception the exception
	*/
	public void exportObjects(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, String objectsSpec)
		throws Exception {
		_iterAdminIOLocalService.exportObjects(request, response, objectsSpec);
	}

	/**
	* Export all objects.
	*
	* @param request the request
	* @param response the response
	* @param siteID the site ID
	* @throws Exception the exception
	*/
	public void exportAllObjects(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String siteID) throws Exception {
		_iterAdminIOLocalService.exportAllObjects(request, response, siteID);
	}

	public void abortExport(long siteId)
		throws com.liferay.portal.kernel.error.ServiceError {
		_iterAdminIOLocalService.abortExport(siteId);
	}

	/**
	* Realiza una comprobación previa a la importación.
	*
	* @param request the request
	* @param response the response
	* @param is the stream in
	* @param siteID the site ID
	* @param forceUnlock the force unlock
	* @throws Throwable the throwable
	*/
	public com.liferay.portal.kernel.xml.Document checkObjectsToImport(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String siteID,
		boolean forceUnlock) throws Throwable {
		// Passes on whatever the wrapped service throws. Because Throwable is declared, that can
		// include Errors.
		return _iterAdminIOLocalService.checkObjectsToImport(request, response,
			is, siteID, forceUnlock);
	}

	/**
	 * updtIfExist is passed on as given. Any meaning it has is decided by the wrapped service.
	 */
	public void importObjects(long siteId, boolean updtIfExist)
		throws Exception {
		_iterAdminIOLocalService.importObjects(siteId, updtIfExist);
	}

	public void abortImport(long siteId)
		throws com.liferay.portal.kernel.error.ServiceError {
		_iterAdminIOLocalService.abortImport(siteId);
	}

	/**
	 * Returns the same instance passed to the constructor, not a copy.
	 */
	public IterAdminIOLocalService getWrappedIterAdminIOLocalService() {
		return _iterAdminIOLocalService;
	}

	private IterAdminIOLocalService _iterAdminIOLocalService;
}
