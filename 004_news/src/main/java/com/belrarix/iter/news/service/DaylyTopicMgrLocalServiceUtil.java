/*
 * Static entry point for setDaylyTopics that forwards to a cached client. getService builds it on
 * first use from the bean and class loader found under "news-portlet", pointing ClpSerializer at
 * that loader first. clearService empties the cache and setService replaces it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the dayly topic mgr local service.
 *
 * @see DaylyTopicMgrLocalService
 */
public class DaylyTopicMgrLocalServiceUtil {
	public static void setDaylyTopics(java.lang.String xml)
		throws java.lang.Exception {
		getService().setDaylyTopics(xml);
	}

	/**
	 * After this, the next call through getService repeats both lookups and creates a fresh
	 * client.
	 */
	public static void clearService() {
		_service = null;
	}

	public static DaylyTopicMgrLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					DaylyTopicMgrLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DaylyTopicMgrLocalService.class.getName(),
					portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DaylyTopicMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(DaylyTopicMgrLocalService service) {
		_service = service;
	}

	private static volatile DaylyTopicMgrLocalService _service;
}
