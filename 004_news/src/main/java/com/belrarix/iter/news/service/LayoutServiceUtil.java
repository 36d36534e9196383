package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the layout remote service.
 *
 * @see com.belrarix.iter.news.service.LayoutService
 */
public class LayoutServiceUtil {
	/**
	 * Each static method resolves the service through getService() before forwarding.
	 */
	public static void setHidden(final long plid, final boolean hidden)
		throws Exception {
		getService().setHidden(plid, hidden);
	}

	public static java.lang.String addLayout(final long groupId,
		final long parentLayoutId, final java.lang.String xml)
		throws SystemException {
		return getService().addLayout(groupId, parentLayoutId, xml);
	}

	public static java.lang.String updateLayout(final long plid,
		final java.lang.String xml)
		throws SystemException {
		return getService().updateLayout(plid, xml);
	}

	public static void setGroupDefaultProperties(final long groupId,
		final java.lang.String xml)
		throws SystemException {
		getService().setGroupDefaultProperties(groupId, xml);
	}

	/**
	 * Clear the cached service. Subsequent calls to the service will result in a lookup.
	 * @return void
	 */
	public static void clearService() {
		// The next getService() call repeats both bean lookups.
		_service = null;
	}

	/**
	 * Get the Service from the Liferay Portal runtime.
	 * @return LayoutService
	 */
	public static LayoutService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					LayoutService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
						"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LayoutService.class.getName(), portletClassLoader);

			// ClpSerializer is static and shared with the other service utilities here. Whichever
			// lookup runs last sets its class loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Same lookup as the local-service utility, but it wraps the remote LayoutService
			// bean.
			_service = new LayoutServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Set our service
	 * @param service LayoutService
	 * @return void
	 */
	public void setService(LayoutService service) {
		// This is an instance method, yet it replaces the static service seen by every caller.
		_service = service;
	}

	private static volatile LayoutService _service;
}
