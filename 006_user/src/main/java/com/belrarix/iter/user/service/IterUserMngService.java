/*
 * Declares the remote user management operations together with their transaction rules. The
 * interface-level @Transactional sets PORTAL isolation and rollback for PortalException and
 * SystemException, and methods without their own annotation use those settings. getUsersId,
 * getGridValues, getUserDetailById and both getUserInfo methods are marked read-only with SUPPORTS
 * propagation. They join a caller's transaction when one exists and otherwise run without one.
 * Several signatures differ from the local service: importUser takes Object parameters, and
 * GetPasswordSuperUser returns a String.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Remote service interface for user management; read-only operations run with
 * SUPPORTS propagation.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface IterUserMngService {
    // Under SUPPORTS this call opens no transaction of its own, and its String result is its only
    // output.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getUsersId(java.lang.String userGroupId,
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
            javax.crypto.NoSuchPaddingException;

    // Same read-only setting as getUsersId. It takes the group and user ids together in a single
    // XML string.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getGridValues(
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
            javax.crypto.NoSuchPaddingException;

    // Has no method-level annotation, so it runs under the interface settings. It declares
    // Throwable, which a caller must catch or declare.
    public void exportUserMngToXls(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String userGroupId, java.lang.String xmlQueryFiltersAndOrders,
        java.lang.String projectFormFieldsOrder) throws java.lang.Throwable;

    // Has no method-level annotation, so it runs under the interface-level settings instead of the
    // read-only ones.
    public java.lang.String deleteUsers(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.sql.SQLException;

    // Read-only and returns void. It receives the response, so any detail it produces goes out
    // through the response instead of a return value.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public void getUserDetailById(javax.servlet.http.HttpServletRequest req,
        javax.servlet.http.HttpServletResponse response,
        java.lang.String userGroupId, java.lang.String userId,
        java.lang.String projectFormId, java.lang.String projectFormVarName)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.NumberFormatException,
            java.lang.SecurityException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException,
            javax.xml.transform.TransformerException;

    // The second parameter is named screenName here and userId in the local Util, Wrapper and
    // Clp; either way it is passed as a String.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getUserInfo(long userGroupId,
        java.lang.String screenName)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException;

    // Single-argument overload, chosen for calls that pass one String.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getUserInfo(java.lang.String userId)
        throws com.liferay.portal.kernel.error.ServiceError,
            java.io.UnsupportedEncodingException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            java.security.NoSuchProviderException,
            javax.crypto.BadPaddingException,
            javax.crypto.IllegalBlockSizeException,
            javax.crypto.NoSuchPaddingException;

    // Runs under the interface-level settings instead of the read-only SUPPORTS ones used by the
    // getters.
    public java.lang.String updateUserInfo(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
            java.lang.NoSuchMethodException, java.lang.SecurityException,
            java.security.NoSuchAlgorithmException, java.sql.SQLException;

    // Every parameter except the File and the two booleans is typed Object, so the compiler does
    // not check what is passed in them.
    public void importUser(java.lang.Object objecttocast,
        java.lang.Object userprofiles, java.lang.Object url,
        java.lang.Object user, java.lang.Object group, java.lang.Object idUser,
        java.io.File path, boolean passMD5, boolean deleteUnmatched,
        java.lang.Object namecustomfield) throws java.lang.Exception;

    // Returns a String here, while the local service returns a Document. It declares plain
    // Exception.
    public java.lang.String GetPasswordSuperUser(java.lang.String idsu)
        throws java.lang.Exception;

    // The last parameter is a boxed Boolean, so null can be passed in it.
    public java.lang.String SetPasswordSuperUser(java.lang.String idsu,
        java.lang.String password, java.lang.String groupId,
        java.lang.Boolean all) throws java.lang.Exception;

    // Declares Exception, while the local service's GetEncodedPass declares no checked exceptions.
    public java.lang.String GetEncodedPass(java.lang.String psText)
        throws java.lang.Exception;

    // Declares only SystemException, one of the rollbackFor classes, so when it is thrown the
    // interface-level rule rolls the transaction back.
    public void subscribeUsersToNewsletters(long groupId,
        java.lang.String scheduleIds, java.lang.String xmlQueryFiltersAndOrders)
        throws com.liferay.portal.kernel.exception.SystemException;
}
