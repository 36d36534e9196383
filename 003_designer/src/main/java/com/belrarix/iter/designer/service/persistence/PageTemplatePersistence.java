package com.belrarix.iter.designer.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.designer.NoSuchPageTemplateException;
import com.belrarix.iter.designer.model.PageTemplate;

/**
 * The persistence interface for the page template service.
 */
public interface PageTemplatePersistence extends BasePersistence<PageTemplate> {
	/**
	 * Caches the page template in the entity cache if it is enabled.
	 *
	 * @param pageTemplate the page template
	 */
	public void cacheResult(com.belrarix.iter.designer.model.PageTemplate pageTemplate);

	/**
	 * Caches the page templates in the entity cache if it is enabled.
	 *
	 * @param pageTemplates the page templates
	 */
	public void cacheResult(
		java.util.List<com.belrarix.iter.designer.model.PageTemplate> pageTemplates);

	/**
	 * Creates a new page template with the primary key. Does not add the page template to the database.
	 *
	 * @param id the primary key for the new page template
	 * @return the new page template
	 */
	public com.belrarix.iter.designer.model.PageTemplate create(
		long id);

	/**
	 * Removes the page template with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the page template
	 * @return the page template that was removed
	 * @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate remove(
		long id)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike the other methods of this interface, this one carries no description. It writes the
	 * given page template through the persistence layer and returns the resulting instance, which
	 * callers should use in place of the argument. It takes the same entity type as
	 * BasePersistence<PageTemplate>, and the merge flag is passed through unchanged with the
	 * meaning BasePersistence gives it. Only SystemException is declared, so a missing row is not
	 * reported as NoSuchPageTemplateException here, in contrast to remove and the find methods.
	 * When the persisted state changes, the fetch and find results keyed by groupId with layoutId
	 * or pageTemplateId depend on the same rows. This matters because those finders return a
	 * single page template rather than a list.
	 */
	public com.belrarix.iter.designer.model.PageTemplate updateImpl(
		com.belrarix.iter.designer.model.PageTemplate pageTemplate,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template with the primary key or throws a {@link com.belrarix.iter.designer.NoSuchPageTemplateException} if it could not be found.
	 *
	 * @param id the primary key of the page template
	 * @return the page template
	 * @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByPrimaryKey(
		long id)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the page template
	 * @return the page template, or <code>null</code> if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate fetchByPrimaryKey(
		long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the page templates where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the page templates where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @return the range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the page templates where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first page template in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last page template in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page templates before and after the current page template in the ordered set where groupId = &#63;.
	 *
	 * @param id the primary key of the current page template
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next page template
	 * @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate[] findByGroupId_PrevAndNext(
		long id, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the page templates where groupId = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @return the matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdType(
		long groupId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the page templates where groupId = &#63; and type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @return the range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdType(
		long groupId, java.lang.String type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the page templates where groupId = &#63; and type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdType(
		long groupId, java.lang.String type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first page template in the ordered set where groupId = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdType_First(
		long groupId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last page template in the ordered set where groupId = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdType_Last(
		long groupId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and type = &#63;.
	 *
	 * @param id the primary key of the current page template
	 * @param groupId the group ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next page template
	 * @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate[] findByGroupIdType_PrevAndNext(
		long id, long groupId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @return the matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdTypeDefaultTemplate(
		long groupId, java.lang.String type, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @return the range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdTypeDefaultTemplate(
		long groupId, java.lang.String type, boolean defaultTemplate,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdTypeDefaultTemplate(
		long groupId, java.lang.String type, boolean defaultTemplate,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first page template in the ordered set where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdTypeDefaultTemplate_First(
		long groupId, java.lang.String type, boolean defaultTemplate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last page template in the ordered set where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdTypeDefaultTemplate_Last(
		long groupId, java.lang.String type, boolean defaultTemplate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * @param id the primary key of the current page template
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next page template
	 * @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate[] findByGroupIdTypeDefaultTemplate_PrevAndNext(
		long id, long groupId, java.lang.String type,
		boolean defaultTemplate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @return the matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdTypeDefaultMobileTemplate(
		long groupId, java.lang.String type, boolean defaultMobileTemplate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @return the range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdTypeDefaultMobileTemplate(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdTypeDefaultMobileTemplate(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first page template in the ordered set where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdTypeDefaultMobileTemplate_First(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last page template in the ordered set where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdTypeDefaultMobileTemplate_Last(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * @param id the primary key of the current page template
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next page template
	 * @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate[] findByGroupIdTypeDefaultMobileTemplate_PrevAndNext(
		long id, long groupId, java.lang.String type,
		boolean defaultMobileTemplate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template where groupId = &#63; and layoutId = &#63; or throws a {@link NoSuchPageTemplateException} if it could not be found.
	 *
	 * @param groupId the group ID
	 * @param layoutId the layout ID
	 * @return the matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdLayoutId(
		long groupId, long layoutId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template where groupId = &#63; and layoutId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param groupId the group ID
	 * @param layoutId the layout ID
	 * @return the matching page template, or <code>null</code> if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate fetchByGroupIdLayoutId(
		long groupId, long layoutId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template where groupId = &#63; and layoutId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param groupId the group ID
	 * @param layoutId the layout ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching page template, or <code>null</code> if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate fetchByGroupIdLayoutId(
		long groupId, long layoutId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template where groupId = &#63; and pageTemplateId = &#63; or throws a {@link NoSuchPageTemplateException} if it could not be found.
	 *
	 * @param groupId the group ID
	 * @param pageTemplateId the page template ID
	 * @return the matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdPageTemplateId(
		long groupId, java.lang.String pageTemplateId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template where groupId = &#63; and pageTemplateId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param groupId the group ID
	 * @param pageTemplateId the page template ID
	 * @return the matching page template, or <code>null</code> if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate fetchByGroupIdPageTemplateId(
		long groupId, java.lang.String pageTemplateId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page template where groupId = &#63; and pageTemplateId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param groupId the group ID
	 * @param pageTemplateId the page template ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching page template, or <code>null</code> if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate fetchByGroupIdPageTemplateId(
		long groupId, java.lang.String pageTemplateId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @return the matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdNameDescription(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @return the range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdNameDescription(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findByGroupIdNameDescription(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first page template in the ordered set where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdNameDescription_First(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last page template in the ordered set where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching page template
	 * @throws NoSuchPageTemplateException if a matching page template could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate findByGroupIdNameDescription_Last(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * @param id the primary key of the current page template
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next page template
	 * @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.designer.model.PageTemplate[] findByGroupIdNameDescription_PrevAndNext(
		long id, long groupId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the page templates.
	 *
	 * @return the page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the page templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @return the range of page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the page templates.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.belrarix.iter.designer.model.impl.PageTemplateModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of page templates
	 * @param end the upper bound of the range of page templates (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of page templates
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the page templates where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the page templates where groupId = &#63; and type = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupIdType(long groupId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupIdTypeDefaultTemplate(long groupId,
		java.lang.String type, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupIdTypeDefaultMobileTemplate(long groupId,
		java.lang.String type, boolean defaultMobileTemplate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the page template where groupId = &#63; and layoutId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param layoutId the layout ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupIdLayoutId(long groupId, long layoutId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the page template where groupId = &#63; and pageTemplateId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param pageTemplateId the page template ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGroupIdNameDescription(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the page templates from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupIdType(long groupId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultTemplate the default template
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupIdTypeDefaultTemplate(long groupId,
		java.lang.String type, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	 *
	 * @param groupId the group ID
	 * @param type the type
	 * @param defaultMobileTemplate the default mobile template
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupIdTypeDefaultMobileTemplate(long groupId,
		java.lang.String type, boolean defaultMobileTemplate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63; and layoutId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param layoutId the layout ID
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupIdLayoutId(long groupId, long layoutId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63; and pageTemplateId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param pageTemplateId the page template ID
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	 *
	 * @param groupId the group ID
	 * @param name the name
	 * @param description the description
	 * @param type the type
	 * @return the number of matching page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGroupIdNameDescription(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of page templates.
	 *
	 * @return the number of page templates
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
