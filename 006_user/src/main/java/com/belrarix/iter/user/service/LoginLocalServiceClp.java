/*
 * Forwards each LoginLocalService call across a class loader boundary through a ClassLoaderProxy.
 * The constructor builds one MethodKey per interface method from the proxy's class name, the
 * method name and the parameter types. Each method packs its arguments into a MethodHandler with
 * its key and hands it to the proxy. Object arguments pass through ClpSerializer.translateInput,
 * and primitives go in as boxed values. Results come back through ClpSerializer.translateOutput
 * and are cast to the declared return type. A thrown Throwable is rethrown if it is a declared
 * checked exception or a runtime exception, and any other is replaced by a RuntimeException that
 * names its class.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a class loader proxy for {@link LoginLocalService}.
 * </p>
 *
 * @see LoginLocalService
 */
public class LoginLocalServiceClp implements LoginLocalService {
	/**
	 * Takes the proxy that owns the target object and builds all thirteen method keys up front, so
	 * each call only pairs a stored key with its arguments. Each key's parameter type list must
	 * match the target's signature exactly, in order and with primitive and wrapper types kept
	 * apart, or the proxy cannot resolve the call.
	 */
	public LoginLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Key for the seven-argument doLogin. The boolean slot is boolean.class, matching the
		// autoboxed keepAlive that doLogin puts in its argument array.
		_doLoginMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"doLogin", String.class, String.class, boolean.class,
				String.class, HttpServletRequest.class,
				HttpServletResponse.class, String.class);

		// Same name as the key above, with one more trailing String for the overload that also
		// takes readerId. The parameter count is what tells the two overloads apart.
		_doLoginMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"doLogin", String.class, String.class, boolean.class,
				String.class, HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class);

		_doLogoutMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"doLogout", HttpServletRequest.class, HttpServletResponse.class);

		_doSimulationLogoutMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"doSimulationLogout", HttpServletRequest.class);

		_getLoginPreferencesMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLoginPreferences", String.class);

		_setLoginPreferencesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"setLoginPreferences", String.class, String.class);

		_getProductsPreferencesMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProductsPreferences", HttpServletRequest.class,
				String.class);

		_setProductsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"setProducts", HttpServletRequest.class, String.class);

		// Uses Long.class, not long.class, because exportData takes a boxed Long. The publish and
		// SSO keys below use long.class for their primitive groupId.
		_exportDataMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", Long.class);

		_importDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", String.class);

		_publishMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish", long.class);

		_getSsoFlowMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSsoFlow", long.class, String.class, String.class,
				int.class, String.class, HttpServletRequest.class);

		_getSsoCandidatesMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSsoCandidates", long.class);
	}

	/**
	 * Runs the seven-argument doLogin in the target class loader and returns its String result. A
	 * LoginException from the target reaches the caller unchanged.
	 */
	@Override
	public java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean keepAlive,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.lang.String ssopwd)
		throws com.belrarix.iter.user.LoginException {
		Object returnObj = null;

		// Argument order must match the key's parameter order. keepAlive goes in as-is and is
		// autoboxed to Boolean. Each object argument, including the servlet request and response,
		// goes through translateInput so it can cross into the target class loader.
		MethodHandler methodHandler = new MethodHandler(_doLoginMethodKey0,
				new Object[] {
					ClpSerializer.translateInput(username),
					ClpSerializer.translateInput(password), keepAlive,
					ClpSerializer.translateInput(origin),
					ClpSerializer.translateInput(req),
					ClpSerializer.translateInput(resp),
					ClpSerializer.translateInput(ssopwd)
				});

		try {
			// The proxy resolves the key against the target object and invokes it, and whatever
			// the target throws surfaces here as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The declared checked exception is tested first, so callers see the target's own
			// LoginException rather than a wrapper.
			if (t instanceof com.belrarix.iter.user.LoginException) {
				throw (com.belrarix.iter.user.LoginException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Reached for any other Throwable, such as an Error or an undeclared checked
				// exception. The new exception carries only the class name as its message and no
				// cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput converts the result back for the caller's class loader. The cast expects
		// the target to have returned a String or null.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow as the overload above, with readerId appended last in both the key and the
	 * argument array.
	 */
	@Override
	public java.lang.String doLogin(java.lang.String username,
		java.lang.String password, boolean keepAlive,
		java.lang.String origin, javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp,
		java.lang.String ssopwd, java.lang.String readerId)
		throws com.belrarix.iter.user.LoginException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_doLoginMethodKey1,
				new Object[] {
					ClpSerializer.translateInput(username),
					ClpSerializer.translateInput(password), keepAlive,
					ClpSerializer.translateInput(origin),
					ClpSerializer.translateInput(req),
					ClpSerializer.translateInput(resp),
					ClpSerializer.translateInput(ssopwd),
					ClpSerializer.translateInput(readerId)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.user.LoginException) {
				throw (com.belrarix.iter.user.LoginException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the target's String result through translateOutput, and handles exceptions the same
	 * way doLogin does.
	 */
	@Override
	public java.lang.String doLogout(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse resp)
		throws com.belrarix.iter.user.LoginException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_doLogoutMethodKey2,
				new Object[] {
					ClpSerializer.translateInput(req),
					ClpSerializer.translateInput(resp)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.user.LoginException) {
				throw (com.belrarix.iter.user.LoginException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void doSimulationLogout(javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException {
		// Void call: the proxy's return value is ignored, so only exceptions carry information
		// back to the caller.
		MethodHandler methodHandler = new MethodHandler(_doSimulationLogoutMethodKey3,
				new Object[] { ClpSerializer.translateInput(request) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.user.LoginException) {
				throw (com.belrarix.iter.user.LoginException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Declares no checked exceptions, so the catch only passes runtime exceptions through and
	 * wraps everything else.
	 */
	@Override
	public java.lang.String getLoginPreferences(java.lang.String groupid) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLoginPreferencesMethodKey4,
				new Object[] { ClpSerializer.translateInput(groupid) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setLoginPreferences(java.lang.String groupid,
		java.lang.String prefs)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_setLoginPreferencesMethodKey5,
				new Object[] {
					ClpSerializer.translateInput(groupid),
					ClpSerializer.translateInput(prefs)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each declared checked type is tested in turn and rethrown with its original type. A
			// Throwable that matches none of them falls through to the runtime check.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			// NumberFormatException is itself a RuntimeException, so this branch has the same
			// effect as the generic branch below.
			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Passes the request and the XML init parameters through translateInput and returns the
	 * translated String. ServiceError and DocumentException are rethrown with their own types.
	 */
	@Override
	public java.lang.String getProductsPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProductsPreferencesMethodKey6,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void and without checked exceptions: only runtime exceptions reach the caller, and any other
	 * Throwable becomes a RuntimeException.
	 */
	@Override
	public void setProducts(javax.servlet.http.HttpServletRequest request,
		java.lang.String selectedproducts) {
		MethodHandler methodHandler = new MethodHandler(_setProductsMethodKey7,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(selectedproducts)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Unlike publish, the Long groupId here is an object, so it goes through translateInput. The
	 * result is cast to the portal XML Document type after translateOutput.
	 */
	@Override
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey8,
				new Object[] { ClpSerializer.translateInput(groupId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			// SecurityException is a RuntimeException, so the generic branch below would also
			// rethrow it unchanged.
			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Passes the data string through translateInput and discards the return value. Each of the
	 * eight declared exception types is rethrown with its own type before the runtime fallback.
	 */
	@Override
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey9,
				new Object[] { ClpSerializer.translateInput(data) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, javax.portlet.ReadOnlyException,
			org.apache.http.client.ClientProtocolException {
		// groupId is a primitive long, so it is autoboxed into the array without translateInput,
		// matching long.class in its key.
		MethodHandler methodHandler = new MethodHandler(_publishMethodKey10,
				new Object[] { groupId });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof javax.portlet.ReadOnlyException) {
				throw (javax.portlet.ReadOnlyException)t;
			}

			// ClientProtocolException comes from the Apache HTTP client library and is rethrown
			// unchanged, like the other declared types.
			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.String getSsoFlow(long groupId, java.lang.String origin,
		java.lang.String sessionCookie, int sessionexpires,
		java.lang.String userid, javax.servlet.http.HttpServletRequest request)
		throws com.belrarix.iter.user.LoginException {
		Object returnObj = null;

		// groupId and sessionexpires are primitives and go in autoboxed, while the four object
		// arguments go through translateInput. The order long, String, String, int, String,
		// request must match the key.
		MethodHandler methodHandler = new MethodHandler(_getSsoFlowMethodKey11,
				new Object[] {
					groupId, ClpSerializer.translateInput(origin),
					ClpSerializer.translateInput(sessionCookie), sessionexpires,
					ClpSerializer.translateInput(userid),
					ClpSerializer.translateInput(request)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.user.LoginException) {
				throw (com.belrarix.iter.user.LoginException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getSsoCandidates(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		// groupId is autoboxed, and the String result is translated back as in the other calls.
		MethodHandler methodHandler = new MethodHandler(_getSsoCandidatesMethodKey12,
				new Object[] { groupId });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the proxy passed to the constructor, which is the object every call in this class
	 * invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned in this class, so all calls route through
	 * the same proxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Keys are numbered in declaration order, and each one is used by exactly one method.
	 */
	private MethodKey _doLoginMethodKey0;
	private MethodKey _doLoginMethodKey1;
	private MethodKey _doLogoutMethodKey2;
	private MethodKey _doSimulationLogoutMethodKey3;
	private MethodKey _getLoginPreferencesMethodKey4;
	private MethodKey _setLoginPreferencesMethodKey5;
	private MethodKey _getProductsPreferencesMethodKey6;
	private MethodKey _setProductsMethodKey7;
	private MethodKey _exportDataMethodKey8;
	private MethodKey _importDataMethodKey9;
	private MethodKey _publishMethodKey10;
	private MethodKey _getSsoFlowMethodKey11;
	private MethodKey _getSsoCandidatesMethodKey12;
}
