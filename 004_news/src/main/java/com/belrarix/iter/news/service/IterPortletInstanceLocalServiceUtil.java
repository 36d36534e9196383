/*
 * Gives static access to the service. On first use it builds a client for the bean registered
 * under news-portlet, reached through that context's portletClassLoader. After that, every static
 * call goes through getService.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Provides static access to the iter portlet instance local service.
 *
 * @see IterPortletInstanceLocalService
 */
public class IterPortletInstanceLocalServiceUtil {
	public static javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException, java.lang.InstantiationException {
		return getService().getPortletInstance(instanceClass);
	}

	public static void clearService() {
		_service = null;
	}

	public static IterPortletInstanceLocalService getService() {
		// The client is built only while the field is null. clearService sets it back to null, so
		// the next call looks the bean up again.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					IterPortletInstanceLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterPortletInstanceLocalService.class.getName(),
					portletClassLoader);

			// ClpSerializer is given the portlet's class loader before the client that uses it is
			// created.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterPortletInstanceLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(IterPortletInstanceLocalService service) {
		_service = service;
	}

	private static volatile IterPortletInstanceLocalService _service;
}
