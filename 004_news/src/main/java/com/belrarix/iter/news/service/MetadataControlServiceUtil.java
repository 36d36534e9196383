/*
 * Gives static access to the metadata control remote service, lazily locating it in the
 * news-portlet context and caching one proxy in a volatile static field. Every static operation
 * first calls getService, so the first call does the lookup and later ones reuse the cached proxy
 * until clearService empties it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the metadata control remote service. It locates the
 * service in the news portlet and delegates every call to it.
 *
 * @see       MetadataControlService
 */
public class MetadataControlServiceUtil {
	public static String getConfig(String groupId) throws Exception {
		return getService().getConfig(groupId);
	}

	public static void setConfig(String groupId, String xmlFlex)
		throws Exception {
		getService().setConfig(groupId, xmlFlex);
	}

	public static void importData(String data)
		throws SystemException {
		getService().importData(data);
	}

	public static void publish(long groupId)
		throws SystemException {
		getService().publish(groupId);
	}

	public static String uploadDefaultOgImage(
		HttpServletRequest request,
		HttpServletResponse response,
		InputStream is, String groupId)
		throws SystemException {
		return getService()
				   .uploadDefaultOgImage(request, response, is,
			groupId);
	}

	public static void importPublishedData(String fileName)
		throws Exception {
		getService().importPublishedData(fileName);
	}

	public static void clearService() {
		_service = null;
	}

	public static MetadataControlService getService() {
		if (_service == null) {
			// Both the service bean and the portlet's class loader are looked up by name;
			// ClpSerializer is pointed at that loader before the proxy is built, so translations
			// made by the first call already use it.
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					MetadataControlService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					MetadataControlService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new MetadataControlServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that still replaces the shared static field, so every later static call
	 * goes to the given service.
	 */
	public void setService(MetadataControlService service) {
		_service = service;
	}

	private static volatile MetadataControlService _service;
}
