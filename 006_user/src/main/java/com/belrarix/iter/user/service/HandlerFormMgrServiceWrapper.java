/*
 * Delegates HandlerFormMgrService calls unchanged to the instance given at construction.
 * Subclasses can override startHandlerDatabaseForm and reach the inner service through
 * getWrappedHandlerFormMgrService.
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
 * This class is a wrapper for {@link HandlerFormMgrService}.
 * </p>
 *
 * @see       HandlerFormMgrService
 */
public class HandlerFormMgrServiceWrapper implements HandlerFormMgrService {
	public HandlerFormMgrServiceWrapper(
		HandlerFormMgrService handlerFormMgrService) {
		_handlerFormMgrService = handlerFormMgrService;
	}

	public void startHandlerDatabaseForm(
		Map<String, ArrayList> adjuntos,
		Document xmlDom, Long groupId,
		String formReceivedId)
		throws ServiceError, PortalException, SystemException, IOException,
			SQLException {
		// Exceptions from the wrapped service propagate as thrown. A null service passed to the
		// constructor surfaces only here, as a NullPointerException.
		_handlerFormMgrService.startHandlerDatabaseForm(adjuntos, xmlDom,
			groupId, formReceivedId);
	}

	public HandlerFormMgrService getWrappedHandlerFormMgrService() {
		return _handlerFormMgrService;
	}

	private HandlerFormMgrService _handlerFormMgrService;
}
