/*
 * Offers a static facade over HandlerFormMgrService. Its getService builds and caches a
 * class-loader proxy on first use, from the bean and loader that the user-portlet context
 * publishes. The loader is installed in ClpSerializer before the proxy is stored, so every
 * forwarded call finds it set.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

public class HandlerFormMgrServiceUtil {
	public static void startHandlerDatabaseForm(
		Map<String, ArrayList> adjuntos,
		Document xmlDom,
		Long groupId, String formReceivedId)
		throws ServiceError, PortalException, SystemException, IOException,
			SQLException {
		getService()
			.startHandlerDatabaseForm(adjuntos, xmlDom, groupId, formReceivedId);
	}

	/**
	 * Dropping the cached proxy makes the next getService call look up the bean and class loader
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static HandlerFormMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					HandlerFormMgrService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					HandlerFormMgrService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new HandlerFormMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(HandlerFormMgrService service) {
		_service = service;
	}

	/**
	 * volatile makes a stored proxy visible to other threads.
	 */
	private static volatile HandlerFormMgrService _service;
}
