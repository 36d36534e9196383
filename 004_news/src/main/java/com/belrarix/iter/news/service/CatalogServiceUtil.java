/*
 * Gives static access to the catalog service: each static method fetches the current
 * CatalogService from getService and forwards its arguments unchanged. On first use, getService
 * looks up the service bean and the portlet class loader registered under "news-portlet". It wraps
 * the bean in a ClassLoaderProxy, hands that class loader to ClpSerializer, and caches a
 * CatalogServiceClp in a static field. clearService and setService replace the cached instance, so
 * the next call either rebuilds the proxy or uses the service that was given.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class is a wrapper for {@link CatalogService} that is used to access the service.
 * </p>
 *
 * @see       CatalogService
 */
public class CatalogServiceUtil {
	/**
	 * Each delegate calls getService on every invocation, so a service set or cleared in between
	 * takes effect on the very next call.
	 */
	public static java.lang.String getCatalogs(long groupId,
		java.lang.String type) throws java.lang.Exception {
		return getService().getCatalogs(groupId, type);
	}

	public static java.lang.String addCatalog(long groupId,
		java.lang.String data) throws java.lang.Exception {
		return getService().addCatalog(groupId, data);
	}

	public static java.lang.String updateCatalog(java.lang.String data)
		throws java.lang.Exception {
		return getService().updateCatalog(data);
	}

	public static java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception {
		return getService().deleteCatalogs(catalogids);
	}

	public static java.lang.String getCatalogPages(java.lang.String catalogid,
		boolean includeElements) throws java.lang.Exception {
		return getService().getCatalogPages(catalogid, includeElements);
	}

	public static java.lang.String getCatalogPage(
		java.lang.String catalogpageid, boolean includeElements)
		throws java.lang.Exception {
		return getService().getCatalogPage(catalogpageid, includeElements);
	}

	public static java.lang.String getHeaderPages(long groupId)
		throws java.lang.Exception {
		return getService().getHeaderPages(groupId);
	}

	public static java.lang.String getMenuPages(long groupId)
		throws java.lang.Exception {
		return getService().getMenuPages(groupId);
	}

	public static java.lang.String getFooterPages(long groupId)
		throws java.lang.Exception {
		return getService().getFooterPages(groupId);
	}

	/**
	 * Declares only SystemException, matching CatalogServiceClp.getBodyPages, while the other
	 * delegates declare Exception.
	 */
	public static java.lang.String getBodyPages(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBodyPages(groupId);
	}

	public static java.lang.String addCatalogPage(java.lang.String catalogId,
		java.lang.String data) throws java.lang.Exception {
		return getService().addCatalogPage(catalogId, data);
	}

	public static java.lang.String addCatalogPageAndElements(
		java.lang.String data) throws java.lang.Exception {
		return getService().addCatalogPageAndElements(data);
	}

	public static java.lang.String getCatalogPageURL(java.lang.String data)
		throws java.lang.Exception {
		return getService().getCatalogPageURL(data);
	}

	public static java.lang.String updateCatalogPage(java.lang.String data)
		throws java.lang.Exception {
		return getService().updateCatalogPage(data);
	}

	public static java.lang.String deleteCatalogPages(
		java.lang.String catalogPageIds) throws java.lang.Exception {
		return getService().deleteCatalogPages(catalogPageIds);
	}

	public static java.lang.String addCatalogElements(java.lang.String data)
		throws java.lang.Exception {
		return getService().addCatalogElements(data);
	}

	public static java.lang.String getDataCatalogElement(
		java.lang.String elementIds) throws java.lang.Exception {
		return getService().getDataCatalogElement(elementIds);
	}

	/**
	 * After this, the next getService call repeats both lookups and builds a new CatalogServiceClp
	 * around a new ClassLoaderProxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CatalogService getService() {
		// The proxy is built only while the field is null, and the volatile field makes the
		// finished instance visible to other threads once it is assigned.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CatalogService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CatalogService.class.getName(), portletClassLoader);

			// This runs before the CatalogServiceClp is created, so ClpSerializer already holds
			// the portlet class loader when any proxied call translates its arguments or result.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CatalogServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field, so the replacement applies
	 * to every static delegate. Passing null has the same effect as clearService.
	 */
	public void setService(CatalogService service) {
		_service = service;
	}

	/**
	 * Holds the one service used by all static methods. A null value means the service has not
	 * been built yet or was cleared.
	 */
	private static volatile CatalogService _service;
}
