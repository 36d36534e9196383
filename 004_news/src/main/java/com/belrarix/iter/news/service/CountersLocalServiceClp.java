package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CountersLocalServiceClp implements CountersLocalService {
	public CountersLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addCountersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCounters", com.belrarix.iter.news.model.Counters.class);

		_createCountersMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createCounters", long.class);

		_deleteCountersMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCounters", long.class);

		_deleteCountersMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCounters", com.belrarix.iter.news.model.Counters.class);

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

		_getCountersMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCounters", long.class);

		_getCountersesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCounterses", int.class, int.class);

		_getCountersesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCountersesCount");

		_updateCountersMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCounters", com.belrarix.iter.news.model.Counters.class);

		_updateCountersMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCounters", com.belrarix.iter.news.model.Counters.class,
				boolean.class);

		_getAllCountersMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllCounters");

		_findByCountersArticleGroupContentFinderMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"findByCountersArticleGroupContentFinder",
				java.lang.String.class, long.class);

		_findByCountersArticleGroupOperationFinderMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"findByCountersArticleGroupOperationFinder",
				java.lang.String.class, long.class, int.class);

		_findByGroupOperationFinderMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"findByGroupOperationFinder", long.class, int.class, int.class,
				int.class);

		_incrementCounterMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"incrementCounter", javax.servlet.http.HttpServletRequest.class,
				java.lang.String.class, long.class, int.class);

		_incrementValueMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"incrementValue", javax.servlet.http.HttpServletRequest.class,
				java.lang.String.class, long.class, int.class, long.class);

		_deleteCountersMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCounters", long.class, java.lang.String.class);

		_incrementRatingMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"incrementRating", long.class, java.lang.String.class,
				long.class);

		_getRatingMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRating", long.class, java.lang.String.class);

		_getUsersFeedbackMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUsersFeedback", java.lang.String.class,
				java.lang.String.class);

		_setUserFeedbackMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"setUserFeedback", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);
	}

	public com.belrarix.iter.news.model.Counters addCounters(com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCountersMethodKey0,
				ClpSerializer.translateInput(counters));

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

		return (com.belrarix.iter.news.model.Counters)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Counters createCounters(long id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createCountersMethodKey1,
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

		return (com.belrarix.iter.news.model.Counters)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteCounters(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCountersMethodKey2,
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

	public void deleteCounters(com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCountersMethodKey3,
				ClpSerializer.translateInput(counters));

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

	public com.belrarix.iter.news.model.Counters getCounters(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCountersMethodKey8,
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

		return (com.belrarix.iter.news.model.Counters)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.Counters> getCounterses(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCountersesMethodKey9,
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

		return (java.util.List<com.belrarix.iter.news.model.Counters>)ClpSerializer.translateOutput(returnObj);
	}

	public int getCountersesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCountersesCountMethodKey10);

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

	public com.belrarix.iter.news.model.Counters updateCounters(com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCountersMethodKey11,
				ClpSerializer.translateInput(counters));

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

		return (com.belrarix.iter.news.model.Counters)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Counters updateCounters(com.belrarix.iter.news.model.Counters counters,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCountersMethodKey12,
				ClpSerializer.translateInput(counters), merge);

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

		return (com.belrarix.iter.news.model.Counters)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.Counters> getAllCounters()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllCountersMethodKey13);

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

		return (java.util.List<com.belrarix.iter.news.model.Counters>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.news.model.Counters> findByCountersArticleGroupContentFinder(java.lang.String articleId,
		long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_findByCountersArticleGroupContentFinderMethodKey14,
				ClpSerializer.translateInput(articleId), groupId);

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

		return (java.util.List<com.belrarix.iter.news.model.Counters>)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.news.model.Counters findByCountersArticleGroupOperationFinder(java.lang.String articleId,
		long groupId, int operation)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_findByCountersArticleGroupOperationFinderMethodKey15,
				ClpSerializer.translateInput(articleId), groupId, operation);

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

		return (com.belrarix.iter.news.model.Counters)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.liferay.portlet.journal.model.JournalArticle> findByGroupOperationFinder(long groupId,
		int operation, int start, int end)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_findByGroupOperationFinderMethodKey16,
				groupId, operation, start, end);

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

		return (java.util.List<com.liferay.portlet.journal.model.JournalArticle>)ClpSerializer.translateOutput(returnObj);
	}

	public long incrementCounter(javax.servlet.http.HttpServletRequest req,
		java.lang.String articleId, long groupId, int operation) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_incrementCounterMethodKey17,
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(articleId), groupId, operation);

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

	public long incrementValue(javax.servlet.http.HttpServletRequest req,
		java.lang.String articleId, long groupId, int newOperation, long value)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_incrementValueMethodKey18,
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(articleId), groupId, newOperation,
				value);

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

		return ((Long)returnObj).longValue();
	}

	public void deleteCounters(long companyId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCountersMethodKey19,
				companyId, ClpSerializer.translateInput(articleId));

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

	public long[] incrementRating(long idUserRating, java.lang.String articleId,
		long rating) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_incrementRatingMethodKey20,
				idUserRating, ClpSerializer.translateInput(articleId), rating);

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

		return (long[])ClpSerializer.translateOutput(returnObj);
	}

	public long[] getRating(long companyId, java.lang.String articleId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRatingMethodKey21,
				companyId, ClpSerializer.translateInput(articleId));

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

		return (long[])ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.json.JSONObject getUsersFeedback(java.lang.String articleId,
		java.lang.String company_id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUsersFeedbackMethodKey22,
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(company_id));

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

		return (com.liferay.portal.kernel.json.JSONObject)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.json.JSONObject setUserFeedback(java.lang.String articleId,
		java.lang.String user_id, java.lang.String votes,
		java.lang.String value)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setUserFeedbackMethodKey23,
				ClpSerializer.translateInput(articleId),
				ClpSerializer.translateInput(user_id),
				ClpSerializer.translateInput(votes),
				ClpSerializer.translateInput(value));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.json.JSONObject)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addCountersMethodKey0;
	private MethodKey _createCountersMethodKey1;
	private MethodKey _deleteCountersMethodKey2;
	private MethodKey _deleteCountersMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getCountersMethodKey8;
	private MethodKey _getCountersesMethodKey9;
	private MethodKey _getCountersesCountMethodKey10;
	private MethodKey _updateCountersMethodKey11;
	private MethodKey _updateCountersMethodKey12;
	private MethodKey _getAllCountersMethodKey13;
	private MethodKey _findByCountersArticleGroupContentFinderMethodKey14;
	private MethodKey _findByCountersArticleGroupOperationFinderMethodKey15;
	private MethodKey _findByGroupOperationFinderMethodKey16;
	private MethodKey _incrementCounterMethodKey17;
	private MethodKey _incrementValueMethodKey18;
	private MethodKey _deleteCountersMethodKey19;
	private MethodKey _incrementRatingMethodKey20;
	private MethodKey _getRatingMethodKey21;
	private MethodKey _getUsersFeedbackMethodKey22;
	private MethodKey _setUserFeedbackMethodKey23;
}
