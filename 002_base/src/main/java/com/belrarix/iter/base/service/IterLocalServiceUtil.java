package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the iter local service. This utility is the primary access
 * point for service operations in application layer code running on the local
 * server.
 *
 * @see IterLocalService
 */
public class IterLocalServiceUtil {
	/**
	 * Adds the iter.
	 *
	 * @param iter the iter
	 * @return the iter that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.base.model.Iter addIter(
		com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here goes through getService(), so whichever one is called first
		// triggers the bean lookup in the base-portlet context. Later calls reuse the cached
		// proxy.
		return getService().addIter(iter);
	}

	/**
	 * Creates a new iter with the primary key.
	 *
	 * @param iterId the primary key for the new iter
	 * @return the new iter
	 */
	public static com.belrarix.iter.base.model.Iter createIter(long iterId) {
		return getService().createIter(iterId);
	}

	/**
	 * Deletes the iter with the primary key.
	 *
	 * @param iterId the primary key of the iter
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteIter(long iterId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// This overload can throw PortalException as well as SystemException, unlike the overload
		// taking an Iter object. Both are passed on unchanged.
		getService().deleteIter(iterId);
	}

	/**
	 * Deletes the iter.
	 *
	 * @param iter the iter
	 * @throws SystemException if a system exception occurred
	 */
	public static void deleteIter(com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteIter(iter);
	}

	/**
	 * Performs a dynamic query and returns the matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query and returns a range of the matching rows.
	 *
	 * @param start the lower bound of the range
	 * @param end the upper bound of the range (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end reach the service unchanged, so the upper bound stays exclusive: start 0,
		// end 20 asks for at most 20 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query and returns an ordered range of the matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the iter with the primary key.
	 *
	 * @param iterId the primary key of the iter
	 * @return the iter
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.base.model.Iter getIter(long iterId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getIter(iterId);
	}

	/**
	 * Returns a range of all the iters.
	 *
	 * @param start the lower bound of the range of iters
	 * @param end the upper bound of the range of iters (not inclusive)
	 * @return the range of iters
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.belrarix.iter.base.model.Iter> getIters(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same range rule as dynamicQuery: start 10, end 20 asks for the 11th to 20th iters.
		return getService().getIters(start, end);
	}

	/**
	 * Returns the number of iters.
	 *
	 * @return the number of iters
	 * @throws SystemException if a system exception occurred
	 */
	public static int getItersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getItersCount();
	}

	/**
	 * Updates the iter.
	 *
	 * @param iter the iter
	 * @return the iter that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.base.model.Iter updateIter(
		com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateIter(iter);
	}

	/**
	 * Updates the iter.
	 *
	 * @param iter the iter
	 * @param merge whether to merge the iter with the current session
	 * @return the iter that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.base.model.Iter updateIter(
		com.belrarix.iter.base.model.Iter iter, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is passed through as given. The single-argument overload leaves that
		// choice to the service.
		return getService().updateIter(iter, merge);
	}

	/**
	* Adds an iter with the given name, version and environment.
	*/
	public static com.belrarix.iter.base.model.Iter addIter(
		java.lang.String name, java.lang.String version,
		java.lang.String environment)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike addIter(Iter), this overload declares PortalException too.
		return getService().addIter(name, version, environment);
	}

	/**
	 * Returns the last iter's model object.
	 *
	 * @return Latest Iter stored
	 * @throws SystemException if a system exception occurred
	 */
	public static com.belrarix.iter.base.model.Iter getLastIter()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLastIter();
	}

	/**
	 * The version string is passed through unchanged. What comes back when no iter has that
	 * version is up to the service.
	 */
	public static com.belrarix.iter.base.model.Iter getIterByVersion(
		java.lang.String version)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIterByVersion(version);
	}

	/**
	 * The no-argument and per-user variants both declare PortalException and SystemException.
	 */
	public static java.lang.String getSystemInfo()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSystemInfo();
	}

	public static java.lang.String getSystemInfo(long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSystemInfo(userId);
	}

	/**
	 * Declares no checked exceptions, unlike getSystemInfo(long), so callers need no try block.
	 * Anything the service raises reaches them unchecked.
	 */
	public static java.lang.String getSystemInfoEncoded(long userId) {
		return getService().getSystemInfoEncoded(userId);
	}

	/**
	 * Returns the system info for Iter Admin from the request.
	 *
	 * @param pRequest HttpServletRequest
	 * @param pResponse HttpServletResponse
	 * @throws SystemException if a system exception occurred
	 */
	public static java.lang.String getIterAdminInfo(
		javax.servlet.http.HttpServletRequest pRequest,
		javax.servlet.http.HttpServletResponse pResponse)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIterAdminInfo(pRequest, pResponse);
	}

	/**
	 * Method that returns current environment.
	 */
	public static java.lang.String getEnvironment() {
		return getService().getEnvironment();
	}

	/**
	 * Method that set current environment.
	 */
	public static void setEnvironment(java.lang.String pEnvironment_)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setEnvironment(pEnvironment_);
	}

	/**
	 * LocalService compatible public key method.
	 *
	 * @return System public key
	 */
	public static java.lang.String getPublicKey() {
		return getService().getPublicKey();
	}

	/**
	 * LocalService compatible system name method.
	 *
	 * @return System name
	 */
	public static java.lang.String getSystemName() {
		return getService().getSystemName();
	}

	/**
	 * LocalService compatible get cookie key method.
	 *
	 * @return Cookie key
	 */
	public static java.lang.String getCookieKey() {
		return getService().getCookieKey();
	}

	/**
	* Method that set product version.
	*
	* @param pVersion Product version
	*/
	public static void setProductVersion(java.lang.String pVersion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setProductVersion(pVersion);
	}

	/**
	 * There are two overloads, one taking a user id and one taking a User object. Both return the
	 * service's int result unchanged.
	 */
	public static int getUserAccess(long receiverUserId) {
		return getService().getUserAccess(receiverUserId);
	}

	public static int getUserAccess(com.liferay.portal.model.User user) {
		return getService().getUserAccess(user);
	}

	/**
	 * Returns the system property with the given name.
	 *
	 * @param propertyName String
	 */
	public static java.lang.String getSystemProperty(
		java.lang.String propertyName) {
		return getService().getSystemProperty(propertyName);
	}

	/**
	* Returns the portal property with the given name.
	*
	* @param propertyName String
	*/
	public static java.lang.String getPortalProperty(
		java.lang.String propertyName) {
		return getService().getPortalProperty(propertyName);
	}

	/**
	 * Method that rebuilds the ThemeDisplay from an AJAX call.
	 *
	 * @return Liferay ThemeDisplay
	 */
	public static com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().rebuildThemeDisplayForAjax(request);
	}

	/**
	 * Method that rebuilds the ThemeDisplay of an AJAX call from the given values.
	 *
	 * @return Liferay ThemeDisplay
	 */
	public static com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(
		long scopeGroupId, long companyId, java.lang.String languageId,
		long plid, boolean secure, long userId, boolean lifecycleRender,
		java.lang.String pathFriendlyURLPublic,
		java.lang.String pathFriendlyURLPrivateUser,
		java.lang.String pathFriendlyURLPrivateGroup,
		java.lang.String serverName, java.lang.String cdnHost,
		java.lang.String pathImage, java.lang.String pathMain,
		java.lang.String pathContext, java.lang.String urlPortal,
		java.lang.String pathThemeImages,
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		// Eighteen arguments are forwarded in a fixed order. Several adjacent ones are Strings, so
		// swapping two of them, such as pathImage and pathMain, still compiles.
		return getService()
				   .rebuildThemeDisplayForAjax(scopeGroupId, companyId,
			languageId, plid, secure, userId, lifecycleRender,
			pathFriendlyURLPublic, pathFriendlyURLPrivateUser,
			pathFriendlyURLPrivateGroup, serverName, cdnHost, pathImage,
			pathMain, pathContext, urlPortal, pathThemeImages, request);
	}

	public static java.lang.String getSWF(java.lang.String swfName) {
		return getService().getSWF(swfName);
	}

	/**
	 * Method to get info the configuration to Iter Admin.
	 * @param groupId Site identification
	 */
	public static java.lang.String getVirtualHostIterAdmin(
		java.lang.String groupId) throws java.lang.Exception {
		return getService().getVirtualHostIterAdmin(groupId);
	}

	/**
	* Method to set info the configuration to Iter Admin
	* @param groupId Site identification
	*/
	public static java.lang.String saveConfigIterAdmin(
		java.lang.String groupId, java.lang.String friendlyURL,
		java.lang.String publicVirtualHost, java.lang.String serverAlias,
		java.lang.String staticsServers, java.lang.String lang,
		java.lang.String useSecureConnection) throws java.lang.Exception {
		// Seven String arguments are forwarded in a fixed order. A swap between them compiles
		// without warning.
		return getService()
				   .saveConfigIterAdmin(groupId, friendlyURL,
			publicVirtualHost, serverAlias, staticsServers, lang,
			useSecureConnection);
	}

	/**
	 * xmlData is passed unparsed. Any parsing failure reaches the caller as Exception.
	 */
	public static java.lang.String setMobileVersionConf(
		java.lang.String xmlData) throws java.lang.Exception {
		return getService().setMobileVersionConf(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document getMobileVersionConf(
		java.lang.String groupId) throws java.lang.Exception {
		return getService().getMobileVersionConf(groupId);
	}

	public static void publishToLiveMobileVersionConf(java.lang.String groupId)
		throws java.lang.Exception {
		getService().publishToLiveMobileVersionConf(groupId);
	}

	/**
	 * Exports the data of a group.
	 *
	 * @param groupId object store group id
	 * @return Document with the data of the selected group
	 */
	public static com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.Exception {
		// groupId is a boxed Long, so a null value reaches the service as it is.
		return getService().exportData(groupId);
	}

	/**
	 * Imports the data of a group.
	 * @param strXMLData Document in xml format with the data of the group
	 */
	public static void importData(java.lang.String strXMLData)
		throws java.lang.Exception {
		getService().importData(strXMLData);
	}

	/**
	 * Method to obtain the system properties.
	 */
	public static java.lang.String getSystemProperties(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().getSystemProperties(request);
	}

	/**
	 * Method to get trace levels.
	 */
	public static java.lang.String getTraceLevels(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().getTraceLevels(request);
	}

	/**
	 * Declares a fixed list of checked exceptions instead of Exception. Changing that list means
	 * changing IterLocalService, this utility and the wrapper together, or they stop compiling.
	 */
	public static java.lang.String updateLogLevels(java.lang.String xmlData,
		javax.portlet.ActionRequest actionRequest)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return getService().updateLogLevels(xmlData, actionRequest);
	}

	/**
	 * Method that does an update to the cache.
	 */
	public static java.lang.String cacheSingle(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().cacheSingle(request);
	}

	/**
	 * The request is handed straight to the service, like cacheSingle.
	 */
	public static java.lang.String cacheMulti(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().cacheMulti(request);
	}

	public static java.lang.String cacheDb(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().cacheDb(request);
	}

	/**
	 * Method that get reindex status
	 */
	public static java.lang.String reindex(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return getService().reindex(request);
	}

	/**
	 * Reindexes the data of a company.
	 *
	 * @param companyId Company with which the method starts
	 */
	public static void doReIndex(long companyId) {
		getService().doReIndex(companyId);
	}

	/**
	 * scopeGroupId is a String here, and the refresh flag is passed through unchanged.
	 */
	public static com.liferay.portal.kernel.xml.Element getLegacyUrlRules(
		java.lang.String scopeGroupId, boolean refresh)
		throws java.lang.Exception {
		return getService().getLegacyUrlRules(scopeGroupId, refresh);
	}

	public static void setLegacyUrlRules(java.lang.String xml)
		throws java.lang.Exception {
		getService().setLegacyUrlRules(xml);
	}

	public static java.lang.String getGlobalJournalTemplates()
		throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getGlobalJournalTemplates();
	}

	/**
	 * Drops the cached proxy. The next getService call locates the bean and the portlet class
	 * loader again and hands that loader to ClpSerializer again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the proxy lazily on first use and returns the same instance until clearService or
	 * setService replaces it.
	 */
	public static IterLocalService getService() {
		if (_service == null) {
			// Both lookups use the "base-portlet" context name, so the bean and the class loader
			// come from the same portlet context.
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			// The proxy is keyed by the IterLocalService interface name and runs calls under the
			// portlet class loader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterLocalService.class.getName(), portletClassLoader);

			// ClpSerializer is given the same class loader the proxy uses.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Callers always receive an IterLocalServiceClp around the proxy, never the located
			// bean itself.
			_service = new IterLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes the static field. The service given here replaces the
	 * one used by every static call, until clearService discards it.
	 */
	public void setService(IterLocalService service) {
		_service = service;
	}

	/**
	 * Shared by all callers. It is null before the first getService, after clearService, and after
	 * setService(null).
	 */
	private static volatile IterLocalService _service;
}
