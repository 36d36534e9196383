package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.designer.model.PageTemplate;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

/**
 * The interface for the page template local service.
 * 
 * @see PageTemplateLocalServiceUtil
 * @see PageTemplateLocalServiceWrapper
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface PageTemplateLocalService {
	
	// Inherits the interface-level @Transactional. A thrown PortalException or SystemException
	// rolls the write back.
	public PageTemplate addPageTemplate(PageTemplate pageTemplate) throws SystemException;

	/**
	* Creates a new page template with the primary key. Does not add the page template to the database.
	* 
	* @param id
	*            the primary key for the new page template
	* @return the new page template
	*/
	public PageTemplate createPageTemplate(long id);

	/**
	* Deletes the page template with the primary key from the database. Also notifies the appropriate model listeners.
	* 
	* @param id
	*            the primary key of the page template
	* @throws PortalException
	*             if a page template with the primary key could not be found
	* @throws SystemException
	*             if a system exception occurred
	*/
	public void deletePageTemplate(long id) throws PortalException, SystemException;

	/**
	* Deletes the page template from the database. Also notifies the appropriate model listeners.
	* 
	* @param pageTemplate
	*            the page template
	* @throws SystemException
	*             if a system exception occurred
	*/
	public void deletePageTemplate(PageTemplate pageTemplate) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	* 
	* @param dynamicQuery
	*            the dynamic query
	* @return the matching rows
	* @throws SystemException
	*             if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	* 
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	* 
	* @param dynamicQuery
	*            the dynamic query
	* @param start
	*            the lower bound of the range of model instances
	* @param end
	*            the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException
	*             if a system exception occurred
	*/
	
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	* 
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	* 
	* @param dynamicQuery
	*            the dynamic query
	* @param start
	*            the lower bound of the range of model instances
	* @param end
	*            the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator
	*            the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException
	*             if a system exception occurred
	*/
	
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	* 
	* @param dynamicQuery
	*            the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException
	*             if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException;

	/**
	* Returns the page template with the primary key.
	* 
	* @param id
	*            the primary key of the page template
	* @return the page template
	* @throws PortalException
	*             if a page template with the primary key could not be found
	* @throws SystemException
	*             if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public PageTemplate getPageTemplate(long id) throws PortalException, SystemException;
	// start and end are result indexes with end exclusive, as in dynamicQuery. SUPPORTS joins a
	// caller's transaction if one exists and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<PageTemplate> getPageTemplates(int start, int end) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public int getPageTemplatesCount() throws SystemException;

	/**
	* Updates the page template in the database. Also notifies the appropriate model listeners.
	* 
	* @param pageTemplate
	*            the page template
	* @return the page template that was updated
	* @throws SystemException
	*             if a system exception occurred
	*/
	public PageTemplate updatePageTemplate(PageTemplate pageTemplate) throws SystemException;

	/**
	* Updates the page template in the database. Also notifies the appropriate model listeners.
	* 
	* @param pageTemplate
	*            the page template
	* @param merge
	*            whether to merge the page template with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the page template that was updated
	* @throws SystemException
	*             if a system exception occurred
	*/
	public PageTemplate updatePageTemplate(PageTemplate pageTemplate, boolean merge) throws SystemException;

	// The suffixed create variants differ only in which extra fields they accept. Keep their
	// shared parameter order of groupId, then name, description, type and layoutId.
	public PageTemplate createPageTemplate(long groupId, String name, String description, String type, long layoutId) throws PortalException, SystemException;

	// Declares throws Exception. Checked exceptions other than PortalException and SystemException
	// are not listed in rollbackFor.
	public PageTemplate createPageTemplate(long groupId, String name, String description, String type, long layoutId,
			String gridJSContent, String namespaceJS, String namespaceCSS, String extraData)
			throws Exception;

	public PageTemplate createPageTemplate_DT(long groupId, String name, String description, String type,
			long layoutId, boolean defaultTemplate) throws PortalException, SystemException;

	public PageTemplate createPageTemplate_PI_DT(long groupId, String name, String description, String type,
			long layoutId, long imageId, boolean defaultTemplate) throws PortalException, SystemException;

	public PageTemplate createPageTemplate_PTI_PI_DT(long groupId, String pageTemplateId, String name, String description, String type,
			long layoutId, long imageId, boolean defaultTemplate) throws PortalException, SystemException;

	// pageTemplateId is a String while mobilePageTemplateId is a long, so the two cannot be passed
	// interchangeably.
	public PageTemplate createPageTemplate_PTI_PI_DT_IMG(long groupId, String pageTemplateId, String name, String description, String type,
			long layoutId, long imageId, boolean defaultTemplate, long mobilePageTemplateId) 
	throws PortalException, SystemException;

	public PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL(long groupId, String pageTemplateId, String name, String description, String type,
			long layoutId, long imageId, boolean defaultTemplate, long mobilePageTemplateId, String url) 
	throws PortalException, SystemException;

	public PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL_DMT(long groupId, String pageTemplateId, String name, String description, String type,
			long layoutId, long imageId, boolean defaultTemplate, long mobilePageTemplateId, String url,
			boolean mobilePageTemplateDefault) throws PortalException, SystemException;

	// Unlike most create overloads, the add overloads take the primary key id from the caller.
	public PageTemplate addPageTemplate(long groupId, long id, String name, String description, String type) 
	throws PortalException, SystemException;

	public PageTemplate addPageTemplate_DT(long groupId, long id, String name, String description, String type, boolean defaultTemplate) 
	throws PortalException, SystemException;

	public PageTemplate addPageTemplate_PTI_DT(long groupId, long id, String pageTemplateId, String name, String description, String type,
			boolean defaultTemplate) throws PortalException, SystemException;

	// Here imageId follows defaultTemplate, the reverse of the create variants' order.
	public PageTemplate addPageTemplate_PTI_DT_IMG(long groupId, long id, String pageTemplateId, String name, String description, String type,
			boolean defaultTemplate, long imageId) 
	throws PortalException, SystemException;

	public PageTemplate addPageTemplate_PTI_DT_IMG_DMT(long groupId, long id, String pageTemplateId, String name, String description, String type,
			boolean defaultTemplate, long imageId, boolean mobilePageTemplateDefault) 
	throws PortalException, SystemException;


	// Declares no checked exceptions, so any failure surfaces only as an unchecked exception.
	public PageTemplate addDefaultPageTemplate(long groupId);
	
	public PageTemplate updatePageTemplate(long groupId, long id, String pageTemplateId, String name, String description, boolean defaultTemplate,
			long pageTemplateMobileId) throws PortalException, SystemException;

	// Same as the overload above plus the mobile-default flag. pageTemplateMobileId is a long key,
	// not a String pageTemplateId.
	public PageTemplate updatePageTemplate(long groupId, long id, String pageTemplateId, String name, String description, boolean defaultTemplate,
			long pageTemplateMobileId, boolean pageTemplateMobileDefault) throws PortalException, SystemException;

	// Takes a layoutId with no groupId.
	public PageTemplate updatePageTemplateName(long layoutId, String name) throws PortalException, SystemException;

	 // Returns void and throws Exception, unlike the update overloads that return the
	 // PageTemplate.
	 public void updatePageTemplate(long groupId, String pageTemplateId, String name, String description, String type) throws Exception;

	public void updatePageTemplate1(long groupId, String pageTemplateId, String name, String description, String type, String gridContent) throws Exception;

	// Overloaded with setDefaultPageTemplate(String). A long argument selects this one and a
	// String selects the other.
	public void setDefaultPageTemplate(long groupId) throws SystemException;

	// Declares only SystemException, unlike getPageTemplate(long), which also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public PageTemplate getPageTemplateById(long primaryKey) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public PageTemplate getDefaultPageTemplate(long groupId, String type) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public PageTemplate getDefaultMobilePageTemplate(long groupId, String type) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<PageTemplate> getPageTemplates(long groupId) throws SystemException;
	// begin and end follow the same index range rule as start and end above.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<PageTemplate> getPageTemplates(long groupId, int begin, int end) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public int getPageTemplatesCount(long groupId) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public PageTemplate getPageTemplateByLayoutId(long groupId, long layoutId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public PageTemplate getPageTemplateByPageTemplateId(long groupId, String pageTemplateId) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public int getPageTemplatesByTypeCount(long groupId, String pageTemplateType) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<PageTemplate> getPageTemplatesByType(long groupId, String pageTemplateType) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<PageTemplate> getPageTemplatesByType(long groupId, String pageTemplateType, int begin, int end) throws SystemException;
	// Takes the same filters as the paged getPageTemplates below; keep the two in step so counts
	// match pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public int getPageTemplatesCount(long groupId, String name, String pageTemplateType) throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public List<PageTemplate> getPageTemplates(long groupId, String name, String pageTemplateType, int begin, int end)
			throws SystemException;
	// Read-only and declares no checked exceptions.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly=true)
	public String getPageTemplateURL(long groupId);

	// ServiceError is not listed in rollbackFor.
	public void deletePageTemplateId(long groupId) throws ServiceError, PortalException, SystemException;

	public void clearLayout(long groupId, long layoutId) throws PortalException, SystemException;

	// IOException, SQLException, ReadOnlyException and ValidatorException are not listed in
	// rollbackFor.
	public PageTemplate createPageTemplate(long groupId, long id, String name, String description, String type, long layoutId,
			long imageId) throws PortalException, SystemException, IOException, SQLException, ReadOnlyException, ValidatorException;

	// update a page template with a layout content.
	public PageTemplate loadPageTemplate(long groupId, long pageTemplateId, long originLayoutId,
			long destinLayoutId) throws ServiceError, PortalException, SystemException, IOException, SQLException,
			ReadOnlyException, ValidatorException;


	// Throws Exception, which is broader than the types listed in rollbackFor.
	public boolean compareLayoutPageTemplate(long groupId, long plid, String pageTemplateId)
			throws Exception;

	// String overload; see setDefaultPageTemplate(long) for the long-keyed variant.
	public void setDefaultPageTemplate(String pageTemplateId) throws Exception;


	// Throws Exception, which is broader than the types listed in rollbackFor.
	public void setDefaultPageTemplateMobile(String pageTemplateId) throws Exception;

}
