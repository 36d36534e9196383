package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.belrarix.iter.news.model.Qualification;

import java.util.List;

/**
 * Every method runs in a transaction with portal isolation that rolls back when a PortalException
 * or SystemException escapes. The three read methods override this to read-only, and with SUPPORTS
 * they join a caller's transaction when one exists rather than always opening their own.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class })
public interface QualificationService {
	/**
	 * Create a new Qualification
	 *
	 * @param groupId
	 * @param name 
	 * @return Qualification created
	 */
	public Qualification addQualification(long groupId, String name)
			throws Exception;

	/**
	 * Remove a qualification by id
	 *
	 * @param qualificationId
	 */
	public void removeQualification(long qualificationId) throws Exception;

	/**
	 * Remove a qualification by name and scopegroupId
	 *
	 * @param groupId
	 * @param name
	 */
	public void removeQualification(long groupId, final String name)
			throws Exception;

	/**
	 * update qualification by id
	 *
	 * @return Qualification
	 */
	public Qualification updateQualification(long qualificationId, String name)
			throws Exception;

	/**
	 * Get qualication by id
	 *
	 * @param qualificationId
	 * @return Qualification
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Qualification getQualification(long qualificationId)
			throws Exception;

	/**
	 * Get qualication by name and groupId
	 *
	 * @param groupId
	 * @param name
	 *
	 * @return Qualification
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Qualification getQualification(long groupId, final String name)
			throws Exception;

	/**
	 * Get Qualifications
	 *
	 * @param groupId
	 * @return List<Qualification>
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Qualification> getQualifications(long groupId)
			throws Exception;
}
