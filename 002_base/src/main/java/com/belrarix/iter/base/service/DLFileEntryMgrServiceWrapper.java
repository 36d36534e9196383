package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link DLFileEntryMgrService}.
 * </p>
 *
 * @see DLFileEntryMgrService
 * @generated
 */
public class DLFileEntryMgrServiceWrapper implements DLFileEntryMgrService {
	public DLFileEntryMgrServiceWrapper(
		DLFileEntryMgrService dlFileEntryMgrService) {
		_dlFileEntryMgrService = dlFileEntryMgrService;
	}

	public String uploadFileEntry(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, String xmlInitParams)
		throws java.lang.Exception {
		return _dlFileEntryMgrService.uploadFileEntry(request, response, is,
			xmlInitParams);
	}

	public String getFileEntries(String groupid)
		throws java.lang.Exception {
		return _dlFileEntryMgrService.getFileEntries(groupid);
	}

	public String deleteFileEntries(String xmlData)
		throws java.lang.Exception {
		return _dlFileEntryMgrService.deleteFileEntries(xmlData);
	}

	public DLFileEntryMgrService getWrappedDLFileEntryMgrService() {
		return _dlFileEntryMgrService;
	}

	private DLFileEntryMgrService _dlFileEntryMgrService;
}
