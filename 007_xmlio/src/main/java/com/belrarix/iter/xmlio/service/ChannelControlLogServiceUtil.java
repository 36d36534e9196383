package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static access to the
 * <code>com.belrarix.iter.xmlio.service.ChannelControlLogService</code>
 * bean. Use this class if you cannot use dependency injection. Otherwise, use
 * the <code>ChannelControlLogService</code> class.
 * </p>
 *
 * @see com.belrarix.iter.xmlio.service.ChannelControlLogService
 *
 */
public class ChannelControlLogServiceUtil {
    /**
     * Forces the next getService() call to repeat the lookup and the serializer setup.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Created lazily once, then shared through the static field. The interface has no methods, so
     * the proxy is reachable only through the class itself.
     */
    public static ChannelControlLogService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ChannelControlLogService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ChannelControlLogService.class.getName(),
                    portletClassLoader);

            // Runs only on a fresh lookup, before the cache is assigned.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ChannelControlLogServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it replaces the static service for every caller.
     */
    public void setService(ChannelControlLogService service) {
        _service = service;
    }

    private static volatile ChannelControlLogService _service;
}
