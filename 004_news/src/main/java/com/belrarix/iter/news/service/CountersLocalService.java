package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.journal.model.JournalArticle;
import com.belrarix.iter.base.service.util.ServiceError;
import com.belrarix.iter.news.model.Counters;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The interface for the counters local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CountersLocalService {
	public Counters addCounters(Counters counters) throws SystemException;

	public Counters createCounters(long id);

	public void deleteCounters(long id)
		throws PortalException, SystemException;

	public void deleteCounters(Counters counters) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Counters getCounters(long id)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the counterses.
	*
	* @param start the lower bound of the range of counterses
	* @param end the upper bound of the range of counterses (not inclusive)
	* @return the range of counterses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Counters> getCounterses(int start, int end)
		throws SystemException;

	/**
	* Returns the number of counterses.
	*
	* @return the number of counterses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCountersesCount() throws SystemException;

	/**
	* Updates the counters.
	*
	* @param counters the counters
	* @return the counters that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Counters updateCounters(Counters counters)
		throws SystemException;

	/**
	* Updates the counters.
	*
	* @param counters the counters
	* @param merge whether to merge the counters with the current session
	* @return the counters that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Counters updateCounters(Counters counters, boolean merge)
		throws SystemException;

	// Unbounded: returns every Counters row, with no range.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Counters> getAllCounters() throws SystemException;

	// Not marked read-only, so these finder calls run in the type-level read-write transaction.
	public List<Counters> findByCountersArticleGroupContentFinder(
		java.lang.String articleId, long groupId)
		throws PortalException, SystemException;

	public Counters findByCountersArticleGroupOperationFinder(
		java.lang.String articleId, long groupId, int operation)
		throws PortalException, SystemException;

	public List<JournalArticle> findByGroupOperationFinder(
		long groupId, int operation, int start, int end)
		throws PortalException, SystemException;

	// Declares no checked exception, so failures cannot surface as PortalException or
	// SystemException.
	public long incrementCounter(HttpServletRequest req,
		java.lang.String articleId, long groupId, int operation);

	// Unlike incrementCounter, this declares PortalException and SystemException, and either one
	// rolls back the transaction.
	public long incrementValue(HttpServletRequest req,
		java.lang.String articleId, long groupId, int newOperation, long value)
		throws PortalException, SystemException;

	// This overload is keyed by companyId and articleId. It is distinct from deleteCounters(long
	// id), which deletes by primary key.
	public void deleteCounters(long companyId, java.lang.String articleId)
		throws SystemException;

	// Declares no checked exception. The implementation decides what each element of the returned
	// array means.
	public long[] incrementRating(long idUserRating, java.lang.String articleId,
		long rating);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getRating(long companyId, java.lang.String articleId);

	// company_id is a String here, while getRating takes a long companyId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONObject getUsersFeedback(
		java.lang.String articleId, java.lang.String company_id);

	// rollbackFor lists only PortalException and SystemException, and IOException and SQLException
	// are not among them.
	public JSONObject setUserFeedback(
		java.lang.String articleId, java.lang.String user_id,
		java.lang.String votes, java.lang.String value)
		throws ServiceError,
			IOException, SQLException;
}
