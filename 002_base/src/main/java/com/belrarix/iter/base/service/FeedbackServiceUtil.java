/*
 * Static entry point that forwards every feedback call to one cached FeedbackService. On first
 * use, getService looks up two things under the "base-portlet" context: the service bean and its
 * class loader. It wraps the bean in a ClassLoaderProxy bound to that loader, points ClpSerializer
 * at the same loader, and stores a FeedbackServiceClp in a volatile static field shared by all
 * callers. clearService empties the field so that the next call repeats the lookup, and setService
 * replaces the stored instance directly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the feedback remote service.
 *
 */
public class FeedbackServiceUtil {
	public static String getFeedbackConf(long groupId)
		throws SystemException {
		// Each forwarding method calls getService anew, so a cleared or replaced service takes
		// effect on the very next call.
		return getService().getFeedbackConf(groupId);
	}

	public static String getFeedbackDisplayConf(long groupid,
		java.lang.String questionid) throws SystemException {
		return getService().getFeedbackDisplayConf(groupid, questionid);
	}

	public static java.lang.String addOrUpdtFeedbackDisplay(
		java.lang.String xmlData, long groupid, java.lang.String questionid)
		throws SystemException {
		return getService().addOrUpdtFeedbackDisplay(xmlData, groupid,
			questionid);
	}

	public static java.lang.String setQuestion(java.lang.String xmlData)
		throws SystemException {
		return getService().setQuestion(xmlData);
	}

	public static java.lang.String addChoice(java.lang.String xmlData)
		throws SystemException {
		return getService().addChoice(xmlData);
	}

	public static java.lang.String updateChoice(java.lang.String xmlData)
		throws SystemException {
		return getService().updateChoice(xmlData);
	}

	public static java.lang.String updateChoiceOrder(java.lang.String xmlData)
		throws SystemException {
		return getService().updateChoiceOrder(xmlData);
	}

	public static java.lang.String deleteChoices(java.lang.String xmlData)
		throws SystemException {
		return getService().deleteChoices(xmlData);
	}

	public static void publishFeedbackConf(java.lang.String groupId)
		throws SystemException {
		getService().publishFeedbackConf(groupId);
	}

	public static void importFeedbackConf(java.lang.String xmlData)
		throws SystemException {
		getService().importFeedbackConf(xmlData);
	}

	public static void clearService() {
		// Only empties the cache; nothing is released, and the next static call runs the full
		// lookup again.
		_service = null;
	}

	public static FeedbackService getService() {
		// The lookup runs only while the field is null; later calls reuse the stored instance.
		if (_service == null) {
			// The bean is found by the interface's fully qualified name, so that key changes if
			// the interface is moved or renamed.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					FeedbackService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FeedbackService.class.getName(), portletClassLoader);

			// This is set before the Clp is created and stored, so by the time _service is
			// non-null the serializer already holds this loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FeedbackServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(FeedbackService service) {
		_service = service;
	}

	/**
	 * volatile makes a reference written by one thread visible to other threads that read the
	 * field without locking.
	 */
	private static volatile FeedbackService _service;
}
