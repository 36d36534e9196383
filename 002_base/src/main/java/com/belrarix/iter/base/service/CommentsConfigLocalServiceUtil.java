/*
 * Static facade over CommentsConfigLocalService: each static method forwards to getService(). On
 * first use, getService locates the service bean and the class loader of "base-portlet", wraps
 * them in a ClassLoaderProxy and caches a CommentsConfigLocalServiceClp. Callers therefore never
 * touch the portlet class loader directly. clearService or setService change which instance all
 * later calls reach.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CommentsConfigLocalServiceUtil {
	public static String uploadLoginFileEntry(HttpServletRequest request,
		HttpServletResponse response, InputStream is, long groupId)
		throws Exception {
		return getService().uploadLoginFileEntry(request, response, is, groupId);
	}

	public static String getDisqusScript(long groupId) throws Exception {
		return getService().getDisqusScript(groupId);
	}

	public static Document getDisqusCommentsHTML(long groupId) throws Exception {
		return getService().getDisqusCommentsHTML(groupId);
	}

	public static java.lang.String getConfig(long groupId)
		throws java.lang.Exception {
		return getService().getConfig(groupId);
	}

	public static java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception {
		return getService().setConfig(xmlData);
	}

	public static Document exportData(String params) throws Exception {
		return getService().exportData(params);
	}

	/**
	 * A primitive long argument also resolves here, since it can only be boxed to Long and no long
	 * overload exists.
	 */
	public static Document exportData(Long groupId) throws Exception {
		return getService().exportData(groupId);
	}

	public static void importData(String data) throws Exception {
		getService().importData(data);
	}

	public static void clearService() {
		_service = null;
	}

	public static CommentsConfigLocalService getService() {
		// Only the first call, or the first call after clearService, does the lookup; later calls
		// return the cached instance.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					CommentsConfigLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CommentsConfigLocalService.class.getName(),
					portletClassLoader);

			// ClpSerializer receives the portlet class loader before the proxy is built and used.
			ClpSerializer.setClassLoader(portletClassLoader);
		
			_service = new CommentsConfigLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}
	
	/**
	 * This is an instance method, yet it overwrites the static service that every static call
	 * uses.
	 */
	public void setService(CommentsConfigLocalService service) {
		_service = service;
	}

	/**
	 * Marked volatile, so a service that one thread sets or clears becomes visible to other
	 * threads that read it.
	 */
	private static volatile CommentsConfigLocalService _service;
}
