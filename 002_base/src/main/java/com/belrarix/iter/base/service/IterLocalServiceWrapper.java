package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link IterLocalService}.
 * </p>
 *
 * @see       IterLocalService
 */
public class IterLocalServiceWrapper implements IterLocalService {
	/**
	 * There is no null check here. A null service makes every method fail with
	 * NullPointerException on its first call, not at construction.
	 */
	public IterLocalServiceWrapper(IterLocalService iterLocalService) {
		_iterLocalService = iterLocalService;
	}

	/**
	 * Adds the iter.
	 *
	 * @param iter the iter
	 * @return the iter that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter addIter(
		com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method below forwards its arguments in the same order, returns the wrapped result
		// unchanged and lets exceptions propagate. No state is kept besides the wrapped service.
		return _iterLocalService.addIter(iter);
	}

	/**
	 * Creates a new iter with the primary key.
	 *
	 * @param iterId the primary key for the new iter
	 * @return the new iter
	 */
	public com.belrarix.iter.base.model.Iter createIter(long iterId) {
		return _iterLocalService.createIter(iterId);
	}

	/**
	 * Deletes the iter with the primary key.
	 *
	 * @param iterId the primary key of the iter
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteIter(long iterId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deleting by id can also throw PortalException. Deleting by object declares only
		// SystemException.
		_iterLocalService.deleteIter(iterId);
	}

	/**
	 * Deletes the iter.
	 *
	 * @param iter the iter
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteIter(com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		_iterLocalService.deleteIter(iter);
	}

	/**
	 * Performs a dynamic query and returns the matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.dynamicQuery(dynamicQuery);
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// The range bounds pass through unchanged, so end stays exclusive: start 0, end 20 yields
		// at most 20 rows.
		return _iterLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query and returns an ordered range of the matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The comparator is forwarded as given. A null comparator reaches the wrapped service
		// unchanged.
		return _iterLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the iter with the primary key.
	 *
	 * @param iterId the primary key of the iter
	 * @return the iter
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter getIter(long iterId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.getIter(iterId);
	}

	/**
	 * Returns a range of all the iters.
	 *
	 * @param start the lower bound of the range of iters
	 * @param end the upper bound of the range of iters (not inclusive)
	 * @return the range of iters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.belrarix.iter.base.model.Iter> getIters(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same exclusive end as dynamicQuery: start 10, end 20 covers the 11th to 20th iters.
		return _iterLocalService.getIters(start, end);
	}

	/**
	 * Returns the number of iters.
	 *
	 * @return the number of iters
	 * @throws SystemException if a system exception occurred
	 */
	public int getItersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.getItersCount();
	}

	/**
	 * Updates the iter.
	 *
	 * @param iter the iter
	 * @return the iter that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter updateIter(
		com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.updateIter(iter);
	}

	/**
	 * Updates the iter.
	 *
	 * @param iter the iter
	 * @param merge whether to merge the iter with the current session
	 * @return the iter that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter updateIter(
		com.belrarix.iter.base.model.Iter iter, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded unchanged. The one-argument overload leaves that choice to
		// the wrapped service.
		return _iterLocalService.updateIter(iter, merge);
	}

	/**
	* Adds an iter with the given name, version and environment.
	*/
	public com.belrarix.iter.base.model.Iter addIter(
		java.lang.String name, java.lang.String version,
		java.lang.String environment)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// This overload declares PortalException, unlike addIter(Iter).
		return _iterLocalService.addIter(name, version, environment);
	}

	/**
	 * Returns the last iter's model object.
	 *
	 * @return Latest Iter stored
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.base.model.Iter getLastIter()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.getLastIter();
	}

	/**
	 * The result for a version that matches no iter is whatever the wrapped service returns.
	 */
	public com.belrarix.iter.base.model.Iter getIterByVersion(
		java.lang.String version)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.getIterByVersion(version);
	}

	public java.lang.String getSystemInfo()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.getSystemInfo();
	}

	/**
	 * May throw PortalException and SystemException, like the no-argument variant.
	 */
	public java.lang.String getSystemInfo(long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _iterLocalService.getSystemInfo(userId);
	}

	/**
	 * Declares no checked exceptions, so any failure from the wrapped service arrives unchecked.
	 */
	public java.lang.String getSystemInfoEncoded(long userId) {
		return _iterLocalService.getSystemInfoEncoded(userId);
	}

	/**
	 * Returns the system info for Iter Admin from the request.
	 *
	 * @param pRequest HttpServletRequest
	 * @param pResponse HttpServletResponse
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getIterAdminInfo(
		javax.servlet.http.HttpServletRequest pRequest,
		javax.servlet.http.HttpServletResponse pResponse)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both the request and the response are handed over unchanged.
		return _iterLocalService.getIterAdminInfo(pRequest, pResponse);
	}

	/**
	 * Method that returns current environment.
	 */
	public java.lang.String getEnvironment() {
		return _iterLocalService.getEnvironment();
	}

	/**
	 * Method that set current environment.
	 */
	public void setEnvironment(java.lang.String pEnvironment_)
		throws com.liferay.portal.kernel.exception.SystemException {
		_iterLocalService.setEnvironment(pEnvironment_);
	}

	/**
	 * LocalService compatible public key method.
	 *
	 * @return System public key
	 */
	public java.lang.String getPublicKey() {
		return _iterLocalService.getPublicKey();
	}

	/**
	 * LocalService compatible system name method.
	 *
	 * @return System name
	 */
	public java.lang.String getSystemName() {
		return _iterLocalService.getSystemName();
	}

	/**
	 * LocalService compatible get cookie key method.
	 *
	 * @return Cookie key
	 */
	public java.lang.String getCookieKey() {
		return _iterLocalService.getCookieKey();
	}

	/**
	* Method that set product version.
	*
	* @param pVersion Product version
	*/
	public void setProductVersion(java.lang.String pVersion)
		throws com.liferay.portal.kernel.exception.SystemException {
		_iterLocalService.setProductVersion(pVersion);
	}

	/**
	 * Overloaded by user id and by User object. Both return the wrapped service's int unchanged.
	 */
	public int getUserAccess(long receiverUserId) {
		return _iterLocalService.getUserAccess(receiverUserId);
	}

	public int getUserAccess(com.liferay.portal.model.User user) {
		return _iterLocalService.getUserAccess(user);
	}

	/**
	 * Returns the system property with the given name.
	 *
	 * @param propertyName String
	 */
	public java.lang.String getSystemProperty(java.lang.String propertyName) {
		// The property name is forwarded as given. Lookup and the result for an unknown name
		// belong to the wrapped service.
		return _iterLocalService.getSystemProperty(propertyName);
	}

	/**
	* Returns the portal property with the given name.
	*
	* @param propertyName String
	*/
	public java.lang.String getPortalProperty(java.lang.String propertyName) {
		return _iterLocalService.getPortalProperty(propertyName);
	}

	/**
	 * Method that rebuilds the ThemeDisplay from an AJAX call.
	 *
	 * @return Liferay ThemeDisplay
	 */
	public com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.rebuildThemeDisplayForAjax(request);
	}

	/**
	 * Method that rebuilds the ThemeDisplay of an AJAX call from the given values.
	 *
	 * @return Liferay ThemeDisplay
	 */
	public com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(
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
		// Eighteen arguments are forwarded in the same order they arrive. Adjacent String
		// parameters could be swapped without a compile error.
		return _iterLocalService.rebuildThemeDisplayForAjax(scopeGroupId,
			companyId, languageId, plid, secure, userId, lifecycleRender,
			pathFriendlyURLPublic, pathFriendlyURLPrivateUser,
			pathFriendlyURLPrivateGroup, serverName, cdnHost, pathImage,
			pathMain, pathContext, urlPortal, pathThemeImages, request);
	}

	public java.lang.String getSWF(java.lang.String swfName) {
		return _iterLocalService.getSWF(swfName);
	}

	/**
	 * Method to get info the configuration to Iter Admin.
	 * @param groupId Site identification
	 */
	public java.lang.String getVirtualHostIterAdmin(java.lang.String groupId)
		throws java.lang.Exception {
		return _iterLocalService.getVirtualHostIterAdmin(groupId);
	}

	/**
	* Method to set info the configuration to Iter Admin
	* @param groupId Site identification
	*/
	public java.lang.String saveConfigIterAdmin(java.lang.String groupId,
		java.lang.String friendlyURL, java.lang.String publicVirtualHost,
		java.lang.String serverAlias, java.lang.String staticsServers,
		java.lang.String lang, java.lang.String useSecureConnection)
		throws java.lang.Exception {
		// Seven String arguments are forwarded in order. A swap between them would compile
		// silently.
		return _iterLocalService.saveConfigIterAdmin(groupId, friendlyURL,
			publicVirtualHost, serverAlias, staticsServers, lang,
			useSecureConnection);
	}

	public java.lang.String setMobileVersionConf(java.lang.String xmlData)
		throws java.lang.Exception {
		return _iterLocalService.setMobileVersionConf(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document getMobileVersionConf(
		java.lang.String groupId) throws java.lang.Exception {
		return _iterLocalService.getMobileVersionConf(groupId);
	}

	public void publishToLiveMobileVersionConf(java.lang.String groupId)
		throws java.lang.Exception {
		_iterLocalService.publishToLiveMobileVersionConf(groupId);
	}

	/**
	 * Exports the data of a group.
	 *
	 * @param groupId object store group id
	 * @return Document with the data of the selected group
	 */
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.Exception {
		// groupId is a boxed Long, so null passes through unchanged.
		return _iterLocalService.exportData(groupId);
	}

	/**
	 * Imports the data of a group.
	 * @param strXMLData Document in xml format with the data of the group
	 */
	public void importData(java.lang.String strXMLData)
		throws java.lang.Exception {
		_iterLocalService.importData(strXMLData);
	}

	/**
	 * Method to obtain the system properties.
	 */
	public java.lang.String getSystemProperties(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.getSystemProperties(request);
	}

	/**
	 * Method to get trace levels.
	 */
	public java.lang.String getTraceLevels(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.getTraceLevels(request);
	}

	/**
	 * The fixed exception list has to match IterLocalService exactly, or this class no longer
	 * compiles.
	 */
	public java.lang.String updateLogLevels(java.lang.String xmlData,
		javax.portlet.ActionRequest actionRequest)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _iterLocalService.updateLogLevels(xmlData, actionRequest);
	}

	/**
	 * Method that does an update to the cache.
	 */
	public java.lang.String cacheSingle(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.cacheSingle(request);
	}

	public java.lang.String cacheMulti(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.cacheMulti(request);
	}

	public java.lang.String cacheDb(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.cacheDb(request);
	}

	/**
	 * Method that get reindex status
	 */
	public java.lang.String reindex(
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		return _iterLocalService.reindex(request);
	}

	/**
	 * Reindexes the data of a company.
	 *
	 * @param companyId Company with which the method starts
	 */
	public void doReIndex(long companyId) {
		// Returns nothing and declares no checked exceptions, so failures arrive unchecked.
		_iterLocalService.doReIndex(companyId);
	}

	public com.liferay.portal.kernel.xml.Element getLegacyUrlRules(
		java.lang.String scopeGroupId, boolean refresh)
		throws java.lang.Exception {
		// The refresh flag and the String scopeGroupId are forwarded unchanged.
		return _iterLocalService.getLegacyUrlRules(scopeGroupId, refresh);
	}

	public void setLegacyUrlRules(java.lang.String xml)
		throws java.lang.Exception {
		_iterLocalService.setLegacyUrlRules(xml);
	}

	public java.lang.String getGlobalJournalTemplates()
		throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _iterLocalService.getGlobalJournalTemplates();
	}

	/**
	 * Returns the exact instance given to the constructor, so nested wrappers can be unwrapped one
	 * level at a time.
	 */
	public IterLocalService getWrappedIterLocalService() {
		return _iterLocalService;
	}

	/**
	 * Assigned only in the constructor and never reassigned here.
	 */
	private IterLocalService _iterLocalService;
}
