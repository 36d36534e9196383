/*
 * Gives static access to the DLFileEntry manager local service. Each operation asks getService for
 * the instance and forwards its arguments unchanged. The instance is located lazily in the
 * base-portlet context, wrapped so calls run through that portlet's class loader, and cached in a
 * volatile static field. clearService drops the cache, and setService replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

/**
 * <p>
 * This class provides static methods for the {@link com.belrarix.iter.base.service.DLFileEntryMgrLocalService} interface.
 * </p>
 *
 * @see DLFileEntryMgrLocalService
 */
public class DLFileEntryMgrLocalServiceUtil {
	public static java.lang.String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String xmlInitParams) throws java.lang.Exception {
		return getService().uploadFileEntry(request, response, is, xmlInitParams);
	}

	public static com.liferay.portal.kernel.xml.Document uploadFileEntry(
		com.liferay.portal.kernel.xml.Document initDoc,
		org.apache.commons.fileupload.FileItem currentFile)
		throws java.lang.Exception {
		return getService().uploadFileEntry(initDoc, currentFile);
	}

	public static java.lang.String getFileEntries(java.lang.String groupid)
		throws java.lang.Exception {
		return getService().getFileEntries(groupid);
	}

	public static java.lang.String deleteFileEntries(java.lang.String xmlData)
		throws java.lang.Exception {
		return getService().deleteFileEntries(xmlData);
	}

	public static DLFileEntry addDLFileEntry(long groupId, long defaultUserId,
		java.lang.String folderName, java.lang.String fileName,
		java.io.InputStream inputStr)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException {
		// Returns the DLFileEntry the service produces. The declared exceptions, including the
		// service.util ServiceError, pass through unchanged.
		return getService()
				   .addDLFileEntry(groupId, defaultUserId, folderName, fileName,
			inputStr);
	}

	/**
	 * Declares no checked exceptions, matching the interface, so failures arrive as runtime
	 * exceptions.
	 */
	public static java.lang.String getDLFileEntryURL(long groupId,
		long folderId, java.lang.String dlFileEntryTitle) {
		return getService().getDLFileEntryURL(groupId, folderId, dlFileEntryTitle);
	}

	/**
	 * Nulls the cache so the next getService call repeats the lookup and builds a fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the service only while the cached field is null. After the first success, every call
	 * returns the same instance until clearService or setService changes it.
	 */
	public static DLFileEntryMgrLocalService getService() {
		if (_service == null) {
			// The bean is looked up by the interface's fully qualified name in the base-portlet
			// context, and the portlet's class loader is looked up under the key
			// portletClassLoader.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					DLFileEntryMgrLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DLFileEntryMgrLocalService.class.getName(),
					portletClassLoader);

			// Must run before any call through the new service, because the Clp methods translate
			// their arguments and results through ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The Clp object built over the proxy is what gets cached and handed to callers, not
			// the located bean itself.
			_service = new DLFileEntryMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so the service it sets is the one every
	 * static method uses afterwards.
	 */
	public void setService(DLFileEntryMgrLocalService service) {
		_service = service;
	}

	/**
	 * Volatile, so a service assigned by one thread is visible to getService in others.
	 */
	private static volatile DLFileEntryMgrLocalService _service;
}
