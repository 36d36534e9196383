package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class LayoutServiceClp implements LayoutService {
	public LayoutServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_setHiddenMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"setHidden", long.class, boolean.class);

		_addLayoutMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"addLayout", long.class, long.class, java.lang.String.class);

		_updateLayoutMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLayout", long.class, java.lang.String.class);

		_setGroupDefaultPropertiesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"setGroupDefaultProperties", long.class,
				java.lang.String.class);
	}

	public void setHidden(long plid, boolean hidden)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setHiddenMethodKey0,
				plid, hidden);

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

	public java.lang.String addLayout(long groupId, long parentLayoutId,
		java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addLayoutMethodKey1,
				groupId, parentLayoutId, ClpSerializer.translateInput(xml));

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

	public java.lang.String updateLayout(long plid, java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLayoutMethodKey2,
				plid, ClpSerializer.translateInput(xml));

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

	public void setGroupDefaultProperties(long groupId, java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setGroupDefaultPropertiesMethodKey3,
				groupId, ClpSerializer.translateInput(xml));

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
	private MethodKey _setHiddenMethodKey0;
	private MethodKey _addLayoutMethodKey1;
	private MethodKey _updateLayoutMethodKey2;
	private MethodKey _setGroupDefaultPropertiesMethodKey3;
}
