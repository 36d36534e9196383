/*
 * Implements LoginService by forwarding each call through a ClassLoaderProxy instead of calling an
 * implementation directly. The constructor builds one MethodKey per operation from the proxy's
 * class name, the method name and its parameter types. These keys and the proxy are the only
 * state; they are set once and never changed. Each method packs its key and arguments into a
 * MethodHandler, passing object arguments through ClpSerializer.translateInput, and calls invoke
 * on the proxy. Failures are narrowed to the method's declared checked exception or a
 * RuntimeException, and String results come back through ClpSerializer.translateOutput.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.belrarix.iter.user.LoginException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginServiceClp implements LoginService {
	public LoginServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The Class array must list the parameter types of doLogin in their declared order,
		// including the primitive boolean, because the key picks out the method by name and
		// parameter types.
		_doLoginMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"doLogin", new Class[] {
					String.class, String.class, boolean.class, String.class,
					HttpServletRequest.class, HttpServletResponse.class
				});

		_doLogoutMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"doLogout", new Class[] {
					HttpServletRequest.class, HttpServletResponse.class
				});

		_doSimulationLogoutMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"doSimulationLogout", new Class[] {HttpServletRequest.class});
		
		_importDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", new Class[] { String.class });
		_publishMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish", new Class[] { long.class });
	}

	public String doLogin(String username, String password, boolean keepAlive,
		String origin, HttpServletRequest req, HttpServletResponse resp)
		throws LoginException {
		Object returnObj = null;

		// Only keepAlive skips translateInput and is boxed to a Boolean; username, password,
		// origin, the request and the response are each translated.
		MethodHandler methodHandler = new MethodHandler(_doLoginMethodKey0,
				ClpSerializer.translateInput(username),
				ClpSerializer.translateInput(password), keepAlive,
				ClpSerializer.translateInput(origin),
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(resp));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Throwable from invoke lands here. A LoginException is rethrown as is and a
			// RuntimeException passes through. Anything else, such as another checked exception or
			// an Error, becomes a new RuntimeException whose message names only the thrown class.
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

	public String doLogout(HttpServletRequest req, HttpServletResponse resp)
		throws LoginException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_doLogoutMethodKey1,
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(resp));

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

	public void doSimulationLogout(HttpServletRequest request)
		throws LoginException {
		MethodHandler methodHandler = new MethodHandler(_doSimulationLogoutMethodKey2,
				ClpSerializer.translateInput(request));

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
	
	public void importData(String data) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_importDataMethodKey3, ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// importData and publish narrow failures to SystemException instead of LoginException,
			// matching their throws clauses.
			if (t instanceof SystemException) {
				throw (SystemException)t;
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
	public void publish(long groupId) throws SystemException {
		// groupId is boxed to a Long and handed over without translateInput.
		MethodHandler methodHandler = new MethodHandler(
			_publishMethodKey4, groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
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
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set in the constructor and never reassigned; every forwarding method invokes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _doLoginMethodKey0;
	private MethodKey _doLogoutMethodKey1;
	private MethodKey _doSimulationLogoutMethodKey2;
	private MethodKey _importDataMethodKey3;
	private MethodKey _publishMethodKey4;
}
