/*
 * Declares the remote form of the import. It returns a String rather than a Document, and reports
 * failure only as SystemException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CategoriesPropertiesPublicationService {
	public String importContents(String scopeGroupName, String exportxml) throws SystemException;
}
