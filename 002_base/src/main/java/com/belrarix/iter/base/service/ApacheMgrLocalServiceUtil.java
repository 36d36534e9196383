package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Provides the local service utility for ApacheMgr. The service is looked up
 * lazily in the base portlet and reached through its class loader.
 *
 * @see ApacheMgrLocalService
 */
public class ApacheMgrLocalServiceUtil {
	public static void stopApacheQueueOperations() {
		getService().stopApacheQueueOperations();
	}

	public static void restartApacheQueueOperations() {
		getService().restartApacheQueueOperations();
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the proxy on the first call and caches it. After clearService, the next call looks up
	 * the bean and the class loader again.
	 */
	public static ApacheMgrLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ApacheMgrLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ApacheMgrLocalService.class.getName(), portletClassLoader);

			// Points the shared serializer at the portlet's class loader, so arguments and results
			// are translated across loaders.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ApacheMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it writes the static field shared by every caller.
	 */
	public void setService(ApacheMgrLocalService service) {
		_service = service;
	}

	private static volatile ApacheMgrLocalService _service;
}
