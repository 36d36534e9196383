/*
 * Contract for reading and writing configuration values held per group or per company, such as the
 * robots file, preloading, ABTesting, Google tools, a Google ping time and a notifications flag.
 * The type-level @Transactional gives each method a portal-isolation transaction that rolls back
 * on PortalException or SystemException. Every getter, together with getRobotsDOM and
 * isNotificationsEnabled, is marked read-only with SUPPORTS propagation, so it joins a caller's
 * transaction without starting one.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
        PortalException.class, SystemException.class
    })
public interface GroupConfigLocalService {
    // checkGroupConfig keeps the type-level transaction setting rather than the read-only one,
    // unlike the getters.
    public boolean checkGroupConfig(long groupId)
        throws java.lang.NoSuchMethodException, java.lang.SecurityException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Document getRobotsDOM(java.lang.String groupId)
        throws java.lang.NoSuchMethodException, java.lang.SecurityException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getRobots(long groupId)
        throws java.lang.NoSuchMethodException, java.lang.SecurityException;

    // This setter is keyed by group name, while getRobots is keyed by a numeric group id, so
    // callers must pass the name here.
    public void setRobots(java.lang.String groupName,
        java.lang.String PCRobotsFile)
        throws com.liferay.portal.kernel.error.ServiceError,
            DocumentException, java.io.IOException,
            java.sql.SQLException;

    // Preloading and ABTesting are scoped by companyId rather than groupId, both for setting and
    // for reading.
    public void setPreloading(long companyId, java.lang.String preloadingFile)
        throws java.lang.Exception;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getPreloading(long companyId)
        throws java.lang.Exception;

    public void setABTesting(long companyId, java.lang.String abtestingFile)
        throws java.lang.Exception;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getABTesting(long companyId)
        throws java.lang.Exception;

    // This returns a Date, while setGooglePing takes only the group id, so the stored value is
    // chosen by the implementation and not by the caller.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.Date getGooglePing(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.text.ParseException;

    public void setGooglePing(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.IOException, java.sql.SQLException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getGoogleTools(long groupId)
        throws java.lang.Exception;

    public void setGoogleTools(long groupId, java.lang.String googleToolsContent)
        throws java.lang.Exception;

    // This is the only method in the interface that declares no checked exceptions.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public boolean isNotificationsEnabled(long groupId);
}
