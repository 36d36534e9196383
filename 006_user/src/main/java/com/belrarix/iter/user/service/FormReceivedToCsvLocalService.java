/*
 * Declares two CSV generation operations, both taking a servlet request and response, a form type
 * id and two date strings. The @Transactional annotation runs implementations in portal-isolation
 * transactions that roll back on PortalException or SystemException.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the form received to csv local service.
 *
 * @see FormReceivedToCsvLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface FormReceivedToCsvLocalService {
	public void generateCSV(HttpServletRequest request,
		HttpServletResponse response,
		java.lang.String formTypeId, java.lang.String dateBefore,
		java.lang.String dateAfter) throws java.lang.Exception;

	// Takes the same inputs as generateCSV plus two strings for the date-sent and user column
	// names.
	public void generateCSVTranslated(
		HttpServletRequest request,
		HttpServletResponse response,
		java.lang.String formTypeId, java.lang.String dateBefore,
		java.lang.String dateAfter, java.lang.String nameForDateSentColumn,
		java.lang.String nameForUserColum) throws java.lang.Exception;
}
