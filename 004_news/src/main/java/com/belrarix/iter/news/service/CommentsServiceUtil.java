/*
 * Static access to the remote comments service, mirroring CommentsLocalServiceUtil. Each call
 * forwards to the instance cached by getService, which on first use is a CommentsServiceClp built
 * around the bean and class loader located in the news-portlet context.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the comments remote service.
 *
 * @see CommentsService
 */
public class CommentsServiceUtil {
	public static java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(serviceContextGroupId,
			serviceContextAttribute1);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(serviceContextGroupId,
			serviceContextAttribute1, start, end);
	}

	public static com.belrarix.iter.news.model.Comments enableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().enableComment(commentId);
	}

	public static com.belrarix.iter.news.model.Comments disableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().disableComment(commentId);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Same lazy lookup as the local utility but keyed by CommentsService's name, so the two
	 * utilities cache separate proxies while both set the same loader on ClpSerializer.
	 */
	public static CommentsService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CommentsService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CommentsService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CommentsServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Writes the shared static field from an instance method; passing null makes the next
	 * getService locate the bean again.
	 */
	public void setService(CommentsService service) {
		_service = service;
	}

	/**
	 * Volatile, so a proxy stored by one thread is visible to the others; null means it has not
	 * been built yet.
	 */
	private static volatile CommentsService _service;
}
