package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the journal article import remote service.
 */
public class JournalArticleImportServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily locates the portlet's service bean and wraps it in a class loader proxy.
	 */
	public static JournalArticleImportService getService() {
		// Built once and cached until clearService(). The class loader is registered with
		// ClpSerializer at the same time.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					JournalArticleImportService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					JournalArticleImportService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new JournalArticleImportServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes the static field, so the service it sets replaces the
	 * one used by every caller.
	 */
	public void setService(JournalArticleImportService service) {
		_service = service;
	}

	private static volatile JournalArticleImportService _service;
}
