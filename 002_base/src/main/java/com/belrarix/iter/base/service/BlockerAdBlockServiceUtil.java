/*
 * Static entry point to BlockerAdBlockService, where every static method forwards its arguments to
 * getService() and returns the result unchanged. getService() builds the service once: it looks up
 * the bean and the portlet class loader registered under base-portlet, wraps the bean in a
 * ClassLoaderProxy, hands the loader to ClpSerializer and caches a BlockerAdBlockServiceClp.
 * clearService() drops the cached instance and setService() replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class is a wrapper for {@link BlockerAdBlockService}.
 * </p>
 *
 * @see       BlockerAdBlockService
 */
public class BlockerAdBlockServiceUtil {
	public static java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getDataBlockerAdBlock(groupId, filters, beginRegister,
			maxRegisters, actualSort);
	}

	public static java.lang.String getConfBlockerAdBlock(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getConfBlockerAdBlock(groupId);
	}

	public static java.lang.String setConfBlockerAdBlock(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().setConfBlockerAdBlock(xmlData);
	}

	/**
	 * Forwards the params string unchanged, with no parsing at this level.
	 */
	public static java.lang.String exportConf(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportConf(params);
	}

	public static void importConf(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importConf(data);
	}

	/**
	 * After this, the next getService() call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BlockerAdBlockService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					BlockerAdBlockService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					BlockerAdBlockService.class.getName(), portletClassLoader);

			// Runs before the cached service is created, so ClpSerializer already has the portlet
			// loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new BlockerAdBlockServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Replaces the shared static service, and getService() then returns it without any lookup.
	 */
	public void setService(BlockerAdBlockService service) {
		_service = service;
	}

	/**
	 * volatile, so changes made on one thread are seen by the others.
	 */
	private static volatile BlockerAdBlockService _service;
}
