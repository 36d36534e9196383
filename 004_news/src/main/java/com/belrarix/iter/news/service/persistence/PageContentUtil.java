/*
 * Exposes PageContent persistence operations as static methods, so callers need no reference to
 * the persistence object. Each data method gets that object from getPersistence and passes its
 * arguments on unchanged, returning whatever comes back. The only shared state is the static
 * _persistence field. It is filled on first use by a bean lookup in the news-portlet context, or
 * replaced through setPersistence. Most finders come as a family: a plain list, a start/end page,
 * an ordered page, _First and _Last picks, a _PrevAndNext array, and matching removeBy and countBy
 * methods. Single-row lookups have a find form that declares NoSuchPageContentException and fetch
 * forms that do not.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.news.model.PageContent;

import java.util.List;

/**
 * Holds no instance data. Every static method resolves the persistence through getPersistence at
 * the moment it runs, so replacing _persistence affects calls made afterwards. Checked exceptions
 * from the persistence propagate unchanged, since no method here catches anything.
 */
public class PageContentUtil {
	/**
	 * Calls the persistence's no-argument clearCache. Like every other static method, it triggers
	 * the bean lookup if no persistence has been resolved yet.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Single-entity form of clearCache. It takes the entity object, not its id, and forwards that
	 * object as given.
	 */
	public static void clearCache(PageContent pageContent) {
		getPersistence().clearCache(pageContent);
	}

	/**
	 * Returns a long, while the countBy methods further down return int. The DynamicQuery is built
	 * by the caller and reaches the persistence without changes.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs a caller-built DynamicQuery with no paging. The list comes straight from the
	 * persistence, and this method neither filters nor wraps it.
	 */
	public static List<PageContent> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through untouched. Under Liferay's paging convention start is inclusive
	 * and end exclusive, so start 20 and end 40 select the 21st through 40th rows of the query
	 * result.
	 */
	public static List<PageContent> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same paging as the previous overload, plus an OrderByComparator that sets the sort. The
	 * comparator is forwarded as given, null included, and no check on it happens here.
	 */
	public static List<PageContent> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Deletes by entity object and returns what the persistence returns. Unlike remove(long)
	 * further down, this overload declares only SystemException.
	 */
	public static PageContent remove(PageContent pageContent)
		throws SystemException {
		return getPersistence().remove(pageContent);
	}

	/**
	 * The merge flag is forwarded as given. This overload and the next one both end in the
	 * persistence's update and differ only in whether a ServiceContext is handed on.
	 */
	public static PageContent update(PageContent pageContent, boolean merge)
		throws SystemException {
		return getPersistence().update(pageContent, merge);
	}

	/**
	 * The ServiceContext is passed straight through; nothing in this method reads or fills it.
	 */
	public static PageContent update(PageContent pageContent, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(pageContent, merge, serviceContext);
	}

	/**
	 * Hands one entity to the persistence's cacheResult. It pairs with clearCache(PageContent)
	 * above, which takes the same argument type.
	 */
	public static void cacheResult(com.belrarix.iter.news.model.PageContent pageContent) {
		getPersistence().cacheResult(pageContent);
	}

	/**
	 * List form of cacheResult. The list is forwarded whole, so an empty list reaches the
	 * persistence as it is.
	 */
	public static void cacheResult(
		java.util.List<com.belrarix.iter.news.model.PageContent> pageContents) {
		getPersistence().cacheResult(pageContents);
	}

	/**
	 * Only forwards the long id to the persistence's create and returns the result. Among the
	 * methods here, update and updateImpl are the ones that accept an entity for saving.
	 */
	public static com.belrarix.iter.news.model.PageContent create(
		long pageContentId) {
		return getPersistence().create(pageContentId);
	}

	/**
	 * Removes by primary key. Unlike remove(PageContent), it declares NoSuchPageContentException,
	 * so callers passing an id must handle that checked exception as well as SystemException.
	 */
	public static com.belrarix.iter.news.model.PageContent remove(
		long pageContentId)
		throws com.belrarix.iter.news.NoSuchPageContentException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(pageContentId);
	}

	/**
	 * Takes the same two arguments as update(PageContent, boolean) but forwards them to a
	 * differently named persistence method, updateImpl. Neither wrapper adds anything around the
	 * call.
	 */
	public static com.belrarix.iter.news.model.PageContent updateImpl(
		com.belrarix.iter.news.model.PageContent pageContent, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(pageContent, merge);
	}

	/**
	 * Declares NoSuchPageContentException as well as SystemException. fetchByPrimaryKey below
	 * takes the same long id but declares only SystemException, so pick between them by which
	 * outcome the caller wants to handle.
	 */
	public static com.belrarix.iter.news.model.PageContent findByPrimaryKey(
		long pageContentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByPrimaryKey(pageContentId);
	}

	/**
	 * Only SystemException is declared, so a miss cannot arrive here as
	 * NoSuchPageContentException. The returned reference is passed back exactly as the persistence
	 * gives it.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByPrimaryKey(
		long pageContentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(pageContentId);
	}

	/**
	 * Opens the uuid family: list, paged list, ordered paged list, _First, _Last and _PrevAndNext.
	 * removeByUuid and countByUuid further down take the same single uuid string.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByUuid(
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Paged uuid query. start and end are forwarded without bounds checks, so negative or reversed
	 * values reach the persistence as given.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByUuid(
		java.lang.String uuid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Full form of the uuid list query. The two shorter overloads above do not call this one; each
	 * forwards its own argument set to the matching persistence overload.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByUuid(
		java.lang.String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns a single row among those matching uuid, chosen under the given comparator. It
	 * declares NoSuchPageContentException, the same checked exception the primary-key find uses.
	 */
	public static com.belrarix.iter.news.model.PageContent findByUuid_First(
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Mirror of findByUuid_First that picks from the other end of the comparator's order. The
	 * arguments and declared exceptions are the same.
	 */
	public static com.belrarix.iter.news.model.PageContent findByUuid_Last(
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Takes both a long pageContentId and the uuid. The id names the current row and uuid
	 * restricts the set around it. The array is returned exactly as the persistence builds it.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByUuid_PrevAndNext(
		long pageContentId, java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByUuid_PrevAndNext(pageContentId, uuid,
			orderByComparator);
	}

	/**
	 * Takes uuid plus groupId and returns one entity rather than a list, unlike findByUuid. The
	 * fetchByUUID_G overloads below share these arguments but drop NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByUUID_G(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Two-argument fetch. It leaves out the retrieveFromCache flag that the next overload
	 * forwards.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByUUID_G(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * retrieveFromCache is forwarded as given. The other flagged fetch overloads here follow the
	 * same pattern: fetchByGroupPagecontentId, fetchByGroupLayoutOrden, fetchByG_A_L,
	 * fetchByGroupContentIdLayoutId and fetchByGroupContentIdDefaultSection.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByUUID_G(
		java.lang.String uuid, long groupId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * Here pageContentId is a String paired with groupId, while create, remove and
	 * findByPrimaryKey take pageContentId as a long. These are different arguments, and a long key
	 * cannot be passed here without converting it.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupPagecontentId(
		long groupId, java.lang.String pageContentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByGroupPagecontentId(groupId, pageContentId);
	}

	/**
	 * Fetch form of the group and String pageContentId lookup. It declares only SystemException.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByGroupPagecontentId(
		long groupId, java.lang.String pageContentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByGroupPagecontentId(groupId, pageContentId);
	}

	/**
	 * Same lookup as the previous overload, with retrieveFromCache also forwarded unchanged.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByGroupPagecontentId(
		long groupId, java.lang.String pageContentId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupPagecontentId(groupId, pageContentId,
			retrieveFromCache);
	}

	/**
	 * Lists rows for one groupId. The paged and ordered overloads follow, and removeByGroupFinder
	 * and countByGroupFinder take the same single long.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupFinder(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupFinder(groupId);
	}

	/**
	 * start and end are forwarded unchanged. For example, start 0 and end 10 ask for the first ten
	 * rows of the group under Liferay's paging convention.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupFinder(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupFinder(groupId, start, end);
	}

	/**
	 * Ordered, paged group list. The comparator is passed through without inspection.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupFinder(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupFinder(groupId, start, end, orderByComparator);
	}

	/**
	 * One row of the group, picked under the comparator. It declares NoSuchPageContentException in
	 * addition to SystemException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupFinder_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupFinder_First(groupId, orderByComparator);
	}

	/**
	 * Picks from the opposite end of the same group ordering as findByGroupFinder_First.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupFinder_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupFinder_Last(groupId, orderByComparator);
	}

	/**
	 * The long pageContentId locates the current row inside the groupId set. pageContentId comes
	 * before groupId, and both are long, so swapping them at the call site compiles without
	 * complaint.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByGroupFinder_PrevAndNext(
		long pageContentId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupFinder_PrevAndNext(pageContentId, groupId,
			orderByComparator);
	}

	/**
	 * Matches on the String contentId with no groupId argument. findByGroupContentIdFinder below
	 * adds groupId to the same key.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByContentIdFinder(
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentIdFinder(contentId);
	}

	/**
	 * Paged contentId list. The start and end values go to the persistence as given.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByContentIdFinder(
		java.lang.String contentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByContentIdFinder(contentId, start, end);
	}

	/**
	 * Ordered, paged contentId list. The comparator and range are forwarded together.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByContentIdFinder(
		java.lang.String contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByContentIdFinder(contentId, start, end,
			orderByComparator);
	}

	/**
	 * First row for contentId under the comparator. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByContentIdFinder_First(
		java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByContentIdFinder_First(contentId, orderByComparator);
	}

	/**
	 * Last row for contentId under the comparator. Its arguments and exceptions match the _First
	 * form.
	 */
	public static com.belrarix.iter.news.model.PageContent findByContentIdFinder_Last(
		java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByContentIdFinder_Last(contentId, orderByComparator);
	}

	/**
	 * The current row is named by the long pageContentId, and the neighbouring set is limited by
	 * the String contentId.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByContentIdFinder_PrevAndNext(
		long pageContentId, java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByContentIdFinder_PrevAndNext(pageContentId,
			contentId, orderByComparator);
	}

	/**
	 * Narrows the contentId query with a groupId. In every method of this family, groupId comes
	 * first and contentId second.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupContentIdFinder(
		long groupId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupContentIdFinder(groupId, contentId);
	}

	/**
	 * Paged group and contentId list. The range is forwarded unchanged.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupContentIdFinder(
		long groupId, java.lang.String contentId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupContentIdFinder(groupId, contentId, start, end);
	}

	/**
	 * Ordered, paged form with groupId, contentId, start, end and the comparator, passed on in
	 * that order.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupContentIdFinder(
		long groupId, java.lang.String contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupContentIdFinder(groupId, contentId, start, end,
			orderByComparator);
	}

	/**
	 * Single pick from the group and contentId set. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupContentIdFinder_First(
		long groupId, java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentIdFinder_First(groupId, contentId,
			orderByComparator);
	}

	/**
	 * Picks from the other end of the same ordering as findByGroupContentIdFinder_First.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupContentIdFinder_Last(
		long groupId, java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentIdFinder_Last(groupId, contentId,
			orderByComparator);
	}

	/**
	 * Arguments run pageContentId, groupId, contentId, comparator. The two leading longs can be
	 * swapped without a compile error, so keep their order.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByGroupContentIdFinder_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentIdFinder_PrevAndNext(pageContentId,
			groupId, contentId, orderByComparator);
	}

	/**
	 * layoutId is a String paired with the long groupId. removeByPageContentLayoutFinder and
	 * countByPageContentLayoutFinder use the same pair.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByPageContentLayoutFinder(
		long groupId, java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPageContentLayoutFinder(groupId, layoutId);
	}

	/**
	 * Paged layout query. start and end are forwarded as given.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByPageContentLayoutFinder(
		long groupId, java.lang.String layoutId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPageContentLayoutFinder(groupId, layoutId, start, end);
	}

	/**
	 * Ordered, paged layout query. The comparator is handed on unchanged.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByPageContentLayoutFinder(
		long groupId, java.lang.String layoutId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPageContentLayoutFinder(groupId, layoutId, start,
			end, orderByComparator);
	}

	/**
	 * First row of the group and layout set under the comparator. It declares
	 * NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByPageContentLayoutFinder_First(
		long groupId, java.lang.String layoutId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByPageContentLayoutFinder_First(groupId, layoutId,
			orderByComparator);
	}

	/**
	 * Last row of the group and layout set under the same kind of comparator.
	 */
	public static com.belrarix.iter.news.model.PageContent findByPageContentLayoutFinder_Last(
		long groupId, java.lang.String layoutId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByPageContentLayoutFinder_Last(groupId, layoutId,
			orderByComparator);
	}

	/**
	 * The long pageContentId marks the current row, and groupId and layoutId bound the set it sits
	 * in.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByPageContentLayoutFinder_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String layoutId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByPageContentLayoutFinder_PrevAndNext(pageContentId,
			groupId, layoutId, orderByComparator);
	}

	/**
	 * Adds the String typeContent to the group and layout filter. layoutId and typeContent are
	 * both Strings, so their order, layoutId first, matters and a swap is not caught at compile
	 * time.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByPageContentLayoutGroupTypeFinder(
		long groupId, java.lang.String layoutId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPageContentLayoutGroupTypeFinder(groupId, layoutId,
			typeContent);
	}

	/**
	 * Paged form of the group, layout and typeContent query.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByPageContentLayoutGroupTypeFinder(
		long groupId, java.lang.String layoutId,
		java.lang.String typeContent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPageContentLayoutGroupTypeFinder(groupId, layoutId,
			typeContent, start, end);
	}

	/**
	 * Ordered, paged form. All six arguments are forwarded in declaration order.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByPageContentLayoutGroupTypeFinder(
		long groupId, java.lang.String layoutId,
		java.lang.String typeContent, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByPageContentLayoutGroupTypeFinder(groupId, layoutId,
			typeContent, start, end, orderByComparator);
	}

	/**
	 * Single pick from the group, layout and typeContent set. It declares
	 * NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByPageContentLayoutGroupTypeFinder_First(
		long groupId, java.lang.String layoutId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByPageContentLayoutGroupTypeFinder_First(groupId,
			layoutId, typeContent, orderByComparator);
	}

	/**
	 * Opposite-end pick for the same three-value filter.
	 */
	public static com.belrarix.iter.news.model.PageContent findByPageContentLayoutGroupTypeFinder_Last(
		long groupId, java.lang.String layoutId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByPageContentLayoutGroupTypeFinder_Last(groupId,
			layoutId, typeContent, orderByComparator);
	}

	/**
	 * Takes five values. The current row is given by pageContentId, and the three filter values
	 * follow in the same order as the list form.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByPageContentLayoutGroupTypeFinder_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String layoutId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByPageContentLayoutGroupTypeFinder_PrevAndNext(pageContentId,
			groupId, layoutId, typeContent, orderByComparator);
	}

	/**
	 * Four filter values, three of them Strings in the order layoutId, qualificationId,
	 * typeContent. A swap among them compiles but forwards different criteria.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByTeaserViewerFinder(
		long groupId, java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTeaserViewerFinder(groupId, layoutId,
			qualificationId, typeContent);
	}

	/**
	 * Paged form of the four-value query. The range goes through unchanged.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByTeaserViewerFinder(
		long groupId, java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTeaserViewerFinder(groupId, layoutId,
			qualificationId, typeContent, start, end);
	}

	/**
	 * Ordered, paged form with all four filter values plus range and comparator.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByTeaserViewerFinder(
		long groupId, java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTeaserViewerFinder(groupId, layoutId,
			qualificationId, typeContent, start, end, orderByComparator);
	}

	/**
	 * Single pick from the four-value set. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByTeaserViewerFinder_First(
		long groupId, java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByTeaserViewerFinder_First(groupId, layoutId,
			qualificationId, typeContent, orderByComparator);
	}

	/**
	 * Picks from the other end of the same four-value ordering.
	 */
	public static com.belrarix.iter.news.model.PageContent findByTeaserViewerFinder_Last(
		long groupId, java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByTeaserViewerFinder_Last(groupId, layoutId,
			qualificationId, typeContent, orderByComparator);
	}

	/**
	 * Takes the current row's long pageContentId first, then the four filter values and the
	 * comparator.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByTeaserViewerFinder_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByTeaserViewerFinder_PrevAndNext(pageContentId,
			groupId, layoutId, qualificationId, typeContent, orderByComparator);
	}

	/**
	 * Takes an int orden with groupId and layoutId and returns one entity, unlike the GT and LT
	 * variants below, which return lists. fetchByGroupLayoutOrden drops
	 * NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupLayoutOrden(
		long groupId, java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByGroupLayoutOrden(groupId, layoutId, orden);
	}

	/**
	 * Fetch form of the orden lookup, without the retrieveFromCache flag.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByGroupLayoutOrden(
		long groupId, java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupLayoutOrden(groupId, layoutId, orden);
	}

	/**
	 * Fetch form of the orden lookup with retrieveFromCache forwarded unchanged.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByGroupLayoutOrden(
		long groupId, java.lang.String layoutId, int orden,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupLayoutOrden(groupId, layoutId, orden,
			retrieveFromCache);
	}

	/**
	 * List form keyed on the same three arguments as findByGroupLayoutOrden. orden is forwarded
	 * unchanged, and how it is compared is decided by the persistence method this calls.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupLayoutOrdenGT(
		long groupId, java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupLayoutOrdenGT(groupId, layoutId, orden);
	}

	/**
	 * Paged form of the GT query. The range follows orden in the argument list.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupLayoutOrdenGT(
		long groupId, java.lang.String layoutId, int orden,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupLayoutOrdenGT(groupId, layoutId, orden, start,
			end);
	}

	/**
	 * Ordered, paged GT query with the comparator last.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupLayoutOrdenGT(
		long groupId, java.lang.String layoutId, int orden,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupLayoutOrdenGT(groupId, layoutId, orden, start,
			end, orderByComparator);
	}

	/**
	 * Single pick from the GT set. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupLayoutOrdenGT_First(
		long groupId, java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupLayoutOrdenGT_First(groupId, layoutId, orden,
			orderByComparator);
	}

	/**
	 * Opposite-end pick from the GT set.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupLayoutOrdenGT_Last(
		long groupId, java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupLayoutOrdenGT_Last(groupId, layoutId, orden,
			orderByComparator);
	}

	/**
	 * The current row is pageContentId, and groupId, layoutId and orden bound the set.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByGroupLayoutOrdenGT_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupLayoutOrdenGT_PrevAndNext(pageContentId,
			groupId, layoutId, orden, orderByComparator);
	}

	/**
	 * LT counterpart of findByGroupLayoutOrdenGT, with the same three arguments and the same
	 * overload pattern.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupLayoutOrdenLT(
		long groupId, java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupLayoutOrdenLT(groupId, layoutId, orden);
	}

	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupLayoutOrdenLT(
		long groupId, java.lang.String layoutId, int orden,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupLayoutOrdenLT(groupId, layoutId, orden, start,
			end);
	}

	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupLayoutOrdenLT(
		long groupId, java.lang.String layoutId, int orden,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupLayoutOrdenLT(groupId, layoutId, orden, start,
			end, orderByComparator);
	}

	/**
	 * Single pick from the LT set. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupLayoutOrdenLT_First(
		long groupId, java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupLayoutOrdenLT_First(groupId, layoutId, orden,
			orderByComparator);
	}

	public static com.belrarix.iter.news.model.PageContent findByGroupLayoutOrdenLT_Last(
		long groupId, java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupLayoutOrdenLT_Last(groupId, layoutId, orden,
			orderByComparator);
	}

	/**
	 * Same argument layout as the GT _PrevAndNext, forwarded to the LT persistence method.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByGroupLayoutOrdenLT_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupLayoutOrdenLT_PrevAndNext(pageContentId,
			groupId, layoutId, orden, orderByComparator);
	}

	/**
	 * Single-row lookup on four values. Here layoutId comes before contentId, whereas
	 * findByGroupContentIdLayoutId below takes contentId before layoutId; both are Strings.
	 */
	public static com.belrarix.iter.news.model.PageContent findByG_A_L(
		long groupId, java.lang.String layoutId,
		java.lang.String contentId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence().findByG_A_L(groupId, layoutId, contentId, typeContent);
	}

	/**
	 * Fetch form of findByG_A_L. It declares only SystemException.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByG_A_L(
		long groupId, java.lang.String layoutId,
		java.lang.String contentId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByG_A_L(groupId, layoutId, contentId,
			typeContent);
	}

	/**
	 * Same fetch as above with retrieveFromCache appended.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByG_A_L(
		long groupId, java.lang.String layoutId,
		java.lang.String contentId,
		java.lang.String typeContent, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByG_A_L(groupId, layoutId, contentId, typeContent,
			retrieveFromCache);
	}

	/**
	 * Takes five filter values: group, content, online flag and two dates passed as vigenciahasta
	 * then vigenciadesde. Both dates are java.util.Date, so swapping them compiles and silently
	 * changes the query sent on.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByVisiblePageContent(
		long groupId, java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByVisiblePageContent(groupId, contentId, online,
			vigenciahasta, vigenciadesde);
	}

	/**
	 * Paged form. start and end come after the two dates.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByVisiblePageContent(
		long groupId, java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByVisiblePageContent(groupId, contentId, online,
			vigenciahasta, vigenciadesde, start, end);
	}

	/**
	 * Ordered, paged form. All eight arguments are forwarded in the declared order.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByVisiblePageContent(
		long groupId, java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByVisiblePageContent(groupId, contentId, online,
			vigenciahasta, vigenciadesde, start, end, orderByComparator);
	}

	/**
	 * Single pick from the visibility set. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByVisiblePageContent_First(
		long groupId, java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByVisiblePageContent_First(groupId, contentId, online,
			vigenciahasta, vigenciadesde, orderByComparator);
	}

	/**
	 * Opposite-end pick from the same visibility set.
	 */
	public static com.belrarix.iter.news.model.PageContent findByVisiblePageContent_Last(
		long groupId, java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByVisiblePageContent_Last(groupId, contentId, online,
			vigenciahasta, vigenciadesde, orderByComparator);
	}

	/**
	 * pageContentId leads, followed by the same five filter values and the comparator.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByVisiblePageContent_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByVisiblePageContent_PrevAndNext(pageContentId,
			groupId, contentId, online, vigenciahasta, vigenciadesde,
			orderByComparator);
	}

	/**
	 * Same filter as findByVisiblePageContent but with no groupId parameter, so the call it
	 * forwards carries no group value.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByVisiblePageContentAnyGrp(contentId, online,
			vigenciahasta, vigenciadesde);
	}

	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByVisiblePageContentAnyGrp(contentId, online,
			vigenciahasta, vigenciadesde, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByVisiblePageContentAnyGrp(contentId, online,
			vigenciahasta, vigenciadesde, start, end, orderByComparator);
	}

	/**
	 * Single pick from the group-less visibility set. It declares NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByVisiblePageContentAnyGrp_First(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByVisiblePageContentAnyGrp_First(contentId, online,
			vigenciahasta, vigenciadesde, orderByComparator);
	}

	public static com.belrarix.iter.news.model.PageContent findByVisiblePageContentAnyGrp_Last(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByVisiblePageContentAnyGrp_Last(contentId, online,
			vigenciahasta, vigenciadesde, orderByComparator);
	}

	/**
	 * The current row is named by pageContentId, followed by the four group-less filter values and
	 * the comparator.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByVisiblePageContentAnyGrp_PrevAndNext(
		long pageContentId, java.lang.String contentId,
		boolean online, java.util.Date vigenciahasta,
		java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByVisiblePageContentAnyGrp_PrevAndNext(pageContentId,
			contentId, online, vigenciahasta, vigenciadesde, orderByComparator);
	}

	/**
	 * articleModelId is a long, like groupId. groupId comes first and articleModelId last, and
	 * swapping them still compiles.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupContentModel(
		long groupId, java.lang.String contentId, long articleModelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupContentModel(groupId, contentId, articleModelId);
	}

	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupContentModel(
		long groupId, java.lang.String contentId,
		long articleModelId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupContentModel(groupId, contentId, articleModelId,
			start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.PageContent> findByGroupContentModel(
		long groupId, java.lang.String contentId,
		long articleModelId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupContentModel(groupId, contentId, articleModelId,
			start, end, orderByComparator);
	}

	/**
	 * Single pick among rows matching group, contentId and articleModelId. It declares
	 * NoSuchPageContentException.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupContentModel_First(
		long groupId, java.lang.String contentId,
		long articleModelId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentModel_First(groupId, contentId,
			articleModelId, orderByComparator);
	}

	public static com.belrarix.iter.news.model.PageContent findByGroupContentModel_Last(
		long groupId, java.lang.String contentId,
		long articleModelId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentModel_Last(groupId, contentId,
			articleModelId, orderByComparator);
	}

	/**
	 * Argument order is pageContentId, groupId, contentId, articleModelId, comparator, with three
	 * longs among them.
	 */
	public static com.belrarix.iter.news.model.PageContent[] findByGroupContentModel_PrevAndNext(
		long pageContentId, long groupId,
		java.lang.String contentId, long articleModelId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentModel_PrevAndNext(pageContentId,
			groupId, contentId, articleModelId, orderByComparator);
	}

	/**
	 * Single-row lookup with contentId before layoutId, the reverse of the G_A_L finder's string
	 * order.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupContentIdLayoutId(
		long groupId, java.lang.String contentId,
		java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentIdLayoutId(groupId, contentId, layoutId);
	}

	/**
	 * Fetch form of the contentId and layoutId lookup. It declares only SystemException.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByGroupContentIdLayoutId(
		long groupId, java.lang.String contentId,
		java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupContentIdLayoutId(groupId, contentId, layoutId);
	}

	public static com.belrarix.iter.news.model.PageContent fetchByGroupContentIdLayoutId(
		long groupId, java.lang.String contentId,
		java.lang.String layoutId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupContentIdLayoutId(groupId, contentId, layoutId,
			retrieveFromCache);
	}

	/**
	 * defaultSection is a boolean criterion forwarded as given, so true and false ask the
	 * persistence for different rows.
	 */
	public static com.belrarix.iter.news.model.PageContent findByGroupContentIdDefaultSection(
		long groupId, java.lang.String contentId, boolean defaultSection)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		return getPersistence()
				   .findByGroupContentIdDefaultSection(groupId, contentId,
			defaultSection);
	}

	/**
	 * Fetch form of the defaultSection lookup, without retrieveFromCache.
	 */
	public static com.belrarix.iter.news.model.PageContent fetchByGroupContentIdDefaultSection(
		long groupId, java.lang.String contentId, boolean defaultSection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupContentIdDefaultSection(groupId, contentId,
			defaultSection);
	}

	public static com.belrarix.iter.news.model.PageContent fetchByGroupContentIdDefaultSection(
		long groupId, java.lang.String contentId,
		boolean defaultSection, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupContentIdDefaultSection(groupId, contentId,
			defaultSection, retrieveFromCache);
	}

	/**
	 * No filter is passed, so the result is whatever full list the persistence returns. The paged
	 * overloads below bound the size through start and end.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Paged whole-table list. For example, start 0 and end 50 ask for the first fifty rows under
	 * Liferay's paging convention.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Ordered, paged whole-table list. The comparator decides the order that the range is taken
	 * from.
	 */
	public static java.util.List<com.belrarix.iter.news.model.PageContent> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Bulk delete keyed on uuid. It returns nothing, so callers wanting the affected count must
	 * call countByUuid beforehand.
	 */
	public static void removeByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Declares NoSuchPageContentException, as do the other removeBy methods keyed like single-row
	 * finders: GroupPagecontentId, GroupLayoutOrden, G_A_L, GroupContentIdLayoutId and
	 * GroupContentIdDefaultSection. The list-keyed removeBy methods declare only SystemException.
	 */
	public static void removeByUUID_G(java.lang.String uuid,
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * pageContentId here is the String form, matching findByGroupPagecontentId, not the long
	 * primary key.
	 */
	public static void removeByGroupPagecontentId(long groupId,
		java.lang.String pageContentId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		getPersistence().removeByGroupPagecontentId(groupId, pageContentId);
	}

	/**
	 * Removes by group with a single long argument. Only SystemException is declared.
	 */
	public static void removeByGroupFinder(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupFinder(groupId);
	}

	public static void removeByContentIdFinder(
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByContentIdFinder(contentId);
	}

	public static void removeByGroupContentIdFinder(long groupId,
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupContentIdFinder(groupId, contentId);
	}

	/**
	 * Bulk removal keyed on groupId and layoutId, the same pair the layout list query takes.
	 */
	public static void removeByPageContentLayoutFinder(long groupId,
		java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByPageContentLayoutFinder(groupId, layoutId);
	}

	public static void removeByPageContentLayoutGroupTypeFinder(long groupId,
		java.lang.String layoutId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeByPageContentLayoutGroupTypeFinder(groupId, layoutId,
			typeContent);
	}

	/**
	 * Argument order matches findByTeaserViewerFinder: groupId, layoutId, qualificationId,
	 * typeContent.
	 */
	public static void removeByTeaserViewerFinder(long groupId,
		java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeByTeaserViewerFinder(groupId, layoutId, qualificationId,
			typeContent);
	}

	/**
	 * Single-row-keyed removal on orden. It declares NoSuchPageContentException, unlike the GT and
	 * LT removals that follow.
	 */
	public static void removeByGroupLayoutOrden(long groupId,
		java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		getPersistence().removeByGroupLayoutOrden(groupId, layoutId, orden);
	}

	public static void removeByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupLayoutOrdenGT(groupId, layoutId, orden);
	}

	public static void removeByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupLayoutOrdenLT(groupId, layoutId, orden);
	}

	/**
	 * Same four values and order as findByG_A_L, with layoutId before contentId.
	 */
	public static void removeByG_A_L(long groupId,
		java.lang.String layoutId,
		java.lang.String contentId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		getPersistence().removeByG_A_L(groupId, layoutId, contentId, typeContent);
	}

	/**
	 * The two dates go on as vigenciahasta then vigenciadesde, the same order the matching finder
	 * uses.
	 */
	public static void removeByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeByVisiblePageContent(groupId, contentId, online,
			vigenciahasta, vigenciadesde);
	}

	/**
	 * Group-less visibility removal. It takes four arguments and no groupId.
	 */
	public static void removeByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeByVisiblePageContentAnyGrp(contentId, online, vigenciahasta,
			vigenciadesde);
	}

	public static void removeByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeByGroupContentModel(groupId, contentId, articleModelId);
	}

	/**
	 * Removal keyed on contentId then layoutId. It declares NoSuchPageContentException.
	 */
	public static void removeByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId,
		java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		getPersistence()
			.removeByGroupContentIdLayoutId(groupId, contentId, layoutId);
	}

	/**
	 * defaultSection selects which rows are targeted, and the flag is forwarded unchanged.
	 */
	public static void removeByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException {
		getPersistence()
			.removeByGroupContentIdDefaultSection(groupId, contentId,
			defaultSection);
	}

	/**
	 * No argument narrows this removal; it forwards straight to the persistence's removeAll.
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Count methods return int, while countWithDynamicQuery at the top returns long. Each count
	 * takes the same key arguments as its finder.
	 */
	public static int countByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Count for the uuid and groupId pair that findByUUID_G looks up as a single row.
	 */
	public static int countByUUID_G(java.lang.String uuid,
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Takes the String pageContentId, as findByGroupPagecontentId does.
	 */
	public static int countByGroupPagecontentId(long groupId,
		java.lang.String pageContentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupPagecontentId(groupId, pageContentId);
	}

	public static int countByGroupFinder(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupFinder(groupId);
	}

	public static int countByContentIdFinder(
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByContentIdFinder(contentId);
	}

	public static int countByGroupContentIdFinder(long groupId,
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupContentIdFinder(groupId, contentId);
	}

	public static int countByPageContentLayoutFinder(long groupId,
		java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByPageContentLayoutFinder(groupId, layoutId);
	}

	/**
	 * Three-value count with layoutId before typeContent, matching the list finder.
	 */
	public static int countByPageContentLayoutGroupTypeFinder(long groupId,
		java.lang.String layoutId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByPageContentLayoutGroupTypeFinder(groupId, layoutId,
			typeContent);
	}

	/**
	 * Four-value count in the same order as findByTeaserViewerFinder.
	 */
	public static int countByTeaserViewerFinder(long groupId,
		java.lang.String layoutId,
		java.lang.String qualificationId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByTeaserViewerFinder(groupId, layoutId,
			qualificationId, typeContent);
	}

	/**
	 * Count keyed on the exact three arguments of findByGroupLayoutOrden.
	 */
	public static int countByGroupLayoutOrden(long groupId,
		java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupLayoutOrden(groupId, layoutId, orden);
	}

	public static int countByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByGroupLayoutOrdenGT(groupId, layoutId, orden);
	}

	public static int countByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByGroupLayoutOrdenLT(groupId, layoutId, orden);
	}

	/**
	 * Argument order matches findByG_A_L: groupId, layoutId, contentId, typeContent.
	 */
	public static int countByG_A_L(long groupId,
		java.lang.String layoutId,
		java.lang.String contentId,
		java.lang.String typeContent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByG_A_L(groupId, layoutId, contentId, typeContent);
	}

	/**
	 * Dates are forwarded as vigenciahasta then vigenciadesde, as in the matching finder.
	 */
	public static int countByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByVisiblePageContent(groupId, contentId, online,
			vigenciahasta, vigenciadesde);
	}

	public static int countByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByVisiblePageContentAnyGrp(contentId, online,
			vigenciahasta, vigenciadesde);
	}

	public static int countByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByGroupContentModel(groupId, contentId, articleModelId);
	}

	public static int countByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId,
		java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByGroupContentIdLayoutId(groupId, contentId, layoutId);
	}

	/**
	 * defaultSection is forwarded as given, so true and false produce separate counts.
	 */
	public static int countByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByGroupContentIdDefaultSection(groupId, contentId,
			defaultSection);
	}

	/**
	 * Unfiltered count, forwarded to countAll and returned as an int.
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method above reaches the persistence only through this getter, so the first
	 * call of any of them triggers the lookup.
	 */
	public static PageContentPersistence getPersistence() {
		// If a lookup or setPersistence leaves null here, the next call runs the lookup again, so
		// a failed resolution is retried rather than cached.
		if (_persistence == null) {
			// Looks up a bean in the news-portlet context by the persistence interface's fully
			// qualified class name. The cast throws ClassCastException if the bean found is not a
			// PageContentPersistence.
			_persistence = (PageContentPersistence)PortletBeanLocatorUtil.locate("news-portlet",
					PageContentPersistence.class.getName());
		}

		// Later calls return the stored reference without another lookup.
		return _persistence;
	}

	/**
	 * An instance method that writes the static field, so a call on any instance replaces the
	 * persistence for all static callers. Once the field is non-null, getPersistence skips its
	 * lookup; passing null makes the next getPersistence call look the bean up again.
	 */
	public void setPersistence(PageContentPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared across all callers of this class and starts as null. It is set either lazily by
	 * getPersistence or directly by setPersistence.
	 */
	private static PageContentPersistence _persistence;
}
