/*
 * Static facade for setDaylyTopics over a lazily created DaylyTopicMgrServiceClp, kept in a
 * volatile static field. The first getService call looks up the DaylyTopicMgrService bean and
 * class loader under "news-portlet", sets ClpSerializer's class loader, and caches the client.
 * Later calls reuse it until clearService or setService changes the field.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the dayly topic mgr remote service.
 *
 * @see DaylyTopicMgrService
 */
public class DaylyTopicMgrServiceUtil {
	public static void setDaylyTopics(java.lang.String xml)
		throws java.lang.Exception {
		getService().setDaylyTopics(xml);
	}

	public static void clearService() {
		_service = null;
	}

	public static DaylyTopicMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					DaylyTopicMgrService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DaylyTopicMgrService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DaylyTopicMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(DaylyTopicMgrService service) {
		_service = service;
	}

	private static volatile DaylyTopicMgrService _service;
}
