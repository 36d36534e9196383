package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CommentsServiceClp implements CommentsService {
	public CommentsServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getCommentsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class, java.lang.String.class);

		_getCommentsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class, java.lang.String.class, int.class,
				int.class);

		_enableCommentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"enableComment", long.class);

		_disableCommentMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"disableComment", long.class);
	}

	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey0,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1));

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

		return (java.util.List<com.belrarix.iter.news.model.Comments>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey1,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), start,
				end);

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

		return (java.util.List<com.belrarix.iter.news.model.Comments>)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Comments enableComment(long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_enableCommentMethodKey2,
				commentId);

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

		return (com.belrarix.iter.news.model.Comments)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Comments disableComment(long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_disableCommentMethodKey3,
				commentId);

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

		return (com.belrarix.iter.news.model.Comments)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getCommentsMethodKey0;
	private MethodKey _getCommentsMethodKey1;
	private MethodKey _enableCommentMethodKey2;
	private MethodKey _disableCommentMethodKey3;
}
