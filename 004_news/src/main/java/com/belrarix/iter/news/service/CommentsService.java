/*
 * Declares the remote comments operations: two listings by group id and String, one of them paged,
 * plus enabling and disabling by comment id. The interface-level annotation runs each method in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. The two
 * listings override this as read-only with SUPPORTS propagation, joining an existing transaction
 * without starting one.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the comments remote service.
 *
 * @see CommentsServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CommentsService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// enableComment and disableComment keep the interface default, so each runs in a writable
	// transaction.
	public com.belrarix.iter.news.model.Comments enableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.Comments disableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
