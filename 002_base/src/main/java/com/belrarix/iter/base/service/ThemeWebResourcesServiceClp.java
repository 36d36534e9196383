package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ThemeWebResourcesServiceClp implements ThemeWebResourcesService {
	public ThemeWebResourcesServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_preDeliverThemeMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"preDeliverTheme", java.lang.String.class);

		_deliverThemeMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deliverTheme", java.lang.String.class);

		_getWebResourceByPlidAndPlaceMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getWebResourceByPlidAndPlace", long.class,
				java.lang.String.class, java.lang.String.class);

		_unlockProcessMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"unlockProcess", long.class);
	}

	public java.lang.String preDeliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_preDeliverThemeMethodKey0,
				ClpSerializer.translateInput(themeSpec));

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

	public void deliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deliverThemeMethodKey1,
				ClpSerializer.translateInput(themeSpec));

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

	public java.lang.String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentType)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getWebResourceByPlidAndPlaceMethodKey2,
				plid, ClpSerializer.translateInput(place),
				ClpSerializer.translateInput(contentType));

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

	public void unlockProcess(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_unlockProcessMethodKey3,
				groupId);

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
	private MethodKey _preDeliverThemeMethodKey0;
	private MethodKey _deliverThemeMethodKey1;
	private MethodKey _getWebResourceByPlidAndPlaceMethodKey2;
	private MethodKey _unlockProcessMethodKey3;
}
