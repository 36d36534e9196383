/*
 * Implements IterUserMngLocalService by forwarding each call to the instance given at
 * construction. Arguments go through in the same order, and the results and exceptions of that
 * instance come back unchanged. The wrapper holds no other state and adds no checks of its own.
 * Since the class is not final, a subclass can override single operations and inherit the
 * forwarding for the rest, and getWrappedIterUserMngLocalService exposes the inner instance.
 */
package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link IterUserMngLocalService}.
 * </p>
 *
 * @see IterUserMngLocalService
 */
public class IterUserMngLocalServiceWrapper implements IterUserMngLocalService {
    /**
     * Stores the given reference without a null check. With null, construction succeeds and each
     * later call throws NullPointerException.
     */
    public IterUserMngLocalServiceWrapper(
        IterUserMngLocalService iterUserMngLocalService) {
        _iterUserMngLocalService = iterUserMngLocalService;
    }

    /**
     * Returns nothing, so the only result the caller can see is a thrown exception. The three
     * arguments reach the wrapped service untouched.
     */
    @Override
    public void subscribeUsersToNewsletters(long groupId,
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
        _iterUserMngLocalService.subscribeUsersToNewsletters(groupId,
            scheduleIds, xmlQueryFilters);
    }

    /**
     * Returns the wrapped service's String as is, including null if the service returns null.
     */
    @Override
    public java.lang.String getUsersId(java.lang.String groupId,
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
        return _iterUserMngLocalService.getUsersId(groupId,
            xmlQueryFiltersAndOrders);
    }

    /**
     * Forwards the combined group-and-users XML string without reading it.
     */
    @Override
    public java.lang.String getGridValues(java.lang.String xmlGroupIdAndUsersIds)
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
        return _iterUserMngLocalService.getGridValues(xmlGroupIdAndUsersIds);
    }

    /**
     * Declares SQLException and IOException but no javax.crypto exceptions, so only those listed
     * here can escape as checked exceptions.
     */
    @Override
    public java.lang.String deleteUsers(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException {
        return _iterUserMngLocalService.deleteUsers(xmlData);
    }

    /**
     * The request and response are handed on as the same references, so anything the wrapped
     * service writes to the response goes straight to the client of this call.
     */
    @Override
    public void getUserDetailById(javax.servlet.http.HttpServletRequest request,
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
        _iterUserMngLocalService.getUserDetailById(request, response, groupId,
            userId, formId, translatedColumns);
    }

    /**
     * The two getUserInfo overloads each forward to the same overload of the wrapped service,
     * selected by their parameter types.
     */
    @Override
    public java.lang.String getUserInfo(java.lang.String userId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        return _iterUserMngLocalService.getUserInfo(userId);
    }

    @Override
    public java.lang.String getUserInfo(long groupId,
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
        return _iterUserMngLocalService.getUserInfo(groupId, userId);
    }

    /**
     * Forwards the XML payload and returns the wrapped service's String result.
     */
    @Override
    public java.lang.String updateUserInfo(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.NoSuchAlgorithmException, java.sql.SQLException {
        return _iterUserMngLocalService.updateUserInfo(xmlData);
    }

    /**
     * The Element is passed by reference, so the wrapped service works on the caller's own
     * Element, not a copy.
     */
    @Override
    public void processNewsletterSubscriptions(
        com.liferay.portal.kernel.xml.Element row)
        throws java.io.IOException, java.sql.SQLException {
        _iterUserMngLocalService.processNewsletterSubscriptions(row);
    }

    /**
     * All ten arguments go through in order. The two Lists and the File are the caller's own
     * objects, not copies.
     */
    @Override
    public void importUser(com.liferay.portal.kernel.xml.Document xmlResult,
        java.util.List<java.lang.Object> userprofiles, java.lang.String url,
        com.liferay.portal.kernel.xml.Node user, java.lang.String groupId,
        long defaultUserId, java.io.File workingDirectory,
        boolean passwordInMD5, boolean deleteUsers,
        java.util.List<java.lang.String> userProfileNames)
        throws java.lang.Exception {
        _iterUserMngLocalService.importUser(xmlResult, userprofiles, url,
            user, groupId, defaultUserId, workingDirectory, passwordInMD5,
            deleteUsers, userProfileNames);
    }

    /**
     * Returns the Document produced by the wrapped service.
     */
    @Override
    public com.liferay.portal.kernel.xml.Document GetPasswordSuperUser(
        java.lang.String user)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _iterUserMngLocalService.GetPasswordSuperUser(user);
    }

    /**
     * Keeps the order superuser, user, Pss, changePsw when forwarding. Both user values are
     * Strings, so the compiler would not catch a swap.
     */
    @Override
    public java.lang.String SetPasswordSuperUser(java.lang.String superuser,
        java.lang.String user, java.lang.String Pss, boolean changePsw)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        return _iterUserMngLocalService.SetPasswordSuperUser(superuser, user,
            Pss, changePsw);
    }

    /**
     * Declares no checked exceptions, so the wrapped service can only fail here with an unchecked
     * one.
     */
    @Override
    public java.lang.String GetEncodedPass(java.lang.String password) {
        return _iterUserMngLocalService.GetEncodedPass(password);
    }

    /**
     * Declared to throw Throwable, so whatever the wrapped export throws, Errors included, reaches
     * the caller unchanged.
     */
    @Override
    public void exportUserMngToXls(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String groupId, java.lang.String xmlQueryFiltersAndOrders,
        java.lang.String translatedColumns) throws java.lang.Throwable {
        _iterUserMngLocalService.exportUserMngToXls(request, response,
            groupId, xmlQueryFiltersAndOrders, translatedColumns);
    }

    /**
    * Graba las cabeceras en el fichero fExportResultSet
    */
    @Override
    public void initCSVFile() throws java.io.IOException {
        // The wrapper keeps no CSV state of its own. Calls to initCSVFile, writeCSVFile and
        // endCSVFile made through it all land on the same wrapped instance.
        _iterUserMngLocalService.initCSVFile();
    }

    /**
    * Escribe en el CSV todas las columnas
    */
    @Override
    public void writeCSVFile(com.liferay.portal.kernel.dao.orm.IterRS resultset)
        throws java.io.IOException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException, java.sql.SQLException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException {
        // The IterRS is forwarded as is. This layer neither reads from it nor closes it.
        _iterUserMngLocalService.writeCSVFile(resultset);
    }

    @Override
    public void endCSVFile() throws java.io.IOException {
        _iterUserMngLocalService.endCSVFile();
    }

    /**
     * Returns the reference stored by the constructor, not a copy. Calls made on it bypass any
     * overrides in a subclass of this wrapper.
     */
    public IterUserMngLocalService getWrappedIterUserMngLocalService() {
        return _iterUserMngLocalService;
    }

    /**
     * Assigned only in the constructor. Nothing in this class changes it afterwards.
     */
    private IterUserMngLocalService _iterUserMngLocalService;
}
