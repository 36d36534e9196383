/*
 * Declares two operations that take the servlet request and response, a form type id and two date
 * strings. The second operation also takes the headings to use for the sent-date and user columns.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Each call runs in a portal-isolation transaction that rolls back when a PortalException or
 * SystemException escapes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface FormReceivedToCsvService {
	public void generateCSV(HttpServletRequest request, HttpServletResponse response, String formTypeId, String dateBefore, String dateAfter) throws Exception;
	public void generateCSVTranslated(HttpServletRequest request, HttpServletResponse response, String formTypeId, String dateBefore, String dateAfter, String nameForDateSentColumn, String nameForUserColum) throws Exception;
}
