/*
 * Declares three delete operations on file entries, each run inside a portal-isolation transaction
 * that rolls back on PortalException or SystemException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface DLFileEntryService {
	public void deleteFileEntry(long leftGroupId, String globalid) throws PortalException, SystemException;
	public boolean deleteDLFileEntry(String className, long classPK, String version) throws SystemException;
	// Declared to throw plain Exception, so callers must handle any checked exception, though only
	// the two types above are named for rollback.
	public void deleteFileEntry2(long groupId, long folderId, String title, boolean messaging) throws Exception;
}
