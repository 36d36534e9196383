/*
 * Keeps a reference to another instance of the method-less remote interface and returns it through
 * the getter. There are no methods to delegate.
 */
package com.belrarix.iter.xmlio.service;

public class CatalogPublicationServiceWrapper
    implements CatalogPublicationService {
    private CatalogPublicationService _catalogPublicationService;

    public CatalogPublicationServiceWrapper(
        CatalogPublicationService catalogPublicationService) {
        _catalogPublicationService = catalogPublicationService;
    }

    public CatalogPublicationService getWrappedCatalogPublicationService() {
        return _catalogPublicationService;
    }
}
