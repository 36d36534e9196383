/*
 * Gives static access to the register service: each static method fetches the shared instance from
 * getService and forwards its arguments unchanged. On first use, getService looks up the service
 * bean and the portlet class loader in the user-portlet context. It then gives that loader to
 * ClpSerializer and wraps both in an IterRegisterServiceClp. The result stays cached in a volatile
 * static field until clearService or setService replaces it.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the iter register remote service.
 *
 * <p>
 * This is a helper class used to access the service. The public methods are roughly equivalent to the methods of the service.
 * </p>
 */
public class IterRegisterServiceUtil {
    /**
     * Each forwarding method calls getService first, so whichever one runs first pays for the bean
     * lookup.
     */
    public static void preRegisterUser(HttpServletRequest request, HttpServletResponse response,
									   String socialName ,long groupId,JSONObject user) throws Exception {
        getService().preRegisterUser(request, response, socialName, groupId, user);
    }

    public static void deleteExpiredUsers()
        throws ServiceError, IOException, SQLException {
        getService().deleteExpiredUsers();
    }

    public static void initOrUpdateUserToDeleteTask()
        throws ServiceError, IOException, NoSuchMethodException,
            SecurityException, SQLException, ParseException {
        getService().initOrUpdateUserToDeleteTask();
    }

    public static java.lang.String getUserCredentials(long groupid,
        java.lang.String email, boolean isnamecheked, boolean ispwdcheked,
        java.lang.String refererurl, HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
        return getService()
                   .getUserCredentials(groupid, email, isnamecheked,
            ispwdcheked, refererurl, request, response);
    }

    public static long getDelayToDeleteExpiredUsers()
        throws ServiceError, NoSuchMethodException, SecurityException,
            ParseException {
        return getService().getDelayToDeleteExpiredUsers();
    }

    public static java.lang.String unregisterUser(HttpServletRequest request,
        HttpServletResponse response, java.lang.String password1,
        java.lang.String password2) throws ServiceError {
        return getService().unregisterUser(request, response, password1, password2);
    }

    /**
     * Setting null makes the next getService call repeat the lookup and build a new proxy.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * The null check is not synchronized: threads arriving before the field is set can each build
     * a proxy, and the field keeps the last one assigned.
     */
    public static IterRegisterService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("user-portlet",
                    IterRegisterService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("user-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    IterRegisterService.class.getName(), portletClassLoader);

            // ClpSerializer receives the portlet class loader before the proxy is stored, so the
            // loader is in place before any call can go through the new instance.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new IterRegisterServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * This writes the static field, so the given service replaces the shared one for every caller
     * of the static methods.
     */
    public void setService(IterRegisterService service) {
        _service = service;
    }

    /**
     * volatile, so a value stored by one thread is seen by getService in other threads without
     * locking.
     */
    private static volatile IterRegisterService _service;
}
