package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the live configuration local service. This utility wraps {@link com.belrarix.iter.xmlio.service.impl.LiveConfigurationLocalServiceImpl} and is the primary access point for service operations in application layer code running on a remote server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see LiveConfigurationLocalService
 * @see com.belrarix.iter.xmlio.service.base.LiveConfigurationLocalServiceBaseImpl
 * @see com.belrarix.iter.xmlio.service.impl.LiveConfigurationLocalServiceImpl
 * @generated
 */
public class LiveConfigurationLocalServiceUtil {
    private static volatile LiveConfigurationLocalService _service;

    /**
     * Adds the live configuration to the database. Also notifies the appropriate model listeners.
     *
     * @param liveConfiguration the live configuration to add
     * @return the live configuration that was added
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.LiveConfiguration addLiveConfiguration(
        com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addLiveConfiguration(liveConfiguration);
    }

    /**
     * Creates a new live configuration with the primary key. Does not add the live configuration to the database.
     *
     * @param id the primary key for the new live configuration
     * @return the new live configuration
     */
    public static com.belrarix.iter.xmlio.model.LiveConfiguration createLiveConfiguration(
        long id) {
        return getService().createLiveConfiguration(id);
    }

    /**
     * Deletes a live configuration with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the live configuration to delete
     * @throws PortalException if a live configuration with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static void deleteLiveConfiguration(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteLiveConfiguration(id);
    }

    /**
     * Deletes the live configuration from the database. Also notifies the appropriate model listeners.
     *
     * @param liveConfiguration the live configuration to delete
     * @throws SystemException if a system exception occurred
     */
    public static void deleteLiveConfiguration(
        com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteLiveConfiguration(liveConfiguration);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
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
     * Gets the live configuration with the primary key.
     *
     * @param id the primary key of the live configuration to get
     * @return the live configuration
     * @throws PortalException if a live configuration with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.LiveConfiguration getLiveConfiguration(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getLiveConfiguration(id);
    }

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
    public static java.util.List<com.belrarix.iter.xmlio.model.LiveConfiguration> getLiveConfigurations(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getLiveConfigurations(start, end);
    }

    /**
     * Returns the number of live configurations.
     *
     * @return the number of live configurations
     * @throws SystemException if a system exception occurred
     */
    public static int getLiveConfigurationsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getLiveConfigurationsCount();
    }

    /**
     * Updates the live configuration in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param liveConfiguration the live configuration to update
     * @return the live configuration that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.LiveConfiguration updateLiveConfiguration(
        com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateLiveConfiguration(liveConfiguration);
    }

    /**
     * Updates the live configuration in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param liveConfiguration the live configuration to update
     * @param merge whether to merge the live configuration with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
     * @return the live configuration that was updated
     * @throws SystemException if a system exception occurred
     */
    public static com.belrarix.iter.xmlio.model.LiveConfiguration updateLiveConfiguration(
        com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateLiveConfiguration(liveConfiguration, merge);
    }

    public static java.lang.String getLiveConfigurationFlex(
        java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getLiveConfigurationFlex(companyId);
    }

    /**
    * Returns the XML document of the configurationKey for the <code>companyId</code>
    *
    * @param companyId
    * @return <code>Document</code> for the configuration of the company
    * @throws NoSuchMethodException
    * @throws SecurityException
    * @throws ServiceError
    */
    public static com.liferay.portal.kernel.xml.Document getConfigDom(
        java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return getService().getConfigDom(companyId);
    }

    public static java.lang.String setLiveConfigurationFlex(
        java.lang.String xmlData) throws java.lang.Exception {
        return getService().setLiveConfigurationFlex(xmlData);
    }

    public static java.lang.String getConfigValue(
        com.liferay.portal.kernel.xml.Document doc, java.lang.String field)
        throws com.belrarix.iter.base.service.util.ServiceError {
        return getService().getConfigValue(doc, field);
    }

    /**
    * Corrects a path that will be used to generate the archive
    *
    * @param path
    * @return corrected path
    */
    public static java.lang.String correctPath(java.lang.String path) {
        return getService().correctPath(path);
    }

    /**
    * Gets the liveConfiguration by the specified company
    *
    * @param companyId
    * @return
    */
    public static com.belrarix.iter.xmlio.model.LiveConfiguration getLiveConfigurationByCompanyId(
        long companyId) {
        return getService().getLiveConfigurationByCompanyId(companyId);
    }

    /**
    * Gets the context name and the host
    *
    * @return the string.
    * @throws Throwable
    */
    public static java.lang.String getRemoteSystemInfo()
        throws java.lang.Throwable {
        return getService().getRemoteSystemInfo();
    }

    /**
    * Returns if Archive option will be selected by default in XML IO portlet
    *
    * @param companyId
    * @return
    */
    public static boolean getArchiveByCompanyId(long companyId) {
        return getService().getArchiveByCompanyId(companyId);
    }

    /**
    * Sets the default value of Archive option in XML IO portlet
    *
    * @param companyId
    * @param value
    */
    public static void setArchiveByCompanyId(long companyId, boolean value)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().setArchiveByCompanyId(companyId, value);
    }

    public static void clearService() {
        _service = null;
    }

    public static LiveConfigurationLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    LiveConfigurationLocalService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    LiveConfigurationLocalService.class.getName(),
                    portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new LiveConfigurationLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(LiveConfigurationLocalService service) {
        _service = service;
    }
}
