/*
 * Pass-through FramesService that holds another FramesService and sends every call to it with
 * identical arguments. It returns that service's result or lets its SystemException propagate.
 * Overriding one method in a subclass alters only that operation, and getWrappedFramesService
 * gives back the inner instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.SystemException;

public class FramesServiceWrapper implements FramesService {
    /**
     * The reference is stored unchecked, so a null one fails only when a method is first invoked.
     */
    public FramesServiceWrapper(FramesService framesService) {
        _framesService = framesService;
    }

    public java.lang.String addFrame(long groupId, java.lang.String name)
        throws SystemException {
        return _framesService.addFrame(groupId, name);
    }

    public java.lang.String updateFrame(java.lang.String name,
        java.lang.String contents) throws SystemException {
        return _framesService.updateFrame(name, contents);
    }

    public java.lang.String deleteFrame(java.lang.String name)
        throws SystemException {
        return _framesService.deleteFrame(name);
    }

    public void setReplacementContentType(java.lang.String name,
        java.lang.String contentType) throws SystemException {
        _framesService.setReplacementContentType(name, contentType);
    }

    public void setGroupWaterMark(long groupId, byte[] watermarkBytes)
        throws SystemException {
        _framesService.setGroupWaterMark(groupId, watermarkBytes);
    }

    public void publishToLive(long companyId, long groupId, long locSiteCode,
        java.lang.String whereParameters, java.lang.String arrayJSON)
        throws SystemException {
        _framesService.publishToLive(companyId, groupId, locSiteCode,
            whereParameters, arrayJSON);
    }

    public java.lang.String importContents(java.lang.String idSite,
        java.lang.String nameSite) throws SystemException {
        return _framesService.importContents(idSite, nameSite);
    }

    public java.lang.String getFramesByGroup(long groupId)
        throws SystemException {
        return _framesService.getFramesByGroup(groupId);
    }

    /**
     * This returns exactly the object passed to the constructor, not a copy or another wrapper.
     */
    public FramesService getWrappedFramesService() {
        return _framesService;
    }

    private FramesService _framesService;
}
