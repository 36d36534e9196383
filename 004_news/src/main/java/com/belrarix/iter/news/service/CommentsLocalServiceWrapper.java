package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Provides a wrapper for {@link CommentsLocalService}.
 *
 * @see CommentsLocalService
 */
public class CommentsLocalServiceWrapper implements CommentsLocalService {
	/**
	 * Forwards every call unchanged to the given service. To change behaviour, subclass and
	 * override single methods. A null argument is not rejected here and surfaces as a
	 * NullPointerException on the first call.
	 */
	public CommentsLocalServiceWrapper(
		CommentsLocalService commentsLocalService) {
		_commentsLocalService = commentsLocalService;
	}

	/**
	* Adds the comments.
	*
	* @param comments the comments
	* @return the comments that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.Comments addComments(
		com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.addComments(comments);
	}

	/**
	* Creates a new comments with the primary key.
	*
	* @param id the primary key for the new comments
	* @return the new comments
	*/
	@Override
	public com.belrarix.iter.news.model.Comments createComments(long id) {
		return _commentsLocalService.createComments(id);
	}

	/**
	* Deletes the comments with the primary key.
	*
	* @param id the primary key of the comments
	* @throws PortalException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteComments(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_commentsLocalService.deleteComments(id);
	}

	/**
	* Deletes the comments.
	*
	* @param comments the comments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteComments(
		com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		_commentsLocalService.deleteComments(comments);
	}

	/**
	* Performs a dynamic query and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the comments with the primary key.
	*
	* @param id the primary key of the comments
	* @return the comments
	* @throws PortalException if a comments with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.Comments getComments(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getComments(id);
	}

	/**
	* Returns a range of all the comments.
	*
	* @param start the lower bound of the range of comments
	* @param end the upper bound of the range of comments (not inclusive)
	* @return the range of comments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getCommentses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getCommentses(start, end);
	}

	/**
	* Returns the number of comments.
	*
	* @return the number of comments
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCommentsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getCommentsesCount();
	}

	/**
	* Updates the comments.
	*
	* @param comments the comments
	* @return the comments that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.Comments updateComments(
		com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.updateComments(comments);
	}

	/**
	* Updates the comments.
	*
	* @param comments the comments
	* @param merge whether to merge the comments with the current session
	* @return the comments that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.belrarix.iter.news.model.Comments updateComments(
		com.belrarix.iter.news.model.Comments comments, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.updateComments(comments, merge);
	}

	/**
	 * The two-argument form passes no active flag. The three-argument form below passes it
	 * through.
	 */
	@Override
	public int countByGorupArticleIdComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.countByGorupArticleIdComments(serviceContextGroupId,
			serviceContextAttribute1);
	}

	@Override
	public int countByGorupArticleIdComments(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1, boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.countByGorupArticleIdComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	/**
	 * This is the count counterpart of getModeratedComments, with the same keys and active flag.
	 */
	@Override
	public int countByGorupArticleIdModeratedComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.countByGorupArticleIdModeratedComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	/**
	 * Has the same parameters as the two-argument countByGorupArticleIdComments. The two forward
	 * to separate methods of the wrapped service, which may count differently.
	 */
	@Override
	public int getCommentsCount(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getCommentsCount(serviceContextGroupId,
			serviceContextAttribute1);
	}

	/**
	 * There are four getComments overloads, with or without the active flag and with or without a
	 * start/end range. All of them forward unchanged.
	 */
	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getComments(serviceContextGroupId,
			serviceContextAttribute1);
	}

	/**
	 * start and end are passed through untouched. This wrapper does no range check and no
	 * clamping.
	 */
	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getComments(serviceContextGroupId,
			serviceContextAttribute1, start, end);
	}

	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getComments(serviceContextGroupId,
			serviceContextAttribute1, active, start, end);
	}

	/**
	 * The moderated variants always require the active flag. There is no form without it.
	 */
	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getModeratedComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getModeratedComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getModeratedComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getModeratedComments(serviceContextGroupId,
			serviceContextAttribute1, active, start, end);
	}

	/**
	 * enableComment and disableComment return a Comments and declare only SystemException, unlike
	 * activateComment and deactivateComment further down.
	 */
	@Override
	public com.belrarix.iter.news.model.Comments enableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.enableComment(commentId);
	}

	@Override
	public com.belrarix.iter.news.model.Comments disableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.disableComment(commentId);
	}

	/**
	 * The int dates and Object[] rows are passed straight through. Nothing is converted here.
	 */
	@Override
	public java.util.List<java.lang.Object[]> getArticlesMostCommented(
		long groupId, int startDate, int endDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getArticlesMostCommented(groupId,
			startDate, endDate);
	}

	/**
	 * name, email and comment are all Strings, so swapping them still compiles. The positional
	 * order must match the interface.
	 */
	@Override
	public com.belrarix.iter.news.model.Comments addComment(long groupId,
		java.lang.String articleId, long themeId, java.lang.String name,
		java.lang.String email, java.lang.String comment,
		java.util.ArrayList<String> categories)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.addComment(groupId, articleId, themeId,
			name, email, comment, categories);
	}

	/**
	 * Returns nothing and may throw PortalException, unlike enableComment.
	 */
	@Override
	public void activateComment(long id_)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_commentsLocalService.activateComment(id_);
	}

	@Override
	public void deactivateComment(long id_)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_commentsLocalService.deactivateComment(id_);
	}

	/**
	 * Takes no articleId, orderBy or range, so its filters are not the full set that
	 * getCommentsSearchTracking accepts.
	 */
	@Override
	public int getCommentsSearchTrackingCount(long groupId,
		java.lang.String text, java.lang.String moderate,
		java.util.Date startDate, java.util.Date endDate,
		java.util.List<java.lang.Object> users)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getCommentsSearchTrackingCount(groupId,
			text, moderate, startDate, endDate, users);
	}

	/**
	 * All eleven arguments are passed positionally. orderBy and orderType are free strings, and
	 * begin and end bound the page.
	 */
	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getCommentsSearchTracking(
		long groupId, java.lang.String articleId, java.lang.String text,
		java.lang.String moderate, java.util.Date startDate,
		java.util.Date endDate,
		java.util.List<java.lang.Object> users, java.lang.String orderBy,
		java.lang.String orderType, int begin, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getCommentsSearchTracking(groupId,
			articleId, text, moderate, startDate, endDate, users, orderBy,
			orderType, begin, end);
	}

	/**
	 * Both articleIds and the result are untyped List<Object>, and this wrapper does not inspect
	 * their elements.
	 */
	@Override
	public java.util.List<java.lang.Object> getCommentsSearchContentIdTracking(long groupId,
		java.lang.String text, java.lang.String moderate,
		java.util.List<java.lang.Object> articleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsLocalService.getCommentsSearchContentIdTracking(groupId,
			text, moderate, articleIds);
	}

	/**
	 * Returns the exact instance given to the constructor, so code can reach past this wrapper.
	 */
	public CommentsLocalService getWrappedCommentsLocalService() {
		return _commentsLocalService;
	}

	/**
	 * Set only in the constructor. It is not final, though nothing here reassigns it.
	 */
	private CommentsLocalService _commentsLocalService;
}
