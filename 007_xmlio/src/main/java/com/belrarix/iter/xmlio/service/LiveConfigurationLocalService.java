package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.belrarix.iter.base.service.util.ServiceError;
import com.belrarix.iter.xmlio.model.LiveConfiguration;

/**
 * The interface for the live configuration local service.
 * <p>
 * Never modify or reference this interface directly. All methods that expect a live configuration local service can reference the service
 * through the <code>com.belrarix.iter.xmlio.service.LiveConfigurationLocalServiceUtil</code>.
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface LiveConfigurationLocalService {
	/**
	 * Adds the live configuration to the database. Also notifies the appropriate
	 * model listeners.
	 *
	 * @param liveConfiguration the live configuration to add
	 * @return the live configuration that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.xmlio.model.LiveConfiguration addLiveConfiguration(
		com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new live configuration with the primary key. Does not add the live configuration to the database.
	 *
	 * @param id the primary key for the new live configuration
	 * @return the new live configuration
	 */
	public com.belrarix.iter.xmlio.model.LiveConfiguration createLiveConfiguration(
		long id);

	/**
	 * Deletes a live configuration with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the live configuration to delete
	 * @throws PortalException if a live configuration with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteLiveConfiguration(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the live configuration from the database. Also notifies the appropriate model listeners.
	 *
	 * @param liveConfiguration the live configuration to delete
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteLiveConfiguration(
		com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns every row the query matches, with no range applied, so on a large table it loads the
	// whole result set. The list is raw because its element type is whatever the query selects. It
	// carries no annotation of its own, so it runs under the interface default: portal isolation,
	// read-write, rolled back on PortalException or SystemException.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.xmlio.model.impl.LiveConfigurationModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.xmlio.model.impl.LiveConfigurationModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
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

	/**
	 * Gets the live configuration with the primary key.
	 *
	 * @param id the primary key of the live configuration to get
	 * @return the live configuration
	 * @throws PortalException if a live configuration with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.xmlio.model.LiveConfiguration getLiveConfiguration(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Gets a range of all the live configurations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.xmlio.model.impl.LiveConfigurationModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of live configurations
	 * @param end the upper bound of the range of live configurations (not inclusive)
	 * @return the range of live configurations
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.xmlio.model.LiveConfiguration> getLiveConfigurations(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of live configurations.
	 *
	 * @return the number of live configurations
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLiveConfigurationsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the live configuration in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param liveConfiguration the live configuration to update
	 * @return the live configuration that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.xmlio.model.LiveConfiguration updateLiveConfiguration(
		com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the live configuration in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param liveConfiguration the live configuration to update
	 * @param merge whether to merge the live configuration with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the live configuration that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.xmlio.model.LiveConfiguration updateLiveConfiguration(
		com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes companyId as a String, while getLiveConfigurationByCompanyId and the archive methods
	// take a long, so callers holding a numeric id must convert it. SUPPORTS with readOnly joins a
	// caller's transaction when there is one and otherwise runs without starting one.
	// NoSuchMethodException is checked and must be caught or declared by every caller.
	// SecurityException is unchecked, so listing it forces nothing on callers.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLiveConfigurationFlex(String companyId)
		throws ServiceError, NoSuchMethodException, SecurityException;

	/**
	 * Returns the XML document of the configurationKey for the <code>companyId</code>
	 * 
	 * @param companyId
	 * @return <code>Document</code> for the configuration of the company
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws ServiceError
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getConfigDom(String companyId)
		throws ServiceError, NoSuchMethodException, SecurityException;

	// Has no method-level annotation, so it runs read-write under the interface default and is
	// rolled back on PortalException or SystemException. It is declared to throw any Exception. A
	// checked exception outside those two types is not among the rollback rules, so writes made
	// before it was thrown can still be committed.
	public String setLiveConfigurationFlex(String xmlData)
		throws Exception;

	// Reads a field from a document the caller already holds, such as the one getConfigDom
	// returns, so the configuration can be fetched once and several fields read from it. Only
	// ServiceError is declared; unlike getConfigDom it lists no reflection exceptions. Runs with
	// SUPPORTS and readOnly, joining a caller's transaction if present.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getConfigValue(Document doc, String field)
		throws ServiceError;

	/**
	 * Corrects a path that will be used to generate the archive
	 * 
	 * @param path
	 * @return corrected path
	 */
	public String correctPath(String path);

	/**
	 * Gets the liveConfiguration by the specified company
	 * 
	 * @param companyId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LiveConfiguration getLiveConfigurationByCompanyId(long companyId);

	/**
	 * Gets the context name and the host
	 * 
	 * @return the string.
	 * @throws Throwable
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getRemoteSystemInfo()
		throws Throwable;

	/**
	 * Returns if Archive option will be selected by default in XML IO portlet
	 * 
	 * @param companyId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean getArchiveByCompanyId(long companyId);

	/**
	 * Sets the default value of Archive option in XML IO portlet
	 * 
	 * @param companyId
	 * @param value
	 */
	public void setArchiveByCompanyId(long companyId, boolean value)
		throws com.liferay.portal.kernel.exception.SystemException;
}
