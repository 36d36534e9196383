package com.belrarix.iter.designer.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.designer.NoSuchPageTemplateException;
import com.belrarix.iter.designer.model.PageTemplate;

import java.util.List;

/**
 * The persistence utility for the page template service. Every call is delegated to the {@link PageTemplatePersistence} bean located in the designer portlet.
 *
 * @see PageTemplatePersistence
 */
public class PageTemplateUtil {
	/**
	 * Caches the page template.
	 *
	 * @param pageTemplate
	 */
	public static void cacheResult(PageTemplate pageTemplate) {
		getPersistence().cacheResult(pageTemplate);
	}

	/**
	 * Caches the page templates.
	 *
	 * @param pageTemplates
	 */
	public static void cacheResult(List<PageTemplate> pageTemplates) {
		getPersistence().cacheResult(pageTemplates);
	}

	/**
	 * Clears the cache for all page templates.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the page template.
	 */
	public static void clearCache(PageTemplate pageTemplate) {
		getPersistence().clearCache(pageTemplate);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static List<PageTemplate> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static List<PageTemplate> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// The start and end values follow the same inclusive-exclusive range rule as the finder
		// overloads: start 0 and end 10 give at most ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static List<PageTemplate> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static PageTemplate remove(PageTemplate pageTemplate)
		throws SystemException {
		return getPersistence().remove(pageTemplate);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static PageTemplate update(PageTemplate pageTemplate, boolean merge)
		throws SystemException {
		return getPersistence().update(pageTemplate, merge);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static PageTemplate update(PageTemplate pageTemplate, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(pageTemplate, merge, serviceContext);
	}

	/**
	* Creates a new page template with the primary key.
	*
	* @param id the primary key for the new page template
	* @return the new page template
	*/
	public static PageTemplate create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the page template with the primary key.
	*
	* @param id the primary key of the page template
	* @return the page template that was removed
	* @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate remove(long id)
		throws SystemException, NoSuchPageTemplateException {
		// Removing by primary key can throw NoSuchPageTemplateException when no row has that id.
		// The remove(PageTemplate) overload declares only SystemException.
		return getPersistence().remove(id);
	}

	/**
	 * @see PageTemplatePersistence
	 */
	public static PageTemplate updateImpl(PageTemplate pageTemplate,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(pageTemplate, merge);
	}

	/**
	* Returns the page template with the primary key or throws a {@link NoSuchPageTemplateException} if it could not be found.
	*
	* @param id the primary key of the page template
	* @return the page template
	* @throws NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByPrimaryKey(long id)
		throws SystemException, NoSuchPageTemplateException {
		// This is the throwing counterpart of fetchByPrimaryKey. Use fetchByPrimaryKey when a
		// missing id should give null instead of NoSuchPageTemplateException.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the page template with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the page template
	* @return the page template, or <code>null</code> if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns the page template where groupId = &#63; and pageTemplateId = &#63; or throws a {@link com.belrarix.iter.designer.NoSuchPageTemplateException} if it could not be found.
	*
	* @param groupId the group ID
	* @param pageTemplateId the page template ID
	* @return the matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		// The find and fetch forms differ only in how a missing pair is reported: find throws
		// NoSuchPageTemplateException and fetch returns null.
		return getPersistence()
				   .findByGroupIdPageTemplateId(groupId, pageTemplateId);
	}

	/**
	* Returns the page template where groupId = &#63; and pageTemplateId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param groupId the group ID
	* @param pageTemplateId the page template ID
	* @return the matching page template, or <code>null</code> if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate fetchByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId) throws SystemException {
		return getPersistence()
				   .fetchByGroupIdPageTemplateId(groupId, pageTemplateId);
	}

	/**
	* Returns the page template where groupId = &#63; and pageTemplateId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param groupId the group ID
	* @param pageTemplateId the page template ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching page template, or <code>null</code> if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate fetchByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId, boolean retrieveFromCache)
		throws SystemException {
		// Passing false for retrieveFromCache skips the finder cache for this lookup. The
		// two-argument overload takes no flag, so it leaves that choice to the persistence.
		return getPersistence()
				   .fetchByGroupIdPageTemplateId(groupId, pageTemplateId,
			retrieveFromCache);
	}

	/**
	* Removes the page template where groupId = &#63; and pageTemplateId = &#63; from the database.
	*
	* @param groupId the group ID
	* @param pageTemplateId the page template ID
	* @throws SystemException
	*/
	public static void removeByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		// This method declares NoSuchPageTemplateException, while removeByGroupId and the other
		// multi-row removals do not. Callers must be ready for that exception when the groupId and
		// pageTemplateId pair is not stored.
		getPersistence().removeByGroupIdPageTemplateId(groupId, pageTemplateId);
	}

	/**
	* Returns the number of page templates where groupId = &#63; and pageTemplateId = &#63;.
	*
	* @param groupId the group ID
	* @param pageTemplateId the page template ID
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupIdPageTemplateId(long groupId,
		java.lang.String pageTemplateId) throws SystemException {
		return getPersistence()
				   .countByGroupIdPageTemplateId(groupId, pageTemplateId);
	}

	/**
	* Returns the page template where groupId = &#63; and layoutId = &#63; or throws a {@link com.belrarix.iter.designer.NoSuchPageTemplateException} if it could not be found.
	*
	* @param groupId the group ID
	* @param layoutId the layout ID
	* @return the matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdLayoutId(long groupId,
		long layoutId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence().findByGroupIdLayoutId(groupId, layoutId);
	}

	/**
	* Returns the page template where groupId = &#63; and layoutId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param groupId the group ID
	* @param layoutId the layout ID
	* @return the matching page template, or <code>null</code> if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate fetchByGroupIdLayoutId(long groupId,
		long layoutId) throws SystemException {
		return getPersistence().fetchByGroupIdLayoutId(groupId, layoutId);
	}

	/**
	* Returns the page template where groupId = &#63; and layoutId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param groupId the group ID
	* @param layoutId the layout ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching page template, or <code>null</code> if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate fetchByGroupIdLayoutId(long groupId,
		long layoutId, boolean retrieveFromCache) throws SystemException {
		// Passing false for retrieveFromCache skips the finder cache for the groupId and layoutId
		// lookup. This overload otherwise returns the same result as the two-argument form,
		// including null when there is no match.
		return getPersistence()
				   .fetchByGroupIdLayoutId(groupId, layoutId, retrieveFromCache);
	}

	/**
	* Removes the page template where groupId = &#63; and layoutId = &#63; from the database.
	*
	* @param groupId the group ID
	* @param layoutId the layout ID
	* @throws SystemException
	*/
	public static void removeByGroupIdLayoutId(long groupId,
		long layoutId)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		// This method also declares NoSuchPageTemplateException for a groupId and layoutId pair
		// that has no row. The multi-row removals declare only SystemException.
		getPersistence().removeByGroupIdLayoutId(groupId, layoutId);
	}

	/**
	* Returns the number of page templates where groupId = &#63; and layoutId = &#63;.
	*
	* @param groupId the group ID
	* @param layoutId the layout ID
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupIdLayoutId(long groupId, long layoutId)
		throws SystemException {
		return getPersistence().countByGroupIdLayoutId(groupId, layoutId);
	}

	/**
	* Returns all the page templates where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the page templates where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @return the range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		// The start value is inclusive and the end value is exclusive. For example, start 20 and
		// end 40 return at most 20 rows, the 21st through the 40th match. With start 0 and end 10,
		// at most ten rows come back.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the page templates where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first page template in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		// With no rows for the groupId, this throws NoSuchPageTemplateException instead of
		// returning null.
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the last page template in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the page templates before and after the current page template in the ordered set where groupId = &#63;.
	*
	* @param id the primary key of the current page template
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate[] findByGroupId_PrevAndNext(
		long id, long groupId,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		// The id must belong to a stored page template, or NoSuchPageTemplateException is thrown.
		// The array holds the previous, current and next entries in that order within the groupId
		// set.
		return getPersistence()
				   .findByGroupId_PrevAndNext(id, groupId,
			orderByComparator);
	}

	/**
	* Removes all the page templates where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException
	*/
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Returns the number of page templates where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns all the page templates where groupId = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @return the matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdType(long groupId,
		java.lang.String type) throws SystemException {
		return getPersistence().findByGroupIdType(groupId, type);
	}

	/**
	* Returns a range of all the page templates where groupId = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @return the range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdType(long groupId,
		java.lang.String type, int start, int end) throws SystemException {
		return getPersistence().findByGroupIdType(groupId, type, start, end);
	}

	/**
	* Returns an ordered range of all the page templates where groupId = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdType(long groupId,
		java.lang.String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupIdType(groupId, type, start, end,
			orderByComparator);
	}

	/**
	* Returns the first page template in the ordered set where groupId = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdType_First(long groupId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdType_First(groupId, type, orderByComparator);
	}

	/**
	* Returns the last page template in the ordered set where groupId = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdType_Last(long groupId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdType_Last(groupId, type, orderByComparator);
	}

	/**
	* Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and type = &#63;.
	*
	* @param id the primary key of the current page template
	* @param groupId the group ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate[] findByGroupIdType_PrevAndNext(
		long id, long groupId, java.lang.String type,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdType_PrevAndNext(id, groupId,
			type, orderByComparator);
	}

	/**
	* Removes all the page templates where groupId = &#63; and type = &#63; from the database.
	*
	* @param groupId the group ID
	* @param type the type
	* @throws SystemException
	*/
	public static void removeByGroupIdType(long groupId,
		java.lang.String type) throws SystemException {
		getPersistence().removeByGroupIdType(groupId, type);
	}

	/**
	* Returns the number of page templates where groupId = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupIdType(long groupId, java.lang.String type)
		throws SystemException {
		return getPersistence().countByGroupIdType(groupId, type);
	}

	/**
	* Returns all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @return the matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdTypeDefaultTemplate(
		long groupId, java.lang.String type, boolean defaultTemplate)
		throws SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultTemplate(groupId, type,
			defaultTemplate);
	}

	/**
	* Returns a range of all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @return the range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdTypeDefaultTemplate(
		long groupId, java.lang.String type, boolean defaultTemplate, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultTemplate(groupId, type,
			defaultTemplate, start, end);
	}

	/**
	* Returns an ordered range of all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdTypeDefaultTemplate(
		long groupId, java.lang.String type, boolean defaultTemplate,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultTemplate(groupId, type,
			defaultTemplate, start, end, orderByComparator);
	}

	/**
	* Returns the first page template in the ordered set where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdTypeDefaultTemplate_First(
		long groupId, java.lang.String type, boolean defaultTemplate,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultTemplate_First(groupId, type,
			defaultTemplate, orderByComparator);
	}

	/**
	* Returns the last page template in the ordered set where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdTypeDefaultTemplate_Last(
		long groupId, java.lang.String type, boolean defaultTemplate,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultTemplate_Last(groupId, type,
			defaultTemplate, orderByComparator);
	}

	/**
	* Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param id the primary key of the current page template
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate[] findByGroupIdTypeDefaultTemplate_PrevAndNext(
		long id, long groupId, java.lang.String type,
		boolean defaultTemplate, OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultTemplate_PrevAndNext(id,
			groupId, type, defaultTemplate, orderByComparator);
	}

	/**
	* Removes all the page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63; from the database.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @throws SystemException
	*/
	public static void removeByGroupIdTypeDefaultTemplate(long groupId,
		java.lang.String type, boolean defaultTemplate)
		throws SystemException {
		getPersistence()
			.removeByGroupIdTypeDefaultTemplate(groupId, type, defaultTemplate);
	}

	/**
	* Returns the number of page templates where groupId = &#63; and type = &#63; and defaultTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultTemplate the default template
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupIdTypeDefaultTemplate(long groupId,
		java.lang.String type, boolean defaultTemplate)
		throws SystemException {
		return getPersistence()
				   .countByGroupIdTypeDefaultTemplate(groupId, type,
			defaultTemplate);
	}

	/**
	* Returns all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @return the matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdTypeDefaultMobileTemplate(
		long groupId, java.lang.String type, boolean defaultMobileTemplate)
		throws SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultMobileTemplate(groupId, type,
			defaultMobileTemplate);
	}

	/**
	* Returns a range of all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @return the range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdTypeDefaultMobileTemplate(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		int start, int end) throws SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultMobileTemplate(groupId, type,
			defaultMobileTemplate, start, end);
	}

	/**
	* Returns an ordered range of all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdTypeDefaultMobileTemplate(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultMobileTemplate(groupId, type,
			defaultMobileTemplate, start, end, orderByComparator);
	}

	/**
	* Returns the first page template in the ordered set where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdTypeDefaultMobileTemplate_First(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultMobileTemplate_First(groupId, type,
			defaultMobileTemplate, orderByComparator);
	}

	/**
	* Returns the last page template in the ordered set where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdTypeDefaultMobileTemplate_Last(
		long groupId, java.lang.String type, boolean defaultMobileTemplate,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultMobileTemplate_Last(groupId, type,
			defaultMobileTemplate, orderByComparator);
	}

	/**
	* Returns the page templates before and after the current page template in the ordered set where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param id the primary key of the current page template
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate[] findByGroupIdTypeDefaultMobileTemplate_PrevAndNext(
		long id, long groupId, java.lang.String type,
		boolean defaultMobileTemplate, OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdTypeDefaultMobileTemplate_PrevAndNext(id,
			groupId, type, defaultMobileTemplate, orderByComparator);
	}

	/**
	* Removes all the page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63; from the database.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @throws SystemException
	*/
	public static void removeByGroupIdTypeDefaultMobileTemplate(long groupId,
		java.lang.String type, boolean defaultMobileTemplate)
		throws SystemException {
		getPersistence()
			.removeByGroupIdTypeDefaultMobileTemplate(groupId, type,
			defaultMobileTemplate);
	}

	/**
	* Returns the number of page templates where groupId = &#63; and type = &#63; and defaultMobileTemplate = &#63;.
	*
	* @param groupId the group ID
	* @param type the type
	* @param defaultMobileTemplate the default mobile template
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupIdTypeDefaultMobileTemplate(long groupId,
		java.lang.String type, boolean defaultMobileTemplate)
		throws SystemException {
		return getPersistence()
				   .countByGroupIdTypeDefaultMobileTemplate(groupId, type,
			defaultMobileTemplate);
	}

	/**
	* Returns all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @return the matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdNameDescription(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type) throws SystemException {
		// All four values are match criteria together. A row is returned only when groupId, name,
		// description and type all equal the given values.
		return getPersistence()
				   .findByGroupIdNameDescription(groupId, name, description,
			type);
	}

	/**
	* Returns a range of all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @return the range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdNameDescription(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, int start, int end) throws SystemException {
		return getPersistence()
				   .findByGroupIdNameDescription(groupId, name, description,
			type, start, end);
	}

	/**
	* Returns an ordered range of all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findByGroupIdNameDescription(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupIdNameDescription(groupId, name, description,
			type, start, end, orderByComparator);
	}

	/**
	* Returns the first page template in the ordered set where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdNameDescription_First(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdNameDescription_First(groupId, name,
			description, type, orderByComparator);
	}

	/**
	* Returns the last page template in the ordered set where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching page template
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a matching page template could not be found
	* @throws SystemException
	*/
	public static PageTemplate findByGroupIdNameDescription_Last(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdNameDescription_Last(groupId, name,
			description, type, orderByComparator);
	}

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
	* @throws com.belrarix.iter.designer.NoSuchPageTemplateException if a page template with the primary key could not be found
	* @throws SystemException
	*/
	public static PageTemplate[] findByGroupIdNameDescription_PrevAndNext(
		long id, long groupId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		OrderByComparator orderByComparator)
		throws com.belrarix.iter.designer.NoSuchPageTemplateException,
			SystemException {
		return getPersistence()
				   .findByGroupIdNameDescription_PrevAndNext(id,
			groupId, name, description, type, orderByComparator);
	}

	/**
	* Removes all the page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63; from the database.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @throws SystemException
	*/
	public static void removeByGroupIdNameDescription(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type) throws SystemException {
		getPersistence()
			.removeByGroupIdNameDescription(groupId, name, description, type);
	}

	/**
	* Returns the number of page templates where groupId = &#63; and name = &#63; and description = &#63; and type = &#63;.
	*
	* @param groupId the group ID
	* @param name the name
	* @param description the description
	* @param type the type
	* @return the number of matching page templates
	* @throws SystemException
	*/
	public static int countByGroupIdNameDescription(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type) throws SystemException {
		return getPersistence()
				   .countByGroupIdNameDescription(groupId, name, description,
			type);
	}

	/**
	* Returns all the page templates.
	*
	* @return the page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the page templates.
	*
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @return the range of page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the page templates.
	*
	* @param start the lower bound of the range of page templates
	* @param end the upper bound of the range of page templates (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of page templates
	* @throws SystemException
	*/
	public static List<PageTemplate> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the page templates from the database.
	*
	* @throws SystemException
	*/
	public static void removeAll() throws SystemException {
		// Every page template is deleted, with no group filter. Use removeByGroupId to limit the
		// deletion to one group.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of page templates.
	*
	* @return the number of page templates
	* @throws SystemException
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here goes through this accessor. The first call looks the bean up and
	 * stores it in the static field, and later calls reuse that stored reference without another
	 * lookup.
	 */
	public static PageTemplatePersistence getPersistence() {
		// The lookup only runs while the field is still null. A value installed through
		// setPersistence is therefore kept and never replaced by the located bean.
		if (_persistence == null) {
			// The bean is found in the "designer-portlet" context under the interface's fully
			// qualified class name. The result is cast to PageTemplatePersistence, so a bean of
			// any other type registered under that name fails here with a ClassCastException.
			_persistence = (PageTemplatePersistence)PortletBeanLocatorUtil.locate("designer-portlet",
					PageTemplatePersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * This is an instance method, but it writes the static field. The persistence it installs is
	 * therefore used by every static call in the class, not just calls made through this instance.
	 */
	public void setPersistence(PageTemplatePersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * This field is shared by all callers. It stays null until getPersistence or setPersistence
	 * assigns it.
	 */
	private static PageTemplatePersistence _persistence;
}
