package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the article poll remote service. This utility wraps {@link com.belrarix.iter.news.service.impl.ArticlePollServiceImpl} and is the
 * primary access point for service operations in portlet code running on a remote server.
 *
 * @see ArticlePollService
 * @see com.belrarix.iter.news.service.base.ArticlePollServiceBaseImpl
 * @see com.belrarix.iter.news.service.impl.ArticlePollServiceImpl
 * @generated
 */
public class ArticlePollServiceUtil {
	public static java.lang.String getPollResults(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPollResults(groupId, articleId);
	}

	public static java.lang.String getPollResultsAsJson(long groupId,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPollResultsAsJson(groupId, articleId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ArticlePollService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					ArticlePollService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ArticlePollService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ArticlePollServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ArticlePollService service) {
		_service = service;
	}

	private static volatile ArticlePollService _service;
}
