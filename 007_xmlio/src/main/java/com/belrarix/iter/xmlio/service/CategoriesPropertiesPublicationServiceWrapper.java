/*
 * Passes importContents through to the remote category-properties service supplied at
 * construction, returning its String and letting SystemException propagate. The getter exposes the
 * wrapped instance.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.exception.SystemException;

public class CategoriesPropertiesPublicationServiceWrapper
    implements CategoriesPropertiesPublicationService {
    private CategoriesPropertiesPublicationService _categoriesPropertiesPublicationService;

    public CategoriesPropertiesPublicationServiceWrapper(
        CategoriesPropertiesPublicationService categoriesPropertiesPublicationService) {
        _categoriesPropertiesPublicationService = categoriesPropertiesPublicationService;
    }

    public String importContents(String scopeGroupName, String exportxml)
        throws SystemException {
        // The String result is returned as is, with no conversion here.
        return _categoriesPropertiesPublicationService.importContents(scopeGroupName,
            exportxml);
    }

    public CategoriesPropertiesPublicationService getWrappedCategoriesPropertiesPublicationService() {
        return _categoriesPropertiesPublicationService;
    }
}
