/*
 * Declares the local operations on frames. These cover adding, updating and deleting frames,
 * finding what depends on them, replacing content types, setting a group watermark, publishing to
 * live and importing contents. The type-level Transactional annotation runs each method at portal
 * isolation and rolls back on PortalException or SystemException. The two methods marked readOnly
 * override this with SUPPORTS propagation. FramesLocalServiceClp implements the interface by
 * routing every method through a class-loader proxy.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the frames local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class
})
public interface FramesLocalService {
    // Declared to throw plain Exception, so callers must catch Exception itself. Rollback is only
    // specified for PortalException and SystemException.
    public java.lang.String addOrUpdate(long groupId,
        java.lang.String frameId, java.lang.String xml,
        boolean invalidateModel) throws Exception;

    public java.lang.String deleteFrame(java.lang.String frameId,
        boolean invalidateModel) throws Exception;

    /**
    * Returns an XML document with the entities that depend on the given frames.
    */
    public com.liferay.portal.kernel.xml.Document computeFrameDependencies(
        java.lang.String frameId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.exception.SystemException, 
            com.liferay.portal.kernel.json.JSONException, 
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            org.apache.http.client.ClientProtocolException;

    public void deleteMultipleRows(
        java.util.List<com.liferay.portal.kernel.xml.Node> ids,
        java.lang.String tableName, java.lang.String columnIdName)
        throws java.io.IOException, java.sql.SQLException;

    public void setReplacementContentType(java.lang.String nameOriginal,
        java.lang.String nameReplacement, boolean invalidateModel)
        throws Exception;

    // Overload of the previous method with a leading delegationId; the two are told apart only by
    // their parameter lists.
    public void setReplacementContentType(long delegationId,
        java.lang.String nameOriginal, java.lang.String nameReplacement,
        boolean invalidateModel) throws Exception;

    public void setGroupWaterMark(long groupId, byte[] bytes,
        boolean invalidateModel) throws Exception;

    // Declares nine checked exception types plus SecurityException. An implementation that proxies
    // the call must rethrow each one with its own type to keep this signature.
    public void publishToLive(long delegationId, long groupId, java.lang.String xml)
        throws com.liferay.portal.kernel.error.ServiceError, 
            com.liferay.portal.kernel.exception.PortalException, 
            com.liferay.portal.kernel.exception.SystemException, 
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException, 
            java.sql.SQLException, org.apache.http.client.ClientProtocolException;

    public com.liferay.portal.kernel.xml.Document importContents(
        java.lang.String scopeGroupName, java.lang.String xml) throws Exception;

    public void checkEmptyPublication(
        com.liferay.portal.kernel.xml.Element element)
        throws com.liferay.portal.kernel.error.ServiceError;

    public void updatePublicationDateContents(long groupId,
        com.liferay.portal.kernel.xml.Element exportXML)
        throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException, 
            java.sql.SQLException;

    /**
    * Returns the SQL in clause for the given frame nodes.
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getInClauseSQL(
        java.util.List<com.liferay.portal.kernel.xml.Node> ids,
        java.lang.String columnId);

    // SUPPORTS propagation joins a running transaction if there is one and otherwise runs without
    // one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getFramesByGroup(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError, 
            java.lang.NoSuchMethodException, java.lang.SecurityException;
}
