package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ClonedPortletLocalServiceClp implements ClonedPortletLocalService {
	public ClonedPortletLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_destroyClonesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"destroyClones");

		_initClonesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"initClones");
	}

	public void destroyClones() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_destroyClonesMethodKey0);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	public void initClones() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_initClonesMethodKey1);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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
	private MethodKey _destroyClonesMethodKey0;
	private MethodKey _initClonesMethodKey1;
}
