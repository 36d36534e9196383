/*
 * Declares the feedback service operations together with their transaction settings. The
 * type-level annotation applies portal isolation and rollback on PortalException or
 * SystemException to every method, and the two lookups override it with read-only SUPPORTS
 * propagation. Compared with the local service, the lookups return String rather than Document,
 * every method declares only SystemException, and the data export and import operations are
 * absent.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface FeedbackService {

	// SUPPORTS joins a running transaction if there is one and otherwise runs without one, and
	// readOnly marks the lookup as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFeedbackConf(long groupid) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFeedbackDisplayConf(long groupid, String questionid) throws com.liferay.portal.kernel.exception.SystemException;

	// Inherits the interface-level setting, so a PortalException or SystemException thrown during
	// the write rolls it back.
	public String addOrUpdtFeedbackDisplay(String xmlData, long groupid, String questionid) throws com.liferay.portal.kernel.exception.SystemException;

	public String setQuestion(String xmlData) throws com.liferay.portal.kernel.exception.SystemException;

	public String addChoice(String xmlData) throws com.liferay.portal.kernel.exception.SystemException;

	public String updateChoice(String xmlData) throws com.liferay.portal.kernel.exception.SystemException;

	public String updateChoiceOrder(String xmlData) throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteChoices(String xmlData) throws com.liferay.portal.kernel.exception.SystemException;

	// Takes the group id as a String, as the local service's publishFeedbackConf does, rather than
	// the long used by the lookups.
	public void publishFeedbackConf(String groupId) throws com.liferay.portal.kernel.exception.SystemException;

	public void importFeedbackConf(String xmlData) throws com.liferay.portal.kernel.exception.SystemException;

}
