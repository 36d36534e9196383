/*
 * Declares operations that start and halt work identified by a group id and a task kind, either on
 * a named server or in a non-clustered form. It also declares read methods that list servers and
 * report whether a task kind has server affinity. The interface-level Transactional annotation
 * applies portal isolation and rollback on PortalException or SystemException to every method, and
 * the four read methods override it with SUPPORTS propagation and readOnly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @see ServerAffinityLocalServiceUtil
 */

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class })
public interface ServerAffinityLocalService {

	// Takes only a task kind and no group id, unlike start and halt.
	public void initServerGlobalTask(java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Declares plain Exception, so callers must handle any checked exception; the non-clustered
	// variants declare only ServiceError.
	public void start(java.lang.String groupId, java.lang.String taskKind,
		java.lang.String server) throws java.lang.Exception;

	public void startNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError;

	public void halt(java.lang.String groupId, java.lang.String taskKind,
		java.lang.String server) throws java.lang.Exception;

	public void haltNonClustered(java.lang.String groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError;

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public java.lang.String getServers(java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public java.lang.String getServerAffinity(long groupId,
		java.lang.String taskKind)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Two overloads exist: one checks by task kind alone and one also by group id. Neither
	// declares a checked exception.
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public boolean isServerAffinity(java.lang.String taskKind);

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public boolean isServerAffinity(long groupId, java.lang.String taskKind);
}
