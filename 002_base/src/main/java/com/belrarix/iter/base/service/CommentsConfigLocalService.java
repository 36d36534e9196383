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
 * The interface for the comments config local service.
 *
 * Comments config local service
 * Métodos relativos a gestionar la configuración particular de cada canal a nivel de comentarios.
 * @see CommentsConfigLocalServiceUtil
 * 
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CommentsConfigLocalService {
    
    /**
	 * Procesar petición de logo de la configuración particular de cada canal
	 * 
	 * @param request
	 * @param response
	 * @param is
	 * @param groupId
	 * @return project logo's uuid
	 * 
 	 * @throws Exception
	 *    	
	 */
	public String uploadLoginFileEntry(HttpServletRequest request, HttpServletResponse response, InputStream is,
			long groupId) throws Exception;
	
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
    
	// Read-only, like getDisqusScript. It joins the caller's transaction if there is one and
	// otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getDisqusCommentsHTML(long groupId) throws Exception;
	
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
		
	// Runs under the interface-level transaction, which declares rollback only for PortalException
	// and SystemException.
	public Document exportData(String params) throws Exception;
	
	// Overload taking a boxed Long. Proxies select it by Long.class, apart from the String
	// variant.
	public Document exportData(Long groupId) throws Exception;
	
	// Not read-only: it runs in a write transaction from the interface-level annotation.
	public void importData(String data) throws Exception;
	
}
