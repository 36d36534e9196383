/*
 * Decorator for CommentsService that forwards each of its four calls unchanged to the instance
 * given at construction. Subclasses can override single methods and still reach the delegate
 * through the stored reference or getWrappedCommentsService.
 */
package com.belrarix.iter.news.service;

/**
 * Provides a wrapper for {@link CommentsService}.
 *
 * @see CommentsService
 */
public class CommentsServiceWrapper implements CommentsService {
	/**
	 * Stores the reference as given, with no null check, so a null service fails only on the first
	 * forwarded call.
	 */
	public CommentsServiceWrapper(CommentsService commentsService) {
		_commentsService = commentsService;
	}

	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsService.getComments(serviceContextGroupId,
			serviceContextAttribute1);
	}

	@Override
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsService.getComments(serviceContextGroupId,
			serviceContextAttribute1, start, end);
	}

	@Override
	public com.belrarix.iter.news.model.Comments enableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsService.enableComment(commentId);
	}

	@Override
	public com.belrarix.iter.news.model.Comments disableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsService.disableComment(commentId);
	}

	/**
	 * Returns the delegate itself, which lets callers unwrap nested wrappers.
	 */
	public CommentsService getWrappedCommentsService() {
		return _commentsService;
	}

	private CommentsService _commentsService;
}
