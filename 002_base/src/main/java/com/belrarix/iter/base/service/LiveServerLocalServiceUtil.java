/*
 * Gives static access to the live-server service: each static method forwards to the
 * LiveServerLocalService returned by getService. That instance is built on first use from the bean
 * and class loader registered for "base-portlet" and wrapped in a LiveServerLocalServiceClp. It
 * stays in a volatile static field until clearService empties it or setService replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * Acceso estático al servicio <code>com.belrarix.iter.base.service.LiveServerLocalService</code>.
 * Cada método delega en el servicio obtenido con {@link #getService()}, que por defecto
 * es un <code>com.belrarix.iter.base.service.LiveServerLocalServiceClp</code>.
 * </p>
 */
public class LiveServerLocalServiceUtil {
	public static com.liferay.portal.kernel.xml.Document getServers()
		throws java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService().getServers();
	}

	public static void insert(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		getService().insert(data);
	}

	public static void update(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		getService().update(data);
	}

	public static void delete(java.lang.String serverId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		getService().delete(serverId);
	}

	public static void clearService() {
		_service = null;
	}

	public static LiveServerLocalService getService() {
		// The service is built only while the field is empty, so the bean lookup, class-loader
		// lookup and serializer setup happen once per cache fill.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					LiveServerLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LiveServerLocalService.class.getName(), portletClassLoader);

			// The class loader is set before the proxy is stored, so translation in the first call
			// already uses the portlet loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new LiveServerLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This instance method writes the static field, so the replacement affects every static
	 * caller.
	 */
	public void setService(LiveServerLocalService service) {
		_service = service;
	}

	private static volatile LiveServerLocalService _service;
}
