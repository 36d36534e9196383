/*
 * Implements the local service by passing each call unchanged to the service given at
 * construction. A subclass can override startHandlerDatabaseForm and still reach the original
 * through getWrappedHandlerFormMgrLocalService.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link HandlerFormMgrLocalService}.
 * </p>
 *
 * @see       HandlerFormMgrLocalService
 */
public class HandlerFormMgrLocalServiceWrapper
	implements HandlerFormMgrLocalService {
	public HandlerFormMgrLocalServiceWrapper(
		HandlerFormMgrLocalService handlerFormMgrLocalService) {
		_handlerFormMgrLocalService = handlerFormMgrLocalService;
	}

	public void startHandlerDatabaseForm(
		Map<String, ArrayList> adjuntos,
		Document xmlDom,
		Long groupId, String formReceivedId)
		throws ServiceError, PortalException, SystemException, IOException,
			SQLException {
		// Arguments and exceptions pass through untouched. The constructor does not check for
		// null, so a null wrapped service fails here with a NullPointerException.
		_handlerFormMgrLocalService.startHandlerDatabaseForm(adjuntos,
			xmlDom, groupId, formReceivedId);
	}

	public HandlerFormMgrLocalService getWrappedHandlerFormMgrLocalService() {
		return _handlerFormMgrLocalService;
	}

	private HandlerFormMgrLocalService _handlerFormMgrLocalService;
}
