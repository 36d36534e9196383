package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface for the comments config remote service.
 * <p>
 * Never reference this service directly. Always use {@link CommentsConfigServiceUtil} to access the comments config remote service.
 * </p>
 * 
 * Métodos relativos a gestionar la configuración particular de cada canal a nivel de comentarios.
 *
 * @see com.belrarix.iter.base.service.CommentsConfigServiceUtil
 * 
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CommentsConfigService {
	
	/**
	 * Procesar petición de logo de la configuración particular de cada canal
	 * 
	 * @param request
	 * @param response
	 * @param is
	 * @param filename
	 * @return project logo's uuid
	 * 
 	 * @throws Exception
	 *    	
	 */
	public String uploadLoginFileEntry(HttpServletRequest request, HttpServletResponse response, InputStream is,
			String filename) throws Exception;
	
	/**
	 * Devuelve la configuración particular del canal a nivel de comentarios
	 * 
	 * @param groupId
	 * @return
	 * @throws Exception
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfig(long groupId) throws Exception;
	
	/**
	 * Establece la configuración particular del canal a nivel de comentarios
	 * 
	 * @param xmlData XML string
	 * @return
	 * @throws Exception
	 */
	public String setConfig(String xmlData) throws Exception;

	/**
	 * Obtiene la configuración particular del canal a nivel de comentarios, obteniendo el script disqus genérico global guardado.
	 * 
	 * @param groupId
	 * @return disqusScript con el script, con los parámetros del canal sustituídos.
	 * 
 	 * @throws Exception
	 *    	
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getDisqusScript(long groupId) throws Exception;
	
	/**
	 * Obtiene el HTML de los comentarios disqus del canal.
	 * 
	 * @param groupId
	 * @return Document
	 * 
 	 * @throws Exception
	 *    	
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getDisqusCommentsHTML(long groupId) throws Exception;

	// The local service returns a Document here and may throw any Exception. This remote method
	// returns a String and declares only SystemException.
	public String exportData(String params) throws SystemException;
	
	// Overload taking a boxed Long. It is told apart from the String variant by parameter type
	// alone.
	public String exportData(Long groupId) throws SystemException;
	
	// Declares only SystemException, which the interface-level transaction lists for rollback.
	// Unlike the read methods, it is not read-only.
	public void importData(String data) throws SystemException;
    
}
