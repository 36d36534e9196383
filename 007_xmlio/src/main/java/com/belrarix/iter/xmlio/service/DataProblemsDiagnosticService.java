/*
 * Declares the same diagnostic capture operations as the local interface plus
 * getLastDownloadError, but every method reports failure only as SystemException. Methods run in a
 * portal-isolation transaction that rolls back on PortalException or SystemException, unless they
 * override it.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the data problems diagnostic remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DataProblemsDiagnosticService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getStateCaptureProcess() throws SystemException;

	public void captureData(String onlyLogs) throws SystemException;

	public void startCaptureData(String onlyLogs, String catFileName)
		throws SystemException;

	public void stopCaptureData(HttpServletRequest request,
		HttpServletResponse response) throws SystemException;

	public void stopProcess() throws SystemException;

	// Like getStateCaptureProcess, this is a read-only SUPPORTS operation. It joins the caller's
	// transaction if one exists and otherwise runs outside one, even though it returns nothing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public void getLastDownloadError() throws SystemException;

	public void cleanData() throws SystemException;

	public void createZipLiveData(String namesPkgImportation,
		String nameImpFiles) throws SystemException;
}
