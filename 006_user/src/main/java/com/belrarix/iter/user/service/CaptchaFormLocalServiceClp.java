/*
 * Implements the local isValid contract by invoking the real service through a ClassLoaderProxy,
 * which reaches into the portlet's class loader. The constructor resolves a MethodKey once. Each
 * call wraps the translated arguments in a MethodHandler, invokes it, maps any thrown Throwable
 * back onto the declared exceptions and unboxes the Boolean result.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

public class CaptchaFormLocalServiceClp implements CaptchaFormLocalService {
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _isValidMethodKey0;

	public CaptchaFormLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The Long, String, String types must match the target's isValid signature, because the
		// key identifies the method by name and parameter types.
		_isValidMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"isValid", new Class<?>[] { Long.class, String.class,
						String.class });
	}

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
			// Declared exceptions are rethrown as themselves and other runtime exceptions pass
			// through unchanged. Any other checked Throwable becomes a RuntimeException that
			// carries only its class name.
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

		// Unboxing needs a non-null Boolean; a null result throws NullPointerException here.
		return ((Boolean) returnObj).booleanValue();
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
