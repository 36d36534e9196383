package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the iter portlet instance local service.
 * 
 * <p>
 * Never reference this interface directly. Always use {@link IterPortletInstanceLocalServiceUtil} to access the iter portlet instance local service. Add custom service methods to {@link com.belrarix.iter.services.service.impl.IterPortletInstanceLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
 * </p>
 * 
 * @see IterPortletInstanceLocalServiceUtil
 * @see com.belrarix.iter.services.service.base.IterPortletInstanceLocalServiceBaseImpl
 * @see com.belrarix.iter.services.service.impl.IterPortletInstanceLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface IterPortletInstanceLocalService {
	/**
	* Returns a portlet instance for the given portlet class name.
	*
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException, java.lang.InstantiationException;
}
