/*
 * Decorates a StatisticMgrLocalService by passing every call straight to the instance given to the
 * constructor, with the same arguments and exceptions. The class is not final, so a subclass can
 * override single methods to add behaviour while the rest keep delegating.
 * getWrappedStatisticMgrLocalService returns that inner instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class StatisticMgrLocalServiceWrapper implements StatisticMgrLocalService {
	/**
	 * The wrapped service is stored without a null check, so a null here surfaces only as a
	 * NullPointerException on the first call.
	 */
	public StatisticMgrLocalServiceWrapper(
		StatisticMgrLocalService statisticMgrLocalService) {
		_statisticMgrLocalService = statisticMgrLocalService;
	}

	public List<Node> getArticlesValidLapsed(String name, String operators, String groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {
		return _statisticMgrLocalService.getArticlesValidLapsed(name, operators, groupId);
	}

	public List<Node> getCanonicalArticlesValidLapsed(String name, String operators, String groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {
		return _statisticMgrLocalService.getCanonicalArticlesValidLapsed(name, operators, groupId);
	}

	/**
	 * Returns nothing and adds no handling, so any of the five checked exceptions reaches the
	 * caller exactly as thrown.
	 */
	public void updateStatistics(Map<String,JSONObject> values,Integer max_sql_query_length,
			String groupId, Date date, Date dateExpire, Integer operator)
				throws JSONException, IOException, NoSuchMethodException, SecurityException, SQLException {
			_statisticMgrLocalService.updateStatistics(values, max_sql_query_length, groupId, date, dateExpire, operator);
		}

	public Document getStatisticsInIds(String[] ids) throws ServiceError, NoSuchMethodException, SecurityException {
			return this._statisticMgrLocalService.getStatisticsInIds(ids);
		}

	public Document getArticles(String groupId) throws ServiceError, NoSuchMethodException, SecurityException {
		return this._statisticMgrLocalService.getArticles(groupId);
	}

	public List<Object> getArticleSocialStatistics(long groupId, String articleId) throws ServiceError {
		return this._statisticMgrLocalService.getArticleSocialStatistics(groupId, articleId);
	}

	/**
	 * Lets code that holds a wrapper reach the inner service, for example to unwrap a chain of
	 * wrappers one level at a time.
	 */
	public StatisticMgrLocalService getWrappedStatisticMgrLocalService() {
		return _statisticMgrLocalService;
	}

	private StatisticMgrLocalService _statisticMgrLocalService;
}
