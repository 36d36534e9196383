/*
 * Delegating implementation of FramesLocalService that sends every interface method to the
 * instance given to the constructor, with the same arguments. It returns that instance's result or
 * lets its exception propagate unchanged. A subclass that overrides one method alters only that
 * operation and still inherits forwarding for all the others. getWrappedFramesLocalService hands
 * back the inner instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.Node;

import java.util.List;

public class FramesLocalServiceWrapper implements FramesLocalService {
    /**
     * The reference is stored without a check, so a null argument only fails, with a
     * NullPointerException, on the first forwarded call.
     */
    public FramesLocalServiceWrapper(FramesLocalService framesLocalService) {
        _framesLocalService = framesLocalService;
    }

    /**
     * The wrapper neither inspects nor changes the string that the wrapped service returns.
     */
    public java.lang.String addOrUpdate(long groupId,
        java.lang.String idFrame, java.lang.String name,
        boolean isVariant) throws java.lang.Exception {
        return _framesLocalService.addOrUpdate(groupId, idFrame, name,
            isVariant);
    }

    public java.lang.String deleteFrame(java.lang.String name,
        boolean isVariant) throws java.lang.Exception {
        return _framesLocalService.deleteFrame(name, isVariant);
    }

    /**
     * The checked exceptions listed here match the interface declaration, so the wrapper rethrows
     * them without a try block.
     */
    public Document computeFrameDependencies(
        java.lang.String idFrame)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.json.JSONException,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            org.apache.http.client.ClientProtocolException {
        return _framesLocalService.computeFrameDependencies(idFrame);
    }

    /**
     * Nothing is returned, and any effect on the named table happens only inside the wrapped
     * service.
     */
    public void deleteMultipleRows(List<Node> nodeList,
        java.lang.String tableName, java.lang.String idName)
        throws java.io.IOException, java.sql.SQLException {
        _framesLocalService.deleteMultipleRows(nodeList, tableName, idName);
    }

    /**
     * This overload has no groupId and maps onto the wrapped service's three-argument method.
     */
    public void setReplacementContentType(java.lang.String name,
        java.lang.String contentType, boolean isVariant)
        throws java.lang.Exception {
        _framesLocalService.setReplacementContentType(name, contentType,
            isVariant);
    }

    /**
     * This overload carries a groupId and maps onto the wrapped service's four-argument method;
     * the two overloads are not merged here.
     */
    public void setReplacementContentType(long groupId,
        java.lang.String name, java.lang.String contentType, boolean isVariant)
        throws java.lang.Exception {
        _framesLocalService.setReplacementContentType(groupId, name,
            contentType, isVariant);
    }

    public void setGroupWaterMark(long groupId, byte[] watermarkBytes,
        boolean applyTestGroup) throws java.lang.Exception {
        _framesLocalService.setGroupWaterMark(groupId, watermarkBytes,
            applyTestGroup);
    }

    public void publishToLive(long groupId, long privateGroupId,
        java.lang.String contents)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException, org.apache.http.client.ClientProtocolException {
        _framesLocalService.publishToLive(groupId, privateGroupId, contents);
    }

    public Document importContents(java.lang.String idSite,
        java.lang.String contents) throws java.lang.Exception {
        return _framesLocalService.importContents(idSite, contents);
    }

    public void checkEmptyPublication(Element root)
        throws com.liferay.portal.kernel.error.ServiceError {
        _framesLocalService.checkEmptyPublication(root);
    }

    public void updatePublicationDateContents(long locSiteCode,
        Element root)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.IOException, java.sql.SQLException {
        _framesLocalService.updatePublicationDateContents(locSiteCode, root);
    }

    /**
     * No checked exceptions are declared, so only unchecked ones from the wrapped service can
     * escape this call.
     */
    public java.lang.String getInClauseSQL(List<Node> nodeList,
        java.lang.String idName) {
        return _framesLocalService.getInClauseSQL(nodeList, idName);
    }

    public java.lang.String getFramesByGroup(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _framesLocalService.getFramesByGroup(groupId);
    }

    /**
     * This returns the same reference that was passed to the constructor, which lets callers reach
     * the inner service past any overriding subclass.
     */
    public FramesLocalService getWrappedFramesLocalService() {
        return _framesLocalService;
    }

    /**
     * The field is assigned only in the constructor and never reassigned in this class, although
     * it is not final.
     */
    private FramesLocalService _framesLocalService;
}
