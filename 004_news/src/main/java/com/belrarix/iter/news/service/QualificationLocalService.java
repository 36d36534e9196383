package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.news.model.Qualification;

import java.util.List;

/**
 * The interface for the qualification local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface QualificationLocalService {

	/**
	* Adds the qualification to the database. Also notifies the appropriate model listeners.
	*
	* @param qualification the qualification to add
	* @return the qualification that was added
	* @throws SystemException if a system exception occurred
	*/
	public Qualification addQualification(
		com.belrarix.iter.news.model.Qualification qualification)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new qualification with the primary key. Does not add the qualification to the database.
	*
	* @param qualificationId the primary key for the new qualification
	* @return the new qualification
	*/
	public Qualification createQualification(long qualificationId);

	/**
	* Deletes the qualification with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param qualificationId the primary key of the qualification to delete
	* @throws PortalException if a qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteQualification(long qualificationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException, Exception;

	/**
	* Deletes the qualification from the database. Also notifies the appropriate model listeners.
	*
	* @param qualification the qualification to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteQualification(
		com.belrarix.iter.news.model.Qualification qualification)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This form has no range, so it returns every matching row. Use the start/end overload when
	// the result set can be large.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Qualification getQualification(long qualificationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.Qualification getQualificationByUuidAndGroupId(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the qualifications.
	*
	* @param start the lower bound of the range of qualifications
	* @param end the upper bound of the range of qualifications (not inclusive)
	* @return the range of qualifications
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Qualification> getQualifications(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of qualifications.
	*
	* @return the number of qualifications
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getQualificationsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the qualification in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param qualification the qualification to update
	* @return the qualification that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Qualification updateQualification(
		com.belrarix.iter.news.model.Qualification qualification)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the qualification in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param qualification the qualification to update
	* @param merge whether to merge the qualification with the current session
	* @return the qualification that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Qualification updateQualification(
		com.belrarix.iter.news.model.Qualification qualification,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The add and update overloads below all declare throws Exception. The rollbackFor list only
	// names PortalException and SystemException, so any other checked exception falls under the
	// transaction default rather than that list.
	public Qualification addQualification(long groupId,
		java.lang.String qualificationName)
		throws Exception;

	public Qualification addQualification(long groupId,
		java.lang.String qualificationName, java.lang.String qualificationId,
		boolean refreshMap)
		throws Exception;

	// This is not the same operation as updateQualification(Qualification). Here the first long
	// identifies the qualification and name is the new name.
	public Qualification updateQualification(long qualificationId,
		java.lang.String name)
		throws Exception;

	public Qualification updateQualification(long qualificationId,
		java.lang.String name, boolean refreshMap)
		throws Exception;

	// In this overload the first long is a group id, not the primary key that
	// getQualification(long) takes. It also declares no PortalException, so a missing row is not
	// reported through that exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Qualification getQualification(long groupId,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly joins the caller's transaction when there is one and otherwise runs
	// without one. Called from inside an add or update, it therefore sees that transaction's
	// pending rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Qualification getQualificationByQualifId(long groupId,
		java.lang.String qualificationId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Qualification getQualificationByUuid(long groupId,
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Qualification> getQualifications(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// There are three deleteQualification overloads starting with a long: a primary key alone, a
	// primary key with a boolean, and a group id with a String. The argument types select which
	// meaning applies.
	public void deleteQualification(long groupId, java.lang.String qualificationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deleteQualification(long qualificationId,
		boolean refreshMap)
		throws Exception;

	// This overload is scoped by group id and declares only SystemException, unlike the single-row
	// deletes that also declare PortalException or Exception.
	public void deleteQualifications(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
