/*
 * Implements DataProblemsDiagnosticService by forwarding every call, with the same arguments, to a
 * service given at construction. It returns that service's results and lets its exceptions pass
 * unchanged. A subclass can override single methods to change one behaviour and leave the rest
 * delegated.
 */
package com.belrarix.iter.xmlio.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link DataProblemsDiagnosticService}.
 * </p>
 *
 * @see DataProblemsDiagnosticService
 */
public class DataProblemsDiagnosticServiceWrapper
	implements DataProblemsDiagnosticService {
	/**
	 * The wrapped service is kept as given; no null check is made, so a null target fails only
	 * when a method is first called.
	 */
	public DataProblemsDiagnosticServiceWrapper(
		DataProblemsDiagnosticService dataProblemsDiagnosticService) {
		_dataProblemsDiagnosticService = dataProblemsDiagnosticService;
	}

	/**
	 * Returns the wrapped service's string without changing it.
	 */
	public java.lang.String getStateCaptureProcess()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataProblemsDiagnosticService.getStateCaptureProcess();
	}

	public void captureData(java.lang.String onlyLogs)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.captureData(onlyLogs);
	}

	public void startCaptureData(java.lang.String onlyLogs,
		java.lang.String catFileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.startCaptureData(onlyLogs, catFileName);
	}

	public void stopCaptureData(HttpServletRequest request, HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.stopCaptureData(request, response);
	}

	public void stopProcess()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.stopProcess();
	}

	/**
	 * Declared void in the interface, so the wrapper also passes nothing back.
	 */
	public void getLastDownloadError()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.getLastDownloadError();
	}

	public void cleanData()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.cleanData();
	}

	public void createZipLiveData(java.lang.String namesPkgImportation,
		java.lang.String nameImpFiles)
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataProblemsDiagnosticService.createZipLiveData(namesPkgImportation,
			nameImpFiles);
	}

	/**
	 * Gives access to the wrapped instance, for example to reach its own methods from a subclass.
	 */
	public DataProblemsDiagnosticService getWrappedDataProblemsDiagnosticService() {
		return _dataProblemsDiagnosticService;
	}

	/**
	 * Set once by the constructor and read by every forwarding method.
	 */
	private DataProblemsDiagnosticService _dataProblemsDiagnosticService;
}
