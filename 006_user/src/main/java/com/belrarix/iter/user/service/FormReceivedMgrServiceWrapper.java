/*
 * Implements FormReceivedMgrService by handing every call, with the same arguments, to another
 * instance given at construction. Results and exceptions come back unchanged. Because the class is
 * not final, a subclass can override chosen methods to add behaviour around the delegate while the
 * rest keep forwarding.
 */
package com.belrarix.iter.user.service;

import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link FormReceivedMgrService}.
 * </p>
 *
 * @see FormReceivedMgrService
 */
public class FormReceivedMgrServiceWrapper implements FormReceivedMgrService {
	/**
	 * The delegate is stored as given. A null delegate is not rejected here and would fail with
	 * NullPointerException on the first forwarded call.
	 */
	public FormReceivedMgrServiceWrapper(
		FormReceivedMgrService formReceivedMgrService) {
		_formReceivedMgrService = formReceivedMgrService;
	}

	/**
	 * Unlike FormReceivedMgrServiceClp, no translation or exception mapping happens here, so a
	 * ServiceError from the delegate reaches the caller as thrown.
	 */
	public java.lang.String getForms(java.lang.String groupId)
		throws ServiceError {
		return _formReceivedMgrService.getForms(groupId);
	}

	public java.lang.String deleteFormsReceivedFromForm(
		java.lang.String xmlData) throws ServiceError {
		return _formReceivedMgrService.deleteFormsReceivedFromForm(xmlData);
	}

	public java.lang.String deleteFormsReceived(java.lang.String xmlData)
		throws ServiceError {
		return _formReceivedMgrService.deleteFormsReceived(xmlData);
	}

	public java.lang.String getInputCtrl(java.lang.String formfieldid)
		throws ServiceError {
		return _formReceivedMgrService.getInputCtrl(formfieldid);
	}

	public java.lang.String getReceivedDataForm(java.lang.String formid)
		throws ServiceError {
		return _formReceivedMgrService.getReceivedDataForm(formid);
	}

	public java.lang.String getGenericReceivedDataForm(
		java.lang.String xmlOrderFilterForm) throws ServiceError {
		return _formReceivedMgrService.getGenericReceivedDataForm(xmlOrderFilterForm);
	}

	public java.lang.String putCheck(java.lang.String xmlData)
		throws ServiceError {
		return _formReceivedMgrService.putCheck(xmlData);
	}

	public java.lang.String putListCheck(java.lang.String xmlData)
		throws ServiceError {
		return _formReceivedMgrService.putListCheck(xmlData);
	}

	public java.lang.String getFilesFromFormReceived(
		java.lang.String formReceivedId) throws ServiceError {
		return _formReceivedMgrService.getFilesFromFormReceived(formReceivedId);
	}

	/**
	 * The request and response are passed on as the same references, and nothing is returned.
	 */
	public void getFormReceivedDetail(HttpServletRequest request,
		HttpServletResponse response,
		java.lang.String formid, java.lang.String formreceivedid)
		throws ServiceError {
		_formReceivedMgrService.getFormReceivedDetail(request, response, formid,
			formreceivedid);
	}

	public void exportFormsToCSV(HttpServletRequest request,
		HttpServletResponse response,
		java.lang.String xmlFiltersOrder,
		java.lang.String nameForDateSentColumn,
		java.lang.String nameForUserColum) throws ServiceError {
		_formReceivedMgrService.exportFormsToCSV(request, response,
			xmlFiltersOrder, nameForDateSentColumn, nameForUserColum);
	}

	public java.lang.String getGridValues(java.lang.String xmlData)
		throws ServiceError {
		return _formReceivedMgrService.getGridValues(xmlData);
	}

	/**
	 * Gives back the delegate, letting callers reach the underlying service past any overridden
	 * methods.
	 */
	public FormReceivedMgrService getWrappedFormReceivedMgrService() {
		return _formReceivedMgrService;
	}

	/**
	 * Set once by the constructor, and no method here changes it.
	 */
	private FormReceivedMgrService _formReceivedMgrService;
}
