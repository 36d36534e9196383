package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class FramesServiceClp implements FramesService {
	public FramesServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addFrameMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFrame", long.class, java.lang.String.class);

		_updateFrameMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFrame", java.lang.String.class, java.lang.String.class);

		_deleteFrameMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFrame", java.lang.String.class);

		_setReplacementContentTypeMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"setReplacementContentType", java.lang.String.class,
				java.lang.String.class);

		_setGroupWaterMarkMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"setGroupWaterMark", long.class, byte[].class);

		_publishToLiveMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", long.class, long.class, long.class,
				java.lang.String.class, java.lang.String.class);

		_importContentsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContents", java.lang.String.class,
				java.lang.String.class);

		_getFramesByGroupMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFramesByGroup", long.class);
	}

	public java.lang.String addFrame(long groupId, java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFrameMethodKey0,
				groupId, ClpSerializer.translateInput(name));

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

	public java.lang.String updateFrame(java.lang.String name,
		java.lang.String contents)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFrameMethodKey1,
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(contents));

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

	public java.lang.String deleteFrame(java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFrameMethodKey2,
				ClpSerializer.translateInput(name));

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

	public void setReplacementContentType(java.lang.String name,
		java.lang.String contentType)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setReplacementContentTypeMethodKey3,
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(contentType));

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

	public void setGroupWaterMark(long groupId, byte[] watermarkBytes)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setGroupWaterMarkMethodKey4,
				groupId, ClpSerializer.translateInput(watermarkBytes));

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

	public void publishToLive(long companyId, long groupId, long locSiteCode,
		java.lang.String whereParameters, java.lang.String arrayJSON)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey5,
				companyId, groupId, locSiteCode,
				ClpSerializer.translateInput(whereParameters),
				ClpSerializer.translateInput(arrayJSON));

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

	public java.lang.String importContents(java.lang.String idSite,
		java.lang.String nameSite)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey6,
				ClpSerializer.translateInput(idSite),
				ClpSerializer.translateInput(nameSite));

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

	public java.lang.String getFramesByGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFramesByGroupMethodKey7,
				groupId);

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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addFrameMethodKey0;
	private MethodKey _updateFrameMethodKey1;
	private MethodKey _deleteFrameMethodKey2;
	private MethodKey _setReplacementContentTypeMethodKey3;
	private MethodKey _setGroupWaterMarkMethodKey4;
	private MethodKey _publishToLiveMethodKey5;
	private MethodKey _importContentsMethodKey6;
	private MethodKey _getFramesByGroupMethodKey7;
}
