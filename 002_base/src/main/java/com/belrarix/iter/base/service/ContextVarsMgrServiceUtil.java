/*
 * Gives static access to the context vars remote service. The service is resolved lazily on first
 * use and cached in a static volatile field. Each static operation fetches it through getService
 * and forwards its arguments unchanged.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the {@link com.belrarix.iter.base.service.ContextVarsMgrService} interface.
 * </p>
 *
 * @see ContextVarsMgrService
 */
public class ContextVarsMgrServiceUtil {
	public static java.lang.String getLayoutVariables(java.lang.String groupid,
		java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLayoutVariables(groupid, plid);
	}

	public static java.lang.String getCategoryVariables(
		java.lang.String groupid, java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCategoryVariables(groupid, plid);
	}

	public static java.lang.String setVarContext(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().setVarContext(xml);
	}

	public static long uploadCtxVarImg(long groupId, byte[] bytes)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().uploadCtxVarImg(groupId, bytes);
	}

	public static void deleteCtxVarImg(long[] fileEntryIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCtxVarImg(fileEntryIds);
	}

	/**
	 * Forces the next getService call to look the bean up again and rebuild the proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On the first call it looks up the bean registered under the interface name in the
	 * base-portlet context, along with that portlet's class loader. It wraps the bean in a
	 * ClassLoaderProxy and builds ContextVarsMgrServiceClp over it.
	 */
	public static ContextVarsMgrService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					ContextVarsMgrService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ContextVarsMgrService.class.getName(), portletClassLoader);

			// Set before the service object is built, so calls made through the new service find
			// the portlet's loader already in place.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ContextVarsMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field, so it replaces the service
	 * seen by every static call.
	 */
	public void setService(ContextVarsMgrService service) {
		_service = service;
	}

	private static volatile ContextVarsMgrService _service;
}
