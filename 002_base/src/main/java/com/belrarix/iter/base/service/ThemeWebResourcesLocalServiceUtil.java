package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;

/**
 * <p>
 * The utility for the theme web resources local service.
 * </p>
 *
 * @see ThemeWebResourcesLocalService
 * @generated
 */
public class ThemeWebResourcesLocalServiceUtil {
	public static Document preDeliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().preDeliverTheme(themeSpec);
	}

	public static void deliverTheme(java.lang.String themeSpec)
		throws java.lang.Exception {
		getService().deliverTheme(themeSpec);
	}

	public static void deliverTheme(
		com.liferay.portal.kernel.xml.Document dom)
		throws java.lang.Exception {
		getService().deliverTheme(dom);
	}

	public static String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentType)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException, org.apache.commons.codec.DecoderException {
		return getService()
				   .getWebResourceByPlidAndPlace(plid, place, contentType);
	}

	public static String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentTypes, boolean preloading)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException, org.apache.commons.codec.DecoderException {
		return getService()
				   .getWebResourceByPlidAndPlace(plid, place, contentTypes,
			preloading);
	}

	public static Document getPublishableInfo(long groupId,
		java.lang.String themeId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, org.apache.http.client.ClientProtocolException {
		return getService().getPublishableInfo(groupId, themeId);
	}

	public static void updateFromPublishProcess(long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		getService().updateFromPublishProcess(groupId);
	}

	public static void lockProcess(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().lockProcess(groupId);
	}

	public static void unlockProcess(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().unlockProcess(groupId);
	}

	public static void copyWebResources(long srcPlid, long dstPlid)
		throws java.io.IOException, java.sql.SQLException {
		getService().copyWebResources(srcPlid, dstPlid);
	}

	public static void clearService() {
		_service = null;
	}

	public static ThemeWebResourcesLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ThemeWebResourcesLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ThemeWebResourcesLocalService.class.getName(),
					portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ThemeWebResourcesLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ThemeWebResourcesLocalService service) {
		_service = service;
	}

	private static volatile ThemeWebResourcesLocalService _service;
}
