package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the form received mgr remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface FormReceivedMgrService {
	/**
	* Gets the forms descriptive data of the given group.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getForms(java.lang.String groupId)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Removes all forms received of given formid passed as parameter
	*/
	public java.lang.String deleteFormsReceivedFromForm(
		java.lang.String xmlData)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Removes formreceived given the formreceivedids list passes as parameter
	*/
	public java.lang.String deleteFormsReceived(java.lang.String xmlData)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Gets Input Control information to fill de UI of filters inputs
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getInputCtrl(java.lang.String formfieldid)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Gets the data received by the given form.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getReceivedDataForm(java.lang.String formid)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Gets the received form data filtered and ordered as requested.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getGenericReceivedDataForm(
		java.lang.String xmlOrderFilterForm)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Marks a formReceived as "checked" or unchecked.
	*/
	public java.lang.String putCheck(java.lang.String xmlData)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Marks a list of formReceived as "checked" or unchecked.
	*/
	public java.lang.String putListCheck(java.lang.String xmlData)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Get all the files associated with a given formReceivedId
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getFilesFromFormReceived(
		java.lang.String formReceivedId)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Returns One form received detail data by id
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public void getFormReceivedDetail(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String formid, java.lang.String formreceivedid)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Creates CSV format from the formsreceived table and return the csv file
	*/
	public void exportFormsToCSV(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String xmlFiltersOrder,
		java.lang.String nameForDateSentColumn,
		java.lang.String nameForUserColum)
		throws com.belrarix.iter.base.service.util.ServiceError;

	/**
	* Gets all the forms descriptive data and values.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getGridValues(java.lang.String xmlData)
		throws com.belrarix.iter.base.service.util.ServiceError;
}
