/*
 * Declares the local operations for diagnostic data capture: reading the capture state, capturing,
 * starting a capture, stopping it with an HTTP request and response, stopping the process, zipping
 * live data and cleaning up. The type-level @Transactional runs each method in a portal-isolation
 * transaction that rolls back on PortalException or SystemException, unless a method overrides it.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the data problems diagnostic local service.
 *
 * @see DataProblemsDiagnosticLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DataProblemsDiagnosticLocalService {
	// Overrides the type default for this read. It joins an active transaction if one exists,
	// otherwise it runs without one, and it is marked read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getStateCaptureProcess() throws DocumentException;

	public void captureData(String onlyLogs) throws Throwable;

	public void startCaptureData(String onlyLogs, String catFileName)
		throws Throwable;

	public void stopCaptureData(HttpServletRequest request,
		HttpServletResponse response) throws Throwable;

	public void stopProcess() throws Throwable;

	public void createZipLiveData(String namesPkgImportation, String nameImpFiles)
		throws Exception;

	public void cleanData() throws ServiceError;
}
