/*
 * Gives static access to IterAdminIOService. Each static method gets the service through
 * getService and forwards its arguments unchanged. On first use, getService locates the service
 * bean and the portlet class loader registered under "xmlio-portlet", wraps the bean in a
 * ClassLoaderProxy and caches an IterAdminIOServiceClp over it. clearService makes the next
 * getService repeat that lookup, and setService replaces the cached instance.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the admin io remote service.
 *
 */
public class IterAdminIOServiceUtil {
	public static void finishImport(long protocolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().finishImport(protocolId);
	}
	
	
	public static void unsetOngoingImportSubprocess(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
		getService().unsetOngoingImportSubprocess(protocolId);
	}
	
	public static void finishExport(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				getService().finishExport(protocolId);
			}




	public static void exportObjects(final HttpServletRequest request,final HttpServletResponse response,	final String protocolId, final String order)
			throws com.liferay.portal.kernel.exception.SystemException {
				 getService().exportObjects(request, response, protocolId, order);
	}


	public static void exportAllObjects(final HttpServletRequest request, final HttpServletResponse response, final String protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				getService().exportAllObjects(request, response, protocolId);
			}


	public static void getLastExportError(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
			getService().getLastExportError(protocolId);
			}

	
	public static Object checkObjectsToImport(HttpServletRequest request,HttpServletResponse response, InputStream in, String protocolId, String forceUnlock)
			throws com.liferay.portal.kernel.exception.SystemException,
				IOException {
			return getService().checkObjectsToImport(request, response, in, protocolId, forceUnlock);
			}


	public static void importObjects(long protocolId,boolean unlock)
			throws com.liferay.portal.kernel.exception.SystemException {
			getService().importObjects(protocolId, unlock);
			}

	public static void abortImport(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				getService().abortImport(protocolId);
			}


	public static void clearService() {
		_service = null;
	}

	public static IterAdminIOService getService() {
		if (_service == null) {
			// Both lookups use the same portlet context name. The bean is found by the interface's
			// fully qualified name and the class loader by the name portletClassLoader.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",IterAdminIOService.class.getName());
			ClassLoader portletClassLoader =(ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet","portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,IterAdminIOService.class.getName(),portletClassLoader);

			// The class loader is registered with ClpSerializer before the Clp is created and
			// cached, so it is set before any of the Clp's translate calls can run.
			ClpSerializer.setClassLoader(portletClassLoader);
			
			_service = new IterAdminIOServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, but it writes the static field, so calling it on any instance
	 * changes the service every static method uses.
	 */
	public void setService(IterAdminIOService service) {
		_service = service;
	}

	/**
	 * volatile makes an assignment from getService, clearService or setService visible to other
	 * threads.
	 */
	private static volatile IterAdminIOService _service;
}
