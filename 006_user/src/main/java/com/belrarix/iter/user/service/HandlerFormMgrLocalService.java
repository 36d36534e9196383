/*
 * Declares a single operation taking a String-keyed map of raw ArrayList values, an XML Document,
 * a boxed group id and a formReceivedId string. It can fail with any of five declared exception
 * types.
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

/**
 * The interface for the handler form mgr local service.
 *
 * @see HandlerFormMgrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface HandlerFormMgrLocalService {
	// The interface-level transaction lists only PortalException and SystemException for rollback,
	// so IOException and SQLException are not among them.
	public void startHandlerDatabaseForm(Map<String, ArrayList> adjuntos,
		Document xmlDom, Long groupId, String formReceivedId)
		throws ServiceError, PortalException, SystemException, IOException,
			SQLException;
}
