/*
 * Declares startHandlerDatabaseForm with the same signature as the local service. It runs under a
 * portal-isolation transaction that rolls back on PortalException or SystemException.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface HandlerFormMgrService {
	// The map holds raw ArrayList values, so element types are not checked at compile time.
	public void startHandlerDatabaseForm(Map<String, ArrayList> adjuntos, Document xmlDom, Long groupId, String formReceivedId) throws ServiceError, PortalException, SystemException, IOException, SQLException;
}
