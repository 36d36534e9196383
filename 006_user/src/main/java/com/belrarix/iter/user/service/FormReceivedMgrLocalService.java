/*
 * Declares the local operations on received forms. Read operations take a condition string or XML
 * text and return a String or an XML Document. Two methods write their output straight into a
 * servlet response, and the put and delete methods take string input. The interface annotation
 * applies portal isolation and rolls back on PortalException or SystemException. Methods without
 * their own annotation run under it, while the annotated ones use SUPPORTS with readOnly.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Esta interfaz define los servicios para la gestión de los formularios recibidos.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface FormReceivedMgrLocalService {
	// Takes one condition string and returns its result as a String; read-only, joining the
	// caller's transaction if there is one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getForms(String condiciones) throws DocumentException, ServiceError, NoSuchMethodException;

	// Has no method-level annotation, so it runs under the interface defaults; IOException and
	// SQLException are not in the rollbackFor list.
	public String putCheck(String sVisible) throws DocumentException, ServiceError, IOException, SQLException;
	public String putListCheck(String xml) throws DocumentException, ServiceError, IOException, SQLException;

	// Read-only like the other getters, but unlike them it does not declare DocumentException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFilesFromFormReceived(String xml) throws ServiceError, NoSuchMethodException, SecurityException;
	public String deleteFormsReceivedFromForm(String xml) throws DocumentException, ServiceError, IOException, SQLException;
	public String deleteFormsReceived(String xml) throws DocumentException, ServiceError, IOException, SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	String getInputCtrl(String xml) throws DocumentException, ServiceError, NoSuchMethodException, SecurityException;

	/**
	 * Escribe en la respuesta el detalle de un formulario recibido.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	void getFormReceivedDetail( HttpServletRequest servRequest, HttpServletResponse servResponse, String formId, String formReceiverId) throws Exception;

	/**
	 * Escribe en la respuesta los formularios recibidos exportados a CSV.
	 */
	void exportFormsToCSV( HttpServletRequest servRequest, HttpServletResponse servResponse, String formId, String formReceiverIds, String fileName) throws Exception;

	// This and the next two read methods return a Document rather than a String, and each is
	// selected by a single id string.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	Document getGridValues(String formId) throws DocumentException, ServiceError, NoSuchMethodException, SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	Document getGenericReceivedDataForm(String formReceivedId) throws DocumentException, ServiceError, NoSuchMethodException, SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	Document getReceivedDataForm(String formReceivedId) throws DocumentException, ServiceError, NoSuchMethodException, SecurityException;
}
