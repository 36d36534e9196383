/*
 * Delegates each CatalogLocalService operation to the instance given to its constructor, with the
 * same arguments in the same order. It returns that instance's result unchanged and lets its
 * exceptions pass through. It adds no behaviour of its own, so a subclass can override single
 * operations and still inherit forwarding for the rest. getWrappedCatalogLocalService hands back
 * the delegate.
 */
package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link CatalogLocalService}.
 * </p>
 *
 * @see       CatalogLocalService
 */
public class CatalogLocalServiceWrapper implements CatalogLocalService {
	/**
	 * The delegate is stored as given. A null delegate causes a NullPointerException only when an
	 * operation is first called, not here.
	 */
	public CatalogLocalServiceWrapper(
		CatalogLocalService catalogLocalService) {
		_catalogLocalService = catalogLocalService;
	}

	public com.liferay.portal.kernel.xml.Document getCatalogs(long groupId,
		java.lang.String type)
		throws java.lang.Exception {
		return _catalogLocalService.getCatalogs(groupId, type);
	}

	public com.liferay.portal.kernel.xml.Document getCatalog(
		java.lang.String catalogid) throws java.lang.Exception {
		return _catalogLocalService.getCatalog(catalogid);
	}

	public com.liferay.portal.kernel.xml.Document addCatalog(long groupId,
		java.lang.String data) throws java.lang.Exception {
		return _catalogLocalService.addCatalog(groupId, data);
	}

	/**
	 * Each overload forwards to the delegate's overload with the same parameter list, which the
	 * compiler picks from the argument types.
	 */
	public com.liferay.portal.kernel.xml.Document addCatalog(long groupId,
		java.lang.String catalogname, java.lang.String type,
		java.lang.String description) throws java.lang.Exception {
		return _catalogLocalService.addCatalog(groupId, catalogname, type,
			description);
	}

	public com.liferay.portal.kernel.xml.Document updateCatalog(
		java.lang.String data) throws java.lang.Exception {
		return _catalogLocalService.updateCatalog(data);
	}

	public java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception {
		return _catalogLocalService.deleteCatalogs(catalogids);
	}

	public com.liferay.portal.kernel.xml.Document getCatalogPages(
		java.lang.String catalogid, boolean includeElements)
		throws java.lang.Exception {
		return _catalogLocalService.getCatalogPages(catalogid, includeElements);
	}

	/**
	 * Forwards to the group-and-type overload, not the catalog-id overload above.
	 */
	public com.liferay.portal.kernel.xml.Document getCatalogPages(
		long groupId, java.lang.String catalogType, boolean includeElements)
		throws java.lang.Exception {
		return _catalogLocalService.getCatalogPages(groupId, catalogType,
			includeElements);
	}

	public com.liferay.portal.kernel.xml.Document getCatalogPage(
		java.lang.String catalogpageid, boolean includeElements)
		throws java.lang.Exception {
		return _catalogLocalService.getCatalogPage(catalogpageid,
			includeElements);
	}

	public com.liferay.portal.kernel.xml.Document addCatalogPage(
		java.lang.String catalogId, java.lang.String data)
		throws java.lang.Exception {
		return _catalogLocalService.addCatalogPage(catalogId, data);
	}

	public com.liferay.portal.kernel.xml.Document addCatalogPageAndElements(
		java.lang.String data) throws java.lang.Exception {
		return _catalogLocalService.addCatalogPageAndElements(data);
	}

	public com.liferay.portal.kernel.xml.Document updateCatalogPage(
		java.lang.String data) throws java.lang.Exception {
		return _catalogLocalService.updateCatalogPage(data);
	}

	public java.lang.String deleteCatalogPages(java.lang.String catalogPageIds)
		throws java.lang.Exception {
		return _catalogLocalService.deleteCatalogPages(catalogPageIds);
	}

	public com.liferay.portal.kernel.xml.Document addCatalogElements(
		java.lang.String data) throws java.lang.Exception {
		return _catalogLocalService.addCatalogElements(data);
	}

	public java.lang.String getDataCatalogElement(java.lang.String elementIds)
		throws java.lang.Exception {
		return _catalogLocalService.getDataCatalogElement(elementIds);
	}

	public java.lang.String getCatalogPageURL(java.lang.String data)
		throws java.lang.Exception {
		return _catalogLocalService.getCatalogPageURL(data);
	}

	/**
	 * Returns the instance passed to the constructor itself, so state changed through it is the
	 * state this wrapper delegates to.
	 */
	public CatalogLocalService getWrappedCatalogLocalService() {
		return _catalogLocalService;
	}

	/**
	 * Private and assigned only in the constructor, so the delegate stays fixed for the wrapper's
	 * lifetime.
	 */
	private CatalogLocalService _catalogLocalService;
}
