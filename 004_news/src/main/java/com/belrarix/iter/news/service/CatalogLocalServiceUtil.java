/*
 * Static facade over CatalogLocalService. Each static method passes its arguments unchanged to
 * whatever getService returns. getService builds the service on first use: it locates the service
 * bean and the class loader of the news-portlet context, wraps them in a ClassLoaderProxy and a
 * CatalogLocalServiceClp, and caches the result in a volatile static field. clearService and
 * setService replace that cached instance, so the next static call uses whichever was set last.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class CatalogLocalServiceUtil {
	public static com.liferay.portal.kernel.xml.Document getCatalogs(long groupId,
		java.lang.String type)
		throws java.lang.Exception {
		return getService().getCatalogs(groupId, type);
	}

	public static com.liferay.portal.kernel.xml.Document getCatalog(
		java.lang.String catalogid) throws java.lang.Exception {
		return getService().getCatalog(catalogid);
	}

	public static com.liferay.portal.kernel.xml.Document addCatalog(long groupId,
		java.lang.String data) throws java.lang.Exception {
		return getService().addCatalog(groupId, data);
	}

	public static com.liferay.portal.kernel.xml.Document addCatalog(long groupId,
		java.lang.String catalogname, java.lang.String type,
		java.lang.String description) throws java.lang.Exception {
		return getService().addCatalog(groupId, catalogname, type, description);
	}

	public static com.liferay.portal.kernel.xml.Document updateCatalog(
		java.lang.String data) throws java.lang.Exception {
		return getService().updateCatalog(data);
	}

	public static java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception {
		return getService().deleteCatalogs(catalogids);
	}

	public static com.liferay.portal.kernel.xml.Document getCatalogPages(
		java.lang.String catalogid, boolean includeElements)
		throws java.lang.Exception {
		return getService().getCatalogPages(catalogid, includeElements);
	}

	public static com.liferay.portal.kernel.xml.Document getCatalogPages(
		long groupId, java.lang.String catalogType, boolean includeElements)
		throws java.lang.Exception {
		return getService().getCatalogPages(groupId, catalogType,
			includeElements);
	}

	public static com.liferay.portal.kernel.xml.Document getCatalogPage(
		java.lang.String catalogpageid, boolean includeElements)
		throws java.lang.Exception {
		return getService().getCatalogPage(catalogpageid, includeElements);
	}

	public static com.liferay.portal.kernel.xml.Document addCatalogPage(
		java.lang.String catalogId, java.lang.String data)
		throws java.lang.Exception {
		return getService().addCatalogPage(catalogId, data);
	}

	public static com.liferay.portal.kernel.xml.Document addCatalogPageAndElements(
		java.lang.String data) throws java.lang.Exception {
		return getService().addCatalogPageAndElements(data);
	}

	public static com.liferay.portal.kernel.xml.Document updateCatalogPage(
		java.lang.String data) throws java.lang.Exception {
		return getService().updateCatalogPage(data);
	}

	public static java.lang.String deleteCatalogPages(
		java.lang.String catalogPageIds) throws java.lang.Exception {
		return getService().deleteCatalogPages(catalogPageIds);
	}

	public static com.liferay.portal.kernel.xml.Document addCatalogElements(
		java.lang.String data) throws java.lang.Exception {
		return getService().addCatalogElements(data);
	}

	public static java.lang.String getDataCatalogElement(
		java.lang.String elementIds) throws java.lang.Exception {
		return getService().getDataCatalogElement(elementIds);
	}

	public static java.lang.String getCatalogPageURL(java.lang.String data)
		throws java.lang.Exception {
		return getService().getCatalogPageURL(data);
	}

	/**
	 * Drops the cached service, so the next getService call locates the bean and class loader
	 * again and builds a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Only the null case does the lookup. Later calls return the cached instance without going
	 * back to the locator.
	 */
	public static CatalogLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CatalogLocalService.class.getName());

			// The class loader is looked up under the bean name portletClassLoader in the same
			// context. It goes both to the proxy, for invoking, and to ClpSerializer.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CatalogLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			// _service is assigned after the serializer receives the class loader.
			_service = new CatalogLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Writes the shared static field, so the given service serves every static call until it is
	 * cleared or replaced. Passing null has the same effect as clearService.
	 */
	public void setService(CatalogLocalService service) {
		_service = service;
	}

	/**
	 * volatile, so a service written by one thread is visible to other threads reading it in
	 * getService.
	 */
	private static volatile CatalogLocalService _service;
}
