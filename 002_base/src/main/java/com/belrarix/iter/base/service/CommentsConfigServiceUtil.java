/*
 * Gives static access to one shared CommentsConfigService. Every static method delegates to
 * getService(), which on first use builds a class-loader proxy to the base-portlet's service bean
 * and caches it. clearService drops the cached instance and setService replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;

public class CommentsConfigServiceUtil {
	public static java.lang.String uploadLoginFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is,
		java.lang.String groupId) throws Exception {
		return getService().uploadLoginFileEntry(request, response, is, groupId);
	}

	public static java.lang.String getConfig(long groupId) throws Exception {
		return getService().getConfig(groupId);
	}	
	
	public static java.lang.String setConfig(java.lang.String xmlData ) throws Exception {
		return getService().setConfig(xmlData);
	}	
	
	public static String getDisqusScript(long groupId) throws Exception{
		return getService().getDisqusScript(groupId);
	}

	public static Document getDisqusCommentsHTML(long groupId) throws Exception{
		return getService().getDisqusCommentsHTML(groupId);
	}	
	
	public static java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(params);	
	}
	public static java.lang.String exportData(java.lang.Long groupId)
			throws com.liferay.portal.kernel.exception.SystemException {
			return getService().exportData(groupId);	
	}	
	
	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importData(data);
	}

	/**
	 * After this, the next getService call locates the bean again and builds a fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CommentsConfigService getService() {
		if (_service == null) {
			// Both the service bean and the portlet's class loader are looked up in the
			// base-portlet context; the proxy needs that loader to reach the bean's side.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					CommentsConfigService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CommentsConfigService.class.getName(), portletClassLoader);

			// The serializer receives the same loader before the proxy is built and cached, so it
			// already holds it when the first call arrives.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CommentsConfigServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Replaces the shared service that every static method uses until it is cleared or replaced
	 * again.
	 */
	public void setService(CommentsConfigService service) {
		_service = service;
	}

	/**
	 * The field is volatile so that a service built or set by one thread is visible to the others.
	 */
	private static volatile CommentsConfigService _service;
}
