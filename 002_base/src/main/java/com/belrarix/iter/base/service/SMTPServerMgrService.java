/*
 * Declares the remote SMTP server management operations, with every result returned as a String
 * rather than the XML Documents of the local service. The interface-level Transactional annotation
 * gives every method portal isolation and rollback on PortalException or SystemException; only
 * getServers overrides that setting.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @see SMTPServerMgrServiceUtil
 */

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class })
public interface SMTPServerMgrService {

	// SUPPORTS with readOnly opens no transaction of its own and runs inside the caller's
	// transaction when one is active.
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public java.lang.String getServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The three exportData overloads differ only in argument type, so a bare null argument is
	// ambiguous at compile time and needs a cast.
	public java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String exportData(java.util.List<java.lang.String> ids)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String addServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Like getServers, this method declares its checked exceptions one by one; the others report
	// failure as SystemException.
	public java.lang.String updateServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException;

	public java.lang.String deleteServers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns void, so an outcome other than success reaches the caller only as SystemException or
	// an unchecked exception.
	public void publishToLive(java.lang.String serverIds)
		throws com.liferay.portal.kernel.exception.SystemException;
}
