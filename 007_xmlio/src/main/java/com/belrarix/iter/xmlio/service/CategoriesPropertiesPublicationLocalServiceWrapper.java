/*
 * Implements the category-properties local service by passing each call to the instance supplied
 * at construction. A subclass can change one method and keep the other, and the getter exposes the
 * wrapped instance.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.xml.Document;

public class CategoriesPropertiesPublicationLocalServiceWrapper
    implements CategoriesPropertiesPublicationLocalService {
    private CategoriesPropertiesPublicationLocalService _categoriesPropertiesPublicationLocalService;

    public CategoriesPropertiesPublicationLocalServiceWrapper(
        CategoriesPropertiesPublicationLocalService categoriesPropertiesPublicationLocalService) {
        _categoriesPropertiesPublicationLocalService = categoriesPropertiesPublicationLocalService;
    }

    public boolean publishToLiveCategoriesProperties(long scopeGroupId,
        String assetVocabularyId, String assetCategoryId) throws Exception {
        // Arguments, the boolean result and any exception all pass through untouched.
        return _categoriesPropertiesPublicationLocalService.publishToLiveCategoriesProperties(scopeGroupId,
            assetVocabularyId, assetCategoryId);
    }

    public Document importContents(String scopeGroupName, String exportxml)
        throws Exception {
        // Returns the wrapped service's Document unchanged.
        return _categoriesPropertiesPublicationLocalService.importContents(scopeGroupName,
            exportxml);
    }

    public CategoriesPropertiesPublicationLocalService getWrappedCategoriesPropertiesPublicationLocalService() {
        return _categoriesPropertiesPublicationLocalService;
    }
}
