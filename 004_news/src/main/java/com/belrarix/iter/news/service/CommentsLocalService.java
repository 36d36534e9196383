package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.news.model.Comments;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The interface for the comments local service.
 *
 * @see CommentsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CommentsLocalService {
	// The type-level @Transactional applies here: a PortalException or SystemException thrown from
	// the implementation rolls back the transaction.
	public Comments addComments(Comments comments)
		throws SystemException;

	public Comments createComments(long id);

	// Deleting by id can also throw PortalException. Deleting by entity declares only
	// SystemException.
	public void deleteComments(long id)
		throws PortalException, SystemException;

	public void deleteComments(Comments comments) throws SystemException;

	// The List is raw because its element type depends on the projection of the DynamicQuery
	// passed in.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// This count is a long, while getCommentsesCount returns an int.
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly joins the caller's transaction if there is one, and otherwise runs
	// without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Comments getComments(long id)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the comments.
	*
	* @param start the lower bound of the range of comments
	* @param end the upper bound of the range of comments (not inclusive)
	* @return the range of comments
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getCommentses(int start, int end)
		throws SystemException;

	/**
	* Returns the number of comments.
	*
	* @return the number of comments
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCommentsesCount() throws SystemException;

	/**
	* Updates the comments.
	*
	* @param comments the comments
	* @return the comments that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Comments updateComments(Comments comments)
		throws SystemException;

	/**
	* Updates the comments.
	*
	* @param comments the comments
	* @param merge whether to merge the comments with the current session
	* @return the comments that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Comments updateComments(Comments comments, boolean merge)
		throws SystemException;

	// The name is spelled Gorup as declared, and callers must use that spelling.
	public int countByGorupArticleIdComments(long serviceContextGroupId,
		String serviceContextAttribute1) throws SystemException;

	public int countByGorupArticleIdComments(long serviceContextGroupId,
		String serviceContextAttribute1, boolean active)
		throws SystemException;

	public int countByGorupArticleIdModeratedComments(
		long serviceContextGroupId, String serviceContextAttribute1,
		boolean active) throws SystemException;

	// Takes the same two keys as the two-argument countByGorupArticleIdComments, but this one is
	// read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCommentsCount(long serviceContextGroupId,
		String serviceContextAttribute1) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getComments(long serviceContextGroupId,
		String serviceContextAttribute1) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getComments(long serviceContextGroupId,
		String serviceContextAttribute1, int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getComments(long serviceContextGroupId,
		String serviceContextAttribute1, boolean active)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getComments(long serviceContextGroupId,
		String serviceContextAttribute1, boolean active, int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getModeratedComments(long serviceContextGroupId,
		String serviceContextAttribute1, boolean active)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getModeratedComments(long serviceContextGroupId,
		String serviceContextAttribute1, boolean active, int start, int end)
		throws SystemException;

	public Comments enableComment(long commentId)
		throws SystemException;

	public Comments disableComment(long commentId)
		throws SystemException;

	// startDate and endDate are ints here, unlike the Date parameters of the search methods. Each
	// row is an Object[], not a Comments.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object[]> getArticlesMostCommented(long groupId, int startDate,
		int endDate) throws SystemException;

	// Writes data but declares only SystemException. categories must be an ArrayList, not just any
	// List.
	public Comments addComment(long groupId, String articleId, long themeId,
		String name, String email, String comment, ArrayList<String> categories)
		throws SystemException;

	// activateComment and deactivateComment return nothing and may throw PortalException.
	// enableComment and disableComment return a Comments and declare only SystemException.
	public void activateComment(long id_)
		throws PortalException, SystemException;

	public void deactivateComment(long id_)
		throws PortalException, SystemException;

	// Unlike getCommentsSearchTracking, this takes no articleId, orderBy, orderType or range.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCommentsSearchTrackingCount(long groupId, String text,
		String moderate, Date startDate, Date endDate,
		List<Object> users) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comments> getCommentsSearchTracking(long groupId,
		String articleId, String text, String moderate, Date startDate,
		Date endDate, List<Object> users,
		String orderBy, String orderType, int begin, int end)
		throws SystemException;

	// Both articleIds and the result are List<Object>, so the signature does not fix the element
	// type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getCommentsSearchContentIdTracking(long groupId, String text,
		String moderate,
		List<Object> articleIds)
		throws SystemException;
}
