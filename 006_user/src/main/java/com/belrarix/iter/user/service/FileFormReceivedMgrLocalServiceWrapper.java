/*
 * Delegates getFile to the FileFormReceivedMgrLocalService passed to the constructor, handing over
 * request, response and id in order and returning its Object untouched. The getter returns the
 * wrapped service so callers can reach it directly.
 */
package com.belrarix.iter.user.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileFormReceivedMgrLocalServiceWrapper implements
		FileFormReceivedMgrLocalService {
	private FileFormReceivedMgrLocalService _fileFormReceivedMgrLocalService;

	public FileFormReceivedMgrLocalServiceWrapper(
			FileFormReceivedMgrLocalService fileFormReceivedMgrLocalService) {
		_fileFormReceivedMgrLocalService = fileFormReceivedMgrLocalService;
	}

	@Override
	public Object getFile(HttpServletRequest request,
			HttpServletResponse response, String formFieldReceiverId) {
		return _fileFormReceivedMgrLocalService.getFile(request, response,
				formFieldReceiverId);
	}

	public FileFormReceivedMgrLocalService getWrappedFileFormReceivedMgrLocalService() {
		return _fileFormReceivedMgrLocalService;
	}
}
