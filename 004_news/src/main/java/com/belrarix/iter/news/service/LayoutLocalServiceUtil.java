/*
 * Static entry point that forwards each layout operation to a LayoutLocalService and returns its
 * result unchanged. The first getService call finds the service bean and the portlet class loader
 * in the "news-portlet" context. It wraps the bean in a ClassLoaderProxy, points ClpSerializer at
 * that loader and caches a LayoutLocalServiceClp in a static field. Later calls reuse that proxy
 * until clearService drops it or setService replaces it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.sql.SQLException;

import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

/**
 * The utility for the layout local service.
 *
 * @see com.belrarix.iter.news.service.LayoutLocalService
 */
public class LayoutLocalServiceUtil {
	public static void setHidden(final long plid, final boolean hidden)
		throws Exception {
		getService().setHidden(plid, hidden);
	}

	public static Document addLayout(final long groupId,
		final long parentLayoutId, final String xml) throws Exception {
		return getService().addLayout(groupId, parentLayoutId, xml);
	}

	public static Document updateLayout(final long plid, final String xml)
		throws Exception {
		return getService()
				   .updateLayout(plid, xml);
	}

	public static void setGroupDefaultProperties(final long groupId,
		final String xml) throws Exception {
		getService()
			.setGroupDefaultProperties(groupId, xml);
	}

	/**
	 * Declares the delegate's full list of checked exceptions instead of a bare Exception, so
	 * callers must handle each of these types.
	 */
	public static com.liferay.portal.model.Layout copyLayout(
		final long srcPlid, final long dstPlid,
		final boolean copySectionProperties, final boolean copyWebResources)
		throws PortalException, SystemException, IOException, SQLException,
			ReadOnlyException, ValidatorException {
		return getService()
				   .copyLayout(srcPlid, dstPlid, copySectionProperties,
			copyWebResources);
	}

	public static com.liferay.portal.model.Layout removeLayoutPortlets(
		final com.liferay.portal.model.Layout layout)
		throws PortalException, SystemException {
		return getService().removeLayoutPortlets(layout);
	}

	public static Document getLayoutsFriendlyURLs(String xmlListIds)
		throws DocumentException, NoSuchMethodException, SecurityException {
		return getService().getLayoutsFriendlyURLs(xmlListIds);
	}

	/**
	 * Clear the cached service. Subsequent calls to the service will result in a lookup.
	 * @return void
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Get the Local Service from the Liferay Portal runtime.
	 * @return LayoutLocalService
	 */
	public static LayoutLocalService getService() {
		// A null cache, at startup or after clearService, triggers the lookup below; otherwise the
		// cached service is returned as is, including one stored through setService.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					LayoutLocalService.class.getName());

			// A second lookup in the same context returns the portlet's class loader, stored under
			// the key "portletClassLoader".
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
						"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LayoutLocalService.class.getName(), portletClassLoader);

			// This runs before the proxy is built and returned, so ClpSerializer already holds the
			// portlet class loader when any call translates its arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new LayoutLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Set the Local Service
	 * @param service LayoutLocalService
	 * @return void
	 */
	public void setService(LayoutLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes a service stored or cleared by one thread visible to other threads on their
	 * next read.
	 */
	private static volatile LayoutLocalService _service;
}
