/*
 * Gives static access to the registration local service so callers need no reference to it. Every
 * static operation first calls getService. On first use, getService locates the service bean and
 * class loader published by the user-portlet context, wraps them in a ClassLoaderProxy and an
 * IterRegisterLocalServiceClp, and caches the result in a volatile static field. Each operation
 * then forwards its arguments unchanged and returns or throws whatever the service does.
 * clearService drops the cache so the next call repeats the lookup, and setService replaces it
 * outright.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Its only state is the one static field, shared by every caller that sees this class.
 */
public class IterRegisterLocalServiceUtil {
    /**
     * Volatile, so a service stored by one thread is seen by others that read the field without
     * locking; null means not yet located, or cleared.
     */
    private static volatile IterRegisterLocalService _service;

    /**
     * Like every forwarder below, it calls getService first, so whichever forwarder runs first
     * performs the bean lookup.
     */
    public static void preRegisterUser(HttpServletRequest request,
        HttpServletResponse response, java.lang.String socialName,
        long companyId, JSONObject socialNetworkUserInfo)
        throws java.lang.Exception {
        getService().preRegisterUser(request, response, socialName, companyId,
            socialNetworkUserInfo);
    }

    /**
     * The two boolean flags pass through in the order received, isnamecheked before ispwdcheked;
     * swapping them at a call site still compiles.
     */
    public static java.lang.String getUserCredentials(long groupid,
        java.lang.String data, boolean isnamecheked, boolean ispwdcheked,
        java.lang.String refererurl, HttpServletRequest request,
        HttpServletResponse response) throws java.lang.Exception {
        return getService()
                   .getUserCredentials(groupid, data, isnamecheked,
            ispwdcheked, refererurl, request, response);
    }

    /**
     * Returns nothing and adds no handling, so IOException and SQLException reach the caller as
     * the service threw them.
     */
    public static void deleteExpiredUsers()
        throws ServiceError, java.io.IOException, java.sql.SQLException {
        getService().deleteExpiredUsers();
    }

    public static long getDelayToDeleteExpiredUsers()
        throws ServiceError, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.text.ParseException {
        return getService().getDelayToDeleteExpiredUsers();
    }

    public static void initOrUpdateUserToDeleteTask()
        throws ServiceError, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException, java.text.ParseException {
        getService().initOrUpdateUserToDeleteTask();
    }

    /**
     * Declares Throwable, as registerFormHandler below does, so callers must catch Throwable,
     * Errors included.
     */
    public static com.liferay.portal.kernel.xml.Document editUserProfileFormHandler(
        HttpServletRequest request, long lGroup,
        List<com.liferay.portal.kernel.xml.Node> profileFieldsList,
        com.liferay.portal.kernel.xml.Document documentoFormulario,
        Map<String, ArrayList> adjuntos) throws java.lang.Throwable {
        return getService()
                   .editUserProfileFormHandler(request, lGroup, profileFieldsList,
            documentoFormulario, adjuntos);
    }

    public static com.liferay.portal.kernel.xml.Document registerFormHandler(
        HttpServletRequest request, long lGroup,
        List<com.liferay.portal.kernel.xml.Node> profileFieldsList,
        com.liferay.portal.kernel.xml.Document documentoFormulario,
        Map<String, ArrayList> adjuntos) throws java.lang.Throwable {
        return getService()
                   .registerFormHandler(request, lGroup, profileFieldsList,
            documentoFormulario, adjuntos);
    }

    /**
     * The String result comes back as the service returned it, with no checks here.
     */
    public static java.lang.String registerAnonymousUser(
        java.lang.String email, com.liferay.portal.model.Group group)
        throws ServiceError, java.io.IOException,
            java.io.UnsupportedEncodingException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return getService().registerAnonymousUser(email, group);
    }

    /**
     * userId and userExpires are both Strings passed positionally, so swapping them is not caught
     * by the compiler.
     */
    public static void confirmUserRegister(long lGroup,
        java.lang.String userId, java.lang.String userExpires,
        HttpServletResponse response)
        throws ServiceError, PortalException, SystemException,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            java.text.ParseException, javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        getService()
            .confirmUserRegister(lGroup, userId, userExpires, response);
    }

    public static void resetUserCredentials(HttpServletRequest request,
        HttpServletResponse response, ServletContext servletContext,
        long groupId, java.lang.String userId, java.lang.String userExpires,
        JSONObject data)
        throws ServiceError, PortalException, SystemException,
            java.io.IOException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        getService()
            .resetUserCredentials(request, response, servletContext, groupId,
            userId, userExpires, data);
    }

    /**
     * The group id is a String here, while the other group-taking methods use a long.
     */
    public static void sendConfirmMail(java.lang.String groupid,
        java.lang.String email, HttpServletRequest request)
        throws ServiceError, PortalException, SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.text.ParseException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException, javax.mail.MessagingException,
            javax.mail.internet.AddressException {
        getService().sendConfirmMail(groupid, email, request);
    }

    /**
     * Declares no checked exceptions, matching the local interface.
     */
    public static java.lang.String unregisterUser(
        HttpServletRequest request, HttpServletResponse response,
        java.lang.String removeSubscriptions, java.lang.String senderNotificationEmail) {
        return getService()
                   .unregisterUser(request, response, removeSubscriptions,
            senderNotificationEmail);
    }

    /**
     * The sso flag is passed last, after the request and response.
     */
    public static java.lang.String refreshUserEntitlements(
        java.lang.String friendlyGroupURL, java.lang.String redirectPage,
        java.lang.String errorPage, HttpServletRequest request,
        HttpServletResponse response, boolean sso)
        throws ServiceError, PortalException, SystemException,
            DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            java.text.ParseException, javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException, javax.servlet.ServletException {
        return getService()
                   .refreshUserEntitlements(friendlyGroupURL, redirectPage,
            errorPage, request, response, sso);
    }

    /**
     * Returns the service's String unchanged; the four String arguments are passed in order.
     */
    public static java.lang.String getUserAboId(java.lang.String userId,
        java.lang.String friendlyGroupURL, java.lang.String userEmail,
        java.lang.String redirectPage, HttpServletRequest request)
        throws ServiceError, DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return getService()
                   .getUserAboId(userId, friendlyGroupURL, userEmail,
            redirectPage, request);
    }

    /**
     * Setting null makes the next getService call locate the bean and class loader again and build
     * a fresh proxy.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Builds the service lazily on the first call after class loading or clearService, and
     * otherwise returns the cached one.
     */
    public static IterRegisterLocalService getService() {
        if (_service == null) {
            // Looks up the implementation bean registered in the user-portlet context under the
            // interface's fully qualified class name.
            Object object = PortletBeanLocatorUtil.locate("user-portlet",
                    IterRegisterLocalService.class.getName());

            // Fetches the class loader that the same context publishes under the key
            // portletClassLoader; the cast throws ClassCastException if that key holds anything
            // else.
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
                    "portletClassLoader");

            // ClassLoaderProxy invokes methods on the located bean by interface name, with the
            // portlet class loader in effect for each call.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    IterRegisterLocalService.class.getName(),
                    portletClassLoader);

            // ClpSerializer is given the same class loader before the Clp object is created and
            // stored.
            ClpSerializer.setClassLoader(portletClassLoader);

            // The field is written only after both lookups and the proxy construction succeed, so
            // a failing lookup leaves it null and the next call retries.
            _service = new IterRegisterLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although an instance method, it writes the static field. The service it sets is then used by
     * every static method of this class until clearService or another setService call replaces it.
     * Passing null has the same effect as clearService.
     */
    public void setService(IterRegisterLocalService service) {
        _service = service;
    }
}
