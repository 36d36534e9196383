package com.belrarix.iter.user.service;

import java.io.IOException;
import java.sql.SQLException;

/**
 * <p>
 * This class is a wrapper for {@link FormReceivedMgrLocalService}.
 * </p>
 */
public class FormReceivedMgrLocalServiceWrapper
	implements FormReceivedMgrLocalService {
	/**
	 * Holds the service that every method delegates to. Nothing checks it for null, so a null
	 * delegate fails with a NullPointerException on the first call rather than here.
	 */
	public FormReceivedMgrLocalServiceWrapper(
		FormReceivedMgrLocalService formReceivedMgrLocalService) {
		_formReceivedMgrLocalService = formReceivedMgrLocalService;
	}

	/**
	* Gets the forms descriptive data of the given group.
	*/
	public String getForms(String groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		// Each method passes its arguments unchanged to the delegate and returns the delegate's
		// result, and exceptions from the delegate propagate as they are. A subclass can override
		// single methods and keep delegation for the rest.
		return _formReceivedMgrLocalService.getForms(groupId);
	}

	/**
	* Marks a formReceived as "checked" or unchecked.
	*/
	public String putCheck(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			IOException, SQLException {
		return _formReceivedMgrLocalService.putCheck(xmlData);
	}

	/**
	* Marks a list of formReceived as "checked" or unchecked.
	*/
	public String putListCheck(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			IOException, SQLException {
		return _formReceivedMgrLocalService.putListCheck(xmlData);
	}

	/**
	* Get all the files associated with a given formReceivedId
	*/
	public String getFilesFromFormReceived(String formReceivedId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _formReceivedMgrLocalService.getFilesFromFormReceived(formReceivedId);
	}

	/**
	* Removes all forms received of given formid passed as parameter
	*/
	public String deleteFormsReceivedFromForm(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			IOException, SQLException {
		return _formReceivedMgrLocalService.deleteFormsReceivedFromForm(xmlData);
	}

	/**
	* Removes formreceived given the formreceivedids list passes as parameter
	*/
	public String deleteFormsReceived(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			IOException, SQLException {
		return _formReceivedMgrLocalService.deleteFormsReceived(xmlData);
	}

	/**
	* Gets Input Control information to fill de UI of filters inputs
	*/
	public String getInputCtrl(String formfieldid)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _formReceivedMgrLocalService.getInputCtrl(formfieldid);
	}

	/**
	* Returns One form received detail data by id
	*/
	public void getFormReceivedDetail(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, String formid,
		String formreceivedid) throws java.lang.Exception {
		// Returns nothing; whatever the delegate writes to the response is the output.
		_formReceivedMgrLocalService.getFormReceivedDetail(request, response,
			formid, formreceivedid);
	}

	/**
	* Creates CSV format from the formsreceived table and return the csv file
	*/
	public void exportFormsToCSV(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, String xmlFiltersOrder,
		String nameForDateSentColumn, String nameForUserColum)
		throws java.lang.Exception {
		_formReceivedMgrLocalService.exportFormsToCSV(request, response,
			xmlFiltersOrder, nameForDateSentColumn, nameForUserColum);
	}

	/**
	* Gets all the forms descriptive data and values in an <code>Document</code>
	*/
	public com.liferay.portal.kernel.xml.Document getGridValues(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _formReceivedMgrLocalService.getGridValues(xmlData);
	}

	/**
	* Gets all the forms descriptive data and values in an <code>Document</code>
	*/
	public com.liferay.portal.kernel.xml.Document getGenericReceivedDataForm(
		String xmlOrderFilterForm)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _formReceivedMgrLocalService.getGenericReceivedDataForm(xmlOrderFilterForm);
	}

	/**
	* Gets all the forms descriptive data and values in an <code>Document</code>
	*/
	public com.liferay.portal.kernel.xml.Document getReceivedDataForm(
		String formid)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _formReceivedMgrLocalService.getReceivedDataForm(formid);
	}

	/**
	 * Returns the delegate given to the constructor, for callers that need to reach past this
	 * wrapper.
	 */
	public FormReceivedMgrLocalService getWrappedFormReceivedMgrLocalService() {
		return _formReceivedMgrLocalService;
	}

	/**
	 * Assigned only in the constructor, so a wrapper delegates to the same service for its whole
	 * life.
	 */
	private FormReceivedMgrLocalService _formReceivedMgrLocalService;
}
