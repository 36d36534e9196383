/*
 * Gives static access to the counters local service that lives in the news-portlet. Each static
 * method passes its arguments unchanged to getService(), then returns that result or lets its
 * exceptions through. getService builds the delegate on first use from beans located in the
 * portlet and keeps it in a static field. Every caller then shares that one instance until
 * clearService or setService replaces it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the counters local service.
 */
public class CountersLocalServiceUtil {

	/**
	 * Adds the counters to the database.
	 */
	public static com.belrarix.iter.news.model.Counters addCounters(
		com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns whatever the service returns; this class adds no checks, so a null counters
		// reaches the service as is.
		return getService().addCounters(counters);
	}

	/**
	 * Creates a new counters with the primary key.
	 */
	public static com.belrarix.iter.news.model.Counters createCounters(
		long id) {
		// The throws clause lists no checked exceptions, so any failure here can surface only as
		// an unchecked exception.
		return getService().createCounters(id);
	}

	/**
	 * Deletes the counters with the primary key from the database.
	 */
	public static void deleteCounters(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The id overload declares PortalException as well as SystemException, while the entity
		// overload below declares only SystemException.
		getService().deleteCounters(id);
	}

	/**
	 * Deletes the counters from the database.
	 */
	public static void deleteCounters(
		com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCounters(counters);
	}

	/**
	 * Returns a raw List, so its element type is unchecked and callers must cast each element
	 * themselves; the annotation only silences the raw-type warning.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchanged; this class neither checks nor clamps them.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * orderByComparator is forwarded as given, null included.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.belrarix.iter.news.model.Counters getCounters(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCounters(id);
	}

	/**
	 * Paged by start and end like dynamicQuery; getAllCounters returns the whole set without a
	 * range.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Counters> getCounterses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCounterses(start, end);
	}

	/**
	 * Returns the number of countersses.
	 */
	public static int getCountersesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int, whereas dynamicQueryCount returns a long.
		return getService().getCountersesCount();
	}

	/**
	 * Updates the counters in the database.
	 */
	public static com.belrarix.iter.news.model.Counters updateCounters(
		com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCounters(counters);
	}

	/**
	 * Updates the counters in the database.
	 */
	public static com.belrarix.iter.news.model.Counters updateCounters(
		com.belrarix.iter.news.model.Counters counters, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is forwarded unchanged; what it does is decided by the service, not here.
		return getService().updateCounters(counters, merge);
	}

	public static java.util.List<com.belrarix.iter.news.model.Counters> getAllCounters()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllCounters();
	}

	/**
	 * Returns a list for a content id and group, while findByCountersArticleGroupOperationFinder
	 * also takes opt and returns a single Counters.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Counters> findByCountersArticleGroupContentFinder(
		java.lang.String contentId, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByCountersArticleGroupContentFinder(contentId, groupId);
	}

	public static com.belrarix.iter.news.model.Counters findByCountersArticleGroupOperationFinder(
		java.lang.String contentId, long groupId, int opt)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByCountersArticleGroupOperationFinder(contentId,
			groupId, opt);
	}

	/**
	 * Returns journal articles rather than Counters, paged by start and end.
	 */
	public static java.util.List<com.liferay.portlet.journal.model.JournalArticle> findByGroupOperationFinder(
		long groupId, int opt, int start, int end)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByGroupOperationFinder(groupId, opt, start, end);
	}

	/**
	 * Declares no checked exceptions, unlike incrementValue, so callers need no try block; the
	 * request is handed on for the service to use.
	 */
	public static long incrementCounter(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String articleId, long groupId, int opt) {
		return getService()
				   .incrementCounter(request, articleId, groupId, opt);
	}

	/**
	 * Same argument order as incrementCounter with value added at the end.
	 */
	public static long incrementValue(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String articleId, long groupId, int opt, long value)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .incrementValue(request, articleId, groupId, opt, value);
	}

	/**
	 * This overload takes groupId before articleId, while incrementCounter and incrementValue take
	 * articleId first. Swapped arguments would not compile here, but they can compile where both are
	 * strings.
	 */
	public static void deleteCounters(long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCounters(groupId, articleId);
	}

	/**
	 * groupId comes first here, as in deleteCounters(long, String) and getRating; the layout of
	 * the returned array is set by the service.
	 */
	public static long[] incrementRating(long groupId,
		java.lang.String articleId, long currentRating) {
		return getService().incrementRating(groupId, articleId, currentRating);
	}

	public static long[] getRating(long groupId, java.lang.String articleId) {
		return getService().getRating(groupId, articleId);
	}

	/**
	 * scopeGroupId is a String here, not a long as in getRating, so a numeric group id must be
	 * converted before the call.
	 */
	public static com.liferay.portal.kernel.json.JSONObject getUsersFeedback(
		java.lang.String scopeGroupId, java.lang.String articleId) {
		return getService().getUsersFeedback(scopeGroupId, articleId);
	}

	/**
	 * Declares three unrelated checked exceptions, ServiceError, IOException and SQLException,
	 * which callers must handle or rethrow.
	 */
	public static com.liferay.portal.kernel.json.JSONObject setUserFeedback(
		java.lang.String scopeGroupId, java.lang.String articleId,
		java.lang.String userId, java.lang.String optionId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return getService()
				   .setUserFeedback(scopeGroupId, articleId, userId, optionId);
	}

	/**
	 * Drops the cached delegate, so the next getService call locates the beans and builds a new
	 * proxy again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily locates the portlet's service bean and wraps it in a class loader proxy.
	 */
	public static CountersLocalService getService() {
		// The field is volatile, so a delegate set by one thread is visible to the others on their
		// next check.
		if (_service == null) {
			// Looks up the bean that the news-portlet registers under the full interface name.
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CountersLocalService.class.getName());

			// The same portlet publishes its class loader under the name portletClassLoader; the
			// cast throws ClassCastException if that bean is not a ClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			// Wraps the located bean together with the interface name and the portlet's class
			// loader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CountersLocalService.class.getName(), portletClassLoader);

			// Sets the static class loader of ClpSerializer before the new delegate is published;
			// each rebuild after clearService sets it again.
			ClpSerializer.setClassLoader(portletClassLoader);

			// This single assignment publishes the delegate only after all setup is done, so other
			// threads never read a half-built one.
			_service = new CountersLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so the value it sets is shared by every
	 * caller of getService; a non-null value skips the lookup.
	 */
	public void setService(CountersLocalService service) {
		_service = service;
	}

	/**
	 * Shared cache for the delegate; null means it has not been built yet or was cleared.
	 */
	private static volatile CountersLocalService _service;
}
