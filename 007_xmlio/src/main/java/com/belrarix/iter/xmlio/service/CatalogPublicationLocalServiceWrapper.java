/*
 * Delegates importCatalogPage to another CatalogPublicationLocalService supplied at construction.
 * A subclass can therefore override the method and still reach the wrapped service, which the
 * getter returns.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Element;

import java.io.IOException;
import java.sql.SQLException;

public class CatalogPublicationLocalServiceWrapper
    implements CatalogPublicationLocalService {
    private CatalogPublicationLocalService _catalogPublicationLocalService;

    public CatalogPublicationLocalServiceWrapper(
        CatalogPublicationLocalService catalogPublicationLocalService) {
        _catalogPublicationLocalService = catalogPublicationLocalService;
    }

    public void importCatalogPage(long layoutPlid, long scopegroupid,
        Element XMLData) throws ServiceError, SystemException, IOException,
        SQLException {
        // Passes all three arguments through unchanged, and lets any exception propagate
        // unchanged.
        _catalogPublicationLocalService.importCatalogPage(layoutPlid,
            scopegroupid, XMLData);
    }

    public CatalogPublicationLocalService getWrappedCatalogPublicationLocalService() {
        return _catalogPublicationLocalService;
    }
}
