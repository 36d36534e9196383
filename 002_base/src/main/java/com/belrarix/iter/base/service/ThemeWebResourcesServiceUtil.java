package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the theme web resources remote service.
 * </p>
 *
 * @see ThemeWebResourcesService
 * @generated
 */
public class ThemeWebResourcesServiceUtil {
	public static String preDeliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().preDeliverTheme(themeSpec);
	}

	public static void deliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deliverTheme(themeSpec);
	}

	public static java.lang.String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getWebResourceByPlidAndPlace(plid, place, contentType);
	}

	public static void unlockProcess(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().unlockProcess(groupId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ThemeWebResourcesService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ThemeWebResourcesService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ThemeWebResourcesService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ThemeWebResourcesServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ThemeWebResourcesService service) {
		_service = service;
	}

	private static volatile ThemeWebResourcesService _service;
}
