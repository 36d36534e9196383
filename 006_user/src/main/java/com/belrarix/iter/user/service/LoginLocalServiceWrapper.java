/*
 * Implements LoginLocalService by forwarding each call, with the same arguments in the same order,
 * to a service given at construction. It returns that service's result or lets its exception
 * propagate unchanged. It adds no behaviour of its own, so a subclass that overrides one method
 * keeps plain delegation for the rest. The wrapped service can be read back with
 * getWrappedLoginLocalService.
 */
package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link LoginLocalService}.
 * </p>
 *
 * @see LoginLocalService
 */
public class LoginLocalServiceWrapper implements LoginLocalService {
	/**
	 * Stores the delegate without a null check, so a null service leads to a NullPointerException
	 * on the first forwarded call.
	 */
	public LoginLocalServiceWrapper(LoginLocalService loginLocalService) {
		_loginLocalService = loginLocalService;
	}

	/**
	 * Forwards the seven-argument overload. The two doLogin overloads differ only by the trailing
	 * readerId.
	 */
	@Override
	public java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean keepAlive,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.lang.String ssopwd)
		throws com.belrarix.iter.user.LoginException {
		return _loginLocalService.doLogin(username, password, keepAlive,
			origin, req, resp, ssopwd);
	}

	/**
	 * Eight-argument overload, forwarded to the delegate's matching overload with readerId last.
	 */
	@Override
	public java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean keepAlive,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.lang.String ssopwd, java.lang.String readerId)
		throws com.belrarix.iter.user.LoginException {
		return _loginLocalService.doLogin(username, password, keepAlive,
			origin, req, resp, ssopwd, readerId);
	}

	@Override
	public java.lang.String doLogout(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp)
		throws com.belrarix.iter.user.LoginException {
		return _loginLocalService.doLogout(req, resp);
	}

	@Override
	public void doSimulationLogout(javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException {
		_loginLocalService.doSimulationLogout(request);
	}

	/**
	 * No checked exceptions are declared, so only runtime exceptions can come back from the
	 * delegate.
	 */
	@Override
	public java.lang.String getLoginPreferences(java.lang.String groupid) {
		return _loginLocalService.getLoginPreferences(groupid);
	}

	@Override
	public void setLoginPreferences(java.lang.String groupid,
		java.lang.String prefs)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		_loginLocalService.setLoginPreferences(groupid, prefs);
	}

	@Override
	public java.lang.String getProductsPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return _loginLocalService.getProductsPreferences(request, xmlInitParams);
	}

	@Override
	public void setProducts(javax.servlet.http.HttpServletRequest request,
		java.lang.String selectedproducts) {
		_loginLocalService.setProducts(request, selectedproducts);
	}

	/**
	 * Returns the delegate's Document as-is. The Long groupId is passed without unboxing, so a
	 * null value reaches the delegate unchanged.
	 */
	@Override
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _loginLocalService.exportData(groupId);
	}

	@Override
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_loginLocalService.importData(data);
	}

	/**
	 * Passes any of the nine declared exception types through untouched, since there is no catch
	 * here.
	 */
	@Override
	public void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, javax.portlet.ReadOnlyException,
			org.apache.http.client.ClientProtocolException {
		_loginLocalService.publish(groupId);
	}

	@Override
	public java.lang.String getSsoFlow(long groupId, java.lang.String origin,
		java.lang.String sessionCookie, int sessionexpires,
		java.lang.String userid, javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException {
		return _loginLocalService.getSsoFlow(groupId, origin, sessionCookie,
			sessionexpires, userid, request);
	}

	@Override
	public java.lang.String getSsoCandidates(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException {
		return _loginLocalService.getSsoCandidates(groupId);
	}

	/**
	 * Returns the same instance that was given to the constructor, letting callers reach the
	 * delegate beneath this wrapper.
	 */
	public LoginLocalService getWrappedLoginLocalService() {
		return _loginLocalService;
	}

	/**
	 * Not reassigned after construction in this class, so every forwarded call goes to the same
	 * delegate.
	 */
	private LoginLocalService _loginLocalService;
}
