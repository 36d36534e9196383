package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the service local service.
 *
 * <p>
 * Never reference this interface directly. Always use {@link ServiceLocalServiceUtil} to access the service local service. Add custom service methods to {@link com.belrarix.iter.services.service.impl.ServiceLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
 * </p>
 *
 * @see ServiceLocalServiceUtil
 * @see com.belrarix.iter.services.service.base.ServiceLocalServiceBaseImpl
 * @see com.belrarix.iter.services.service.impl.ServiceLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface ServiceLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ServiceLocalServiceUtil} to access the service local service. Add custom service methods to {@link com.belrarix.iter.services.service.impl.ServiceLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Adds the service to the database. Also notifies the appropriate model listeners.
	 *
	 * @param service the service
	 * @return the service that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.services.model.Service addService(
		com.belrarix.iter.services.model.Service service)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new service with the primary key. Does not add the service to the database.
	 *
	 * @param id the primary key for the new service
	 * @return the new service
	 */
	public com.belrarix.iter.services.model.Service createService(long id);

	/**
	 * Deletes the service with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the service
	 * @throws PortalException if a service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteService(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the service from the database. Also notifies the appropriate model listeners.
	 *
	 * @param service the service
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteService(
		com.belrarix.iter.services.model.Service service)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	public java.util.List<com.belrarix.iter.services.model.Service> getServices(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getServicesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the service in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param service the service
	 * @return the service that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.services.model.Service updateService(
		com.belrarix.iter.services.model.Service service)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the service in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param service the service
	 * @param merge whether to merge the service with the current session
	 * @return the service that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.services.model.Service updateService(
		com.belrarix.iter.services.model.Service service, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the service with the primary key.
	*
	* @param id the primary key of the service
	* @return the service
	* @throws NoSuchServiceException if a service with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.services.model.Service getServiceByPrimaryKey(
		long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.services.NoSuchServiceException;

	/**
	* Returns the service with the service ID in the group.
	*
	* @param groupId the group_id of the service
	* @param serviceId the service_id of the service
	* @return the service
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.services.model.Service getServiceByServiceId(
		long groupId, java.lang.String serviceId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of the services of the group.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param groupId the group_id of the services
	* @param start the lower bound of the range of services
	* @param end the upper bound of the range of services (not inclusive)
	* @return the range of services
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.services.model.Service> getServices(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of services of the group.
	*
	* @param groupId the group_id of the services
	* @return the number of services
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getServicesCount(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the services of the group.
	*
	* @param groupId the group_id of the services
	* @return the services
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.services.model.Service> getServices(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.services.model.Service addService(
		long groupId, java.lang.String serviceId, java.lang.String title,
		long imageId, java.io.File logoImageFile)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.services.DuplicateServiceException,
			java.io.IOException;

	public com.belrarix.iter.services.model.Service addService(
		long groupId, java.lang.String serviceId, java.lang.String title,
		long linkId, long imageId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.services.DuplicateServiceException,
			java.io.IOException;

	public com.belrarix.iter.services.model.Service updateService(
		com.belrarix.iter.services.model.Service service, long groupId,
		java.lang.String serviceId, long imageId, long linkId,
		java.io.File logoImageFile) throws java.io.IOException, java.lang.Exception;

	public com.belrarix.iter.services.model.Service updateService(
		com.belrarix.iter.services.model.Service service, long groupId,
		java.lang.String serviceId, long imageId, long linkId)
		throws java.io.IOException, java.lang.Exception;

	public void deleteServiceByLinkId(long serviceLinkId, long groupId);
}
