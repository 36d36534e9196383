package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * ServiceWrapper for {@link LayoutService}
 * @see com.belrarix.iter.news.service.LayoutService
 */
public class LayoutServiceWrapper implements LayoutService {
	/**
	 * Receives every call unchanged. It is never null-checked, so a null delegate fails on first
	 * use.
	 */
	private LayoutService _layoutService;

	/**
	 * Constructor takes LayoutService as an argument
	 * @param layoutService LayoutService
	 */
	public LayoutServiceWrapper(LayoutService layoutService) {
		_layoutService = layoutService;
	}

	public void setHidden(long plid, boolean hidden) throws Exception {
		_layoutService.setHidden(plid, hidden);
	}

	public String addLayout(long groupId, long parentLayoutId, String xml)
		throws SystemException {
		return _layoutService.addLayout(groupId, parentLayoutId, xml);
	}

	public String updateLayout(long plid, String xml)
		throws SystemException {
		return _layoutService.updateLayout(plid, xml);
	}

	public void setGroupDefaultProperties(long groupId, String xml)
		throws SystemException {
		_layoutService.setGroupDefaultProperties(groupId, xml);
	}

	/**
	 * Return a reference to the wrapped service
	 * @return LayoutService
	 */
	public LayoutService getWrappedLayoutService() {
		// Hands back the constructor's instance so callers can unwrap it.
		return _layoutService;
	}
}
