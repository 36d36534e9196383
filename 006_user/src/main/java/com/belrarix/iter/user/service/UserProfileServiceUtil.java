/*
 * Gives static access to the user-profile remote service through one lazily built, cached instance
 * that every static method fetches via getService. On first use, getService looks up the bean and
 * the class loader registered under "user-portlet", wraps the bean in a ClassLoaderProxy and
 * caches a UserProfileServiceClp around it. clearService drops the cache so that the next call
 * looks the service up again.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the user profile remote service.
 *
 * @see       com.belrarix.iter.user.service.UserProfileService
 */
public class UserProfileServiceUtil {
    /**
     * Calls getService on each invocation, so after clearService the next call rebuilds the proxy.
     */
    public static java.lang.String getUserProfile(java.lang.String groupid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getUserProfile(groupid);
    }

    public static java.lang.String addField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addField(xmlfield);
    }

    public static java.lang.String updateField(java.lang.String xmlfield)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateField(xmlfield);
    }

    public static java.lang.String deleteFields(java.lang.String xmlfields)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteFields(xmlfields);
    }

    public static void publishToLive(String prfIds, String groupName)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().publishToLive(prfIds, groupName);
    }

    public static void importFields(java.lang.String fields)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().importFields(fields);
    }

    public static void updateProfileFieldsIds(java.lang.String fields)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().updateProfileFieldsIds(fields);
    }

    /**
     * Only clears the reference; ClpMessageListener calls this on undeploy of "user-portlet".
     */
    public static void clearService() {
        _service = null;
    }

    public static UserProfileService getService() {
        if (_service == null) {
            // Locate the service bean in the portlet and proxy it through the portlet's class loader
            Object obj = PortletBeanLocatorUtil.locate("user-portlet",
                    UserProfileService.class.getName());
            // Fetched from the same context name as the bean, so the proxy runs calls with the
            // portlet's own class loader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
                    "user-portlet", "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
                    UserProfileService.class.getName(), portletClassLoader);

            // Sets the class loader ClpSerializer uses before the cached service is created and
            // returned.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new UserProfileServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although an instance method, it replaces the static cache that all static methods use.
     */
    public void setService(UserProfileService service) {
        _service = service;
    }

    /**
     * volatile makes the assignments in getService, clearService and setService visible to other
     * threads.
     */
    private static volatile UserProfileService _service;
}
