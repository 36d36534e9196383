package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.journal.model.JournalArticle;

/**
 * The interface for the live local service.
 *
 * <p>
 * Never modify this interface directly. Add custom service methods to
 * {@link com.belrarix.iter.xmlio.service.impl.LiveLocalServiceImpl} and rerun ServiceBuilder to
 * automatically copy the method declarations to this interface.
 * </p>
 *
 * @see LiveLocalServiceUtil
 * @see com.belrarix.iter.xmlio.service.base.LiveLocalServiceBaseImpl
 * @see com.belrarix.iter.xmlio.service.impl.LiveLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
{
	PortalException.class, SystemException.class})
public interface LiveLocalService {
	/**
	* Adds the live to the database. Also notifies the appropriate model listeners.
	*
	* @param live the live
	* @return the live that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.xmlio.model.Live addLive(
		com.belrarix.iter.xmlio.model.Live live)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new live with the primary key. Does not add the live to the database.
	*
	* @param liveId the primary key for the new live
	* @return the new live
	*/
	public com.belrarix.iter.xmlio.model.Live createLive(long liveId);

	/**
	* Deletes the live with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param liveId the primary key of the live
	* @throws PortalException if a live with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLive(long liveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the live from the database. Also notifies the appropriate model listeners.
	*
	* @param live the live
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLive(com.belrarix.iter.xmlio.model.Live live)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.xmlio.model.impl.LiveModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.xmlio.model.impl.LiveModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.xmlio.model.Live getLive(long liveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLives(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLivesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the live in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param live the live
	* @return the live that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.xmlio.model.Live updateLive(
		com.belrarix.iter.xmlio.model.Live live)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the live in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param live the live
	* @param merge whether to merge the live with the current session
	* @return the live that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.xmlio.model.Live updateLive(
		com.belrarix.iter.xmlio.model.Live live, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.xmlio.model.Live getLiveByGlobalId(
		long groupId, java.lang.String globalId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByGlobalId(
		java.lang.String globalId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByLocalId(
		long groupId, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.xmlio.model.Live getLiveByLocalId(long groupId,
		java.lang.String localId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByClassNameValue(
		java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByLocalId(
		long groupId, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	/**
	* Searches for the Live entities that match the search criteria passed
	* as argument.
	*
	* @param groupId - the group identifier.
	* @param className - the class simple name. For instance: JournalArticle.
	* @return a List<Live> with the result set of applying the criteria. Every element
	* is a Live POJO that has not already been exported.
	* @throws com.liferay.portal.kernel.exception.SystemException - if a system exception occurred
	* @throws com.belrarix.iter.xmlio.NoSuchLiveException - the query did not match any live entry.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByClassNameGroupId(
		long groupId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByOperationClassName(
		java.lang.String operation, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLive(
		long groupId, long locks)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLiveStatus(long groupId,
		java.lang.String globalId, java.lang.String className);

	/**
	* Returns the number of Live entries with the 'status'
	*
	* @param _groupId
	* @param _companyId
	* @param _status
	* @throws SystemException if a system exception occurred
	* @return the numbers of live entries.
	*/
	public long countByStatus(long _groupId, long _companyId,
		java.lang.String _status)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLive(
		long groupId, long limit, java.lang.String[] ignoreClassNames)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLivePool(
		long groupId, long idPool, java.lang.String companyId,
		java.lang.String status);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getUpdateAndCreateLiveByClassNameGroupId(
		long groupId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getUpdateAndCreateLiveByClassNameGroupId(
		long groupId, java.lang.String className,
		java.util.Date publicacionDate)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByParentId(
		long parentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByPoolIdParentId(
		long poolId, long parentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Gets the parent live of a language version (translation).
	*
	* @param live the live whose parent is looked up
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.xmlio.model.Live getParent(
		com.belrarix.iter.xmlio.model.Live live);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getParentList(
		com.belrarix.iter.xmlio.model.Live live);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.Live> getPoolMemberList(
		com.belrarix.iter.xmlio.model.Live live);

	public com.belrarix.iter.xmlio.model.Live add(
		com.belrarix.iter.xmlio.model.Live live, java.lang.String environment)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.xmlio.model.Live add(
		java.lang.String uuid, long groupId, java.lang.String localId,
		java.lang.String className, java.lang.String operation,
		java.lang.String liveId, java.util.Date exportationDate,
		java.lang.String idSitePropio)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.xmlio.model.Live add(
		java.lang.String uuid, long groupId, long companyId, long userId,
		java.lang.String localId, java.lang.String className,
		java.lang.String operation, java.lang.String liveId,
		java.util.Date exportationDate, java.lang.String idSitePropio)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.xmlio.model.Live add(
		java.lang.String uuid, long groupId, long companyId, long userId,
		java.lang.String localId, java.lang.String className,
		java.lang.String operation, java.lang.String liveId,
		java.util.Date exportationDate, java.lang.String idSitePropio,
		boolean sendEmail)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void updatePublicationDate(java.lang.String guid,
		long publicationDate);

	public void updateStatus(java.lang.String globalId,
		java.lang.String idSite, java.lang.String localId);

	public void updateStatus(java.lang.String globalId, java.lang.String state);

	public java.lang.String updateStatus(long groupId, java.lang.String localId,
		java.lang.String className, java.lang.String state)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public java.lang.String updateStatus(long groupId, java.lang.String localId,
		java.lang.String className, java.lang.String state,
		java.util.Date exportationDate)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public java.lang.String updateStatus(long groupId, java.lang.String localId,
		java.lang.String className, java.lang.String state,
		java.lang.String errorLog, java.util.Date exportationDate)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void updateGlobalId(long groupId, java.lang.String globalId,
		java.lang.String className, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void updateLive(
		com.belrarix.iter.xmlio.model.Live liveInstance,
		java.lang.String globalId, java.lang.String className,
		java.util.Date exportationDate, long groupId, long companyId,
		boolean fromBackIteriso)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void updateLive(long groupId, java.lang.String globalId,
		java.lang.String className, java.lang.String status,
		java.lang.String errorLog, java.util.Date exportationDate)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void setLiveArticleToPending(java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean canSetJournalArticleToDraft(JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void updateLocalId(
		com.belrarix.iter.xmlio.model.Live liveInstance,
		java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void updateLocalId(long groupId, java.lang.String globalId,
		java.lang.String className, java.lang.String localId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void changeLiveStatus(long groupId, java.lang.String localId,
		java.lang.String className, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void updateErrorLog(long groupId, java.lang.String localId,
		java.lang.String className, java.lang.String status,
		java.lang.String errorLog)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchLiveException;

	public void setError(long groupId, java.lang.String errorLog);

	public void clearLog(long groupId);

	public void deleteLive(long _groupId, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deleteLive(long groupId, java.lang.String globalId,
		java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deleteLiveById(long liveId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deleteLive(
		com.liferay.portal.model.BaseModel<?> baseModelInstance)
		throws java.lang.Exception;

	public java.lang.String publishToLiveGUI(long groupId, long companyId,
		long userId, java.lang.String format, java.lang.String[] technicalKeys,
		java.util.List<java.lang.String> customParameters, long livePoolLive);

	public java.lang.String publishToLive(long groupId, long companyId,
		long userId, java.lang.String format, java.lang.String keyField,
		java.lang.String[] technicalKeys, boolean merge, long poolLiveId)
		throws java.lang.Throwable;

	public java.lang.String publishToLive(long groupId, long companyId,
		long userId, java.lang.String format, java.lang.String keyField,
		java.lang.String[] technicalKeys, boolean merge, long poolLiveId,
		java.lang.String select)
		throws java.lang.Throwable;

	public java.lang.String publishToLiveNonBloquing(long groupId,
		long companyId, long userId, java.lang.String format,
		java.lang.String keyField, java.lang.String[] technicalKeys,
		boolean merge, long poolLiveId, java.lang.String select)
		throws java.lang.Throwable;

	public java.io.File exportLiveContents(long groupId, long companyId,
		long userId, java.lang.String format,
		java.lang.String[] technicalKeys,
		java.lang.String keyField,
		java.lang.String customParameters, boolean merge, long poolLiveId)
		throws java.lang.Exception;

	public void populateLive(long groupId, long _companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void populateLive(java.lang.String classNameValue, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public long countErrorsInProcess(long limit, long offset,
		java.lang.String getError)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPublicationListFlex(java.lang.String pliveId,
		java.lang.String groupId, java.lang.String companyId,
		java.lang.String className, java.lang.String operation,
		java.lang.String limit)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getPublicationDetailsFlex(
		java.lang.String pliveId, java.lang.String groupId,
		java.lang.String companyId, java.lang.String className,
		java.lang.String operation, java.lang.String liveId,
		java.lang.String individualKeyField)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public java.lang.String classNameParser(java.lang.String[] nameObjects);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getKeyFieldsFlex(java.lang.String className,
		java.lang.String companyId, java.lang.String selectStr)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getKeyField(java.lang.String className,
		java.lang.String xml, java.lang.String columnName,
		java.lang.String columnNameInner);

	public java.lang.String formatResultsForFlex(java.lang.String className,
		java.lang.String format, java.lang.String toParse)
		throws com.liferay.portal.kernel.xml.DocumentException;

	public java.lang.String publishToLiveSelectiveFlex(java.lang.String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getInClauseSQL(
		java.util.List<com.liferay.portal.kernel.xml.Node> pliveNodes,
		java.lang.String query);

	public java.lang.String publishToLive(java.lang.String groupId,
		java.lang.String companyId, java.lang.String statusFilter,
		java.lang.String format, java.lang.String globalids)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.Object[] getParametersToCallByJson(long liveId)
		throws com.liferay.portal.kernel.error.ServiceError;

	public java.lang.String publishCatalogsIter(java.lang.String jsonParams)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean getExistsInLive(long groupId, java.lang.String globalid,
		java.lang.String format)
		throws com.liferay.portal.kernel.error.ServiceError;

	public com.liferay.portal.kernel.xml.Document idGlobalToIdLocal(
		java.lang.String livexml)
		throws java.lang.Throwable;

	public java.lang.String localBackToLocalLive(java.lang.String content)
		throws java.lang.Throwable;

	public java.lang.String transformLiveIds(
		com.liferay.portal.kernel.xml.Document xml)
		throws java.lang.Exception;
}
