package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.belrarix.iter.user.LoginException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the login remote service. This utility is the primary access point for service operations in application layer code.
 *
 * @see LoginService
 * @see com.belrarix.iter.user.service.base.LoginServiceBaseImpl
 * @see com.belrarix.iter.user.service.impl.LoginServiceImpl
 * @generated
 */
public class LoginServiceUtil {
	public static String doLogin(String username, String password,
		boolean keepAlive, String origin, HttpServletRequest req,
		HttpServletResponse resp) throws LoginException {
		return getService()
				   .doLogin(username, password, keepAlive, origin, req, resp);
	}

	public static String doLogout(HttpServletRequest req,
		HttpServletResponse resp) throws LoginException {
		return getService().doLogout(req, resp);
	}

	public static void doSimulationLogout(HttpServletRequest request)
		throws LoginException {
		getService().doSimulationLogout(request);
	}
	
	public static void importData(String data) throws SystemException{
		getService().importData(data);
	}
	
	public static void publish(long groupId) throws SystemException{
		getService().publish(groupId);
	}
	public static void clearService() {
		_service = null;
	}

	public static LoginService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					LoginService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LoginService.class.getName(), portletClassLoader);
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new LoginServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(LoginService service) {
		_service = service;
	}

	private static volatile LoginService _service;
}
