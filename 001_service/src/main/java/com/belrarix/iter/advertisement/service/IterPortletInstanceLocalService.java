package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the iter portlet instance local service.
 *
 * @see IterPortletInstanceLocalServiceUtil
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface IterPortletInstanceLocalService {
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    javax.portlet.Portlet getPortletInstance(java.lang.String instanceClass)
        throws java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.InstantiationException;
}
