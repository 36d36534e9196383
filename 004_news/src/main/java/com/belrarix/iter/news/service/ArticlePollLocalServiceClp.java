package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ArticlePollLocalServiceClp implements ArticlePollLocalService {
	public ArticlePollLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addArticlePollMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addArticlePoll",
				com.belrarix.iter.news.model.ArticlePoll.class);

		_createArticlePollMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createArticlePoll", long.class);

		_deleteArticlePollMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlePoll", long.class);

		_deleteArticlePollMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlePoll",
				com.belrarix.iter.news.model.ArticlePoll.class);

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

		_getArticlePollMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlePoll", long.class);

		_getArticlePollsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlePolls", int.class, int.class);

		_getArticlePollsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlePollsCount");

		_updateArticlePollMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateArticlePoll",
				com.belrarix.iter.news.model.ArticlePoll.class);

		_updateArticlePollMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateArticlePoll",
				com.belrarix.iter.news.model.ArticlePoll.class, boolean.class);

		_addArticlePollMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addArticlePoll", long.class, java.lang.String.class,
				long.class);

		_deleteArticlePollMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlePoll", long.class, java.lang.String.class);

		_getArticlePollByArticleIdMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlePollByArticleId", long.class,
				java.lang.String.class);

		_getPollMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPoll", long.class, java.lang.String.class);

		_getPollResultsMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPollResults", long.class, java.lang.String.class);

		_getPollResultsAsJsonMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPollResultsAsJson", long.class, java.lang.String.class);

		_getPollResultsAsJsonMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPollResultsAsJson", java.lang.Long.class,
				java.lang.Long.class);

		_getPollResultsAsJsonMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPollResultsAsJson", long.class, long.class);

		_addPollInfoToArticleContentMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPollInfoToArticleContent", java.lang.String.class,
				com.liferay.portal.kernel.xml.Document.class);

		_updatePollMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePoll", java.lang.String.class, java.lang.String.class,
				long.class, long.class, java.lang.String.class, int.class,
				int.class, int.class, int.class, int.class, boolean.class);

		_createPollMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPoll", java.lang.String.class, long.class, long.class,
				java.lang.String.class, int.class, int.class, int.class,
				int.class, int.class, boolean.class);
	}

	public com.belrarix.iter.news.model.ArticlePoll addArticlePoll(com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addArticlePollMethodKey0,
				ClpSerializer.translateInput(articlePoll));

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.ArticlePoll createArticlePoll(long ID) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createArticlePollMethodKey1,
				ID);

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteArticlePoll(long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteArticlePollMethodKey2,
				ID);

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

	public void deleteArticlePoll(com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteArticlePollMethodKey3,
				ClpSerializer.translateInput(articlePoll));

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

	public com.belrarix.iter.news.model.ArticlePoll getArticlePoll(long ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlePollMethodKey8,
				ID);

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.ArticlePoll> getArticlePolls(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlePollsMethodKey9,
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

		return (java.util.List<com.belrarix.iter.news.model.ArticlePoll>)ClpSerializer.translateOutput(returnObj);
	}

	public int getArticlePollsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlePollsCountMethodKey10);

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

	public com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(com.belrarix.iter.news.model.ArticlePoll articlePoll)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateArticlePollMethodKey11,
				ClpSerializer.translateInput(articlePoll));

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.ArticlePoll updateArticlePoll(com.belrarix.iter.news.model.ArticlePoll articlePoll,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateArticlePollMethodKey12,
				ClpSerializer.translateInput(articlePoll), merge);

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.ArticlePoll addArticlePoll(long groupId,
		java.lang.String articleId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addArticlePollMethodKey13,
				groupId, ClpSerializer.translateInput(articleId), pollId);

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public boolean deleteArticlePoll(long groupId, java.lang.String articleId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteArticlePollMethodKey14,
				groupId, ClpSerializer.translateInput(articleId));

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

		return ((Boolean)returnObj).booleanValue();
	}

	public com.belrarix.iter.news.model.ArticlePoll getArticlePollByArticleId(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlePollByArticleIdMethodKey15,
				groupId, ClpSerializer.translateInput(articleId));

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

		return (com.belrarix.iter.news.model.ArticlePoll)ClpSerializer.translateOutput(returnObj);
	}

	public long getPoll(long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPollMethodKey16,
				groupId, ClpSerializer.translateInput(articleId));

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

	public java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPollResultsMethodKey17,
				groupId, ClpSerializer.translateInput(articleId));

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

	public java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPollResultsAsJsonMethodKey18,
				groupId, ClpSerializer.translateInput(articleId));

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

	public java.lang.String getPollResultsAsJson(java.lang.Long groupId,
		java.lang.Long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPollResultsAsJsonMethodKey19,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(pollId));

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

	public java.lang.String getPollResultsAsJson(long groupId, long pollId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPollResultsAsJsonMethodKey20,
				groupId, pollId);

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

	public com.liferay.portal.kernel.xml.Document addPollInfoToArticleContent(java.lang.String articleId,
		com.liferay.portal.kernel.xml.Document doc)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPollInfoToArticleContentMethodKey21,
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(doc));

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

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public long updatePoll(java.lang.String articleId, java.lang.String title,
		long userId, long groupId, java.lang.String articleRelatedPollInfo,
		int expirationDateMonth, int expirationDateDay, int expirationDateYear,
		int expirationDateHour, int expirationDateMinute, boolean neverExpire) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePollMethodKey22,
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(title), userId, groupId,
				ClpSerializer.translateInput(articleRelatedPollInfo),
				expirationDateMonth, expirationDateDay, expirationDateYear,
				expirationDateHour, expirationDateMinute, neverExpire);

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

		return ((Long)returnObj).longValue();
	}

	public long createPoll(java.lang.String title, long userId, long groupId,
		java.lang.String articleRelatedPollInfo, int expirationDateMonth,
		int expirationDateDay, int expirationDateYear, int expirationDateHour,
		int expirationDateMinute, boolean neverExpire) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPollMethodKey23,
				ClpSerializer.translateInput(title), userId, groupId,
				ClpSerializer.translateInput(articleRelatedPollInfo),
				expirationDateMonth, expirationDateDay, expirationDateYear,
				expirationDateHour, expirationDateMinute, neverExpire);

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

		return ((Long)returnObj).longValue();
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addArticlePollMethodKey0;
	private MethodKey _createArticlePollMethodKey1;
	private MethodKey _deleteArticlePollMethodKey2;
	private MethodKey _deleteArticlePollMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getArticlePollMethodKey8;
	private MethodKey _getArticlePollsMethodKey9;
	private MethodKey _getArticlePollsCountMethodKey10;
	private MethodKey _updateArticlePollMethodKey11;
	private MethodKey _updateArticlePollMethodKey12;
	private MethodKey _addArticlePollMethodKey13;
	private MethodKey _deleteArticlePollMethodKey14;
	private MethodKey _getArticlePollByArticleIdMethodKey15;
	private MethodKey _getPollMethodKey16;
	private MethodKey _getPollResultsMethodKey17;
	private MethodKey _getPollResultsAsJsonMethodKey18;
	private MethodKey _getPollResultsAsJsonMethodKey19;
	private MethodKey _getPollResultsAsJsonMethodKey20;
	private MethodKey _addPollInfoToArticleContentMethodKey21;
	private MethodKey _updatePollMethodKey22;
	private MethodKey _createPollMethodKey23;
}
