/*
 * Gives static access to the image-resolution local service by lazily building a proxy client for
 * it. getService looks up the service bean and the portlet class loader registered under
 * base-portlet and wraps both in a ClassLoaderProxy. It points ClpSerializer at that loader and
 * caches the resulting client, and clearService drops the cache so the next call rebuilds it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.ClientProtocolException;

public class ImageResolutionLocalServiceUtil {
	public static void publishToLive(String xmlData)
		throws ServiceError, PortalException, SystemException, IOException,
			UnsupportedEncodingException, ClientProtocolException {
		getService().publishToLive(xmlData);
	}

	public static void clearService() {
		_service = null;
	}

	public static ImageResolutionLocalService getService() {
		// The volatile field makes a stored client visible to other threads; the first call pays
		// for the lookup.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ImageResolutionLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ImageResolutionLocalService.class.getName(),
					portletClassLoader);

			// This runs before the client exists, so the serializer's loader is already set by the
			// time any call through the client reaches ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ImageResolutionLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ImageResolutionLocalService service) {
		_service = service;
	}

	private static volatile ImageResolutionLocalService _service;
}
