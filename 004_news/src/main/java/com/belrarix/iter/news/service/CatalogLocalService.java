package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the catalog local service.
 *
 * <p>
 * This service encapsulates the service logic between the Liferay portal instance
 * and data access layer for Catalog on a local service. Methods of
 * this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see       CatalogLocalServiceUtil
 * @see       com.belrarix.iter.news.service.base.CatalogLocalServiceBaseImpl
 * @see       com.belrarix.iter.news.service.impl.CatalogLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CatalogLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getCatalogs(long groupId,
		java.lang.String type) throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getCatalog(
		java.lang.String catalogId) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document addCatalog(long groupId,
		java.lang.String request) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document addCatalog(long groupId,
		java.lang.String catalogname, java.lang.String type,
		java.lang.String description) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document updateCatalog(
		java.lang.String request) throws java.lang.Exception;

	public java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getCatalogPages(
		java.lang.String catalogId, boolean withElements)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getCatalogPages(
		long groupId, java.lang.String catalogType, boolean withElements)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getCatalogPage(
		java.lang.String pageId, boolean withElements)
		throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document addCatalogPage(
		java.lang.String catalogId, java.lang.String request)
		throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document addCatalogPageAndElements(
		java.lang.String request) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document updateCatalogPage(
		java.lang.String request) throws java.lang.Exception;

	public java.lang.String deleteCatalogPages(java.lang.String catalogPageIds)
		throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document addCatalogElements(
		java.lang.String request) throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDataCatalogElement(java.lang.String elementIds)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCatalogPageURL(java.lang.String request)
		throws java.lang.Exception;
}
