package com.belrarix.iter.base.service;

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
	PortalException.class, SystemException.class})
public interface IterPortletInstanceLocalService {
	/**
	 * Creates an instance of a portlet and returns the object.
	 *
	 * @param instanceClass fully qualified class name of the portlet you want
	 *            to instance
	 * @return Instance of the {@link javax.portlet.Portlet}
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public javax.portlet.Portlet getPortletInstance(java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException,
			java.lang.InstantiationException;
}
