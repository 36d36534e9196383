/*
 * Static entry to getFile, backed by a cached FileFormReceivedMgrLocalService. The first
 * getService call locates the user-portlet bean and class loader, builds the ClassLoaderProxy and
 * the Clp, and stores them in a volatile field. clearService resets that field and setService
 * overwrites it.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileFormReceivedMgrLocalServiceUtil {

	private static volatile FileFormReceivedMgrLocalService _service;

	public static Object getFile(HttpServletRequest request,
			HttpServletResponse response, String formFieldReceiverId)

	{
		return getService().getFile(request, response, formFieldReceiverId);
	}

	public static void clearService() {
		_service = null;
	}

	public static FileFormReceivedMgrLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					FileFormReceivedMgrLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil
					.locate("user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FileFormReceivedMgrLocalService.class.getName(),
					portletClassLoader);

			// The serializer's class loader is set before the Clp is published, so translation in
			// the first getFile call already uses the portlet loader.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new FileFormReceivedMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(FileFormReceivedMgrLocalService service) {
		_service = service;
	}
}
