/*
 * Static entry point for ContextVarsPublishService. Each static method delegates to getService(),
 * which builds a proxy to the bean registered by xmlio-portlet the first time it is needed.
 * clearService() drops the cached instance, so the next call looks it up again.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ContextVarsPublishServiceUtil {
	public static void publishToLive(long scopeGroupId) throws SystemException {
		getService().publishToLive(scopeGroupId);
	}

	public static void publishCtxVarsToLive(long scopeGroupId,
		String[] ctxVarIds) throws Exception {
		getService().publishCtxVarsToLive(scopeGroupId, ctxVarIds);
	}

	public static String importContents(String scopeGroupName, String fileName)
		throws SystemException {
		return getService().importContents(scopeGroupName, fileName);
	}

	public static void clearService() {
		_service = null;
	}

	public static ContextVarsPublishService getService() {
		// Both lookups use the xmlio-portlet context: one fetches the service bean and the other
		// fetches the class loader that proxied calls run under.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					ContextVarsPublishService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ContextVarsPublishService.class.getName(),
					portletClassLoader);

			// This is set before _service is assigned, so the serializer already has the portlet
			// class loader when any caller gets the proxy.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new ContextVarsPublishServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(ContextVarsPublishService service) {
		_service = service;
	}

	private static volatile ContextVarsPublishService _service;
}
