package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the qualification local service. It locates the service in the news portlet and is the primary access point for service operations in application layer code running on the local server.
 *
 * @see QualificationLocalService
 * @generated
 */
public class QualificationLocalServiceUtil {
  /**
   * Adds the qualification to the database. Also notifies the appropriate model listeners.
   *
   * @param qualification the qualification
   * @return the qualification that was added
   * @throws SystemException
   */
  public static com.belrarix.iter.news.model.Qualification addQualification(
    com.belrarix.iter.news.model.Qualification qualification)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().addQualification(qualification);
  }

  /**
   * Creates a new qualification with the primary key. Does not add the qualification to the database.
   *
   * @param qualificationId the primary key for the new qualification
   * @return the new qualification
   */
  public static com.belrarix.iter.news.model.Qualification createQualification(
    long qualificationId) {
    return getService().createQualification(qualificationId);
  }

  /**
   * Deletes the qualification with the primary key from the database. Also notifies the appropriate model listeners.
   *
   * @param qualificationId the primary key of the qualification
   * @throws PortalException if a qualification with the primary key could not be found
   * @throws SystemException
   */
  public static void deleteQualification(long qualificationId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException, java.lang.Exception {
    getService().deleteQualification(qualificationId);
  }

  /**
   * Deletes the qualification from the database. Also notifies the appropriate model listeners.
   *
   * @param qualification the qualification
   * @throws SystemException
   */
  public static void deleteQualification(
    com.belrarix.iter.news.model.Qualification qualification)
    throws com.liferay.portal.kernel.exception.SystemException {
    getService().deleteQualification(qualification);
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
   * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.QualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
   * </p>
   *
   * @param dynamicQuery the dynamic query
   * @param start the lower bound of the range of model instances
   * @param end the upper bound of the range of model instances (not inclusive)
   * @return the range of matching rows
   * @throws SystemException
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
   * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.QualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
   * </p>
   *
   * @param dynamicQuery the dynamic query
   * @param start the lower bound of the range of model instances
   * @param end the upper bound of the range of model instances (not inclusive)
   * @param orderByComparator the comparator to order the results by
   * @return the ordered range of matching rows
   * @throws SystemException
   */
  @SuppressWarnings("rawtypes")
  public static java.util.List dynamicQuery(
    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
    int end,
    com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService()
               .dynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * Returns the number of rows that match the dynamic query.
   *
   * @param dynamicQuery the dynamic query
   * @return the number of rows that match the dynamic query
   * @throws SystemException
   */
  public static long dynamicQueryCount(
    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().dynamicQueryCount(dynamicQuery);
  }

  /**
   * Returns the qualification with the primary key.
   *
   * @param qualificationId the primary key of the qualification
   * @return the qualification
   * @throws PortalException if a qualification with the primary key could not be found
   * @throws SystemException
   */
  public static com.belrarix.iter.news.model.Qualification getQualification(
    long qualificationId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualification(qualificationId);
  }

  /**
   * Returns the qualification matching the UUID and group.
   *
   * @param uuid the qualification's UUID
   * @param groupId the primary key of the group
   * @return the matching qualification
   * @throws PortalException
   * @throws SystemException
   */
  public static com.belrarix.iter.news.model.Qualification getQualificationByUuidAndGroupId(
    java.lang.String uuid, long groupId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualificationByUuidAndGroupId(uuid, groupId);
  }

  /**
   * Returns a range of all the qualifications.
   *
   * <p>
   * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.QualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
   * </p>
   *
   * @param start the lower bound of the range of qualifications
   * @param end the upper bound of the range of qualifications (not inclusive)
   * @return the range of qualifications
   * @throws SystemException
   */
  public static java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(
    int start, int end)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualifications(start, end);
  }

  /**
   * Returns the number of qualifications.
   *
   * @return the number of qualifications
   * @throws SystemException
   */
  public static int getQualificationsCount()
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualificationsCount();
  }

  /**
   * Updates the qualification in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
   *
   * @param qualification the qualification
   * @return the qualification that was updated
   * @throws SystemException
   */
  public static com.belrarix.iter.news.model.Qualification updateQualification(
    com.belrarix.iter.news.model.Qualification qualification)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().updateQualification(qualification);
  }

  /**
   * Updates the qualification in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
   *
   * @param qualification the qualification
   * @param merge whether to merge the qualification with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
   * @return the qualification that was updated
   * @throws SystemException
   */
  public static com.belrarix.iter.news.model.Qualification updateQualification(
    com.belrarix.iter.news.model.Qualification qualification, boolean merge)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().updateQualification(qualification, merge);
  }

  /**
  * Create Qualification in Local.
  *
  * @param groupId
  * @param qualificationName qualification to add
  * @return Qualification created
  */
  public static com.belrarix.iter.news.model.Qualification addQualification(
    long groupId, java.lang.String qualificationName)
    throws java.lang.Exception {
    return getService().addQualification(groupId, qualificationName);
  }

  /**
  * Create Qualification in Local setting qualificationId.
  *
  * @param groupId
  * @param qualificationName Qualification name
  * @param qualificationId Qualification id
  * @return Qualification created
  */
  public static com.belrarix.iter.news.model.Qualification addQualification(
    long groupId, java.lang.String qualificationName,
    java.lang.String qualificationId, boolean refreshMap)
    throws java.lang.Exception {
    return getService()
               .addQualification(groupId, qualificationName, qualificationId,
      refreshMap);
  }

  /**
   * Update qualification name.
   *
   * @param qualificationId qualificationId
   * @param name 
   * @return Qualification
   * @throws Exception 
   */
  public static com.belrarix.iter.news.model.Qualification updateQualification(
    long qualificationId, java.lang.String name)
    throws java.lang.Exception {
    return getService().updateQualification(qualificationId, name);
  }

  /**
   * Update qualification name.
   *
   * @param qualificationId qualificationId
   * @param name 
   * @return Qualification
   * @throws Exception 
   */
  public static com.belrarix.iter.news.model.Qualification updateQualification(
    long qualificationId, java.lang.String name, boolean refreshMap)
    throws java.lang.Exception {
    return getService().updateQualification(qualificationId, name, refreshMap);
  }

  /**
  * Get Qualification by name.
  *
  * @param groupId
  * @param name   
  * @return qualification
  */
  public static com.belrarix.iter.news.model.Qualification getQualification(
    long groupId, java.lang.String name)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualification(groupId, name);
  }

  /**
  * Get Qualification by exetrnalCode (qualificationId).
  *
  * @param groupId
  * @param qualificationId unique value 
  * @return qualification
  */
  public static com.belrarix.iter.news.model.Qualification getQualificationByQualifId(
    long groupId, java.lang.String qualificationId)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualificationByQualifId(groupId, qualificationId);
  }

  /**
   * Get Qualification by uuid.
   *
   * @param groupId
   * @param uuid unique value 
   * @return qualification
   */
  public static com.belrarix.iter.news.model.Qualification getQualificationByUuid(
    long groupId, java.lang.String uuid)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualificationByUuid(groupId, uuid);
  }

  /**
   * Return the Qualification List of the group.
   *
   * @return List<Qualification>
   */
  public static java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(
    long groupId)
    throws com.liferay.portal.kernel.exception.SystemException {
    return getService().getQualifications(groupId);
  }

  /**
   * Delete qualification in Local.
   *
   * @param qualificationId identifier  
   */
  public static void deleteQualification(long groupId,
    java.lang.String qualificationId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException {
    getService().deleteQualification(groupId, qualificationId);
  }

  /**
   * Delete qualification in Local.
   *
   * @param qualificationId identifier  
   * @throws Exception 
   */
  public static void deleteQualification(long qualificationId,
    boolean refreshMap) throws java.lang.Exception {
    getService().deleteQualification(qualificationId, refreshMap);
  }

  /**
   * Delete all qualifications of the group.
   */
  public static void deleteQualifications(long groupId)
    throws com.liferay.portal.kernel.exception.SystemException {
    getService().deleteQualifications(groupId);
  }

  public static void clearService() {
    _service = null;
  }

  public static QualificationLocalService getService() {
    if (_service == null) {
      Object object = PortletBeanLocatorUtil.locate("news-portlet",
          QualificationLocalService.class.getName());

      ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("news-portlet",
          "portletClassLoader");

      ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
          QualificationLocalService.class.getName(), portletClassLoader);

      ClpSerializer.setClassLoader(portletClassLoader);

      _service = new QualificationLocalServiceClp(classLoaderProxy);
    }

    return _service;
  }

  public void setService(QualificationLocalService service) {
    _service = service;
  }

  private static volatile QualificationLocalService _service;
}
