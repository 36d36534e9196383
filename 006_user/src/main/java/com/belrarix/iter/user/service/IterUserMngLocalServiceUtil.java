/*
 * Gives static callers one shared IterUserMngLocalService, which is located in the "user-portlet"
 * context on first use and reached through a class loader proxy wrapped in
 * IterUserMngLocalServiceClp. Every public static operation calls getService() and forwards its
 * arguments and result unchanged, so the exceptions in each throws clause come straight from the
 * located service. The instance sits in one volatile static field. clearService() drops it so the
 * next call locates it again, and setService() replaces it for every caller.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Static access point for {@link IterUserMngLocalService}. The service is located
 * lazily in the user portlet and wrapped in a class loader proxy.
 *
 * @see IterUserMngLocalService
 */
public class IterUserMngLocalServiceUtil {
    /**
     * groupId is a long here, while getUsersId and getUserDetailById take it as a String. The
     * value is forwarded as given and nothing is returned, so any effect happens inside the
     * service.
     */
    public static void subscribeUsersToNewsletters(long groupId,
        java.lang.String scheduleIds, java.lang.String xmlQueryFilters)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        getService()
            .subscribeUsersToNewsletters(groupId, scheduleIds,
            xmlQueryFilters);
    }

    /**
     * Returns the service's String result as is. The filter and order XML is passed on without
     * parsing, so a malformed document surfaces as the DocumentException declared here.
     */
    public static java.lang.String getUsersId(java.lang.String groupId,
        java.lang.String xmlQueryFiltersAndOrders)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return getService()
                   .getUsersId(groupId, xmlQueryFiltersAndOrders);
    }

    /**
     * Takes one XML string that carries both the group and the user ids instead of separate
     * arguments, and returns the service's String unchanged.
     */
    public static java.lang.String getGridValues(
        java.lang.String xmlGroupIdAndUsersIds)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return getService().getGridValues(xmlGroupIdAndUsersIds);
    }

    /**
     * Unlike getUsersId and getGridValues, declares SQLException and IOException but none of the
     * javax.crypto exceptions. The XML payload is forwarded untouched.
     */
    public static java.lang.String deleteUsers(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return getService().deleteUsers(xmlData);
    }

    /**
     * Returns nothing, so any output of the detail lookup can reach the client only through the
     * response passed in. groupId and userId arrive as Strings.
     */
    public static void getUserDetailById(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String userId,
        java.lang.String formId, java.lang.String translatedColumns)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException,
            javax.xml.transform.TransformerException {
        getService()
            .getUserDetailById(request, response, groupId, userId,
            formId, translatedColumns);
    }

    public static java.lang.String getUserInfo(java.lang.String userId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return getService().getUserInfo(userId);
    }

    /**
     * Overload of getUserInfo that adds a numeric group id. Java picks the overload by its
     * arguments, so getUserInfo("42") goes to the single-argument form and getUserInfo(7L, "42")
     * comes here.
     */
    public static java.lang.String getUserInfo(long groupId,
        java.lang.String userId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return getService().getUserInfo(groupId, userId);
    }

    public static java.lang.String updateUserInfo(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.NoSuchAlgorithmException, java.sql.SQLException {
        return getService().updateUserInfo(xmlData);
    }

    public static void processNewsletterSubscriptions(
        com.liferay.portal.kernel.xml.Element row) throws java.io.IOException,
            java.sql.SQLException {
        com.belrarix.iter.user.service.IterUserMngLocalServiceUtil.getService()
        .processNewsletterSubscriptions(row);
    }

    /**
     * Declares plain Exception, so callers must handle any checked exception the service throws.
     * The ten arguments are forwarded in the same order, and both lists and the File are the
     * caller's own references, not copies.
     */
    public static void importUser(
        com.liferay.portal.kernel.xml.Document xmlResult,
        java.util.List<java.lang.Object> userprofiles, java.lang.String url,
        com.liferay.portal.kernel.xml.Node user, java.lang.String groupId,
        long defaultUserId, java.io.File workingDirectory,
        boolean passwordInMD5, boolean deleteUsers,
        java.util.List<java.lang.String> userProfileNames)
        throws java.lang.Exception {
        getService()
            .importUser(xmlResult, userprofiles, url, user, groupId,
            defaultUserId, workingDirectory, passwordInMD5, deleteUsers,
            userProfileNames);
    }

    /**
     * Returns a Document here, while the remote IterUserMngService declares a String for the
     * method of the same name.
     */
    public static com.liferay.portal.kernel.xml.Document GetPasswordSuperUser(
        java.lang.String user)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().GetPasswordSuperUser(user);
    }

    /**
     * Keeps the argument order superuser, user, Pss, changePsw when forwarding. Both user values
     * are Strings, so the compiler would not catch a swap at a call site.
     */
    public static java.lang.String SetPasswordSuperUser(
        java.lang.String superuser, java.lang.String user, java.lang.String Pss,
        boolean changePsw)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        return getService().SetPasswordSuperUser(superuser, user, Pss, changePsw);
    }

    /**
     * Declares no checked exceptions, unlike the remote interface's GetEncodedPass, which throws
     * Exception.
     */
    public static java.lang.String GetEncodedPass(java.lang.String password) {
        return getService().GetEncodedPass(password);
    }

    /**
     * Declared to throw Throwable, so a caller must catch Throwable, Errors included, or declare
     * it as well.
     */
    public static void exportUserMngToXls(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String xmlQueryFiltersAndOrders,
        java.lang.String translatedColumns) throws java.lang.Throwable {
        getService()
            .exportUserMngToXls(request, response, groupId,
            xmlQueryFiltersAndOrders, translatedColumns);
    }

    /**
    * Graba las cabeceras en el fichero fExportResultSet
    */
    public static void initCSVFile() throws java.io.IOException {
        // No file handle passes through initCSVFile, writeCSVFile or endCSVFile. Whatever file
        // they act on is therefore kept by the located service, which is the one instance shared
        // by every caller of this class.
        getService().initCSVFile();
    }

    /**
    * Escribe en el CSV todas las columnas
    */
    public static void writeCSVFile(
        com.liferay.portal.kernel.dao.orm.IterRS resultset)
        throws java.io.IOException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        // Forwards the IterRS result set itself. This method neither iterates it nor closes it.
        getService().writeCSVFile(resultset);
    }

    public static void endCSVFile() throws java.io.IOException {
        getService().endCSVFile();
    }

    /**
     * Only nulls the reference, so the next getService() call runs the full lookup again. A caller
     * that still holds the old instance keeps using it.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * On the first call it locates the bean and the portlet class loader in "user-portlet", wraps
     * the bean in a ClassLoaderProxy for that loader, and registers the loader with ClpSerializer.
     * It then stores an IterUserMngLocalServiceClp built around the proxy. Later calls return the
     * stored instance without a lookup.
     */
    public static IterUserMngLocalService getService() {
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate("user-portlet",
                    IterUserMngLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("user-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
                    IterUserMngLocalService.class.getName(),
                    portletClassLoader);

            // The loader is handed to ClpSerializer before the Clp is created, so it is in place
            // by the time any call goes through the new instance.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new IterUserMngLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that writes the static field. Calling it on any object replaces the
     * service used by every static method of this class.
     */
    public void setService(IterUserMngLocalService service) {
        _service = service;
    }

    /**
     * volatile makes a value written by getService, clearService or setService visible to other
     * threads on their next read.
     */
    private static volatile IterUserMngLocalService _service;
}
