/*
 * Declares the local contract for publishing a group's vocabulary and category properties and for
 * importing exported XML, under portal transaction settings.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CategoriesPropertiesPublicationLocalService {
	// Vocabulary and category ids are passed as Strings, not longs; any failure is thrown as a
	// plain Exception.
	public boolean publishToLiveCategoriesProperties(long scopeGroupId, String assetVocabularyId, String assetCategoryId) throws Exception;
	// Identifies the group by name rather than by id, and returns a Document.
	public Document importContents (String scopeGroupName, String exportxml) throws Exception;
}
