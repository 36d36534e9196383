package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ContextVarsMgrServiceClp implements ContextVarsMgrService {
	public ContextVarsMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getLayoutVariablesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLayoutVariables", java.lang.String.class,
				java.lang.String.class);

		_getCategoryVariablesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCategoryVariables", java.lang.String.class,
				java.lang.String.class);

		_setVarContextMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"setVarContext", java.lang.String.class);

		_uploadCtxVarImgMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadCtxVarImg", long.class, byte[].class);

		_deleteCtxVarImgMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCtxVarImg", long[].class);
	}

	public java.lang.String getLayoutVariables(java.lang.String groupid,
		java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLayoutVariablesMethodKey0,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(plid));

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

	public java.lang.String getCategoryVariables(java.lang.String groupid,
		java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCategoryVariablesMethodKey1,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(plid));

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

	public java.lang.String setVarContext(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setVarContextMethodKey2,
				ClpSerializer.translateInput(xml));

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

	public long uploadCtxVarImg(long groupId, byte[] bytes)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_uploadCtxVarImgMethodKey3,
				groupId, ClpSerializer.translateInput(bytes));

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

		return ((Long)returnObj).longValue();
	}

	public void deleteCtxVarImg(long[] fileEntryIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCtxVarImgMethodKey4,
				ClpSerializer.translateInput(fileEntryIds));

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
	private MethodKey _getLayoutVariablesMethodKey0;
	private MethodKey _getCategoryVariablesMethodKey1;
	private MethodKey _setVarContextMethodKey2;
	private MethodKey _uploadCtxVarImgMethodKey3;
	private MethodKey _deleteCtxVarImgMethodKey4;
}
