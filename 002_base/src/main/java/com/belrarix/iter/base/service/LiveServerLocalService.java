/*
 * Declares the local operations on live servers: one read that returns an XML document and three
 * writes that each take a single String. The type-level annotation applies portal isolation to
 * every method and marks PortalException and SystemException for rollback. getServers overrides
 * these settings with a read-only SUPPORTS setting.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * Provides the local service interface for LiveServer.
 * </p>
 */
@Transactional(isolation=Isolation.PORTAL, rollbackFor={PortalException.class, SystemException.class})
public interface LiveServerLocalService {
	// SUPPORTS joins the caller's transaction when one exists and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getServers()
		throws java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	public void insert(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	public void update(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	public void delete(java.lang.String serverId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;
}
