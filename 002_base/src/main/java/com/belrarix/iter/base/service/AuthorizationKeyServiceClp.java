package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class AuthorizationKeyServiceClp implements AuthorizationKeyService {
	public AuthorizationKeyServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getAuthorizationKeysMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAuthorizationKeys", java.lang.String.class);

		_addAuthorizationKeyMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"addAuthorizationKey", java.lang.String.class);

		_updateAuthorizationKeyMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateAuthorizationKey", java.lang.String.class);

		_deleteAuthorizationKeyMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteAuthorizationKey", java.lang.String.class);

		_enableAuthorizationKeyMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"enableAuthorizationKey", java.lang.String.class);
	}

	public java.lang.String getAuthorizationKeys(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAuthorizationKeysMethodKey0,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String addAuthorizationKey(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addAuthorizationKeyMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void updateAuthorizationKey(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateAuthorizationKeyMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.lang.String deleteAuthorizationKey(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteAuthorizationKeyMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void enableAuthorizationKey(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_enableAuthorizationKeyMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getAuthorizationKeysMethodKey0;
	private MethodKey _addAuthorizationKeyMethodKey1;
	private MethodKey _updateAuthorizationKeyMethodKey2;
	private MethodKey _deleteAuthorizationKeyMethodKey3;
	private MethodKey _enableAuthorizationKeyMethodKey4;
}
