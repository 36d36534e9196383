/*
 * Proxies CaptchaFormService calls into the portlet's class loader. The constructor fixes a
 * MethodKey for isValid from the proxied class name. Each call translates the three arguments with
 * ClpSerializer, invokes through the ClassLoaderProxy, turns any Throwable into a declared
 * exception or a RuntimeException, and casts the returned object to Boolean.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

public class CaptchaFormServiceClp implements CaptchaFormService {
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _isValidMethodKey0;

	public CaptchaFormServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_isValidMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"isValid", new Class<?>[] { Long.class, String.class,
						String.class });
	}

	/**
	 * The parameter names differ from the interface's, but values travel by position, so the order
	 * must stay Long, String, String.
	 */
	public boolean isValid(Long groupId, String responseValue,
			String remoteAddress) throws DocumentException, ServiceError,
			NoSuchMethodException, SecurityException {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_isValidMethodKey0,
				new Object[] { ClpSerializer.translateInput(groupId),
						ClpSerializer.translateInput(responseValue),
						ClpSerializer.translateInput(remoteAddress) });
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Only the exception types the interface declares keep their identity. A checked
			// Throwable of any other type is replaced by a RuntimeException whose message names
			// its class, and its cause is lost.
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}

			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName()
						+ " is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
