package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;

import java.io.IOException;
import java.sql.SQLException;

import javax.portlet.ActionRequest;

/**
 * <p>
 * This class provides the local service interface for Iter.
 * </p>
 */
@Transactional(
    isolation = Isolation.PORTAL,
    rollbackFor =  {
        PortalException.class, SystemException.class
    }
)
public interface IterLocalService {

    /**
     * Add a Iter
     *
     * @param iter
     * @return Iter
     * @throws SystemException
     */
    public com.belrarix.iter.base.model.Iter addIter(
        com.belrarix.iter.base.model.Iter iter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Create a new Iter
     *
     * @param iterId the primary key for the new Iter
     * @return Iter
     */
    public com.belrarix.iter.base.model.Iter createIter(long iterId);

    /**
     * Delete a Iter from its id
     *
     * @param iterId the primary key for the Iter
     * @throws PortalException
     * @throws SystemException
     */
    public void deleteIter(long iterId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Delete a Iter
     *
     * @param iter the Iter
     * @throws SystemException
     */
    public void deleteIter(com.belrarix.iter.base.model.Iter iter)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Returns a raw List whose element type depends on the query's projection, so callers cast
    // each element. The suppression only silences the raw-type warning. Without a method-level
    // annotation, this runs under the interface default instead of read-only.
    @SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Performs a dynamic query on the database and returns a range of the
     * matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not
     * inclusive)
     * @return the range of matching rows
     * @throws SystemException
     */
    @SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Performs a dynamic query on the database and returns an ordered range of
     * the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not
     * inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     * @throws SystemException
     */
    @SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Get a particular Iter from its primary key
     *
     * @param iterId
     * @return Iter
     * @throws SystemException
     * @throws PortalException
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.belrarix.iter.base.model.Iter getIter(long iterId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Get a range of Iter objects
     *
     * @param start
     * @param end
     * @return List<Iter>
     * @throws SystemException
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.belrarix.iter.base.model.Iter> getIters(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Gets the number of Iter objects
     *
     * @return int
     * @throws SystemException
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getItersCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Updates the Iter in the database or adds it if it does not yet exist.
     *
     * @param iter the Iter
     * @return the Iter that was updated
     * @throws SystemException
     */
    public com.belrarix.iter.base.model.Iter updateIter(
        com.belrarix.iter.base.model.Iter iter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Updates the Iter in the database or adds it if it does not yet exist.
     *
     * @param iter the Iter
     * @param merge whether to merge the Iter with the current session
     * @return the Iter that was updated
     * @throws SystemException
     */
    public com.belrarix.iter.base.model.Iter updateIter(
        com.belrarix.iter.base.model.Iter iter, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Add a Iter from its title, version and description
     *
     * @param title
     * @param version
     * @param description
     * @return Iter
     * @throws SystemException
     */
    public com.belrarix.iter.base.model.Iter addIter(String title,
        String version, String description)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
     * Get a last Iter
     *
     * @return Iter
     * @throws SystemException
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.belrarix.iter.base.model.Iter getLastIter()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Get a Iter from its version
     *
     * @param iterVersion
     * @return Iter
     * @throws SystemException
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.belrarix.iter.base.model.Iter getIterByVersion(
        String iterVersion)
        throws com.liferay.portal.kernel.exception.SystemException;

    /*
      Webservice to get system information about iter

      @return      String : system information
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSystemInfo()
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /*
      Webservice to get system information about iter

      @return      String : system information
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSystemInfo(long groupId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /*
      Webservice to get encoded system information about iter

      @return      String : system information
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSystemInfoEncoded(long groupId);

    /**
    * Metodo que hace llamada para obtener informacion de IterAdmin
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getIterAdminInfo(javax.servlet.http.HttpServletRequest httpReq,
        javax.servlet.http.HttpServletResponse httpResp)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Devuelve el entorno
     *
     * @return - MACHINE, PROD?
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getEnvironment();

    /**
     * Establece el entorno
     *
     * @param environment - MACHINE, PROD?
    */
    public void setEnvironment(String environment)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Devuelve la public key
     *
     * @return	Public Key
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getPublicKey();

    /**
     * Devuelve el nombre del sistema
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSystemName();

    /**
     * Devuelve la clave de la cookie
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getCookieKey();

    /**
     * Set the version of the current Iter product
     *
     * @param 	productVersion : System version
    */
    public void setProductVersion(String productVersion)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Get for a user Iter permission
     *
     * @param userId loged user session
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getUserAccess(long userId);

    /**
     * Get for a user Iter permission
     *
     * @param user loged user session
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getUserAccess(com.liferay.portal.model.User user);

    /**
     * Get for a  Iter system property
     *
     * @param key property name
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSystemProperty(String key);

    /**
     * Get for  portal property
     *
     * @param key property name
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getPortalProperty(String key);

    // Has no method-level annotation, so it runs under the interface default of PORTAL isolation
    // with rollback on PortalException and SystemException.
    public com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(
        javax.servlet.http.HttpServletRequest request)
        throws java.lang.Exception;

    // The parameters are positional, and many adjacent ones are Strings: time zone, theme, color
    // scheme, layout set, URLs and server name. A swapped argument still compiles, so call sites
    // must keep this exact order.
    public com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(
        long profileId_companyId, long profileId_userId,
        java.lang.String profileId_userName_in, long profileId_groupId,
        boolean profileId_privateLayout, long profileId_layoutId,
        boolean profileId_portletLayout,
        java.lang.String profileId_languageId_in,
        java.lang.String profileId_timeZoneId,
        java.lang.String profileId_theme, java.lang.String profileId_colorSch,
        java.lang.String profileId_lySetPro,
        java.lang.String IterViewProfile_portalUrl,
        java.lang.String IterViewProfile_pathFriendlyURLPublic,
        java.lang.String IterViewProfile_siteUrl,
        java.lang.String IterViewProfile_layoutUrl,
        java.lang.String IterViewProfile_serverName,
        javax.servlet.http.HttpServletRequest request)
        throws java.lang.Exception;

    // Read-only. It joins the caller's transaction when one exists and otherwise runs without one.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSWF(String extension);

    // A read-only lookup that declares plain Exception, so callers must catch broadly.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getVirtualHostIterAdmin(String virtualHost)
        throws java.lang.Exception;

    // All seven values are Strings, including the company, group and user ids, so the compiler
    // cannot check their order. This is a write under the interface default transaction.
    public String saveConfigIterAdmin(String apiKey, String channelId,
        String companyId, String groupId, String userId, String env,
        String host) throws java.lang.Exception;

    // Takes the configuration as a single String, while getMobileVersionConf returns a Document.
    // The declared Exception is named for rollback only when it is a PortalException or
    // SystemException.
    public String setMobileVersionConf(String data) throws java.lang.Exception;

    // The group id arrives as a String here, whereas exportData takes a Long.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.kernel.xml.Document getMobileVersionConf(
        String groupId) throws java.lang.Exception;

    // Has no method-level annotation, so it runs under the interface default transaction rather
    // than read-only.
    public void publishToLiveMobileVersionConf(String environment)
        throws java.lang.Exception;

    // A boxed Long allows null at the call site. DocumentException is listed even though Exception
    // already covers it, so callers must catch no more than Exception.
    public com.liferay.portal.kernel.xml.Document exportData(Long groupId)
        throws com.liferay.portal.kernel.xml.DocumentException,
            java.lang.Exception;

    // Declares plain Exception. At interface level, only PortalException and SystemException are
    // named for rollback.
    public void importData(String data) throws java.lang.Exception;

    // Read-only, and takes the servlet request directly.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getSystemProperties(javax.servlet.http.HttpServletRequest req)
        throws java.lang.Exception;

    // Read-only, like getSystemProperties, and also takes the servlet request directly.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getTraceLevels(javax.servlet.http.HttpServletRequest req)
        throws java.lang.Exception;

    // Unlike its neighbours, this declares specific checked exceptions. None of them is
    // PortalException or SystemException, the types named for rollback.
    public String updateLogLevels(String operation, ActionRequest actionRequest)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

    // The three cache methods take the request and have no method-level annotation, so they run
    // under the interface default rather than read-only.
    public String cacheSingle(javax.servlet.http.HttpServletRequest req)
        throws java.lang.Exception;

    public String cacheMulti(javax.servlet.http.HttpServletRequest req)
        throws java.lang.Exception;

    public String cacheDb(javax.servlet.http.HttpServletRequest req)
        throws java.lang.Exception;

    /**
    * Execute the full LR reindex
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String reindex(javax.servlet.http.HttpServletRequest req)
        throws java.lang.Exception;

    /**
    * Executes a LR full re-index
    * @param companyId the companyId to reindex
    */
    public void doReIndex(long companyId);

    // Returns an Element rather than a whole Document. adminAccess is supplied by the caller.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Element getLegacyUrlRules(java.lang.String virtualHost,
        boolean adminAccess) throws java.lang.Exception;

    // Takes the rules as a single XML String. This is a write under the interface default
    // transaction.
    public void setLegacyUrlRules(java.lang.String xmlConf)
        throws java.lang.Exception;

    // A read-only method that declares NoSuchMethodException and SecurityException but not
    // SystemException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getGlobalJournalTemplates() throws java.lang.NoSuchMethodException,
        java.lang.SecurityException;
}
