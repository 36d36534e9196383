package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the role mgr remote service.
 *
 * <p>
 * All custom service methods should be put in {@link com.belrarix.iter.user.service.impl.RoleMgrServiceImpl}.
 * </p>
 *
 * @see RoleMgrServiceUtil
 * @see com.belrarix.iter.user.service.base.RoleMgrServiceBaseImpl
 * @see com.belrarix.iter.user.service.impl.RoleMgrServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RoleMgrService {
}
