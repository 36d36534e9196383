package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the role mgr local service.
 *
 * <p>
 * All custom service methods should be put in {@link com.belrarix.iter.user.service.impl.RoleMgrLocalServiceImpl}.
 * </p>
 *
 * @see RoleMgrLocalServiceUtil
 * @see com.belrarix.iter.user.service.base.RoleMgrLocalServiceBaseImpl
 * @see com.belrarix.iter.user.service.impl.RoleMgrLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RoleMgrLocalService {
}
