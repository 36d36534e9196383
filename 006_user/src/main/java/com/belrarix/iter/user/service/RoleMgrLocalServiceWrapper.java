package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link RoleMgrLocalService}.
 * </p>
 *
 * @see       RoleMgrLocalService
 * @generated
 */
public class RoleMgrLocalServiceWrapper implements RoleMgrLocalService {
	public RoleMgrLocalServiceWrapper(
		RoleMgrLocalService roleMgrLocalService) {
		_roleMgrLocalService = roleMgrLocalService;
	}

	public RoleMgrLocalService getWrappedRoleMgrLocalService() {
		return _roleMgrLocalService;
	}

	private RoleMgrLocalService _roleMgrLocalService;
}
