/*
 * Declares a local user-management service and its transaction rules. The interface-level
 * @Transactional applies to each method without its own annotation, running it with portal
 * isolation and listing PortalException and SystemException for rollback. The methods marked
 * Propagation.SUPPORTS and readOnly instead join a caller's open transaction, or run without one
 * if none is open. Many methods take or return XML, as strings or Document and Element objects.
 * The three CSV methods share no parameter, so the output they write must live in the implementing
 * object between calls.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.IterRS;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.Node;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.sql.SQLException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

/**
 * The interface for the iter user mng local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface IterUserMngLocalService {
    // Read-only; the search criteria arrive as an XML string plus a rows-per-page string, the
    // result is a String, and callers must handle the javax.crypto exceptions it declares.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getUsersId(java.lang.String xmlsearch, java.lang.String rpp)
        throws ServiceError, DocumentException, UnsupportedEncodingException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;

    // Takes the ids packed into a single string rather than a list; read-only, with the same
    // checked exceptions as getUsersId.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getGridValues(java.lang.String strids)
        throws ServiceError, DocumentException, UnsupportedEncodingException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;

    // Not annotated, so it runs under the interface-level transaction; it declares IOException and
    // SQLException instead of the crypto exceptions of the read methods.
    public java.lang.String deleteUsers(java.lang.String strids)
        throws ServiceError, DocumentException, IOException, NoSuchMethodException,
            SecurityException, SQLException;

    // Returns nothing while taking the servlet response, so its output reaches the caller through
    // the response or side effects; the group id and id arrive as strings, and
    // NumberFormatException is listed among its exceptions.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public void getUserDetailById(HttpServletRequest request,
        HttpServletResponse response, java.lang.String strgroupid,
        java.lang.String strsociallogin, java.lang.String straction,
        java.lang.String strid)
        throws ServiceError, DocumentException, IOException,
            NoSuchMethodException, NumberFormatException, SecurityException,
            InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException,
            TransformerException;

    // First of two read-only overloads: this one takes an XML string, the next a company id and
    // screen name, and both return a String.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getUserInfo(java.lang.String xmldata)
        throws ServiceError, UnsupportedEncodingException, NoSuchMethodException,
            SecurityException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getUserInfo(long companyId,
        java.lang.String screenName)
        throws ServiceError, UnsupportedEncodingException, NoSuchMethodException,
            SecurityException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;

    // Runs under the interface-level transaction; its input is an XML string, and
    // NoSuchAlgorithmException is its only declared crypto exception.
    public java.lang.String updateUserInfo(java.lang.String xmldata)
        throws ServiceError, DocumentException, IOException, NoSuchMethodException,
            SecurityException, NoSuchAlgorithmException, SQLException;

    // Takes an XML Element rather than a string, so callers pass a node from an already parsed
    // document.
    public void processNewsletterSubscriptions(Element el_newslettersignups)
        throws IOException, SQLException;

    // Declares throws Exception, so callers must handle any checked exception; lastStatus is a
    // caller-supplied list, the only channel besides exceptions and side effects through which
    // this void method can report back.
    public void importUser(Document document, List<Object> ranges,
        String url_file, Node optionNode, String delimiter, long groupId,
        File fileImport, boolean separated_mail_element, boolean newslettersignups_elem,
        List<String> lastStatus) throws Exception;

    // Returns a whole XML Document for the given user id string.
    public Document GetPasswordSuperUser(String iduser)
        throws ServiceError, NoSuchMethodException, SecurityException;

    // Not read-only; besides the old and new passwords it takes an ack_change flag, and it is the
    // only method here declaring PortalException and SystemException, the two listed rollback
    // types.
    public java.lang.String SetPasswordSuperUser(java.lang.String iduser,
        java.lang.String old_password, java.lang.String new_password,
        boolean ack_change)
        throws ServiceError, PortalException, SystemException, IOException,
            NoSuchMethodException, SecurityException, SQLException;

    // The only method here declaring no checked exception.
    public java.lang.String GetEncodedPass(java.lang.String password);

    // Declares throws Throwable, so callers must catch or declare Throwable; sort and order arrive
    // as plain strings.
    public void exportUserMngToXls(HttpServletRequest request,
        HttpServletResponse response, java.lang.String xmlsearch,
        java.lang.String sort, java.lang.String order)
        throws Throwable;

    // Starts the CSV sequence; writeCSVFile and endCSVFile take no file argument, so the output
    // they use must be held by the implementing object from this call on.
    public void initCSVFile() throws IOException;

    // Takes one IterRS per call and declares SQLException alongside the crypto exceptions.
    public void writeCSVFile(IterRS rs)
        throws IOException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, SQLException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;

    // Ends the CSV sequence and declares only IOException.
    public void endCSVFile() throws IOException;

    // Takes both the users and the signups as XML strings, with the target group id as a long.
    public void subscribeUsersToNewsletters(long groupId,
        java.lang.String usersxml, java.lang.String signupsxml)
        throws ServiceError, DocumentException, IOException,
            NoSuchMethodException, SecurityException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchProviderException, SQLException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;
}
