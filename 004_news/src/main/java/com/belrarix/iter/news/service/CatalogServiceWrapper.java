/*
 * Forwards each CatalogService method, with the same arguments, to the CatalogService given to its
 * constructor, and returns that service's result unchanged. Exceptions from the inner service
 * propagate without any handling. getWrappedCatalogService hands back the inner instance. Because
 * the class is public and not final, a subclass can override single methods and inherit plain
 * forwarding for the rest.
 */
package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link CatalogService}.
 * </p>
 *
 * @see       CatalogService
 */
public class CatalogServiceWrapper implements CatalogService {
	/**
	 * There is no null check here. A null service shows up as a NullPointerException on the first
	 * forwarded call, not at construction.
	 */
	public CatalogServiceWrapper(CatalogService catalogService) {
		_catalogService = catalogService;
	}

	public java.lang.String getCatalogs(long groupId, java.lang.String type)
		throws java.lang.Exception {
		return _catalogService.getCatalogs(groupId, type);
	}

	public java.lang.String addCatalog(long groupId, java.lang.String data)
		throws java.lang.Exception {
		return _catalogService.addCatalog(groupId, data);
	}

	public java.lang.String updateCatalog(java.lang.String data)
		throws java.lang.Exception {
		return _catalogService.updateCatalog(data);
	}

	public java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception {
		return _catalogService.deleteCatalogs(catalogids);
	}

	public java.lang.String getCatalogPages(java.lang.String catalogid,
		boolean includeElements) throws java.lang.Exception {
		return _catalogService.getCatalogPages(catalogid, includeElements);
	}

	public java.lang.String getCatalogPage(java.lang.String catalogpageid,
		boolean includeElements) throws java.lang.Exception {
		return _catalogService.getCatalogPage(catalogpageid, includeElements);
	}

	public java.lang.String getHeaderPages(long groupId)
		throws java.lang.Exception {
		return _catalogService.getHeaderPages(groupId);
	}

	public java.lang.String getMenuPages(long groupId)
		throws java.lang.Exception {
		return _catalogService.getMenuPages(groupId);
	}

	public java.lang.String getFooterPages(long groupId)
		throws java.lang.Exception {
		return _catalogService.getFooterPages(groupId);
	}

	/**
	 * This delegate declares only SystemException, as the interface does, so callers of this
	 * method need to catch only that checked type.
	 */
	public java.lang.String getBodyPages(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _catalogService.getBodyPages(groupId);
	}

	public java.lang.String addCatalogPage(java.lang.String catalogId,
		java.lang.String data) throws java.lang.Exception {
		return _catalogService.addCatalogPage(catalogId, data);
	}

	public java.lang.String addCatalogPageAndElements(java.lang.String data)
		throws java.lang.Exception {
		return _catalogService.addCatalogPageAndElements(data);
	}

	public java.lang.String getCatalogPageURL(java.lang.String data)
		throws java.lang.Exception {
		return _catalogService.getCatalogPageURL(data);
	}

	public java.lang.String updateCatalogPage(java.lang.String data)
		throws java.lang.Exception {
		return _catalogService.updateCatalogPage(data);
	}

	public java.lang.String deleteCatalogPages(java.lang.String catalogPageIds)
		throws java.lang.Exception {
		return _catalogService.deleteCatalogPages(catalogPageIds);
	}

	public java.lang.String addCatalogElements(java.lang.String data)
		throws java.lang.Exception {
		return _catalogService.addCatalogElements(data);
	}

	public java.lang.String getDataCatalogElement(java.lang.String elementIds)
		throws java.lang.Exception {
		return _catalogService.getDataCatalogElement(elementIds);
	}

	/**
	 * Returns the inner instance itself. Calls made on it skip any overrides a subclass of this
	 * wrapper adds.
	 */
	public CatalogService getWrappedCatalogService() {
		return _catalogService;
	}

	/**
	 * Set once in the constructor; there is no setter, so the wrapped service cannot be replaced
	 * later.
	 */
	private CatalogService _catalogService;
}
