/*
 * Exposes startHandlerDatabaseForm as a static call on a proxy built on first use. getService
 * locates the service bean and the class loader of the user-portlet context and wraps the bean in
 * a ClassLoaderProxy. It then gives the loader to ClpSerializer and stores the resulting
 * HandlerFormMgrLocalServiceClp. Later calls reuse that proxy until clearService resets the field
 * to null.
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

/**
 * The utility for the handler form mgr local service.
 *
 * @see HandlerFormMgrLocalService
 */
public class HandlerFormMgrLocalServiceUtil {
	public static void startHandlerDatabaseForm(
		Map<String, ArrayList> adjuntos,
		Document xmlDom,
		Long groupId, String formReceivedId)
		throws ServiceError, PortalException, SystemException, IOException,
			SQLException {
		getService()
			.startHandlerDatabaseForm(adjuntos, xmlDom, groupId, formReceivedId);
	}

	public static void clearService() {
		_service = null;
	}

	public static HandlerFormMgrLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					HandlerFormMgrLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					HandlerFormMgrLocalService.class.getName(),
					portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new HandlerFormMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This instance method writes the shared static field. The service it stores therefore
	 * replaces the cached proxy for every static caller until clearService runs.
	 */
	public void setService(HandlerFormMgrLocalService service) {
		_service = service;
	}

	private static volatile HandlerFormMgrLocalService _service;
}
