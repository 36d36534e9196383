package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the iter admin i o local service.
 *
 * <p>
 * Its methods run in a portal transaction that is rolled back on
 * {@link PortalException} and {@link SystemException}.
 * </p>
 *
 * @see IterAdminIOLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface IterAdminIOLocalService {
	/**
	* Removes the ongoing import subprocess wrapper.
	*
	* @param siteId the site ID
	*/
	public void unsetOngoingImportSubprocessWrapper(long siteId);

	// Unlike finishImport, abortExport and abortImport, this method declares no checked exception.
	public void finishExport(long siteId);

	// Declares ServiceError, which sits outside the rollbackFor list in the class annotation.
	public void finishImport(long siteId) throws ServiceError;

	/**
	* Realiza la exportación.
	*
	* @param request the request
	* @param response the response
	* @param objectsSpec the objects to export
	* @throws Exception the exception
	*/
	public void exportObjects(HttpServletRequest request,
		HttpServletResponse response, String objectsSpec) throws Exception;

	/**
	* Export all objects.
	*
	* @param request the request
	* @param response the response
	* @param siteID the site ID
	* @throws Exception the exception
	*/
	public void exportAllObjects(HttpServletRequest request,
		HttpServletResponse response, java.lang.String siteID)
		throws Exception;

	public void abortExport(long siteId) throws ServiceError;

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
	public Document checkObjectsToImport(HttpServletRequest request,
		HttpServletResponse response, java.io.InputStream is,
		java.lang.String siteID, boolean forceUnlock) throws Throwable;

	// The site ID is a long here, while checkObjectsToImport takes it as a String. Callers convert
	// between the two.
	public void importObjects(long siteId, boolean updtIfExist)
		throws Exception;

	public void abortImport(long siteId) throws ServiceError;
}
