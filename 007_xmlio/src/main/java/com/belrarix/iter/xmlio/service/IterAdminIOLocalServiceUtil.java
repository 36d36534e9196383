package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter admin i o local service. It looks up the service
 * bean of the xmlio portlet and calls it through a class loader proxy.
 *
 * @see IterAdminIOLocalService
 */
public class IterAdminIOLocalServiceUtil {
	/**
	* Removes the ongoing import subprocess wrapper.
	*
	* @param siteId the site ID
	*/
	public static void unsetOngoingImportSubprocessWrapper(long siteId) {
		getService().unsetOngoingImportSubprocessWrapper(siteId);
	}

	public static void finishExport(long siteId) {
		getService().finishExport(siteId);
	}

	public static void finishImport(long siteId)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().finishImport(siteId);
	}

	/**
	* Realiza la exportación.
	*
	* @param request the request
	* @param response the response
	* @param objectsSpec the objects to export
	* @throws Exception the exception
	*/
	public static void exportObjects(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, String objectsSpec)
		throws Exception {
		getService().exportObjects(request, response, objectsSpec);
	}

	/**
	* Export all objects.
	*
	* @param request the request
	* @param response the response
	* @param siteID the site ID
	* @throws Exception the exception
	*/
	public static void exportAllObjects(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String siteID) throws Exception {
		getService().exportAllObjects(request, response, siteID);
	}

	public static void abortExport(long siteId)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().abortExport(siteId);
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
	public static com.liferay.portal.kernel.xml.Document checkObjectsToImport(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String siteID,
		boolean forceUnlock) throws Throwable {
		// Declares Throwable, so callers have to catch Throwable, Errors included.
		return getService()
				   .checkObjectsToImport(request, response, is, siteID,
			forceUnlock);
	}

	public static void importObjects(long siteId, boolean updtIfExist)
		throws Exception {
		getService().importObjects(siteId, updtIfExist);
	}

	public static void abortImport(long siteId)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().abortImport(siteId);
	}

	/**
	 * Clears the cached proxy. The next getService call looks up the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the proxy lazily on the first call, with the same unsynchronized null check as
	 * ImportMgrServiceUtil. Later calls reuse the cached instance.
	 */
	public static IterAdminIOLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					IterAdminIOLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterAdminIOLocalService.class.getName(), portletClassLoader);

			// This sets ClpSerializer's shared static class loader. ImportMgrServiceUtil sets the
			// same loader from the same portlet.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterAdminIOLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so the service it sets applies to all
	 * callers. Setting null forces a fresh lookup on the next call.
	 */
	public void setService(IterAdminIOLocalService service) {
		_service = service;
	}

	private static volatile IterAdminIOLocalService _service;
}
