/*
 * Declares a service that creates a javax.portlet.Portlet from a class name given as a string. Its
 * class-level transaction rule rolls back on PortalException or SystemException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the iter portlet instance local service.
 *
 * @see IterPortletInstanceLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}) public interface IterPortletInstanceLocalService {
    // SUPPORTS with readOnly means the call joins a caller's transaction if there is one, and
    // otherwise runs without starting one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public javax.portlet.Portlet getPortletInstance(
        java.lang.String instanceClass)
        throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.InstantiationException;
}
