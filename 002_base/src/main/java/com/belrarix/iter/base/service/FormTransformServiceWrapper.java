/*
 * Implements FormTransformService by forwarding each call, with the same arguments, to the service
 * given at construction. It returns that service's result or lets its exception pass. The only
 * state it keeps is that one reference, so a subclass can override single methods and still
 * inherit plain delegation for the rest.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link FormTransformService}.
 * </p>
 *
 * @see        FormTransformService
 */
public class FormTransformServiceWrapper implements FormTransformService {
    /**
     * The reference is stored without a null check. A null service makes every forwarding method
     * fail with a NullPointerException when first used.
     */
    public FormTransformServiceWrapper(FormTransformService formTransformService) {
        _formTransformService = formTransformService;
    }

    public java.lang.String getTransforms(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.getTransforms(groupId);
    }

    /**
     * The servlet request and response are passed straight through, so the wrapped service works
     * on the same live response the caller holds.
     */
    public java.lang.Object getUrlXsl(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response, java.lang.String groupid,
        java.lang.String xslUUID)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.getUrlXsl(request, response, groupid,
            xslUUID);
    }

    public java.lang.String addTransform(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.addTransform(xmlData);
    }

    public java.lang.String editTransform(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.editTransform(xmlData);
    }

    public java.lang.String deleteTransform(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.deleteTransform(xmlData);
    }

    public java.lang.String cancelOperation(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.cancelOperation(xmlData);
    }

    /**
     * The input stream is forwarded unread; whether it is consumed or closed depends on the
     * wrapped service.
     */
    public java.lang.String uploadXslFileEntry(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.io.InputStream is, java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.uploadXslFileEntry(request, response, is,
            xmlData);
    }

    /**
     * Nothing is returned, so only an exception from the wrapped service tells the caller that
     * publishing failed.
     */
    public void publishToLive(java.lang.String transformIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        _formTransformService.publishToLive(transformIds);
    }

    public boolean importTransforms(java.lang.String transforms)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.importTransforms(transforms);
    }

    public java.lang.String getTransformsToSection(long groupId, long plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.getTransformsToSection(groupId, plid);
    }

    public java.lang.String addTransformToSectionToList(
        java.lang.String autorssxsl, java.lang.String plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.addTransformToSectionToList(autorssxsl,
            plid);
    }

    public java.lang.String deleteTransformToSectionToList(
        java.lang.String plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.deleteTransformToSectionToList(plid);
    }

    public java.lang.String addTransformToSection(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.addTransformToSection(xmlData);
    }

    public java.lang.String editTransformToSection(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.editTransformToSection(xmlData);
    }

    public java.lang.String getRssAdvancedProperties(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.getRssAdvancedProperties(groupId);
    }

    public java.lang.String addRssAdvanced(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.addRssAdvanced(xmlData);
    }

    public java.lang.String updateRssAdvanced(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.updateRssAdvanced(xmlData);
    }

    public java.lang.String deleteRssAdvanced(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.deleteRssAdvanced(xmlData);
    }

    public java.lang.String getImageFrame(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _formTransformService.getImageFrame(groupId);
    }

    /**
     * Exposes the delegate, for instance to reach an inner service when several wrappers are
     * stacked.
     */
    public FormTransformService getWrappedFormTransformService() {
        return _formTransformService;
    }

    /**
     * Set only by the constructor, and no setter exists, so the delegate stays fixed for the
     * wrapper's lifetime.
     */
    private FormTransformService _formTransformService;
}
