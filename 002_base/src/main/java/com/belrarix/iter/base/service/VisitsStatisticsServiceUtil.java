/*
 * Static facade for the visits statistics remote service: each static method forwards to
 * getService(), which resolves the implementation once and caches it. Resolution looks up the
 * service bean and the portletClassLoader bean in base-portlet, wraps them in a ClassLoaderProxy,
 * points ClpSerializer at that loader and caches a VisitsStatisticsServiceClp. clearService
 * empties the cache so the next call resolves again, and setService installs a replacement.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * Static access point for {@link VisitsStatisticsService}.
 * </p>
 *
 * @see VisitsStatisticsService
 */
public class VisitsStatisticsServiceUtil {
	public static java.lang.String getVisitsStatisticsConfig(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVisitsStatisticsConfig(groupId);
	}

	public static void setVisitsStatisticsConfig(long groupId,
		java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setVisitsStatisticsConfig(groupId, data);
	}

	public static void notifyVocabulariesModificationsToMAS(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().notifyVocabulariesModificationsToMAS(groupId);
	}

	public static java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(params);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importData(data);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check is not synchronized, so concurrent first calls may each build a proxy, and
	 * the last assignment is the one kept.
	 */
	public static VisitsStatisticsService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					VisitsStatisticsService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					VisitsStatisticsService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new VisitsStatisticsServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method, yet it replaces the static cache shared by all callers of the static
	 * methods.
	 */
	public void setService(VisitsStatisticsService service) {
		_service = service;
	}

	private static volatile VisitsStatisticsService _service;
}
