package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link ThemeWebResourcesLocalService}.
 * </p>
 *
 * @see ThemeWebResourcesLocalService
 * @generated
 */
public class ThemeWebResourcesLocalServiceWrapper
	implements ThemeWebResourcesLocalService {
	public ThemeWebResourcesLocalServiceWrapper(
		ThemeWebResourcesLocalService themeWebResourcesLocalService) {
		_themeWebResourcesLocalService = themeWebResourcesLocalService;
	}

	@Override
	public com.liferay.portal.kernel.xml.Document preDeliverTheme(
		java.lang.String themeSpec)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _themeWebResourcesLocalService.preDeliverTheme(themeSpec);
	}

	@Override
	public void deliverTheme(java.lang.String themeSpec)
		throws java.lang.Exception {
		_themeWebResourcesLocalService.deliverTheme(themeSpec);
	}

	@Override
	public void deliverTheme(com.liferay.portal.kernel.xml.Document dom)
		throws java.lang.Exception {
		_themeWebResourcesLocalService.deliverTheme(dom);
	}

	@Override
	public java.lang.String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentType)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException, org.apache.commons.codec.DecoderException {
		return _themeWebResourcesLocalService.getWebResourceByPlidAndPlace(plid,
			place, contentType);
	}

	@Override
	public java.lang.String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentTypes, boolean preloading)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException, org.apache.commons.codec.DecoderException {
		return _themeWebResourcesLocalService.getWebResourceByPlidAndPlace(plid,
			place, contentTypes, preloading);
	}

	@Override
	public com.liferay.portal.kernel.xml.Document getPublishableInfo(
		long groupId, java.lang.String themeId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, org.apache.http.client.ClientProtocolException {
		return _themeWebResourcesLocalService.getPublishableInfo(groupId,
			themeId);
	}

	@Override
	public void updateFromPublishProcess(long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		_themeWebResourcesLocalService.updateFromPublishProcess(groupId);
	}

	@Override
	public void lockProcess(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError {
		_themeWebResourcesLocalService.lockProcess(groupId);
	}

	@Override
	public void unlockProcess(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError {
		_themeWebResourcesLocalService.unlockProcess(groupId);
	}

	/**
	* @throws IOException
	*/
	@Override
	public void copyWebResources(long srcPlid, long dstPlid)
		throws java.io.IOException, java.sql.SQLException {
		_themeWebResourcesLocalService.copyWebResources(srcPlid, dstPlid);
	}

	public ThemeWebResourcesLocalService getWrappedThemeWebResourcesLocalService() {
		return _themeWebResourcesLocalService;
	}

	private ThemeWebResourcesLocalService _themeWebResourcesLocalService;
}
