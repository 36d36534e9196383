package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link ThemeWebResourcesService}.
 * </p>
 *
 * @see ThemeWebResourcesService
 * @generated
 */
public class ThemeWebResourcesServiceWrapper implements ThemeWebResourcesService {
	public ThemeWebResourcesServiceWrapper(
		ThemeWebResourcesService themeWebResourcesService) {
		_themeWebResourcesService = themeWebResourcesService;
	}

	@Override
	public java.lang.String preDeliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _themeWebResourcesService.preDeliverTheme(themeSpec);
	}

	@Override
	public void deliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.exception.SystemException {
		_themeWebResourcesService.deliverTheme(themeSpec);
	}

	@Override
	public java.lang.String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _themeWebResourcesService.getWebResourceByPlidAndPlace(plid,
			place, contentType);
	}

	@Override
	public void unlockProcess(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_themeWebResourcesService.unlockProcess(groupId);
	}

	public ThemeWebResourcesService getWrappedThemeWebResourcesService() {
		return _themeWebResourcesService;
	}

	private ThemeWebResourcesService _themeWebResourcesService;
}
