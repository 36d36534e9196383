/*
 * Implements LayoutLocalService by handing every call to a delegate given to the constructor and
 * returning its result, with the delegate's exceptions passing through unchanged. A subclass can
 * override only the methods it needs while the rest keep the delegate's behaviour, and
 * getWrappedLayoutLocalService gives back that delegate.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.sql.SQLException;

import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

/**
 * ServiceWrapper for {@link LayoutLocalService}
 * @see com.belrarix.iter.news.service.LayoutLocalService
 */
public class LayoutLocalServiceWrapper implements LayoutLocalService {
	/**
	 * Assigned only in the constructor and never null-checked, so a null delegate shows up only as
	 * a NullPointerException at the first forwarded call.
	 */
	private LayoutLocalService _layoutLocalService;

	/**
	 * Constructor takes LayoutLocalService as an argument
	 * @param layoutLocalService LayoutLocalService
	 */
	public LayoutLocalServiceWrapper(LayoutLocalService layoutLocalService) {
		_layoutLocalService = layoutLocalService;
	}

	public void setHidden(long plid, boolean hidden) throws Exception {
		_layoutLocalService.setHidden(plid, hidden);
	}

	public Document addLayout(long groupId, long parentLayoutId, String xml)
		throws Exception {
		return _layoutLocalService.addLayout(groupId, parentLayoutId, xml);
	}

	public Document updateLayout(long plid, String xml)
		throws Exception {
		return _layoutLocalService.updateLayout(plid, xml);
	}

	public void setGroupDefaultProperties(long groupId, String xml)
		throws Exception {
		_layoutLocalService.setGroupDefaultProperties(groupId, xml);
	}

	/**
	 * Both flags reach the delegate exactly as given; this class adds no defaults or validation.
	 */
	public com.liferay.portal.model.Layout copyLayout(long srcPlid,
		long dstPlid, boolean copySectionProperties,
		boolean copyWebResources)
		throws PortalException, SystemException, IOException, SQLException,
			ReadOnlyException, ValidatorException {
		return _layoutLocalService.copyLayout(srcPlid, dstPlid,
			copySectionProperties, copyWebResources);
	}

	public com.liferay.portal.model.Layout removeLayoutPortlets(
		com.liferay.portal.model.Layout layout)
		throws PortalException, SystemException {
		return _layoutLocalService.removeLayoutPortlets(layout);
	}

	/**
	 * The id string is passed on without parsing here, so any DocumentException comes from the
	 * delegate.
	 */
	public Document getLayoutsFriendlyURLs(String xmlListIds)
		throws DocumentException, NoSuchMethodException, SecurityException {
		return _layoutLocalService.getLayoutsFriendlyURLs(xmlListIds);
	}

	/**
	 * Gets the wrapped service
	 * @return LayoutLocalService
	 */
	public LayoutLocalService getWrappedLayoutLocalService() {
		return _layoutLocalService;
	}
}
