/*
 * Static facade over PageContentLocalService: every public static method passes its arguments
 * unchanged, in the same order, to the object returned by getService() and returns that object's
 * result, with no logic of its own. getService() builds that object lazily on first use. It looks
 * up the service bean and the portlet class loader registered under "news-portlet", wraps the bean
 * in a ClassLoaderProxy and that in a PageContentLocalServiceClp, and caches the result in the
 * shared volatile _service field. clearService() empties the cache so the next call repeats the
 * lookup, and setService(...) replaces the cached instance directly. Callers need no set-up order,
 * because the first call of any method triggers the lookup.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.text.ParseException;

/**
 * The utility for the page content local service. This utility wraps {@link PageContentLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see PageContentLocalService
 */
public class PageContentLocalServiceUtil {
    /**
     * Shared by every static method of the class. It stays null until the first getService() or
     * setService(...) call, and clearService() sets it back to null. Being volatile, a reference
     * written by one thread is visible to other threads on their next read without any lock.
     */
    private static volatile PageContentLocalService _service;

    /**
     * Adds the page content to the database.
     *
     * @param pageContent the page content
     * @return the page content that was added
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.news.model.PageContent addPageContent(
        com.belrarix.iter.news.model.PageContent pageContent)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Callers should keep the returned model rather than the argument, because the result
        // comes from the service and this wrapper does not promise it is the same object that was
        // passed in.
        return getService().addPageContent(pageContent);
    }

    /**
     * Creates a new page content with the primary key. Does not add the page content to the database.
     *
     * @param pageContentId the primary key for the new page content
     * @return the new page content
     */
    public static com.belrarix.iter.news.model.PageContent createPageContent(
        long pageContentId) {
        // The first call made through this class, whichever method it is, pays for the bean lookup
        // in getService(); later calls reuse the cached _service.
        return getService().createPageContent(pageContentId);
    }

    /**
     * Deletes the page content with the primary key from the database.
     *
     * @param pageContentId the primary key of the page content
     * @throws PortalException if a page content with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static void deletePageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException, Exception {
        // Because the signature also declares java.lang.Exception, callers must catch or declare
        // Exception itself. PortalException and SystemException are subclasses of it, so listing
        // them does not change what a caller is forced to handle.
        getService().deletePageContent(pageContentId);
    }

    /**
     * Deletes the page content from the database.
     *
     * @param pageContent the page content
     * @throws SystemException if a system exception occurred
     */
    public static void deletePageContent(
        com.belrarix.iter.news.model.PageContent pageContent)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This overload takes the model instead of its key and declares only SystemException, so a
        // caller holding the entity avoids the broad Exception declared by the key-based overload
        // above.
        getService().deletePageContent(pageContent);
    }

    /**
     * The list is raw, so each element must be cast by the caller to whatever the query selects;
     * the annotation only silences the raw-type warning on this signature. No start or end is
     * passed, so the service receives no range limit from this call.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // start and end reach the service untouched; for example, start 0 and end 20 asks for rows
        // 0 through 19.
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The range rules match the three-argument overload, and orderByComparator is handed over
        // as given, null included.
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count comes back as a long, while getPageContentsCount() returns an int.
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Gets the page content with the primary key.
     *
     * @param pageContentId the primary key of the page content
     * @return the page content
     * @throws PortalException if a page content with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.news.model.PageContent getPageContent(
        long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This lookup by numeric key declares PortalException. The String-key getPageContent(long,
        // String) further down instead declares NoSuchPageContentException, so the two overloads
        // fail differently.
        return getService().getPageContent(pageContentId);
    }

    /**
     * Gets the page content with the UUID and group id.
     *
     * @param uuid the globally unique identifier of the page content
     * @param groupId the group id
     * @return the page content
     * @throws PortalException if a page content with the UUID and group id could not be found
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.news.model.PageContent getPageContentByUuidAndGroupId(
        java.lang.String uuid, long groupId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // uuid and groupId are forwarded in this order; both must be supplied, since no overload
        // here looks up by uuid alone.
        return getService().getPageContentByUuidAndGroupId(uuid, groupId);
    }

    /**
     * Gets a range of all the page contents.
     *
     * @param start the lower bound of the range of page contents
     * @param end the upper bound of the range of page contents (not inclusive)
     * @return the range of page contents
     * @throws SystemException if a system exception occurred
     */
    public static java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // With end exclusive, start 20 and end 40 requests the third page of twenty. A call with
        // two int arguments selects this overload, not getPageContents(long, String), because that
        // one needs a String second argument.
        return getService().getPageContents(start, end);
    }

    /**
     * Gets the number of page contents.
     *
     * @return the number of page contents
     * @throws SystemException if a system exception occurred
     */
    public static int getPageContentsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The result is an int, so it cannot express more rows than Integer.MAX_VALUE;
        // dynamicQueryCount returns a long instead.
        return getService().getPageContentsCount();
    }

    /**
     * Updates the page content in the database or adds it if it does not yet exist.
     *
     * @param pageContent the page content
     * @return the page content that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        com.belrarix.iter.news.model.PageContent pageContent)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the one-argument form. The overload below adds a merge flag, and the other
        // updatePageContent overloads take keys and field values instead of a model.
        return getService().updatePageContent(pageContent);
    }

    /**
     * Updates the page content in the database or adds it if it does not yet exist.
     *
     * @param pageContent the page content
     * @param merge whether to merge the page content with the current session
     * @return the page content that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        com.belrarix.iter.news.model.PageContent pageContent, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // merge is passed through as given; this wrapper sets no default for it.
        return getService().updatePageContent(pageContent, merge);
    }

    /**
     * No checked exceptions are declared here, unlike most neighbours. layoutId is a String in
     * this signature, while getPageContent(String, long, long, String) takes the layout id as a
     * long.
     */
    public static int getMaxPageContentOrden(java.lang.String layoutId,
        long groupId) {
        return getService().getMaxPageContentOrden(layoutId, groupId);
    }

    /**
     * Both dates arrive split into five int parts (year, month, day, hour, minute), expiration
     * first and display second. Among the add and insert methods it is the only one that takes
     * pageContentTargetId or declares IOException and SQLException.
     */
    public static com.belrarix.iter.news.model.PageContent insertPageContentArticleModel(
        java.lang.String pageContentId, java.lang.String contentId,
        long sectionId, long groupId, long contentGroupId,
        java.lang.String qualificationId, java.lang.String type,
        long articleModelId, long pageContentTargetId, int expirationDateYear,
        int expirationDateMonth, int expirationDateDay, int expirationDateHour,
        int expirationDateMinute, int displayDateYear, int displayDateMonth,
        int displayDateDay, int displayDateHour, int displayDateMinute,
        boolean online, boolean defaultSection)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException {
        // Arguments are forwarded strictly by position. Ten neighbouring parameters are ints, so
        // swapping two at a call site compiles silently; check each position against the
        // signature.
        return getService()
                   .insertPageContentArticleModel(pageContentId, contentId,
            sectionId, groupId, contentGroupId, qualificationId, type,
            articleModelId, pageContentTargetId, expirationDateYear,
            expirationDateMonth, expirationDateDay, expirationDateHour,
            expirationDateMinute, displayDateYear, displayDateMonth,
            displayDateDay, displayDateHour, displayDateMinute, online,
            defaultSection);
    }

    /**
     * This is the shortest add overload: it has no pageContentId, articleModelId, order, online or
     * defaultSection parameters. The dates still come as five int parts each, expiration before
     * display.
     */
    public static com.belrarix.iter.news.model.PageContent addPageContent(
        java.lang.String contentId, long sectionId, long groupId,
        long contentGroupId, java.lang.String qualificationId,
        java.lang.String type, int expirationDateYear, int expirationDateMonth,
        int expirationDateDay, int expirationDateHour, int expirationDateMinute,
        int displayDateYear, int displayDateMonth, int displayDateDay,
        int displayDateHour, int displayDateMinute)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The sixteen arguments pass straight through; this wrapper adds no defaults for the
        // omitted fields.
        return getService()
                   .addPageContent(contentId, sectionId, groupId, contentGroupId,
            qualificationId, type, expirationDateYear, expirationDateMonth,
            expirationDateDay, expirationDateHour, expirationDateMinute,
            displayDateYear, displayDateMonth, displayDateDay, displayDateHour,
            displayDateMinute);
    }

    /**
     * Compared with the shorter add overload, this one adds a caller-chosen pageContentId, an
     * articleModelId, an explicit orden value, and the online and defaultSection flags.
     */
    public static com.belrarix.iter.news.model.PageContent addPageContent(
        java.lang.String pageContentId, java.lang.String contentId,
        long sectionId, long groupId, long contentGroupId,
        java.lang.String qualificationId, java.lang.String type,
        long articleModelId, int orden, int expirationDateYear,
        int expirationDateMonth, int expirationDateDay, int expirationDateHour,
        int expirationDateMinute, int displayDateYear, int displayDateMonth,
        int displayDateDay, int displayDateHour, int displayDateMinute,
        boolean online, boolean defaultSection)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // orden is passed as given. getMaxPageContentOrden can be queried first if a caller wants
        // to place the new entry after existing ones.
        return getService()
                   .addPageContent(pageContentId, contentId, sectionId, groupId,
            contentGroupId, qualificationId, type, articleModelId, orden,
            expirationDateYear, expirationDateMonth, expirationDateDay,
            expirationDateHour, expirationDateMinute, displayDateYear,
            displayDateMonth, displayDateDay, displayDateHour, displayDateMinute,
            online, defaultSection);
    }

    /**
     * This variant takes Date objects with displayDate before expirationDate. That is the reverse
     * of the int-part overloads, where the expiration parts come first, and both are Date, so a
     * swap compiles.
     */
    public static com.belrarix.iter.news.model.PageContent addPageContent(
        java.lang.String pageContentId, java.lang.String contentId,
        long sectionId, long groupId, long contentGroupId,
        java.lang.String qualificationId, java.lang.String type,
        long articleModelId, int orden, java.util.Date displayDate,
        java.util.Date expirationDate, boolean online)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The Date objects are forwarded as references; this wrapper makes no copies and no null
        // checks.
        return getService()
                   .addPageContent(pageContentId, contentId, sectionId, groupId,
            contentGroupId, qualificationId, type, articleModelId, orden,
            displayDate, expirationDate, online);
    }

    /**
     * Identical to the previous overload except for the trailing defaultSection flag. Callers that
     * omit it get whatever the service does in the twelve-argument form.
     */
    public static com.belrarix.iter.news.model.PageContent addPageContent(
        java.lang.String pageContentId, java.lang.String contentId,
        long sectionId, long groupId, long contentGroupId,
        java.lang.String qualificationId, java.lang.String type,
        long articleModelId, int orden, java.util.Date displayDate,
        java.util.Date expirationDate, boolean online, boolean defaultSection)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .addPageContent(pageContentId, contentId, sectionId, groupId,
            contentGroupId, qualificationId, type, articleModelId, orden,
            displayDate, expirationDate, online, defaultSection);
    }

    /**
     * Here layoutId is a long, whereas getPageContentByContentIdLayoutId takes it as a String.
     * Whether a missing match yields null or an exception is up to the service, since only
     * SystemException is declared.
     */
    public static com.belrarix.iter.news.model.PageContent getPageContent(
        java.lang.String contentId, long layoutId, long groupId,
        java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException {
        // contentId, layoutId, groupId and type are forwarded in this order, with groupId in third
        // position rather than first as in most lookups here.
        return getService().getPageContent(contentId, layoutId, groupId, type);
    }

    /**
     * groupId comes first and contentId second; getPageContentsByContentId takes only the
     * contentId, with no group.
     */
    public static java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(
        long groupId, java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getPageContents(groupId, contentId);
    }

    /**
     * A single int argument such as getPageContents(5) widens to long and lands here, because
     * there is no one-argument int overload.
     */
    public static java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getPageContents(groupId);
    }

    /**
     * No groupId is taken, so the service receives no group to scope the lookup by.
     */
    public static java.util.List<com.belrarix.iter.news.model.PageContent> getPageContentsByContentId(
        java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getPageContentsByContentId(contentId);
    }

    /**
     * Although the method name says ContentId, the second parameter is named articleId; it is
     * forwarded in that same position, before the String layoutId.
     */
    public static com.belrarix.iter.news.model.PageContent getPageContentByContentIdLayoutId(
        long groupId, java.lang.String articleId, java.lang.String layoutId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getPageContentByContentIdLayoutId(groupId, articleId,
            layoutId);
    }

    /**
     * groupId and articleId are forwarded in this order, matching
     * getPageContentByContentIdLayoutId minus the layout.
     */
    public static com.belrarix.iter.news.model.PageContent getDefaultPageContentByContentId(
        long groupId, java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getDefaultPageContentByContentId(groupId, articleId);
    }

    /**
     * Both parameters are long, with pageContentId first and layoutPlidDestination second, so
     * reversed arguments compile without error. Other update overloads put pageContentId last.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        long pageContentId, long layoutPlidDestination)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .updatePageContent(pageContentId, layoutPlidDestination);
    }

    /**
     * pageContentId and articleModelId are both long and forwarded in this order; a swap compiles
     * silently.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContentArticleModel(
        long pageContentId, long articleModelId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .updatePageContentArticleModel(pageContentId, articleModelId);
    }

    /**
    * Updates the expiration and display dates of the page content.
    */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        int expirationDateYear, int expirationDateMonth, int expirationDateDay,
        int expirationDateHour, int expirationDateMinute, int displayDateYear,
        int displayDateMonth, int displayDateDay, int displayDateHour,
        int displayDateMinute, long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // pageContentId is the last parameter, after ten int date parts with expiration before
        // display. The two-long overload above instead takes pageContentId first.
        return getService()
                   .updatePageContent(expirationDateYear, expirationDateMonth,
            expirationDateDay, expirationDateHour, expirationDateMinute,
            displayDateYear, displayDateMonth, displayDateDay, displayDateHour,
            displayDateMinute, pageContentId);
    }

    /**
     * qualificationId comes first and the key last; this overload changes no dates.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        java.lang.String qualificationId, long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().updatePageContent(qualificationId, pageContentId);
    }

    /**
     * This overload combines the qualification change with the ten int date parts, still
     * expiration first, and keeps pageContentId at the end.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        java.lang.String qualificationId, int expirationDateYear,
        int expirationDateMonth, int expirationDateDay, int expirationDateHour,
        int expirationDateMinute, int displayDateYear, int displayDateMonth,
        int displayDateDay, int displayDateHour, int displayDateMinute,
        long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .updatePageContent(qualificationId, expirationDateYear,
            expirationDateMonth, expirationDateDay, expirationDateHour,
            expirationDateMinute, displayDateYear, displayDateMonth,
            displayDateDay, displayDateHour, displayDateMinute, pageContentId);
    }

    /**
     * online is an int here, not the boolean used by the add overloads, and it is forwarded
     * unchanged; its accepted values are set by the service.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        int online, long articleModelId, java.lang.String qualificationId,
        int expirationDateYear, int expirationDateMonth, int expirationDateDay,
        int expirationDateHour, int expirationDateMinute, int displayDateYear,
        int displayDateMonth, int displayDateDay, int displayDateHour,
        int displayDateMinute, long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Fourteen arguments are forwarded positionally, with online and articleModelId ahead of
        // the qualification and date parts.
        return getService()
                   .updatePageContent(online, articleModelId, qualificationId,
            expirationDateYear, expirationDateMonth, expirationDateDay,
            expirationDateHour, expirationDateMinute, displayDateYear,
            displayDateMonth, displayDateDay, displayDateHour, displayDateMinute,
            pageContentId);
    }

    /**
     * This overload takes Date objects with expirationDate before displayDate, the reverse of the
     * Date-based add overloads. Its int first parameter is named active instead of online.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        int active, long articleModelId, java.lang.String articleTypeId,
        java.util.Date expirationDate, java.util.Date displayDate,
        long pageContentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // articleTypeId sits where qualificationId sits in the int-part overloads and is forwarded
        // in that position.
        return getService()
                   .updatePageContent(active, articleModelId, articleTypeId,
            expirationDate, displayDate, pageContentId);
    }

    /**
     * Extends the previous overload with defaultDisplay and contentOrder after the key.
     */
    public static com.belrarix.iter.news.model.PageContent updatePageContent(
        int active, long articleModelId, java.lang.String articleTypeId,
        java.util.Date expirationDate, java.util.Date displayDate,
        long pageContentId, boolean defaultDisplay, int contentOrder)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // contentOrder is an int placed last, after the boolean, and passed through unchanged.
        return getService()
                   .updatePageContent(active, articleModelId, articleTypeId,
            expirationDate, displayDate, pageContentId, defaultDisplay,
            contentOrder);
    }

    /**
     * There is no return value, so callers learn nothing from this call about the entry's
     * resulting state and must reload it to see the effect.
     */
    public static void setDefaultPageContent(long groupId, long pageContentId,
        boolean defaultSection)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService()
            .setDefaultPageContent(groupId, pageContentId, defaultSection);
    }

    /**
    * Removes the association between a page and content, without taking the order into account.
    */
    public static void deletePageContentByArticle(long groupId,
        java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Only groupId and articleId are taken, so no layout or article type narrows what the
        // service removes.
        getService().deletePageContentByArticle(groupId, articleId);
    }

    /**
     * deleteJustNow is forwarded as given; any difference between true and false is decided by the
     * service.
     */
    public static void deletePageContentByContentId(java.lang.String contentId,
        boolean deleteJustNow)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deletePageContentByContentId(contentId, deleteJustNow);
    }

    /**
    * Removes the association between a page and an article
    *
    * @param groupId
    * @param articleId
    * @param layoutId
    * @param articleTypeId
    * @throws SystemException
    * @throws PortalException
    */
    public static void deletePageContent(long groupId,
        java.lang.String articleId, long layoutId,
        java.lang.String articleTypeId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // layoutId is a long here. Dropping the last two arguments does not fail to compile: it
        // selects deletePageContent(long, String), whose String is a layout id and which has a
        // different effect.
        getService().deletePageContent(groupId, articleId, layoutId, articleTypeId);
    }

    /**
    * Removes all associations between a page and articles
    *
    * @param groupId
    * @param layoutId
    * @throws SystemException
    * @throws PortalException
    */
    public static void deletePageContent(long groupId, java.lang.String layoutId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // layoutId is a String in this overload but a long in the four-argument one, so the two
        // cannot be confused by argument count alone only if the types are checked.
        getService().deletePageContent(groupId, layoutId);
    }

    /**
     * This is the first of eight findPageContent overloads. Each takes a filter set plus order,
     * orderType, start, end and a date, and returns List<Object>, so callers must know from the
     * service what element type to cast to.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String layoutId,
        java.lang.String qualificationId, java.lang.String typeContent,
        int order, int orderType, int start, int end, java.util.Date date)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, qualificationId,
            typeContent, order, orderType, start, end, date);
    }

    /**
     * Same as the previous overload but with an array of layout ids; both overloads take the same
     * number of arguments, so the compile-time type of layoutId picks between them.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String[] layoutId,
        java.lang.String qualificationId, java.lang.String typeContent,
        int order, int orderType, int start, int end, java.util.Date date)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, qualificationId,
            typeContent, order, orderType, start, end, date);
    }

    /**
     * This overload filters by category ids instead of layouts and has no qualificationId
     * parameter.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, long[] categoryId, java.lang.String typeContent,
        int order, int orderType, int start, int end, java.util.Date date)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, categoryId, typeContent, order,
            orderType, start, end, date);
    }

    /**
     * This overload takes both layout and category arrays, with categoryId placed between layoutId
     * and qualificationId.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String[] layoutId, long[] categoryId,
        java.lang.String qualificationId, java.lang.String typeContent,
        int order, int orderType, int start, int end, java.util.Date date)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, categoryId,
            qualificationId, typeContent, order, orderType, start, end, date);
    }

    /**
     * An extra int, operation, is inserted between order and orderType; with three adjacent ints,
     * positions must match the signature exactly.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String[] layoutId, long[] categoryId,
        java.lang.String qualificationId, java.lang.String typeContent,
        int order, int operation, int orderType, int start, int end,
        java.util.Date date)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, categoryId,
            qualificationId, typeContent, order, operation, orderType, start,
            end, date);
    }

    /**
     * layoutOp follows layoutId and categoryOp follows categoryId, so each filter array carries
     * its own int operator alongside the overall operation.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String[] layoutId, int layoutOp,
        long[] categoryId, int categoryOp, java.lang.String qualificationId,
        java.lang.String typeContent, int order, int operation, int orderType,
        int start, int end, java.util.Date date)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, layoutOp, categoryId,
            categoryOp, qualificationId, typeContent, order, operation,
            orderType, start, end, date);
    }

    /**
     * Same as the previous overload with a modifiedDate added after date.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String[] layoutId, int layoutOp,
        long[] categoryId, int categoryOp, java.lang.String qualificationId,
        java.lang.String typeContent, int order, int operation, int orderType,
        int start, int end, java.util.Date date, java.util.Date modifiedDate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, layoutOp, categoryId,
            categoryOp, qualificationId, typeContent, order, operation,
            orderType, start, end, date, modifiedDate);
    }

    /**
     * Here order is an int[] instead of an int, which lets the caller pass several order criteria;
     * the rest matches the previous overload.
     */
    public static java.util.List<java.lang.Object> findPageContent(
        long groupId, java.lang.String[] layoutId, int layoutOp,
        long[] categoryId, int categoryOp, java.lang.String qualificationId,
        java.lang.String typeContent, int[] order, int operation, int orderType,
        int start, int end, java.util.Date date, java.util.Date modifiedDate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .findPageContent(groupId, layoutId, layoutOp, categoryId,
            categoryOp, qualificationId, typeContent, order, operation,
            orderType, start, end, date, modifiedDate);
    }

    /**
    * Returns if the article content is in the layout specified
    */
    public static boolean findPageContentExist(java.lang.String articleId,
        java.lang.String layoutId, long groupId, java.lang.String articleTypeId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // articleId comes first and groupId third, unlike most lookups here where groupId leads.
        return getService()
                   .findPageContentExist(articleId, layoutId, groupId,
            articleTypeId);
    }

    public static java.util.List<com.belrarix.iter.news.model.PageContent> findPageGroupFinder(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Only groupId is forwarded; the result is typed as a list of PageContent models, not raw
        // rows.
        return getService().findPageGroupFinder(groupId);
    }

    public static java.util.List<com.belrarix.iter.news.model.PageContent> findPageLayoutFinder(
        java.lang.String layoutId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // layoutId is a String and comes before groupId.
        return getService().findPageLayoutFinder(layoutId, groupId);
    }

    /**
    * Returns a PageContent object by groupId and pageContentId
    */
    public static com.belrarix.iter.news.model.PageContent getPageContent(
        long groupId, java.lang.String pageContentId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.news.NoSuchPageContentException {
        // This is a String-key overload of getPageContent(long); with a long and a String,
        // overload resolution picks this one, which declares NoSuchPageContentException for a
        // miss.
        return getService().getPageContent(groupId, pageContentId);
    }

    public static java.util.List<com.belrarix.iter.news.model.PageContent> findPageContentsByModel(
        long groupId, java.lang.String contentId, long modelId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // modelId is a long and is forwarded after contentId.
        return getService().findPageContentsByModel(groupId, contentId, modelId);
    }

    public static com.belrarix.iter.news.model.PageContent getFirstPageContent(
        long groupId, java.lang.String contentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the first of four getFirstPageContent overloads; this one takes only groupId and
        // contentId.
        return getService().getFirstPageContent(groupId, contentId);
    }

    public static com.belrarix.iter.news.model.PageContent getFirstPageContent(
        long groupId, java.lang.String contentId, boolean online)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Adds the online flag to the group and content pair.
        return getService().getFirstPageContent(groupId, contentId, online);
    }

    public static com.belrarix.iter.news.model.PageContent getFirstPageContent(
        long groupId, java.lang.String contentId, boolean online,
        java.util.Date date)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Adds a Date after online; the Date reference is passed as given, null included.
        return getService().getFirstPageContent(groupId, contentId, online, date);
    }

    public static com.belrarix.iter.news.model.PageContent getFirstPageContent(
        java.lang.String contentId, boolean online, java.util.Date date)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the only getFirstPageContent overload without a groupId; the service receives no
        // group to scope by.
        return getService().getFirstPageContent(contentId, online, date);
    }

    public static com.belrarix.iter.news.model.PageContent getFirstPageContentByModel(
        long groupId, java.lang.String contentId, long layoutPlid) {
        // No checked exceptions are declared, unlike the other getFirstPageContent overloads,
        // which declare SystemException.
        return getService()
                   .getFirstPageContentByModel(groupId, contentId, layoutPlid);
    }

    public static boolean increaseOrderPageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The boolean comes straight from the service; its meaning is not interpreted by this
        // wrapper.
        return getService().increaseOrderPageContent(pageContentId);
    }

    public static boolean decreaseOrderPageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counterpart of increaseOrderPageContent with the same signature shape and exception
        // list.
        return getService().decreaseOrderPageContent(pageContentId);
    }

    public static void reorderPageContent(long groupId,
        java.lang.String xmlPageContentOrder)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException {
        // xmlPageContentOrder is a String the service processes; DocumentException, from Liferay's
        // XML package, is declared for failures there.
        getService().reorderPageContent(groupId, xmlPageContentOrder);
    }

    public static boolean activatePageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns the service's boolean unchanged; deactivatePageContent has the same shape.
        return getService().activatePageContent(pageContentId);
    }

    public static boolean deactivatePageContent(long pageContentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same signature shape as activatePageContent; only the method called on the service
        // differs.
        return getService().deactivatePageContent(pageContentId);
    }

    public static void changeLayoutOrder(long sourceLayoutPlid,
        long targetPositionPlid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Both arguments are plids of type long, so source and target can be swapped without a
        // compile error.
        getService().changeLayoutOrder(sourceLayoutPlid, targetPositionPlid);
    }

    public static void changeLayoutOrder(long sourceLayoutPlid,
        long targetPositionPlid, boolean afterTarget)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // afterTarget is forwarded as given; the two-argument overload leaves the choice to the
        // service.
        getService()
            .changeLayoutOrder(sourceLayoutPlid, targetPositionPlid, afterTarget);
    }

    public static java.lang.String getWebContentField(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String field, java.lang.String language, int pos) {
        // This overload returns one String for position pos, while the overload below without pos
        // returns a List<String>.
        return getService()
                   .getWebContentField(journalArticle, field, language, pos);
    }

    public static java.util.List<java.lang.String> getWebContentField(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String field, java.lang.String language) {
        // field and language are forwarded in that order after the article.
        return getService()
                   .getWebContentField(journalArticle, field, language);
    }

    public static java.util.List<java.lang.String> getWebContentField(
        long groupId, java.lang.String articleId, java.lang.String field,
        java.lang.String language) {
        // This overload takes ids instead of a loaded JournalArticle; groupId comes before
        // articleId.
        return getService()
                   .getWebContentField(groupId, articleId, field, language);
    }

    public static java.util.List<java.lang.String> getInternalLinks(
        com.liferay.portlet.journal.model.JournalArticle journalArticle) {
        // This overload takes a loaded JournalArticle; the one below takes its ids.
        return getService().getInternalLinks(journalArticle);
    }

    public static java.util.List<java.lang.String> getInternalLinks(
        long groupId, java.lang.String articleId) {
        // groupId comes first, then articleId.
        return getService().getInternalLinks(groupId, articleId);
    }

    public static java.util.List<java.lang.Long> getWebContentRelatedElements(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        int maxResults) {
        // maxResults is forwarded unchanged; this wrapper applies no cap or default of its own.
        return getService()
                   .getWebContentRelatedElements(journalArticle, maxResults);
    }

    /**
     * articleId comes before groupId here, the reverse of getInternalLinks and
     * getWebContentDefaultModel.
     */
    public static java.util.List<java.lang.Long> getWebContentRelatedElements(
        java.lang.String articleId, long groupId, int maxResults) {
        // All three arguments are forwarded in the order shown.
        return getService()
                   .getWebContentRelatedElements(articleId, groupId, maxResults);
    }

    public static long getWebContentDefaultModel(long groupId,
        java.lang.String articleId) {
        // The result is a long, and no checked exception is declared.
        return getService().getWebContentDefaultModel(groupId, articleId);
    }

    /**
     * This method declares no checked exceptions. Failures
     * can reach the caller only as unchecked exceptions.
     */
    public static java.lang.String getArticleContent(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String faTemplateId, java.lang.String raTemplateId,
        java.lang.String viewMode,
        com.liferay.portal.theme.ThemeDisplay themeDisplay,
        java.lang.String xmlRequest, int mode,
        javax.servlet.http.HttpServletRequest request, int pos, int last) {
        // The ten arguments, including the request and ThemeDisplay objects, are forwarded by
        // reference in the order shown.
        return getService()
                   .getArticleContent(journalArticle, faTemplateId,
            raTemplateId, viewMode, themeDisplay, xmlRequest, mode, request,
            pos, last);
    }

    public static java.lang.String getArticleContextInfo(long groupId,
        java.lang.String contentId, java.lang.String[] layoutIds)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.UnsupportedEncodingException, NoSuchMethodException,
            SecurityException, java.net.MalformedURLException, ParseException {
        // layoutIds is an array; every checked exception in the long throws list propagates
        // straight from the service, as this wrapper catches nothing.
        return getService()
                   .getArticleContextInfo(groupId, contentId, layoutIds);
    }

    /**
    * Get the access level of a webContent
    *
    * @param companyId
    * @param groupId
    * @param contentId
    * @return the access level
    */
    public static int getWebContentAccessLevel(long companyId, long groupId,
        long contentId) {
        // All three ids are long, so their order must match companyId, groupId, contentId exactly;
        // a swap compiles.
        return getService()
                   .getWebContentAccessLevel(companyId, groupId, contentId);
    }

    public static java.util.List<java.lang.String> getVocabularyLiveIdsFromJournalArticle(
        long classNameId, long classPK) {
        // classNameId and classPK are both long and forwarded in this order.
        return getService()
                   .getVocabularyLiveIdsFromJournalArticle(classNameId, classPK);
    }

    public static java.util.List<java.lang.Object> sqlQuery(
        java.lang.String consulta) {
        // consulta is handed to the service as a String; the rows come back as List<Object>.
        return getService().sqlQuery(consulta);
    }

    public static java.lang.String movePageContents(
        java.lang.String model)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.sql.SQLException, javax.xml.transform.TransformerException {
        // model is a String, and exceptions from XML parsing, transformation, I/O and SQL are all
        // declared and propagated.
        return getService().movePageContents(model);
    }

    /**
    * Return a list with the ids of the articles that pass the filter
    */
    public static java.util.List<java.lang.String[]> getFilterArticles(
        long groupId, java.util.List<java.lang.String> structures,
        int startIndex, int numElements, java.util.Date validityDate,
        java.util.Date modifiedDate, java.lang.String[] orderFields,
        int typeOrder, long[] categoriesId, java.lang.String[] qualificationId,
        java.lang.String[] layoutIds) {
        // Each returned String[] is one row built by the service; startIndex and numElements are
        // forwarded for paging.
        return getService()
                   .getFilterArticles(groupId, structures, startIndex,
            numElements, validityDate, modifiedDate, orderFields, typeOrder,
            categoriesId, qualificationId, layoutIds);
    }

    /**
    * Return a list with the ids of the articles that pass the filter
    */
    public static java.util.List<java.lang.String[]> getFilterArticles(
        long groupId, java.lang.String contentId,
        java.util.List<java.lang.String> structures, int startIndex,
        int numElements, java.util.Date validityDate,
        boolean showNonActiveContents, java.lang.String[] orderFields,
        int typeOrder, long[] categoriesId,
        java.util.List<com.liferay.portal.kernel.util.KeyValuePair> internalLinks,
        java.lang.String[] qualificationId, java.lang.String[] layoutIds,
        boolean excludeContentId, java.lang.String extraLimit,
        java.util.Date creationDate, java.util.Date modifiedDate) {
        // This is the long-form filter. It adds contentId with excludeContentId, internalLinks,
        // showNonActiveContents, extraLimit and creationDate to the shorter overload, still
        // forwarding everything positionally.
        return getService()
                   .getFilterArticles(groupId, contentId, structures,
            startIndex, numElements, validityDate, showNonActiveContents,
            orderFields, typeOrder, categoriesId, internalLinks,
            qualificationId, layoutIds, excludeContentId, extraLimit,
            creationDate, modifiedDate);
    }

    public static int getTemplateMode(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        int articleTemplateMode, int galleryTemplateMode, int pollTemplateMode,
        int multimediaTemplateMode) {
        // The four int modes are forwarded in the order article, gallery, poll, multimedia; the
        // service picks among them for the given article.
        return getService()
                   .getTemplateMode(journalArticle, articleTemplateMode,
            galleryTemplateMode, pollTemplateMode, multimediaTemplateMode);
    }

    public static java.lang.String getTemplateId(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        java.lang.String templateIdArticle, java.lang.String templateIdGallery,
        java.lang.String templateIdPoll, java.lang.String templateIdMultimedia) {
        // This is the String counterpart of getTemplateMode, taking template ids in the same
        // article, gallery, poll, multimedia order.
        return getService()
                   .getTemplateId(journalArticle, templateIdArticle,
            templateIdGallery, templateIdPoll, templateIdMultimedia);
    }

    public static java.lang.String getCSSClass(int index, int listSize) {
        // index and listSize are forwarded as ints; the CSS class string is produced by the
        // service.
        return getService().getCSSClass(index, listSize);
    }

    public static java.lang.String getCSSAccessClass(
        com.liferay.portlet.journal.model.JournalArticle journalArticle,
        javax.servlet.http.HttpServletRequest request)
        throws com.liferay.portal.kernel.error.ServiceError {
        // The declared ServiceError propagates to the caller.
        return getService().getCSSAccessClass(journalArticle, request);
    }

    /**
    * Returns the counter local service.
    *
    * @return the counter local service
    */
    public static com.liferay.counter.service.CounterLocalService getCounter() {
        // Exposes the counter service reached through this local service.
        return getService().getCounter();
    }

    /**
    * Swap the order and the qualification from two articleID.
    *
    * @param articleId
    * @param articleid2
    * @param plid
    * @throws PortalException
    * @throws SystemException
    * @throws IOException
    * @throws SQLException
    */
    public static void swapOrderAndQualification(java.lang.String articleId,
        java.lang.String articleid2, long plid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException {
        // articleId and articleid2 are both Strings, so their order compiles either way; plid is a
        // long and comes last.
        getService().swapOrderAndQualification(articleId, articleid2, plid);
    }

    /**
     * After this, the next call to any method repeats the bean lookup in getService().
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Lazily creates and caches the proxy that every static method delegates to.
     */
    public static PageContentLocalService getService() {
        // The lookup runs only while the cache is empty, so after the first success later calls
        // skip straight to the return.
        if (_service == null) {
            // Fetches the service bean registered under the interface's class name in the
            // "news-portlet" context.
            Object object = PortletBeanLocatorUtil.locate("news-portlet",
                    PageContentLocalService.class.getName());
            // The class loader bean is cast directly, so an object of another type there raises
            // ClassCastException.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("news-portlet",
                    "portletClassLoader");
            // The proxy pairs the bean with the interface name and the portlet's class loader.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    PageContentLocalService.class.getName(), portletClassLoader);

            // The serializer gets the portlet class loader before _service is published. Because
            // the volatile write below comes after this call, a thread that reads a non-null
            // _service also sees this setting.
            ClpSerializer.setClassLoader(portletClassLoader);

            // _service is assigned last, so other threads never observe a partially built proxy
            // through it.
            _service = new PageContentLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * This is an instance method that writes the static field, so a caller needs an instance of
     * this class. The instance passed is returned by getService() from then on without any lookup.
     */
    public void setService(PageContentLocalService service) {
        // Passing null has the same effect as clearService(), so the next getService() call
        // performs the lookup again.
        _service = service;
    }
}
