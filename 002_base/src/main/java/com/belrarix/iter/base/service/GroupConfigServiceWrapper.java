/*
 * Implements GroupConfigService by forwarding each call with unchanged arguments to the instance
 * passed to the constructor and returning its result. Subclasses can override individual
 * operations and delegate the rest. SystemException and any other throwable propagate as thrown.
 */
package com.belrarix.iter.base.service;

/**
 * The wrapper for the group config remote service.
 *
 * @see GroupConfigService
 */
public class GroupConfigServiceWrapper implements GroupConfigService {
	/**
	 * Stores the delegate with no null check, and there is no setter, so the delegate stays fixed
	 * for the wrapper's lifetime.
	 */
	public GroupConfigServiceWrapper(
		GroupConfigService groupConfigService) {
		_groupConfigService = groupConfigService;
	}

	public java.lang.String getRobots(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _groupConfigService.getRobots(groupId);
	}

	public void setRobots(java.lang.String groupId, java.lang.String robots)
		throws com.liferay.portal.kernel.exception.SystemException {
		_groupConfigService.setRobots(groupId, robots);
	}

	public java.lang.String getGoogleTools(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _groupConfigService.getGoogleTools(groupId);
	}

	public void setGoogleTools(long groupId, java.lang.String googleConf)
		throws com.liferay.portal.kernel.exception.SystemException {
		_groupConfigService.setGoogleTools(groupId, googleConf);
	}

	public java.lang.String exportRobots(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _groupConfigService.exportRobots(params);
	}

	public void importRobots(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_groupConfigService.importRobots(data);
	}

	public java.lang.String exportMetrics(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _groupConfigService.exportMetrics(params);
	}

	public void importMetrics(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_groupConfigService.importMetrics(data);
	}

	/**
	 * Returns the delegate itself, for callers that need the service beneath this wrapper.
	 */
	public GroupConfigService getWrappedGroupConfigService() {
		return _groupConfigService;
	}

	private GroupConfigService _groupConfigService;
}
