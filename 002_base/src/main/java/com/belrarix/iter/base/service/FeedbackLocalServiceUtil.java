/*
 * Static entry point to the feedback local service: each static method obtains the service through
 * getService and forwards its arguments unchanged. On the first getService call, the service bean
 * and the portlet class loader registered under "base-portlet" are located and wrapped in a
 * ClassLoaderProxy and a FeedbackLocalServiceClp, and the result is cached. clearService drops the
 * cache so the next call repeats the lookup, and setService replaces the cached service with any
 * implementation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class FeedbackLocalServiceUtil {
	/**
	 * Every call goes through getService, so a cleared or replaced service takes effect on the
	 * next call.
	 */
	public static com.liferay.portal.kernel.xml.Document getFeedbackDisplayConf(long groupid, String questionid) throws com.liferay.portal.kernel.error.ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getFeedbackDisplayConf(groupid, questionid);
	}

	public static String addOrUpdtFeedbackDisplay(String xmlData, long groupid, String questionid) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return getService().addOrUpdtFeedbackDisplay(xmlData, groupid, questionid);
	}

	public static com.liferay.portal.kernel.xml.Document getFeedbackConf(long groupid) throws com.liferay.portal.kernel.error.ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getFeedbackConf(groupid);
	}

	public static String setQuestion(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return getService().setQuestion(xmlData);
	}

	public static String addChoice(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return getService().addChoice(xmlData);
	}

	public static String updateChoice(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return getService().updateChoice(xmlData);
	}

	public static String updateChoiceOrder(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException {
		return getService().updateChoiceOrder(xmlData);
	}

	public static String deleteChoices(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.sql.SQLException {
		return getService().deleteChoices(xmlData);
	}

	public static void publishFeedbackConf(String groupId) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.NumberFormatException, java.lang.SecurityException, java.sql.SQLException, org.apache.http.client.ClientProtocolException {
		getService().publishFeedbackConf(groupId);
	}

	public static void importFeedbackConf(String xmlData) throws com.liferay.portal.kernel.error.ServiceError, com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException {
		getService().importFeedbackConf(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId) throws com.liferay.portal.kernel.xml.DocumentException, java.lang.Exception  {
		return getService().exportData(groupId);
	}

	public static void importData(String data) throws java.lang.Exception {
		getService().importData(data);
	}

	/**
	 * After this, the next getService call locates the bean and class loader again and builds a
	 * fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static FeedbackLocalService getService() {
		// This lazy lookup takes no lock, so two threads that both see null can each build a
		// proxy, and the one assigned last is kept.
		if (_service == null) {
			Object locatedService = PortletBeanLocatorUtil.locate("base-portlet", FeedbackLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(locatedService, FeedbackLocalService.class.getName(), portletClassLoader);

			// Sets the class loader that ClpSerializer uses, before the Clp instance is created,
			// because every Clp method translates its arguments and results through ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FeedbackLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so it needs an object of this class and
	 * changes the service seen by every static caller.
	 */
	public void setService(FeedbackLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes a service stored by one thread visible to getService in other threads. Null
	 * means the service has not been located yet or was cleared.
	 */
	private static volatile FeedbackLocalService _service;
}
