/*
 * Remote layout-service contract whose methods run in portal-isolation transactions that roll back
 * when PortalException or SystemException is thrown. Unlike the local service, addLayout and
 * updateLayout return a String rather than a Document, and every method except setHidden declares
 * only SystemException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the layout remote service.
 *
 * @see com.belrarix.iter.news.service.LayoutServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface LayoutService {
	public void setHidden(final long plid, final boolean hidden)
		throws Exception;

	public String addLayout(final long groupId, final long parentLayoutId,
		final String xml) throws SystemException;

	public String updateLayout(final long plid, final String xml)
		throws SystemException;

	public void setGroupDefaultProperties(final long groupId,
		final String xml) throws SystemException;
}
