/*
 * Implements the local authorization key service by turning each call into a MethodHandler and
 * running it through a ClassLoaderProxy on the object that proxy wraps. Each String argument
 * passes through ClpSerializer.translateInput before the call. Each result passes through
 * ClpSerializer.translateOutput and is then cast to the declared return type. A throwable is
 * rethrown unchanged when it matches a declared exception of the method or is unchecked; anything
 * else becomes a RuntimeException that names its class. The MethodKeys are built once, in the
 * constructor, and reused on every call.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

/**
 * Forwards {@link AuthorizationKeyLocalService} calls through a {@link ClassLoaderProxy}.
 */
public class AuthorizationKeyLocalServiceClp implements AuthorizationKeyLocalService {
	/**
	 * Every key pairs the proxy's class name with a single String parameter type, so the proxied
	 * object must expose each method under that name with exactly that one parameter.
	 */
	public AuthorizationKeyLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getAuthorizationKeysMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAuthorizationKeys", new Class[] { String.class });

		_addAuthorizationKeyMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"addAuthorizationKey", new Class[] { String.class });

		_updateAuthorizationKeyMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateAuthorizationKey", new Class[] { String.class });

		_deleteAuthorizationKeyMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteAuthorizationKey", new Class[] { String.class });

		_enableAuthorizationKeyMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"enableAuthorizationKey", new Class[] { String.class });

		_getPrivateKeyFromPublicKeyMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPrivateKeyFromPublicKey", new Class[] { String.class });
	}

	@Override
	public Document getAuthorizationKeys(String groupId)
		throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		// The argument array must match the key's parameter list in length and order; here it
		// holds one translated groupId.
		MethodHandler methodHandler = new MethodHandler(_getAuthorizationKeysMethodKey0,
				new Object[] { ClpSerializer.translateInput(groupId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The declared types are tested in turn, and the first match rethrows the very object
			// invoke threw, so the caller catches the original exception.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other throwable, whether checked or an Error, is replaced here. The new
				// RuntimeException carries only the class name in its message, for example
				// "java.lang.ClassNotFoundException is not a valid exception", and no cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// If the translated value is not a Document, the cast throws ClassCastException here,
		// after the proxied call has already completed.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the XML string and returns the String result. This method has the widest declared
	 * exception list, and its catch block tests the types in the order of the throws clause.
	 */
	@Override
	public String addAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException,
			NoSuchMethodException, SecurityException, NoSuchAlgorithmException,
			SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addAuthorizationKeyMethodKey1,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The seven declared types pass through. Any other checked throwable ends in the generic
			// RuntimeException below.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof NoSuchAlgorithmException) {
				throw (NoSuchAlgorithmException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No result is expected, so the value from invoke is discarded. Only four checked types pass
	 * through, so a NoSuchMethodException from invoke, for example, reaches the caller as a
	 * RuntimeException.
	 */
	@Override
	public void updateAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateAuthorizationKeyMethodKey2,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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
	 * Works like update, except that the String result is translated and returned; the same four
	 * checked types pass through.
	 */
	@Override
	public String deleteAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteAuthorizationKeyMethodKey3,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the same flow as update: the result of invoke is ignored, and the four declared
	 * checked types are rethrown as they are.
	 */
	@Override
	public void enableAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_enableAuthorizationKeyMethodKey4,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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
	 * Mirrors getAuthorizationKeys, except that the result is cast to String. DocumentException,
	 * IOException and SQLException are not declared here, so any of them becomes a
	 * RuntimeException.
	 */
	@Override
	public String getPrivateKeyFromPublicKey(String publicKey)
		throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPrivateKeyFromPublicKeyMethodKey5,
				new Object[] { ClpSerializer.translateInput(publicKey) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy given to the constructor, the same instance every forwarded call uses.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Holds one key per interface method, numbered in constructor order; each pairs a method name
	 * with the String parameter type.
	 */
	private MethodKey _getAuthorizationKeysMethodKey0;
	private MethodKey _addAuthorizationKeyMethodKey1;
	private MethodKey _updateAuthorizationKeyMethodKey2;
	private MethodKey _deleteAuthorizationKeyMethodKey3;
	private MethodKey _enableAuthorizationKeyMethodKey4;
	private MethodKey _getPrivateKeyFromPublicKeyMethodKey5;
}
