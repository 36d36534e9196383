/*
 * Provides static access to DataProblemsDiagnosticService by building, on first use, a proxy to
 * the bean registered in the xmlio-portlet context. Each static method fetches the service through
 * getService and forwards its arguments unchanged. The cached instance can be dropped with
 * clearService or replaced with setService.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @see com.belrarix.iter.xmlio.service.DataProblemsDiagnosticService
 */
public class DataProblemsDiagnosticServiceUtil {
	/**
	 * Each call goes through getService, so the first call of any method here triggers the lookup.
	 */
	public static java.lang.String getStateCaptureProcess()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getStateCaptureProcess();
	}

	public static void captureData(java.lang.String onlyLogs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().captureData(onlyLogs);
	}

	public static void startCaptureData(java.lang.String onlyLogs,
		java.lang.String catFileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().startCaptureData(onlyLogs, catFileName);
	}

	public static void stopCaptureData(HttpServletRequest request,
		HttpServletResponse response)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().stopCaptureData(request, response);
	}

	public static void stopProcess()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().stopProcess();
	}

	public static void getLastDownloadError()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().getLastDownloadError();
	}

	public static void cleanData()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().cleanData();
	}

	public static void createZipLiveData(java.lang.String namesPkgImportation,
		java.lang.String nameImpFiles)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().createZipLiveData(namesPkgImportation, nameImpFiles);
	}

	/**
	 * After this, the next getService call performs the bean lookup again and builds a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the proxy only while the cached field is null; later calls return the same instance.
	 */
	public static DataProblemsDiagnosticService getService() {
		if (_service == null) {
			// Looks up the bean registered under the interface's fully qualified name in the
			// xmlio-portlet context.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					DataProblemsDiagnosticService.class.getName());

			// The same portlet context provides its class loader, which the proxy uses to run
			// calls.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DataProblemsDiagnosticService.class.getName(),
					portletClassLoader);

			// Hands the portlet class loader to ClpSerializer, whose translate calls wrap every
			// argument and result in the proxy.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DataProblemsDiagnosticServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the shared static field, so a service set here is returned by
	 * getService for every caller.
	 */
	public void setService(DataProblemsDiagnosticService service) {
		_service = service;
	}

	/**
	 * Marked volatile, so a service assigned on one thread is seen by getService on other threads.
	 */
	private static volatile DataProblemsDiagnosticService _service;
}
