/*
 * Declares layout operations for hiding, adding, updating and copying layouts, setting group
 * default properties, removing a layout's portlets and reading friendly URLs. All of them fall
 * under portal isolation with rollback on PortalException and SystemException.
 * LayoutLocalServiceClp implements this interface by forwarding each call through a
 * ClassLoaderProxy.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
        PortalException.class, SystemException.class})
public interface LayoutLocalService {
    public void setHidden(long plid, boolean hidden) throws Exception;

    public com.liferay.portal.kernel.xml.Document addLayout(
        long groupId, long parentLayoutId,
        java.lang.String xml) throws Exception;

    public com.liferay.portal.kernel.xml.Document updateLayout(long plid,
        java.lang.String xml) throws Exception;

    public void setGroupDefaultProperties(long groupId, java.lang.String xml)
        throws Exception;

    // Declares six checked exception types, and LayoutLocalServiceClp rethrows each one unchanged
    // when the proxied call raises it.
    public com.liferay.portal.model.Layout copyLayout(long srcPlid,
        long dstPlid, boolean copySectionProperties,
        boolean copyWebResources)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException,
            javax.portlet.ReadOnlyException, javax.portlet.ValidatorException;

    public com.liferay.portal.model.Layout removeLayoutPortlets(
        com.liferay.portal.model.Layout layout)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // The only read-only method here: it joins a caller's transaction if one exists and otherwise
    // runs without one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.kernel.xml.Document getLayoutsFriendlyURLs(
        java.lang.String xmlListIds)
        throws com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NoSuchMethodException, java.lang.SecurityException;
}
