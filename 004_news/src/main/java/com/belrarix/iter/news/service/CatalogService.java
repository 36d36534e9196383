package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class provides the service for accessing, adding, modifying, and deleting
 * catalogs and catalog pages, as well as utility methods to get the list of pages
 * for a header, footer, menu or body.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface CatalogService {
	// Read-only calls use SUPPORTS propagation: they join an existing transaction if one is
	// present and otherwise run without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCatalogs(long groupId, java.lang.String type)
		throws java.lang.Exception;

	// Methods with no annotation of their own, such as this one, use the interface-level setting,
	// which rolls back on PortalException and SystemException.
	public java.lang.String addCatalog(long groupId, java.lang.String data)
		throws java.lang.Exception;

	public java.lang.String updateCatalog(java.lang.String data)
		throws java.lang.Exception;

	public java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCatalogPages(java.lang.String catalogid, boolean includeElements)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCatalogPage(java.lang.String catalogpageid, boolean includeElements)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getHeaderPages(long groupId)
    	throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getMenuPages(long groupId)
    	throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getFooterPages(long groupId)
    	throws java.lang.Exception;

	// Unlike its sibling page getters, this method declares only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getBodyPages(long groupId)
    	throws SystemException;

	public java.lang.String addCatalogPage(java.lang.String catalogId, java.lang.String data)
		throws java.lang.Exception;

	
    // This method has no annotation of its own, so it runs with the interface-level
    // write-transaction settings.
    public java.lang.String addCatalogPageAndElements(java.lang.String data) 
    	throws java.lang.Exception;
	// The annotation applies to getCatalogPageURL below; the block comment in between does not
	// affect it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    /*
     * Returns the URL of a CatalogPage.
     */
    public java.lang.String getCatalogPageURL(java.lang.String data)
    	throws java.lang.Exception;

	// The methods in this interface return Strings, whereas most matching local service calls
	// return Document.
	public java.lang.String updateCatalogPage(java.lang.String data)
		throws java.lang.Exception;

	public java.lang.String deleteCatalogPages(java.lang.String catalogPageIds)
		throws java.lang.Exception;


    /*
     * Bulk adding of catalog elements.
     */
	public java.lang.String addCatalogElements(java.lang.String data)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDataCatalogElement(java.lang.String elementIds)
		    throws java.lang.Exception;
}
