package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

import org.apache.http.client.ClientProtocolException;

/**
 * <p>
 * This class provides the service interface for {@link IterFormServiceUtil}.
 * Always use {@link IterFormServiceUtil} to access the iter form service, as
 * opposed to using this interface directly.
 * </p>
 *
 * @see IterFormServiceUtil
 */
@Transactional(
		isolation = Isolation.PORTAL, 
		rollbackFor = {
				PortalException.class, 
				SystemException.class
		}
)
public interface IterFormService {
	
	// SUPPORTS with readOnly joins the caller's transaction when one exists and otherwise runs
	// without one. The other annotated reads below use the same setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getForms(long groupId)
            throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getForm(String formid) 
			throws SystemException;

	// This method has no annotation of its own, so it uses the interface default: PORTAL
	// isolation, with rollback on PortalException and SystemException. The same applies to
	// editForm, deleteForms, publishToLive, importForms and updateFormFieldsIds.
	public String addForm(String data)
			throws SystemException;

	public String editForm(String data)
			throws SystemException;
	
	public String deleteForms(String data)
			throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFormProducts(String formId)
			throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFormsList(long groupId) 
			throws ServiceError, NoSuchMethodException, SecurityException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFormDefinition(String formid)
			throws ServiceError, DocumentException, NoSuchMethodException, SecurityException;

	// Only PortalException and SystemException are named for rollback. The other checked
	// exceptions declared here, such as IOException or ClientProtocolException, are not in that
	// list.
	public void publishToLive(String formIds) 
			throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException;
	
	/**
	 * Importa l'array de formularis passat per parametre
	 * @param data
	 * @throws ServiceError 
	 * @throws SystemException 
	 * @throws DocumentException 
	 * @throws IOException 
	 * @throws SQLException 
	 */
	public void importForms(String data)
			throws ServiceError, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	// Like addForm, this runs under the interface default rather than read-only.
	public void updateFormFieldsIds(String data)
			throws SystemException;
}
