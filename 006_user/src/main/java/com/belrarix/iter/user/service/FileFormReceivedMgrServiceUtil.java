/*
 * Caches one FileFormReceivedMgrService for static callers. getService builds it on first use from
 * the user-portlet bean and class loader, wrapped in a ClassLoaderProxy and a Clp. clearService
 * empties the volatile field so the next call rebuilds it, and setService swaps in any
 * implementation.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileFormReceivedMgrServiceUtil
{
	private static volatile FileFormReceivedMgrService _service;

	/**
	 * Forwards to whatever getService returns, so the first call pays for the bean lookup and the
	 * proxy setup.
	 */
	public static Object getFile(HttpServletRequest request,
			HttpServletResponse response, String formFieldReceiverId) throws ServiceError
	{
		return getService().getFile(request, response, formFieldReceiverId);
	}

	public static void clearService() {
		_service = null;
	}

	public static FileFormReceivedMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					FileFormReceivedMgrService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil
					.locate("user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FileFormReceivedMgrService.class.getName(),
					portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new FileFormReceivedMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(FileFormReceivedMgrService service) {
		_service = service;
	}
}
