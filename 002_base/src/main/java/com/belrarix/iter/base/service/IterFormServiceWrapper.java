/*
 * Implements IterFormService by passing each call straight to the service given to the constructor
 * and returning its result, with any exception propagating unchanged. Only that delegate reference
 * is kept, so behaviour is exactly the delegate's unless a subclass overrides a method.
 */
package com.belrarix.iter.base.service;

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
 * This class is a wrapper for {@link IterFormService}.
 * </p>
 *
 * @see IterFormService
 */
public class IterFormServiceWrapper implements IterFormService {
    /**
     * There is no null check, so a null delegate fails with a NullPointerException on the first
     * forwarded call.
     */
    public IterFormServiceWrapper(IterFormService iterFormService) {
        _iterFormService = iterFormService;
    }

    /**
     * Each override repeats the interface signature and its throws list, so callers of the wrapper
     * see the same checked exceptions as callers of IterFormService.
     */
    @Override
    public String getForms(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _iterFormService.getForms(groupId);
    }
	
	@Override
    public String getForm(String formid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterFormService.getForm(formid);
	}

	@Override
    public String addForm(String data) throws com.liferay.portal.kernel.exception.SystemException {
        return _iterFormService.addForm(data);
    }
    
    @Override
    public String editForm(String data) 
		throws com.liferay.portal.kernel.exception.SystemException {
            return _iterFormService.editForm(data);
    }
    
    @Override
    public String deleteForms(String data)
			throws com.liferay.portal.kernel.exception.SystemException {
    		return _iterFormService.deleteForms(data);
    }
    
    @Override
    public String getFormProducts(String formId)
    		throws com.liferay.portal.kernel.exception.SystemException {
    	return _iterFormService.getFormProducts(formId);
    }
    
    @Override
    public String getFormsList(long groupId)
    		throws ServiceError, NoSuchMethodException, SecurityException {
    	return _iterFormService.getFormsList(groupId);
    }
    
    @Override
    public String getFormDefinition(String formid)
    		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
    	return _iterFormService.getFormDefinition(formid);
    }
    
    /**
     * The formId argument is handed on as the interface's formIds value. Publishing returns
     * nothing, so completion is signalled only by returning without an exception.
     */
    @Override
	public void publishToLive(String formId) throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException {
    	_iterFormService.publishToLive(formId);
	}
    
    @Override
	public void importForms(String data) throws ServiceError, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
    	 _iterFormService.importForms(data);
    }
    
    @Override
    public void updateFormFieldsIds(String data)
			throws com.liferay.portal.kernel.exception.SystemException {
		_iterFormService.updateFormFieldsIds(data);
	}

    /**
     * Returns the reference given to the constructor, letting callers reach the underlying service
     * past this layer. If that was another wrapper, only one layer is removed.
     */
    public IterFormService getWrappedIterFormService() {
        return _iterFormService;
    }

    /**
     * Assigned only in the constructor, so a wrapper forwards to one delegate for its whole life.
     */
    private IterFormService _iterFormService;
}
