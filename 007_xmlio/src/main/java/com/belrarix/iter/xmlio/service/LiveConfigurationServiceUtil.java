package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the live configuration remote service. This utility wraps {@link com.belrarix.iter.xmlio.service.impl.LiveConfigurationServiceImpl} and is the primary access point for service operations in application layer code running on a remote server.
 *
 * @see LiveConfigurationService
 * @see com.belrarix.iter.xmlio.service.base.LiveConfigurationServiceBaseImpl
 * @see com.belrarix.iter.xmlio.service.impl.LiveConfigurationServiceImpl
 * @generated
 */
public class LiveConfigurationServiceUtil {
    private static volatile LiveConfigurationService _service;

    public static java.lang.String getLiveConfiguration(
        java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getLiveConfiguration(companyId);
    }

    public static java.lang.String setLiveConfiguration(
        java.lang.String xmlData) throws java.lang.Exception {
        return getService().setLiveConfiguration(xmlData);
    }

    /**
    * Gets the context name and the host
    *
    * @return the string.
    * @throws Exception
    */
    public static java.lang.String getRemoteSystemInfo()
        throws java.lang.Exception {
        return getService().getRemoteSystemInfo();
    }

    /**
    * Returns if Archive option will be selected by default in XML IO portlet
    *
    * @param companyId
    * @return
    * @throws Exception
    */
    public static boolean getArchiveByCompanyId(long companyId)
        throws java.lang.Exception {
        return getService().getArchiveByCompanyId(companyId);
    }

    /**
    * Sets the default value of Archive option in XML IO portlet
    *
    * @param companyId
    * @param value
    * @throws Exception
    */
    public static void setArchiveByCompanyId(long companyId, boolean value)
        throws java.lang.Exception {
        getService().setArchiveByCompanyId(companyId, value);
    }

    public static void clearService() {
        _service = null;
    }

    public static LiveConfigurationService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    LiveConfigurationService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    LiveConfigurationService.class.getName(), portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new LiveConfigurationServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(LiveConfigurationService service) {
        _service = service;
    }
}
