/*
 * Static entry point to BlockerAdBlockLocalService, where every static method calls getService()
 * and forwards its arguments unchanged. On first use, getService() looks up the service bean and
 * the portlet class loader registered under base-portlet, wraps the bean in a ClassLoaderProxy,
 * hands that loader to ClpSerializer and caches a BlockerAdBlockLocalServiceClp in a static field.
 * Later calls reuse the cached instance until clearService() drops it or setService() replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * <p>
 * This class is a wrapper for {@link BlockerAdBlockLocalService}.
 * </p>
 *
 * @see       BlockerAdBlockLocalService
 */
public class BlockerAdBlockLocalServiceUtil {
	/**
	 * Declared exceptions pass through the Clp unchanged, so callers see the same types as the
	 * interface declares.
	 */
	public static java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.error.ServiceError,
			DocumentException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return getService()
				   .getDataBlockerAdBlock(groupId, filters, beginRegister,
			maxRegisters, actualSort);
	}

	public static java.lang.String getConfBlockerAdBlock(long groupId)
		throws java.lang.Exception {
		return getService().getConfBlockerAdBlock(groupId);
	}

	public static java.lang.String setConfBlockerAdBlock(
		java.lang.String xmlData) throws java.lang.Exception {
		return getService().setConfBlockerAdBlock(xmlData);
	}

	public static void setConfBlockerAdBlock(long groupId,
		com.liferay.portal.kernel.xml.Document data)
		throws java.lang.Exception {
		getService().setConfBlockerAdBlock(groupId, data);
	}

	public static void updateAdBlockStatistics(long groupId,
		java.lang.String date, long mode, long hadadblock,
		long hasadblock, long total)
		throws java.io.IOException, java.sql.SQLException {
		getService()
			.updateAdBlockStatistics(groupId, date, mode, hadadblock,
			hasadblock, total);
	}

	public static java.util.List<java.lang.Object> getCounters(long groupId,
		java.lang.String initialDate, java.lang.String endDate) {
		return getService().getCounters(groupId, initialDate, endDate);
	}

	public static java.util.List<java.lang.Object> getModeChanges(
		long groupId, java.lang.String initialDate, java.lang.String endDate) {
		return getService().getModeChanges(groupId, initialDate, endDate);
	}

	/**
	 * After this, the next getService() call repeats both lookups and builds a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BlockerAdBlockLocalService getService() {
		if (_service == null) {
			// Both lookups use the same portlet name, so the bean and the class loader come from
			// the same portlet.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					BlockerAdBlockLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			// The proxy receives the bean, the interface name that the MethodKeys refer to, and
			// the loader to run under.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					BlockerAdBlockLocalService.class.getName(),
					portletClassLoader);

			// Must run before the Clp is used, because every Clp call translates its arguments and
			// results through ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Callers get the Clp rather than the located bean, so each call crosses into the
			// portlet class loader.
			_service = new BlockerAdBlockLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Replaces the shared static service; while it is non-null, getService() returns it without
	 * any lookup.
	 */
	public void setService(BlockerAdBlockLocalService service) {
		_service = service;
	}

	/**
	 * volatile, so a service set or cleared on one thread is seen by the others.
	 */
	private static volatile BlockerAdBlockLocalService _service;
}
