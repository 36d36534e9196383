package com.belrarix.iter.news.service;

/**
 * A wrapper that delegates every call to a {@link QualificationService}.
 *
 * @see QualificationServiceUtil
 * @generated
 */
public class QualificationServiceWrapper implements QualificationService {
  public QualificationServiceWrapper(
    QualificationService qualificationService) {
    _qualificationService = qualificationService;
  }

  /**
  * Create a new Qualification
  *
  * @param groupId
  * @param name 
  * @return Qualification created
  */
  @Override
  public com.belrarix.iter.news.model.Qualification addQualification(
    long groupId, java.lang.String name) throws java.lang.Exception {
    return _qualificationService.addQualification(groupId, name);
  }

  /**
   * Remove a qualification by id
   *
   * @param qualificationId
   */
  @Override
  public void removeQualification(long qualificationId)
    throws java.lang.Exception {
    _qualificationService.removeQualification(qualificationId);
  }

  /**
   * Remove a qualification by name and scopegroupId
   *
   * @param groupId
   * @param name
   */
  @Override
  public void removeQualification(long groupId, java.lang.String name)
    throws java.lang.Exception {
    _qualificationService.removeQualification(groupId, name);
  }

  /**
   * update qualification by id
   *
   * @return Qualification
   */
  @Override
  public com.belrarix.iter.news.model.Qualification updateQualification(
    long qualificationId, java.lang.String name) throws java.lang.Exception {
    return _qualificationService.updateQualification(qualificationId, name);
  }

  /**
   * Get qualication by id
   *
   * @param qualificationId
   * @return Qualification
   */
  @Override
  public com.belrarix.iter.news.model.Qualification getQualification(
    long qualificationId) throws java.lang.Exception {
    return _qualificationService.getQualification(qualificationId);
  }

  /**
   * Get qualication by name and groupId
   *
   * @param groupId
   * @param name
   *
   * @return Qualification
   */
  @Override
  public com.belrarix.iter.news.model.Qualification getQualification(
    long groupId, java.lang.String name) throws java.lang.Exception {
    return _qualificationService.getQualification(groupId, name);
  }

  /**
   * Get Qualifications
   *
   * @param groupId
   * @return List<Qualification>
   */
  @Override
  public java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(
    long groupId) throws java.lang.Exception {
    return _qualificationService.getQualifications(groupId);
  }

  public QualificationService getWrappedQualificationService() {
    return _qualificationService;
  }

  private QualificationService _qualificationService;
}
