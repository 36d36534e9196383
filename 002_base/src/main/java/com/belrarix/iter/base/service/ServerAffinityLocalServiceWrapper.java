/*
 * Forwards each ServerAffinityLocalService call to the delegate supplied at construction and
 * returns its result or exception unchanged, with no state beyond that reference. A subclass can
 * override one method and keep plain forwarding for the others.
 * getWrappedServerAffinityLocalService returns the original delegate.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link ServerAffinityLocalService}.
 * </p>
 *
 * @see ServerAffinityLocalService
 */
public class ServerAffinityLocalServiceWrapper
	implements ServerAffinityLocalService {
	/**
	 * No null check is made; a null delegate fails only on the first forwarded call.
	 */
	public ServerAffinityLocalServiceWrapper(
		ServerAffinityLocalService serverAffinityLocalService) {
		_serverAffinityLocalService = serverAffinityLocalService;
	}

	public void initServerGlobalTask(java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_serverAffinityLocalService.initServerGlobalTask(taskKind);
	}

	/**
	 * start and halt declare Exception, so any checked exception from the delegate passes through
	 * unchanged.
	 */
	public void start(java.lang.String groupId, java.lang.String taskKind,
		java.lang.String server) throws java.lang.Exception {
		_serverAffinityLocalService.start(groupId, taskKind, server);
	}

	public void startNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError {
		_serverAffinityLocalService.startNonClustered(groupId, taskKind);
	}

	public void halt(java.lang.String groupId, java.lang.String taskKind,
		java.lang.String server) throws java.lang.Exception {
		_serverAffinityLocalService.halt(groupId, taskKind, server);
	}

	public void haltNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError {
		_serverAffinityLocalService.haltNonClustered(groupId, taskKind);
	}

	public java.lang.String getServers(java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _serverAffinityLocalService.getServers(params);
	}

	/**
	 * groupId is a primitive long here, so it cannot be null, unlike the String group ids of start
	 * and halt.
	 */
	public java.lang.String getServerAffinity(long groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _serverAffinityLocalService.getServerAffinity(groupId, taskKind);
	}

	public boolean isServerAffinity(java.lang.String taskKind) {
		return _serverAffinityLocalService.isServerAffinity(taskKind);
	}

	/**
	 * The delegate chooses between the two isServerAffinity overloads only by whether a group id
	 * is passed.
	 */
	public boolean isServerAffinity(long groupId, java.lang.String taskKind) {
		return _serverAffinityLocalService.isServerAffinity(groupId, taskKind);
	}

	/**
	 * Returns the instance supplied at construction, not this wrapper.
	 */
	public ServerAffinityLocalService getWrappedServerAffinityLocalService() {
		return _serverAffinityLocalService;
	}

	/**
	 * Assigned only in the constructor and never reassigned in this class.
	 */
	private ServerAffinityLocalService _serverAffinityLocalService;
}
