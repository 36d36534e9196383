/*
 * Static entry points that delegate each call to a lazily built DLFileEntryMgrService. On first
 * use, getService looks up the service bean and the portlet class loader registered under
 * base-portlet. It points ClpSerializer at that loader and wraps both in a
 * DLFileEntryMgrServiceClp, so calls run through the class loader proxy.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class DLFileEntryMgrServiceUtil {
	public static String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, String xmlInitParams)
		throws java.lang.Exception {
		return getService()
				   .uploadFileEntry(request, response, is, xmlInitParams);
	}

	public static String getFileEntries(String groupid)
		throws java.lang.Exception {
		return getService().getFileEntries(groupid);
	}

	public static String deleteFileEntries(String xmlData)
		throws java.lang.Exception {
		return getService().deleteFileEntries(xmlData);
	}

	public static void clearService() {
		_service = null;
	}

	public static DLFileEntryMgrService getService() {
		// clearService resets this field, so the next call repeats the lookup.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					DLFileEntryMgrService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DLFileEntryMgrService.class.getName(), portletClassLoader);

			// This runs before the client is stored, so translateInput and translateOutput already
			// use the portlet's loader when the first call goes through the client.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DLFileEntryMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the static service that every caller
	 * shares.
	 */
	public void setService(DLFileEntryMgrService service) {
		_service = service;
	}

	private static volatile DLFileEntryMgrService _service;
}
