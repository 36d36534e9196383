/*
 * Gives static access to a lazily built ChannelService, and each static method only forwards to
 * getService(). The first getService() call looks up the portlet's service bean and class loader
 * and registers that loader with ClpSerializer. It then wraps the bean in a ChannelServiceClp,
 * which is cached in a volatile field and reused until clearService() empties it.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ChannelServiceUtil {
	public static java.lang.String importToLive(long companyId, long userId,
		long groupId, java.lang.String fileName) {
		return getService().importToLive(companyId, userId, groupId, fileName);
	}

	public static java.lang.String importWebThemesToLive(
		java.lang.String scopeGroupName, java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().importWebThemesToLive(scopeGroupName, fileName);
	}

	public static void importJournalTemplatesToLive(java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importJournalTemplatesToLive(fileName);
	}

	public static void importLayoutTemplatesToLive(java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importLayoutTemplatesToLive(fileName);
	}

	public static void refreshCache(java.lang.String cacheRefresh)
		throws java.lang.Exception {
		getService().refreshCache(cacheRefresh);
	}

	public static void importDefaultSectionProperties(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importDefaultSectionProperties(xml);
	}

	public static void clearService() {
		// The next getService() call then repeats the lookup and builds a fresh proxy.
		_service = null;
	}

	public static ChannelService getService() {
		if (_service == null) {
			// Both lookups use the "xmlio-portlet" context: the first fetches the bean registered
			// under the ChannelService interface name, the second the portlet's class loader.
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					ChannelService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"xmlio-portlet", "portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ChannelService.class.getName(), portletClassLoader);

			// This is registered before the Clp is built, so the serializer already holds the
			// portlet loader when the first forwarded call translates its arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ChannelServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ChannelService service) {
		_service = service;
	}

	private static volatile ChannelService _service;
}
