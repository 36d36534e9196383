package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link RoleMgrService}.
 * </p>
 *
 * @see       RoleMgrService
 * @generated
 */
public class RoleMgrServiceWrapper implements RoleMgrService {
	public RoleMgrServiceWrapper(RoleMgrService roleMgrService) {
		_roleMgrService = roleMgrService;
	}

	public RoleMgrService getWrappedRoleMgrService() {
		return _roleMgrService;
	}

	private RoleMgrService _roleMgrService;
}
