package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class QualificationLocalServiceClp implements QualificationLocalService {
  public QualificationLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
    _classLoaderProxy = classLoaderProxy;

    _addQualificationMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
        "addQualification",
        com.belrarix.iter.news.model.Qualification.class);

    _createQualificationMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
        "createQualification", long.class);

    _deleteQualificationMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
        "deleteQualification", long.class);

    _deleteQualificationMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
        "deleteQualification",
        com.belrarix.iter.news.model.Qualification.class);

    _dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
        "dynamicQuery",
        com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

    _dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
        "dynamicQuery",
        com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
        int.class);

    _dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
        "dynamicQuery",
        com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
        int.class,
        com.liferay.portal.kernel.util.OrderByComparator.class);

    _dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
        "dynamicQueryCount",
        com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

    _getQualificationMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualification", long.class);

    _getQualificationByUuidAndGroupIdMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualificationByUuidAndGroupId", java.lang.String.class,
        long.class);

    _getQualificationsMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualifications", int.class, int.class);

    _getQualificationsCountMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualificationsCount");

    _updateQualificationMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
        "updateQualification",
        com.belrarix.iter.news.model.Qualification.class);

    _updateQualificationMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
        "updateQualification",
        com.belrarix.iter.news.model.Qualification.class,
        boolean.class);

    _addQualificationMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
        "addQualification", long.class, java.lang.String.class);

    _addQualificationMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
        "addQualification", long.class, java.lang.String.class,
        java.lang.String.class, boolean.class);

    _updateQualificationMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
        "updateQualification", long.class, java.lang.String.class);

    _updateQualificationMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
        "updateQualification", long.class, java.lang.String.class,
        boolean.class);

    _getQualificationMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualification", long.class, java.lang.String.class);

    _getQualificationByQualifIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualificationByQualifId", long.class,
        java.lang.String.class);

    _getQualificationByUuidMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualificationByUuid", long.class, java.lang.String.class);

    _getQualificationsMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualifications", long.class);

    _deleteQualificationMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
        "deleteQualification", long.class, java.lang.String.class);

    _deleteQualificationMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
        "deleteQualification", long.class, boolean.class);

    _deleteQualificationsMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
        "deleteQualifications", long.class);
  }

  public com.belrarix.iter.news.model.Qualification addQualification(com.belrarix.iter.news.model.Qualification qualification)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_addQualificationMethodKey0,
        ClpSerializer.translateInput(qualification));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification createQualification(long qualificationId) {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_createQualificationMethodKey1,
        qualificationId);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public void deleteQualification(long qualificationId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException,
      java.lang.Exception {
    MethodHandler methodHandler = new MethodHandler(_deleteQualificationMethodKey2,
        qualificationId);

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
        throw (com.liferay.portal.kernel.exception.PortalException)t;
      }

      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  public void deleteQualification(com.belrarix.iter.news.model.Qualification qualification)
    throws com.liferay.portal.kernel.exception.SystemException {
    MethodHandler methodHandler = new MethodHandler(_deleteQualificationMethodKey3,
        ClpSerializer.translateInput(qualification));

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
        ClpSerializer.translateInput(dynamicQuery));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (java.util.List)ClpSerializer.translateOutput(returnObj);
  }

  public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
    int start, int end)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
        ClpSerializer.translateInput(dynamicQuery), start, end);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (java.util.List)ClpSerializer.translateOutput(returnObj);
  }

  public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
    int start, int end,
    com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
        ClpSerializer.translateInput(dynamicQuery), start, end,
        ClpSerializer.translateInput(orderByComparator));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (java.util.List)ClpSerializer.translateOutput(returnObj);
  }

  public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
        ClpSerializer.translateInput(dynamicQuery));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return ((Long)returnObj).longValue();
  }

  public com.belrarix.iter.news.model.Qualification getQualification(long qualificationId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationMethodKey8,
        qualificationId);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
        throw (com.liferay.portal.kernel.exception.PortalException)t;
      }

      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification getQualificationByUuidAndGroupId(java.lang.String uuid,
    long groupId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationByUuidAndGroupIdMethodKey9,
        ClpSerializer.translateInput(uuid), groupId);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
        throw (com.liferay.portal.kernel.exception.PortalException)t;
      }

      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(int start,
    int end) throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationsMethodKey10,
        start, end);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (java.util.List<com.belrarix.iter.news.model.Qualification>)ClpSerializer.translateOutput(returnObj);
  }

  public int getQualificationsCount()
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationsCountMethodKey11);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return ((Integer)returnObj).intValue();
  }

  public com.belrarix.iter.news.model.Qualification updateQualification(com.belrarix.iter.news.model.Qualification qualification)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_updateQualificationMethodKey12,
        ClpSerializer.translateInput(qualification));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification updateQualification(com.belrarix.iter.news.model.Qualification qualification,
    boolean merge)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_updateQualificationMethodKey13,
        ClpSerializer.translateInput(qualification), merge);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification addQualification(long groupId,
    java.lang.String qualificationName) throws java.lang.Exception {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_addQualificationMethodKey14,
        groupId, ClpSerializer.translateInput(qualificationName));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification addQualification(long groupId,
    java.lang.String qualificationName, java.lang.String qualificationId,
    boolean refreshMap) throws java.lang.Exception {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_addQualificationMethodKey15,
        groupId, ClpSerializer.translateInput(qualificationName),
        ClpSerializer.translateInput(qualificationId), refreshMap);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification updateQualification(long qualificationId,
    java.lang.String name) throws java.lang.Exception {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_updateQualificationMethodKey16,
        qualificationId, ClpSerializer.translateInput(name));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification updateQualification(long qualificationId,
    java.lang.String name, boolean refreshMap)
    throws java.lang.Exception {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_updateQualificationMethodKey17,
        qualificationId, ClpSerializer.translateInput(name),
        refreshMap);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification getQualification(long groupId,
    java.lang.String name)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationMethodKey18,
        groupId, ClpSerializer.translateInput(name));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification getQualificationByQualifId(long groupId,
    java.lang.String qualificationId)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationByQualifIdMethodKey19,
        groupId, ClpSerializer.translateInput(qualificationId));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public com.belrarix.iter.news.model.Qualification getQualificationByUuid(long groupId,
    java.lang.String uuid)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationByUuidMethodKey20,
        groupId, ClpSerializer.translateInput(uuid));

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification)ClpSerializer.translateOutput(returnObj);
  }

  public java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(long groupId)
    throws com.liferay.portal.kernel.exception.SystemException {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationsMethodKey21,
        groupId);

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (java.util.List<com.belrarix.iter.news.model.Qualification>)ClpSerializer.translateOutput(returnObj);
  }

  public void deleteQualification(long groupId, java.lang.String qualificationId)
    throws com.liferay.portal.kernel.exception.PortalException,
      com.liferay.portal.kernel.exception.SystemException {
    MethodHandler methodHandler = new MethodHandler(_deleteQualificationMethodKey22,
        groupId, ClpSerializer.translateInput(qualificationId));

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
        throw (com.liferay.portal.kernel.exception.PortalException)t;
      }

      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  public void deleteQualification(long qualificationId,
    boolean refreshMap) throws java.lang.Exception {
    MethodHandler methodHandler = new MethodHandler(_deleteQualificationMethodKey23,
        qualificationId, refreshMap);

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  public void deleteQualifications(long groupId)
    throws com.liferay.portal.kernel.exception.SystemException {
    MethodHandler methodHandler = new MethodHandler(_deleteQualificationsMethodKey24,
        groupId);

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
        throw (com.liferay.portal.kernel.exception.SystemException)t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  public ClassLoaderProxy getClassLoaderProxy() {
    return _classLoaderProxy;
  }

  private ClassLoaderProxy _classLoaderProxy;
  private MethodKey _addQualificationMethodKey0;
  private MethodKey _createQualificationMethodKey1;
  private MethodKey _deleteQualificationMethodKey2;
  private MethodKey _deleteQualificationMethodKey3;
  private MethodKey _dynamicQueryMethodKey4;
  private MethodKey _dynamicQueryMethodKey5;
  private MethodKey _dynamicQueryMethodKey6;
  private MethodKey _dynamicQueryCountMethodKey7;
  private MethodKey _getQualificationMethodKey8;
  private MethodKey _getQualificationByUuidAndGroupIdMethodKey9;
  private MethodKey _getQualificationsMethodKey10;
  private MethodKey _getQualificationsCountMethodKey11;
  private MethodKey _updateQualificationMethodKey12;
  private MethodKey _updateQualificationMethodKey13;
  private MethodKey _addQualificationMethodKey14;
  private MethodKey _addQualificationMethodKey15;
  private MethodKey _updateQualificationMethodKey16;
  private MethodKey _updateQualificationMethodKey17;
  private MethodKey _getQualificationMethodKey18;
  private MethodKey _getQualificationByQualifIdMethodKey19;
  private MethodKey _getQualificationByUuidMethodKey20;
  private MethodKey _getQualificationsMethodKey21;
  private MethodKey _deleteQualificationMethodKey22;
  private MethodKey _deleteQualificationMethodKey23;
  private MethodKey _deleteQualificationsMethodKey24;
}
