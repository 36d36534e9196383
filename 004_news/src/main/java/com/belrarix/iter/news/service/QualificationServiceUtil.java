package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the qualification remote service. It locates the service in the news portlet and is the primary access point for service operations in application layer code.
 *
 * @see QualificationService
 * @generated
 */
public class QualificationServiceUtil {
  public static com.belrarix.iter.news.model.Qualification addQualification(
    long groupId, java.lang.String qualificationName)
    throws java.lang.Exception {
    return getService().addQualification(groupId, qualificationName);
  }

  public static void removeQualification(long qualificationId)
    throws java.lang.Exception {
    getService().removeQualification(qualificationId);
  }

  public static void removeQualification(long groupId,
    java.lang.String qualificationName) throws java.lang.Exception {
    getService().removeQualification(groupId, qualificationName);
  }

  public static com.belrarix.iter.news.model.Qualification updateQualification(
    long qualificationId, java.lang.String qualificationName)
    throws java.lang.Exception {
    return getService().updateQualification(qualificationId, qualificationName);
  }

  public static com.belrarix.iter.news.model.Qualification getQualification(
    long qualificationId) throws java.lang.Exception {
    return getService().getQualification(qualificationId);
  }

  public static com.belrarix.iter.news.model.Qualification getQualification(
    long groupId, java.lang.String qualificationName)
    throws java.lang.Exception {
    return getService().getQualification(groupId, qualificationName);
  }

  public static java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(
    long groupId) throws java.lang.Exception {
    return getService().getQualifications(groupId);
  }

  public static void clearService() {
    _service = null;
  }

  public static QualificationService getService() {
    if (_service == null) {
      Object object = PortletBeanLocatorUtil.locate("news-portlet",
          QualificationService.class.getName());

      ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("news-portlet",
          "portletClassLoader");

      ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
          QualificationService.class.getName(), portletClassLoader);

      ClpSerializer.setClassLoader(portletClassLoader);

      _service = new QualificationServiceClp(classLoaderProxy);
    }

    return _service;
  }

  public void setService(QualificationService service) {
    _service = service;
  }

  private static volatile QualificationService _service;
}
