/*
 * Wraps a FileFormReceivedMgrService and forwards getFile to it with the same request, response
 * and id, returning its Object and letting ServiceError propagate;
 * getWrappedFileFormReceivedMgrService hands back the inner instance.
 */
package com.belrarix.iter.user.service;

import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileFormReceivedMgrServiceWrapper implements
FileFormReceivedMgrService 
{
	/**
	 * Set once by the constructor and never checked for null.
	 */
	private FileFormReceivedMgrService _fileFormReceivedMgrService;

	public FileFormReceivedMgrServiceWrapper(
			FileFormReceivedMgrService fileFormReceivedMgrService) {
		_fileFormReceivedMgrService = fileFormReceivedMgrService;
	}

	@Override
	public Object getFile(HttpServletRequest request,
			HttpServletResponse response, String formFieldReceiverId) throws ServiceError {
		return _fileFormReceivedMgrService.getFile(request, response,
				formFieldReceiverId);
	}

	public FileFormReceivedMgrService getWrappedFileFormReceivedMgrService() {
		return _fileFormReceivedMgrService;
	}
}
