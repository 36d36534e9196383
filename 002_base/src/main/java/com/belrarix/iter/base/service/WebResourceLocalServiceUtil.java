/*
 * Static facade for WebResourceLocalService: each static method forwards to getService() with its
 * arguments unchanged and returns its result. The implementation is resolved on first use and
 * cached in a volatile static field shared by all callers; clearService empties it and setService
 * replaces it, so the next getService call either resolves again or returns the replacement.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.List;

public class WebResourceLocalServiceUtil {
	public static void deleteAllVersionsAndResources()
		throws IOException, SQLException {
		getService().deleteAllVersionsAndResources();
	}

	public static Document getWebResourceFromMD5(String rsrcmd5)
		throws NoSuchMethodException, SecurityException {
		return getService().getWebResourceFromMD5(rsrcmd5);
	}

	public static void createEmptyWebResourceVersion(String iterVersion,
		String kind) throws ServiceError, IOException, SQLException {
		getService().createEmptyWebResourceVersion(iterVersion, kind);
	}

	public static void generateJSWebResourcesVersion(String iterVersion,
		List<String> kinds, int deleteWindow)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException,
			NoSuchAlgorithmException, SQLException {
		// kinds and deleteWindow are handed on as given; this layer performs no checks on them.
		getService().generateJSWebResourcesVersion(iterVersion, kinds,
			deleteWindow);
	}

	public static java.lang.String saveWebResource(java.lang.String rsrccontent,
		java.lang.String rsrctype) throws ServiceError, IOException,
		NoSuchAlgorithmException, SQLException {
		return getService().saveWebResource(rsrccontent, rsrctype);
	}

	public static void deleteOldVersionsAndResources()
		throws IOException, SQLException {
		getService().deleteOldVersionsAndResources();
	}

	public static Document getPortletsNames()
		throws NoSuchMethodException, SecurityException {
		return getService().getPortletsNames();
	}

	public static Document getMD5WebResoruceVersion(String version,
		String kind) throws ServiceError, NoSuchMethodException,
		SecurityException {
		return getService().getMD5WebResoruceVersion(version, kind);
	}

	/**
	 * After this, the next call through any method repeats the bean lookup and sets the
	 * ClpSerializer class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * First use looks up the base-portlet bean and its class loader, registers the loader with
	 * ClpSerializer, then wraps them in a WebResourceLocalServiceClp. The null check is
	 * unsynchronized, so simultaneous first calls can each build a proxy, and the last assignment
	 * stays.
	 */
	public static WebResourceLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					WebResourceLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					WebResourceLocalService.class.getName(), portletClassLoader);

			// ClpSerializer is given the portlet class loader before the Clp is created and
			// cached, so it is already set when any call through the cached Clp translates
			// arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new WebResourceLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so a replacement installed here is seen by
	 * every static caller.
	 */
	public void setService(WebResourceLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes a newly assigned service visible to other threads without locking.
	 */
	private static volatile WebResourceLocalService _service;
}
