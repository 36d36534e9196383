/*
 * Declares the local contract for importing a catalog page, given as an XML element, into a layout
 * within a group scope. Callers reach it through the Util, Clp and Wrapper classes beside it.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Element;

import java.io.IOException;
import java.sql.SQLException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CatalogPublicationLocalService {	
	// Takes the layout plid, the scope group id and the XML element. Failures surface as
	// ServiceError, SystemException, IOException or SQLException.
	public void importCatalogPage(long layoutPlid, long scopegroupid, Element XMLData) throws ServiceError, SystemException, IOException, SQLException;
}
