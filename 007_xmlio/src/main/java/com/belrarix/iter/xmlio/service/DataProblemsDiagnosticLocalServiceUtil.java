/*
 * Static facade over DataProblemsDiagnosticLocalService. Each static method forwards to
 * getService() and lets whatever that throws propagate. getService() builds the instance on first
 * use: it locates the service bean and the class loader of xmlio-portlet, wraps them in a
 * ClassLoaderProxy and a DataProblemsDiagnosticLocalServiceClp, and caches the result in a
 * volatile static field. clearService() discards the cache and setService replaces it, so later
 * calls use the new value.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the data problems diagnostic local service.
 *
 * @see DataProblemsDiagnosticLocalService
 */
public class DataProblemsDiagnosticLocalServiceUtil {
	public static java.lang.String getStateCaptureProcess()
		throws DocumentException {
		return getService().getStateCaptureProcess();
	}

	public static void captureData(java.lang.String onlyLogs)
		throws java.lang.Throwable {
		getService().captureData(onlyLogs);
	}

	public static void startCaptureData(java.lang.String onlyLogs,
		java.lang.String catFileName) throws java.lang.Throwable {
		getService().startCaptureData(onlyLogs, catFileName);
	}

	public static void stopCaptureData(HttpServletRequest request,
		HttpServletResponse response) throws java.lang.Throwable {
		getService().stopCaptureData(request, response);
	}

	public static void stopProcess() throws java.lang.Throwable {
		getService().stopProcess();
	}

	public static void createZipLiveData(java.lang.String namesPkgImportation,
		java.lang.String nameImpFiles) throws java.lang.Exception {
		getService().createZipLiveData(namesPkgImportation, nameImpFiles);
	}

	public static void cleanData() throws ServiceError {
		getService().cleanData();
	}

	public static void clearService() {
		_service = null;
	}

	public static DataProblemsDiagnosticLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					DataProblemsDiagnosticLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DataProblemsDiagnosticLocalService.class.getName(),
					portletClassLoader);

			// The serializer gets the portlet class loader before the proxy is cached, so argument
			// and result translation in the proxy's methods can use it from the first call.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DataProblemsDiagnosticLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * setService is an instance method but writes the shared static field, so it changes the
	 * service seen by every caller of the static methods.
	 */
	public void setService(DataProblemsDiagnosticLocalService service) {
		_service = service;
	}

	private static volatile DataProblemsDiagnosticLocalService _service;
}
