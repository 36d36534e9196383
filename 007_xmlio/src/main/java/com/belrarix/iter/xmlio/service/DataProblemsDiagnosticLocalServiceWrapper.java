/*
 * Delegating implementation of DataProblemsDiagnosticLocalService. Every method passes its
 * arguments unchanged to the instance supplied at construction and returns its result or lets its
 * exception through. A subclass can replace individual operations and keep the rest, and
 * getWrappedDataProblemsDiagnosticLocalService returns the inner instance so such layers can be
 * unwrapped.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.xml.DocumentException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link DataProblemsDiagnosticLocalService}.
 * </p>
 *
 * @see       DataProblemsDiagnosticLocalService
 */
public class DataProblemsDiagnosticLocalServiceWrapper
	implements DataProblemsDiagnosticLocalService {
	/**
	 * The wrapped instance is stored as given, with no null check. A null here fails only on the
	 * first delegated call, with a NullPointerException.
	 */
	public DataProblemsDiagnosticLocalServiceWrapper(
		DataProblemsDiagnosticLocalService dataProblemsDiagnosticLocalService) {
		_dataProblemsDiagnosticLocalService = dataProblemsDiagnosticLocalService;
	}

	public java.lang.String getStateCaptureProcess()
		throws DocumentException {
		return _dataProblemsDiagnosticLocalService.getStateCaptureProcess();
	}

	public void captureData(java.lang.String onlyLogs)
		throws java.lang.Throwable {
		_dataProblemsDiagnosticLocalService.captureData(onlyLogs);
	}

	public void startCaptureData(java.lang.String onlyLogs,
		java.lang.String catFileName) throws java.lang.Throwable {
		_dataProblemsDiagnosticLocalService.startCaptureData(onlyLogs,
			catFileName);
	}

	/**
	 * The request and response are passed on as the same objects, so anything the inner service
	 * does to them is visible to the caller.
	 */
	public void stopCaptureData(HttpServletRequest request,
		HttpServletResponse response) throws java.lang.Throwable {
		_dataProblemsDiagnosticLocalService.stopCaptureData(request, response);
	}

	public void stopProcess() throws java.lang.Throwable {
		_dataProblemsDiagnosticLocalService.stopProcess();
	}

	public void createZipLiveData(java.lang.String namesPkgImportation,
		java.lang.String nameImpFiles) throws java.lang.Exception {
		_dataProblemsDiagnosticLocalService.createZipLiveData(namesPkgImportation,
			nameImpFiles);
	}

	public void cleanData() throws ServiceError {
		_dataProblemsDiagnosticLocalService.cleanData();
	}

	public DataProblemsDiagnosticLocalService getWrappedDataProblemsDiagnosticLocalService() {
		return _dataProblemsDiagnosticLocalService;
	}

	private DataProblemsDiagnosticLocalService _dataProblemsDiagnosticLocalService;
}
