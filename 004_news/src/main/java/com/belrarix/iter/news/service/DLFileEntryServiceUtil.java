/*
 * Gives static access to DLFileEntryService. Each static method forwards to getService(), which on
 * first use looks up the service bean and class loader registered under "news-portlet", wraps them
 * in a ClassLoaderProxy, and caches the resulting client. clearService drops the cache so the next
 * call builds it again, and setService replaces it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * @see DLFileEntryService
 */
public class DLFileEntryServiceUtil {
	public static void deleteFileEntry(long leftGroupId, String globalid)
		throws PortalException, SystemException {
		getService().deleteFileEntry(leftGroupId, globalid);
	}

	public static boolean deleteDLFileEntry(String className, long classPK,
		String version) throws SystemException {
		return getService()
				   .deleteDLFileEntry(className, classPK, version);
	}

	public static void deleteFileEntry2(long groupId, long folderId,
		String title, boolean messaging) throws Exception {
		getService().deleteFileEntry2(groupId, folderId, title, messaging);
	}

	public static void clearService() {
		_service = null;
	}

	public static DLFileEntryService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					DLFileEntryService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DLFileEntryService.class.getName(), portletClassLoader);

			// Runs before the client is created, so ClpSerializer already uses the portlet class
			// loader when the new client translates its first arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DLFileEntryServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(DLFileEntryService service) {
		_service = service;
	}

	private static volatile DLFileEntryService _service;
}
