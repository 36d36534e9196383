/*
 * Decorates a LoginService by passing every call, with its arguments unchanged, to the instance
 * given to the constructor, and getWrappedLoginService returns that instance. Results and
 * exceptions come straight from the wrapped service.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.belrarix.iter.user.LoginException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginServiceWrapper implements LoginService {
	public LoginServiceWrapper(LoginService loginService) {
		_loginService = loginService;
	}

	public String doLogin(String username, String password, boolean keepAlive,
		String origin, HttpServletRequest req, HttpServletResponse resp)
		throws LoginException {
		return _loginService.doLogin(username, password, keepAlive, origin,
			req, resp);
	}

	public String doLogout(HttpServletRequest req, HttpServletResponse resp)
		throws LoginException {
		return _loginService.doLogout(req, resp);
	}

	public void doSimulationLogout(HttpServletRequest request)
		throws LoginException {
		_loginService.doSimulationLogout(request);
	}
	
	public void importData(String data) throws SystemException{
		_loginService.importData(data);
	}
	
	public void publish(long groupId) throws SystemException{
		_loginService.publish(groupId);
	}
	public LoginService getWrappedLoginService() {
		return _loginService;
	}

	/**
	 * Not checked for null when set, so a null argument only shows up as a NullPointerException
	 * when a method is first called.
	 */
	private LoginService _loginService;
}
