package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.zip.ZipWriter;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the metadataControl local service.
 *
 * @see com.belrarix.iter.news.service.MetadataControlLocalService
 */
public class MetadataControlLocalServiceUtil {
	/**
	 * groupId is a String here, as in setConfig and uploadDefaultOgImage. Like every
	 * method here, this resolves the service lazily on first use.
	 */
	public static String getConfig(final String groupId) throws Exception {
		return getService().getConfig(groupId);
	}

	public static void setConfig(final String groupId, final String xmlFlex)
		throws Exception {
		getService().setConfig(groupId, xmlFlex);
	}

	public static Document exportData(final Long groupId)
		throws Exception {
		return getService().exportData(groupId);
	}

	public static void importPublishedData(final String fileName)
		throws Exception {
		getService().importPublishedData(fileName);
	}

	public static void importData(final String data)
		throws Exception {
		getService().importData(data);
	}

	public static void publish(final long groupId)
		throws Exception {
		getService().publish(groupId);
	}

	/**
	 * scopeGroupId stays a boxed Long, matching the MethodKey the Clp builds for addOgImageToZIP.
	 */
	public static void addOgImageToZIP(final Long scopeGroupId,
		ZipWriter zipWriter, Node ogNode)
		throws ServiceError, PortalException, SystemException, IOException {
		getService().addOgImageToZIP(scopeGroupId, zipWriter, ogNode);
	}

	/**
	 * Only forwards the stream and does not close it here.
	 */
	public static String uploadDefaultOgImage(final HttpServletRequest request, final HttpServletResponse response, final InputStream is, final String groupId)
		throws Exception {
		return getService().uploadDefaultOgImage(request, response, is, groupId);
	}

	public static DLFileEntry getDefaultOgImage(long scopeGroupId)
		throws ServiceError, PortalException, SystemException {
		return getService().getDefaultOgImage(scopeGroupId);
	}

	/**
	 * Clear the cached service. Subsequent calls to the service will result in a lookup.
	 * @return void
	 */
	public static void clearService() {
		// The next getService() call locates the bean and the class loader again.
		_service = null;
	}

	/**
	 * Get the Local Service from the Liferay Portal runtime.
	 * @return MetadataControlLocalService
	 */
	public static MetadataControlLocalService getService() {
		// The Clp is built from the located bean and the portlet class loader. The cached instance
		// is reused until clearService().
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					MetadataControlLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
						"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					MetadataControlLocalService.class.getName(),
					portletClassLoader);

			// Set before the Clp is built and getService() returns it, so ClpSerializer
			// already holds the portlet class loader when the first proxied call runs.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new MetadataControlLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Set the Local Service
	 * @param service MetadataControlLocalService
	 * @return void
	 */
	public void setService(MetadataControlLocalService service) {
		// This is an instance method that changes the static service for all callers. After
		// clearService(), the next lookup replaces it.
		_service = service;
	}

	private static volatile MetadataControlLocalService _service;
}
