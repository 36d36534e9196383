/*
 * Static facade over the visits statistics local service: each static method forwards its
 * arguments unchanged to the instance returned by getService. That instance is built lazily on the
 * first call and cached in a volatile static field shared by all callers. It is replaced only
 * through clearService or setService.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the visits statistics local service. This utility locates
 * the service in the base portlet and is the primary access point for service
 * operations in application layer code running on the local server.
 */
public class VisitsStatisticsLocalServiceUtil {
	public static void updateArticle(java.lang.String type,
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		getService().updateArticle(type, statistics);
	}

	public static void updateABtesting(java.lang.String type,
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		getService().updateABtesting(type, statistics);
	}

	public static void updateSectionVisits(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		getService().updateSectionVisits(statistics);
	}

	public static void updateSectionVisitsStatistics(java.lang.String date)
		throws java.io.IOException, java.sql.SQLException,
			java.text.ParseException {
		getService().updateSectionVisitsStatistics(date);
	}

	public static void updateCategoryVisits(java.util.Map<java.lang.String, java.lang.Long> statistics)
		throws java.io.IOException, java.sql.SQLException {
		getService().updateCategoryVisits(statistics);
	}

	public static java.lang.String getVisitsStatisticsConfig(long groupId)
		throws java.lang.Exception {
		return getService().getVisitsStatisticsConfig(groupId);
	}

	public static void setVisitsStatisticsConfig(long groupId, java.lang.String data)
		throws java.lang.Exception {
		getService().setVisitsStatisticsConfig(groupId, data);
	}

	public static void notifyVocabulariesModificationsToMAS(long groupId)
		throws ServiceError, PortalException, SystemException {
		getService().notifyVocabulariesModificationsToMAS(groupId);
	}

	/**
	 * Failures from this operation arrive unchecked, because neither this method nor the client
	 * declares a checked exception.
	 */
	public static void addArticleStatisticsAnnotation(java.lang.Long groupId,
		java.lang.String idart, java.lang.String note) {
		getService().addArticleStatisticsAnnotation(groupId, idart, note);
	}

	/**
	 * After clearing, the next getService looks up the bean and class loader again and builds a
	 * new client.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the client on first use. It locates, in base-portlet, the bean registered under the
	 * interface name and the portlet class loader, then wraps them in a ClassLoaderProxy and a
	 * VisitsStatisticsLocalServiceClp.
	 */
	public static VisitsStatisticsLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					VisitsStatisticsLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					VisitsStatisticsLocalService.class.getName(),
					portletClassLoader);

			// The serializer receives the portlet class loader before the client exists, so the
			// translateInput and translateOutput calls the client makes all run after it is set.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new VisitsStatisticsLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This instance method writes the static field, so calling it on any instance replaces the
	 * service for every static caller.
	 */
	public void setService(VisitsStatisticsLocalService service) {
		_service = service;
	}

	/**
	 * Marked volatile so that a service stored by one thread is visible to getService in other
	 * threads without locking.
	 */
	private static volatile VisitsStatisticsLocalService _service;
}
