/*
 * Implements CountersLocalService by holding another implementation and forwarding each call to it
 * with the same arguments. It returns the delegate's result and lets its exceptions pass. Because
 * the interface is implemented in full, a subclass can override single methods and leave the rest
 * forwarding. The delegate is set once in the constructor and read back through
 * getWrappedCountersLocalService.
 */
package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link CountersLocalService}.
 * </p>
 *
 * @see CountersLocalService
 */
public class CountersLocalServiceWrapper implements CountersLocalService {
	public CountersLocalServiceWrapper(
		CountersLocalService countersLocalService) {
		// There is no null check: a null service is stored, and every later call then throws
		// NullPointerException.
		_countersLocalService = countersLocalService;
	}

	/**
	* Adds the counters to the database.
	*/
	public com.belrarix.iter.news.model.Counters addCounters(
		com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the same counters object; nothing is checked or copied on the way.
		return _countersLocalService.addCounters(counters);
	}

	/**
	* Creates a new counters with the primary key.
	*/
	public com.belrarix.iter.news.model.Counters createCounters(
		long id) {
		return _countersLocalService.createCounters(id);
	}

	/**
	* Deletes the counters with the primary key from the database.
	*/
	public void deleteCounters(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The id variant can throw PortalException as well as SystemException; both pass through
		// unchanged.
		_countersLocalService.deleteCounters(id);
	}

	/**
	* Deletes the counters from the database.
	*/
	public void deleteCounters(
		com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		_countersLocalService.deleteCounters(counters);
	}

	/**
	 * The raw List from the delegate is returned as is, so callers cast its elements.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _countersLocalService.dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end reach the delegate unaltered.
		return _countersLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null orderByComparator is forwarded like any other value.
		return _countersLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a long count, while getCountersesCount returns an int.
		return _countersLocalService.dynamicQueryCount(dynamicQuery);
	}

	public com.belrarix.iter.news.model.Counters getCounters(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _countersLocalService.getCounters(id);
	}

	public java.util.List<com.belrarix.iter.news.model.Counters> getCounterses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Paged access; getAllCounters gives the full list without start and end.
		return _countersLocalService.getCounterses(start, end);
	}

	/**
	* Returns the number of countersses.
	*/
	public int getCountersesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _countersLocalService.getCountersesCount();
	}

	/**
	* Updates the counters in the database.
	*/
	public com.belrarix.iter.news.model.Counters updateCounters(
		com.belrarix.iter.news.model.Counters counters)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _countersLocalService.updateCounters(counters);
	}

	/**
	* Updates the counters in the database.
	*/
	public com.belrarix.iter.news.model.Counters updateCounters(
		com.belrarix.iter.news.model.Counters counters, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded unchanged; its meaning belongs to the delegate.
		return _countersLocalService.updateCounters(counters, merge);
	}

	public java.util.List<com.belrarix.iter.news.model.Counters> getAllCounters()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _countersLocalService.getAllCounters();
	}

	public java.util.List<com.belrarix.iter.news.model.Counters> findByCountersArticleGroupContentFinder(
		java.lang.String contentId, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Lookup by content and group yields a list; the operation variant below narrows it by opt
		// and yields one Counters.
		return _countersLocalService.findByCountersArticleGroupContentFinder(contentId,
			groupId);
	}

	public com.belrarix.iter.news.model.Counters findByCountersArticleGroupOperationFinder(
		java.lang.String contentId, long groupId, int opt)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _countersLocalService.findByCountersArticleGroupOperationFinder(contentId,
			groupId, opt);
	}

	public java.util.List<com.liferay.portlet.journal.model.JournalArticle> findByGroupOperationFinder(
		long groupId, int opt, int start, int end)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Returns journal articles, not Counters, for a group and opt within start and end.
		return _countersLocalService.findByGroupOperationFinder(groupId, opt,
			start, end);
	}

	public long incrementCounter(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String articleId, long groupId, int opt) {
		// No checked exceptions are declared, so an override in a subclass cannot add any.
		return _countersLocalService.incrementCounter(request, articleId,
			groupId, opt);
	}

	public long incrementValue(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String articleId, long groupId, int opt, long value)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// value is forwarded after articleId, groupId and opt, in the same order incrementCounter
		// uses.
		return _countersLocalService.incrementValue(request, articleId,
			groupId, opt, value);
	}

	/**
	 * groupId comes before articleId here, the reverse of incrementCounter and incrementValue.
	 */
	public void deleteCounters(long groupId, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_countersLocalService.deleteCounters(groupId, articleId);
	}

	public long[] incrementRating(long groupId, java.lang.String articleId,
		long currentRating) {
		// Returns the delegate's long array as is; the wrapper neither reads nor copies its slots.
		return _countersLocalService.incrementRating(groupId, articleId, currentRating);
	}

	public long[] getRating(long groupId, java.lang.String articleId) {
		// Same groupId-then-articleId order as incrementRating.
		return _countersLocalService.getRating(groupId, articleId);
	}

	public com.liferay.portal.kernel.json.JSONObject getUsersFeedback(
		java.lang.String scopeGroupId, java.lang.String articleId) {
		// Takes the group as a String scopeGroupId, unlike the long groupId of the rating methods.
		return _countersLocalService.getUsersFeedback(scopeGroupId, articleId);
	}

	public com.liferay.portal.kernel.json.JSONObject setUserFeedback(
		java.lang.String scopeGroupId, java.lang.String articleId,
		java.lang.String userId, java.lang.String optionId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		// ServiceError, IOException and SQLException from the delegate propagate unchanged; an
		// override may declare fewer of these but no new checked ones.
		return _countersLocalService.setUserFeedback(scopeGroupId, articleId, userId,
			optionId);
	}

	/**
	 * Returns the inner service, so a caller can reach it past any override in a subclass.
	 */
	public CountersLocalService getWrappedCountersLocalService() {
		return _countersLocalService;
	}

	/**
	 * The field is not final, but nothing in this class writes it after construction.
	 */
	private CountersLocalService _countersLocalService;
}
