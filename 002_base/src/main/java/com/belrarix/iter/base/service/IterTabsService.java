package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;

/**
 * <p>Esta interface permite gestionar las pestañas y campos asignados a autoformularios</p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface IterTabsService {


	/**
	 * Obtiene las pestañas creadas en un autoformulario.
	 *
	 * @param formId Id del autoformulario.
	 * @return Objeto JSON con las pestañas existentes.
	 * @throws NoSuchMethodException 
	 * @throws ServiceError 
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getTabs(String formId) throws ServiceError, NoSuchMethodException;


	/**
	 * Obtiene los campos que están asociados a una pestaña.
	 *
	 * @param tabId Id. de la pestaña.
	 * @return Objeto JSON con los campos asociados a una pestaña.
	 * @throws NoSuchMethodException 
	 * @throws ServiceError 
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getTabFields(String tabId) throws ServiceError, NoSuchMethodException;


	/**
	 * Crea una nueva pestaña en un autoformulario.
	 *
	 * @param xmlData Datos requeridos para la pestaña.
	 * @throws ServiceError
	 */
	public String addTab(String xmlData) throws DocumentException, ServiceError, IOException, NoSuchMethodException, SQLException;


	/**
	 * Actualiza los datos de una pestaña ya existente.
	 *
	 * @param xmlData Datos a actualizar para la pestaña.
	 * @throws ServiceError
	 */
	public String editTab(String xmlData) throws DocumentException, ServiceError, IOException, NoSuchMethodException, SecurityException, SQLException;


	/**
	 * Elimina un conjunto de pestañas. Si se elimina una pestaña desaparecerán también las relaciones con campos.
	 *
	 * @param tabIds Identificadores de las pestañas a eliminar.
	 * @return Una cadena JSON con la respuesta.
	 * @throws IOException 
	 * @throws ServiceError 
	 * @throws DocumentException 
	 */
	public String deleteTabs(String tabIds) throws DocumentException, ServiceError, IOException, SQLException;


	/**
	 * Actualiza el orden de las pestañas creadas dentro de un autoformulario para su visualización.
	 *
	 * @param tabIds Identificadores de las pestañas en el orden que se mostrarán.
	 * @return Una cadena JSON con la respuesta.
	 * @throws NoSuchMethodException 
	 * @throws IOException 
	 * @throws DocumentException 
	 * @throws ServiceError 
	 */
	public String updateTabOrder(String tabIds) throws DocumentException, ServiceError, IOException, NoSuchMethodException, SecurityException, SQLException;

}
