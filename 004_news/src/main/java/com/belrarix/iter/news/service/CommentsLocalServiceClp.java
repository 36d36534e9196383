package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CommentsLocalServiceClp implements CommentsLocalService {
	public CommentsLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addCommentsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addComments", com.belrarix.iter.news.model.Comments.class);

		_createCommentsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createComments", long.class);

		_deleteCommentsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteComments", long.class);

		_deleteCommentsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteComments", com.belrarix.iter.news.model.Comments.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
				int.class);

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
				int.class,
				com.liferay.portal.kernel.util.OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_getCommentsMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class);

		_getCommentsesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommentses", int.class, int.class);

		_getCommentsesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommentsesCount");

		_updateCommentsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateComments", com.belrarix.iter.news.model.Comments.class);

		_updateCommentsMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateComments", com.belrarix.iter.news.model.Comments.class,
				boolean.class);

		_countByGorupArticleIdCommentsMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"countByGorupArticleIdComments", long.class,
				java.lang.String.class);

		_countByGorupArticleIdCommentsMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"countByGorupArticleIdComments", long.class,
				java.lang.String.class, boolean.class);

		_countByGorupArticleIdModeratedCommentsMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"countByGorupArticleIdModeratedComments", long.class,
				java.lang.String.class, boolean.class);

		_getCommentsCountMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommentsCount", long.class, java.lang.String.class);

		_getCommentsMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class, java.lang.String.class);

		_getCommentsMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class, java.lang.String.class, int.class,
				int.class);

		_getCommentsMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class, java.lang.String.class,
				boolean.class);

		_getCommentsMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getComments", long.class, java.lang.String.class,
				boolean.class, int.class, int.class);

		_getModeratedCommentsMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getModeratedComments", long.class, java.lang.String.class,
				boolean.class);

		_getModeratedCommentsMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getModeratedComments", long.class, java.lang.String.class,
				boolean.class, int.class, int.class);

		_enableCommentMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"enableComment", long.class);

		_disableCommentMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"disableComment", long.class);

		_getArticlesMostCommentedMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlesMostCommented", long.class, int.class, int.class);

		_addCommentMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"addComment", long.class, java.lang.String.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.util.ArrayList.class);

		_activateCommentMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"activateComment", long.class);

		_deactivateCommentMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"deactivateComment", long.class);

		_getCommentsSearchTrackingCountMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommentsSearchTrackingCount", long.class,
				java.lang.String.class, java.lang.String.class,
				java.util.Date.class, java.util.Date.class,
				java.util.List.class);

		_getCommentsSearchTrackingMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommentsSearchTracking", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.util.Date.class, java.util.Date.class,
				java.util.List.class, java.lang.String.class,
				java.lang.String.class, int.class, int.class);

		_getCommentsSearchContentIdTrackingMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommentsSearchContentIdTracking", long.class,
				java.lang.String.class, java.lang.String.class,
				java.util.List.class);
	}

	public com.belrarix.iter.news.model.Comments addComments(com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCommentsMethodKey0,
				ClpSerializer.translateInput(comments));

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

	public com.belrarix.iter.news.model.Comments createComments(long id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createCommentsMethodKey1,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public void deleteComments(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCommentsMethodKey2,
				id);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

	public void deleteComments(com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCommentsMethodKey3,
				ClpSerializer.translateInput(comments));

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

	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
				ClpSerializer.translateInput(dynamicQuery));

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

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
				ClpSerializer.translateInput(dynamicQuery), start, end);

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

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
				ClpSerializer.translateInput(dynamicQuery), start, end,
				ClpSerializer.translateInput(orderByComparator));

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

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
				ClpSerializer.translateInput(dynamicQuery));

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

	public com.belrarix.iter.news.model.Comments getComments(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey8,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

	public java.util.List<com.belrarix.iter.news.model.Comments> getCommentses(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsesMethodKey9,
				start, end);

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

	public int getCommentsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsesCountMethodKey10);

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

		return ((Integer)returnObj).intValue();
	}

	public com.belrarix.iter.news.model.Comments updateComments(com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCommentsMethodKey11,
				ClpSerializer.translateInput(comments));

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

	public com.belrarix.iter.news.model.Comments updateComments(com.belrarix.iter.news.model.Comments comments,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCommentsMethodKey12,
				ClpSerializer.translateInput(comments), merge);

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

	public int countByGorupArticleIdComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countByGorupArticleIdCommentsMethodKey13,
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

		return ((Integer)returnObj).intValue();
	}

	public int countByGorupArticleIdComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countByGorupArticleIdCommentsMethodKey14,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), active);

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

		return ((Integer)returnObj).intValue();
	}

	public int countByGorupArticleIdModeratedComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countByGorupArticleIdModeratedCommentsMethodKey15,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), active);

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

		return ((Integer)returnObj).intValue();
	}

	public int getCommentsCount(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsCountMethodKey16,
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

		return ((Integer)returnObj).intValue();
	}

	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey17,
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

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey18,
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

	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey19,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), active);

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
		java.lang.String serviceContextAttribute1, boolean active, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsMethodKey20,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), active,
				start, end);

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

	public java.util.List<com.belrarix.iter.news.model.Comments> getModeratedComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getModeratedCommentsMethodKey21,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), active);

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

	public java.util.List<com.belrarix.iter.news.model.Comments> getModeratedComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, boolean active, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getModeratedCommentsMethodKey22,
				serviceContextGroupId,
				ClpSerializer.translateInput(serviceContextAttribute1), active,
				start, end);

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

		MethodHandler methodHandler = new MethodHandler(_enableCommentMethodKey23,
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

		MethodHandler methodHandler = new MethodHandler(_disableCommentMethodKey24,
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

	public java.util.List<java.lang.Object[]> getArticlesMostCommented(long groupId,
		int startDate, int endDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlesMostCommentedMethodKey25,
				groupId, startDate, endDate);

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

		return (java.util.List<java.lang.Object[]>)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Comments addComment(long groupId,
		java.lang.String articleId, long themeId, java.lang.String name,
		java.lang.String email, java.lang.String comment,
		java.util.ArrayList<java.lang.String> categories)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCommentMethodKey26,
				groupId, ClpSerializer.translateInput(articleId), themeId,
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(email),
				ClpSerializer.translateInput(comment),
				ClpSerializer.translateInput(categories));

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

	public void activateComment(long id_)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_activateCommentMethodKey27,
				id_);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

	public void deactivateComment(long id_)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deactivateCommentMethodKey28,
				id_);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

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

	public int getCommentsSearchTrackingCount(long groupId,
		java.lang.String text, java.lang.String moderate,
		java.util.Date startDate, java.util.Date endDate,
		java.util.List<java.lang.Object> users)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsSearchTrackingCountMethodKey29,
				groupId, ClpSerializer.translateInput(text),
				ClpSerializer.translateInput(moderate),
				ClpSerializer.translateInput(startDate),
				ClpSerializer.translateInput(endDate),
				ClpSerializer.translateInput(users));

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

		return ((Integer)returnObj).intValue();
	}

	public java.util.List<com.belrarix.iter.news.model.Comments> getCommentsSearchTracking(long groupId,
		java.lang.String articleId, java.lang.String text,
		java.lang.String moderate, java.util.Date startDate,
		java.util.Date endDate, java.util.List<java.lang.Object> users,
		java.lang.String orderBy, java.lang.String orderType, int begin,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsSearchTrackingMethodKey30,
				groupId, ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(text),
				ClpSerializer.translateInput(moderate),
				ClpSerializer.translateInput(startDate),
				ClpSerializer.translateInput(endDate),
				ClpSerializer.translateInput(users),
				ClpSerializer.translateInput(orderBy),
				ClpSerializer.translateInput(orderType), begin, end);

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

	public java.util.List<java.lang.Object> getCommentsSearchContentIdTracking(long groupId,
		java.lang.String text, java.lang.String moderate,
		java.util.List<java.lang.Object> articleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommentsSearchContentIdTrackingMethodKey31,
				groupId, ClpSerializer.translateInput(text),
				ClpSerializer.translateInput(moderate),
				ClpSerializer.translateInput(articleIds));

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

		return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addCommentsMethodKey0;
	private MethodKey _createCommentsMethodKey1;
	private MethodKey _deleteCommentsMethodKey2;
	private MethodKey _deleteCommentsMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getCommentsMethodKey8;
	private MethodKey _getCommentsesMethodKey9;
	private MethodKey _getCommentsesCountMethodKey10;
	private MethodKey _updateCommentsMethodKey11;
	private MethodKey _updateCommentsMethodKey12;
	private MethodKey _countByGorupArticleIdCommentsMethodKey13;
	private MethodKey _countByGorupArticleIdCommentsMethodKey14;
	private MethodKey _countByGorupArticleIdModeratedCommentsMethodKey15;
	private MethodKey _getCommentsCountMethodKey16;
	private MethodKey _getCommentsMethodKey17;
	private MethodKey _getCommentsMethodKey18;
	private MethodKey _getCommentsMethodKey19;
	private MethodKey _getCommentsMethodKey20;
	private MethodKey _getModeratedCommentsMethodKey21;
	private MethodKey _getModeratedCommentsMethodKey22;
	private MethodKey _enableCommentMethodKey23;
	private MethodKey _disableCommentMethodKey24;
	private MethodKey _getArticlesMostCommentedMethodKey25;
	private MethodKey _addCommentMethodKey26;
	private MethodKey _activateCommentMethodKey27;
	private MethodKey _deactivateCommentMethodKey28;
	private MethodKey _getCommentsSearchTrackingCountMethodKey29;
	private MethodKey _getCommentsSearchTrackingMethodKey30;
	private MethodKey _getCommentsSearchContentIdTrackingMethodKey31;
}
