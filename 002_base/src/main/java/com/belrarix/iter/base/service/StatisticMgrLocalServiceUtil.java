/*
 * Static entry point for the statistics service, where each method forwards to getService(). On
 * first use, getService locates the service bean and the portlet class loader in the base-portlet
 * context, points ClpSerializer at that loader and caches a StatisticMgrLocalServiceClp.
 * clearService drops the cache so the next call rebuilds it, and setService replaces it directly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class StatisticMgrLocalServiceUtil {
	public static List<Node> getArticlesValidLapsed(String name, String operators, String groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getArticlesValidLapsed(name, operators, groupId);
	}

	public static List<Node> getCanonicalArticlesValidLapsed(String name, String operators, String groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getCanonicalArticlesValidLapsed(name, operators, groupId);
	}

	public static void updateStatistics(Map<String,JSONObject> values,
			Integer max_sql_query_length, String groupId, Date date, Date dateExpire,
			Integer operator) throws JSONException, IOException, NoSuchMethodException, SecurityException, SQLException {
		getService().updateStatistics(values, max_sql_query_length, groupId, date, dateExpire, operator);
	}

	public static Document getStatisticsInIds(String[] ids) throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getStatisticsInIds(ids);
	}

	public static Document getArticles(String groupId) throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getArticles(groupId);
	}

	public static List<Object> getArticleSocialStatistics(long groupId, String articleId) throws ServiceError {
		return getService().getArticleSocialStatistics(groupId, articleId);
	}

	public static void clearService() {
		_service = null;
	}

	public static StatisticMgrLocalService getService() {
		if (_service == null) {
			// Both lookups use the same base-portlet context. The loader is set on ClpSerializer
			// before the proxy is cached, so arguments and results of every later call are
			// translated against it.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					StatisticMgrLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					StatisticMgrLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new StatisticMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Unlike the other members this is an instance method, but it writes the shared static field.
	 */
	public void setService(StatisticMgrLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes a newly cached proxy visible to other threads. The null check and the
	 * assignment are not synchronized, so threads that arrive together while the field is null may
	 * each build a proxy, and the last write is kept.
	 */
	private static volatile StatisticMgrLocalService _service;
}
