/*
 * Static entry point for ImageResolutionService: importResolutions delegates to getService. On
 * first use, getService locates the bean and the portlet class loader registered under
 * base-portlet and points ClpSerializer at that loader. It then caches an
 * ImageResolutionServiceClp in a volatile field until clearService resets it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ImageResolutionServiceUtil {
	public static void importResolutions(String xmlData) throws Exception {
		getService().importResolutions(xmlData);
	}

	public static void clearService() {
		_service = null;
	}

	public static ImageResolutionService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ImageResolutionService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ImageResolutionService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ImageResolutionServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ImageResolutionService service) {
		_service = service;
	}

	private static volatile ImageResolutionService _service;
}
