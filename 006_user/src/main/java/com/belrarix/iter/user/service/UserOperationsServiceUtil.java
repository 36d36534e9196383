package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the <code>com.belrarix.iter.user.service.UserOperationsService</code> bean. The static methods
 * of this class call the same methods of the bean instance. It's convenient to be able to just write one line to call a
 * method on a bean instead of writing a lookup call and a method call.
 * </p>
 * 
 * @see UserOperationsService
 */
public class UserOperationsServiceUtil {

	public static String getConfig(String groupid) throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getConfig(groupid);
	}

	public static String setConfig(String xmlData) throws Exception {
		return getService().setConfig(xmlData);
	}

	public static String exportData(String params) throws SystemException {
		return getService().exportData(params);
	}

	public static void importData(String data) throws SystemException {
		getService().importData(data);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * The first call looks up the bean and the portlet class loader and caches the proxy in a
	 * static field. Later calls reuse that proxy until clearService drops it.
	 */
	public static UserOperationsService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					UserOperationsService.class.getName());
			// Both lookups use the name user-portlet, so the bean and the class loader come from
			// the same portlet.
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
					"user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object, UserOperationsService.class.getName(), portletClassLoader);

			// ClpSerializer translates arguments and results with this loader, so it must be the
			// same loader the proxy invokes through.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new UserOperationsServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the static instance shared by all callers.
	 */
	public void setService(UserOperationsService service) {
		_service = service;
	}

	private static volatile UserOperationsService _service;
}
