/*
 * Forwards every IterFormLocalService call unchanged to the instance given to the constructor. It
 * returns that instance's result and lets any exception it throws pass through without catching or
 * wrapping. Listing, lookup, editing, deletion, export, import, publishing and field-id operations
 * all follow this one path. The class holds no state beyond the delegate reference, so a subclass
 * can override single methods to change or observe them while the rest keep forwarding.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link IterFormLocalService}.
 * </p>
 *
 * @see IterFormLocalService
 */
public class IterFormLocalServiceWrapper implements IterFormLocalService {
    /**
     * The delegate is stored without a null check, so a null argument only surfaces as a
     * NullPointerException on the first forwarded call, not here.
     */
    public IterFormLocalServiceWrapper(IterFormLocalService iterFormLocalService) {
        _iterFormLocalService = iterFormLocalService;
    }

    @Override
    public java.lang.String getForms(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            java.lang.NoSuchMethodException {
        return _iterFormLocalService.getForms(groupId);
    }

    @Override
    public java.lang.String getForm(java.lang.String formid)
        throws com.liferay.portal.kernel.error.ServiceError, 
            java.lang.NoSuchMethodException {
        return _iterFormLocalService.getForm(formid);
    }

    @Override
    public java.lang.String addForm(java.lang.String data)
        throws java.io.IOException, com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            java.sql.SQLException {
        // addForm, editForm and deleteForms hand the raw data string on untouched. Any parsing,
        // and the IOException, DocumentException or SQLException it may raise, happens in the
        // delegate and reaches the caller as is.
        return _iterFormLocalService.addForm(data);
    }

    @Override
    public java.lang.String editForm(java.lang.String data)
        throws java.io.IOException, com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            java.sql.SQLException {
        return _iterFormLocalService.editForm(data);
    }

    @Override
    public java.lang.String deleteForms(java.lang.String data)
        throws java.io.IOException, com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, java.sql.SQLException {
        return _iterFormLocalService.deleteForms(data);
    }

    @Override
    public java.lang.String getFormProducts(java.lang.String formId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _iterFormLocalService.getFormProducts(formId);
    }

    @Override
    public java.lang.String getFormsList(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _iterFormLocalService.getFormsList(groupId);
    }

    @Override
    public java.lang.String getFormDefinition(java.lang.String formid)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _iterFormLocalService.getFormDefinition(formid);
    }

    /**
     * Void operations such as publishToLive give nothing back, so success is signalled only by
     * returning without an exception.
     */
    @Override
    public void publishToLive(java.lang.String formIds)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.exception.PortalException, 
            com.liferay.portal.kernel.exception.SystemException, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.io.IOException, java.io.UnsupportedEncodingException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            org.apache.http.client.ClientProtocolException {
        _iterFormLocalService.publishToLive(formIds);
    }

    /**
     * exportData is overloaded on List<String> and Long. A bare null argument matches both and
     * will not compile, so callers must cast it. A primitive long groupId is boxed and selects the
     * Long version.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document exportData(
        java.util.List<java.lang.String> ids)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _iterFormLocalService.exportData(ids);
    }

    @Override
    public com.liferay.portal.kernel.xml.Document exportData(
        java.lang.Long groupId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _iterFormLocalService.exportData(groupId);
    }

    /**
     * importForms declares plain Exception, so callers using it through this wrapper must catch or
     * declare Exception, while the other methods list narrower types.
     */
    @Override
    public void importForms(java.lang.String data)
        throws java.lang.Exception {
        _iterFormLocalService.importForms(data);
    }

    @Override
    public void matchFormFieldsId()
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.exception.PortalException, 
            com.liferay.portal.kernel.exception.SystemException, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.io.IOException, java.io.UnsupportedEncodingException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            org.apache.http.client.ClientProtocolException {
        _iterFormLocalService.matchFormFieldsId();
    }

    @Override
    public void updateFormFieldsIds(java.lang.String data)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.xml.DocumentException, 
            java.io.IOException, java.lang.NoSuchMethodException, 
            java.lang.SecurityException, java.sql.SQLException {
        _iterFormLocalService.updateFormFieldsIds(data);
    }

    /**
     * Returns the same reference given to the constructor. If that was itself a wrapper, only one
     * layer is removed.
     */
    public IterFormLocalService getWrappedIterFormLocalService() {
        return _iterFormLocalService;
    }

    /**
     * Assigned only in the constructor, so each wrapper forwards to one delegate for its whole
     * life.
     */
    private IterFormLocalService _iterFormLocalService;
}
