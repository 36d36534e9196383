package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static access to the
 * <code>com.belrarix.iter.xmlio.service.ChannelControlService</code>
 * bean. Use this class if you cannot use dependency injection. Otherwise, use
 * the <code>ChannelControlService</code> class.
 * </p>
 *
 * @see com.belrarix.iter.xmlio.service.ChannelControlService
 *
 */
public class ChannelControlServiceUtil {
    /**
     * Clears the cache, so the next call repeats the bean lookup.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Created lazily on the first call and shared by all callers through the static field.
     */
    public static ChannelControlService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    ChannelControlService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            // Binds the bean to the portlet class loader, so calls are made against the portlet's
            // classes.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ChannelControlService.class.getName(), portletClassLoader);

            // Runs only on a fresh lookup, before the cache is assigned.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ChannelControlServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it replaces the shared static service.
     */
    public void setService(ChannelControlService service) {
        _service = service;
    }

    private static volatile ChannelControlService _service;
}
