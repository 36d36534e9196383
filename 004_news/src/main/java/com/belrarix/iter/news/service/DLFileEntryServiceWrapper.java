/*
 * Implements DLFileEntryService by passing every call, with the same arguments, to the instance
 * given to the constructor and returning its result unchanged. A subclass can override single
 * operations while the rest still reach the wrapped service, which getWrappedDLFileEntryService
 * exposes.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class is a wrapper for {@link DLFileEntryService}.
 * </p>
 *
 * @see       DLFileEntryService
 */
public class DLFileEntryServiceWrapper implements DLFileEntryService {
	public DLFileEntryServiceWrapper(DLFileEntryService dlFileEntryService) {
		_dlFileEntryService = dlFileEntryService;
	}

	public void deleteFileEntry(long groupId, String globalid)
		throws PortalException, SystemException {
		_dlFileEntryService.deleteFileEntry(groupId, globalid);
	}

	public boolean deleteDLFileEntry(String className, long classPK,
		String version) throws SystemException {
		return _dlFileEntryService.deleteDLFileEntry(className, classPK,
			version);
	}

	public void deleteFileEntry2(long groupId, long folderId, String title,
		boolean messaging) throws Exception {
		_dlFileEntryService.deleteFileEntry2(groupId, folderId, title, messaging);
	}

	public DLFileEntryService getWrappedDLFileEntryService() {
		return _dlFileEntryService;
	}

	/**
	 * Set only by the constructor and never checked for null, so a null service fails with
	 * NullPointerException on the first forwarded call.
	 */
	private DLFileEntryService _dlFileEntryService;
}
