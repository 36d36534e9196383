package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Provides the remote service utility for ApacheMgr. The service is looked up
 * lazily in the base portlet and reached through its class loader.
 *
 * @see ApacheMgrService
 */
public class ApacheMgrServiceUtil {
	public static void stopApacheQueueOperations()
		throws SystemException {
		getService().stopApacheQueueOperations();
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Uses the same lazy lookup as the local utility, but for the remote bean. The cached proxy is
	 * reused until clearService runs.
	 */
	public static ApacheMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ApacheMgrService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ApacheMgrService.class.getName(), portletClassLoader);

			// Also overwrites the serializer's class loader, which the local utilities set to the
			// same base portlet loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ApacheMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ApacheMgrService service) {
		_service = service;
	}

	private static volatile ApacheMgrService _service;
}
