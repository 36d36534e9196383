/*
 * Forwards each QualificationService call across a class loader boundary. The constructor builds
 * one MethodKey per interface method from the proxied class name and parameter types. Each method
 * packs its arguments into a MethodHandler and hands it to the shared ClassLoaderProxy. String
 * arguments pass through ClpSerializer.translateInput and results through translateOutput;
 * QualificationServiceUtil.getService sets the serializer's class loader before creating this
 * class. Failures reach the caller either as the Exception the interface declares or wrapped in a
 * RuntimeException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class QualificationServiceClp implements QualificationService {
  /**
   * Supplies both the target class name used by every key and the invoke call. It is set once in
   * the constructor and shared by all methods.
   */
  private ClassLoaderProxy _classLoaderProxy;
  /**
   * Keys are numbered in declaration order, and each names a target method by name and exact
   * parameter types. That is why the two removeQualification overloads and the two
   * getQualification overloads each need their own key.
   */
  private MethodKey _addQualificationMethodKey0;
  private MethodKey _removeQualificationMethodKey1;
  private MethodKey _removeQualificationMethodKey2;
  private MethodKey _updateQualificationMethodKey3;
  private MethodKey _getQualificationMethodKey4;
  private MethodKey _getQualificationMethodKey5;
  private MethodKey _getQualificationsMethodKey6;

  public QualificationServiceClp(ClassLoaderProxy classLoaderProxy) {
    _classLoaderProxy = classLoaderProxy;

    // long.class matches the primitive long parameter of the target method; Long.class would
    // describe a different signature.
    _addQualificationMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
        "addQualification", new Class[] { long.class, String.class });

    _removeQualificationMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
        "removeQualification", new Class[] { long.class });

    _removeQualificationMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
        "removeQualification", new Class[] { long.class, String.class });

    _updateQualificationMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
        "updateQualification", new Class[] { long.class, String.class });

    _getQualificationMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualification", new Class[] { long.class });

    _getQualificationMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualification", new Class[] { long.class, String.class });

    _getQualificationsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
        "getQualifications", new Class[] { long.class });
  }

  @Override
  public com.belrarix.iter.news.model.Qualification addQualification(
    long groupId, java.lang.String qualificationName)
    throws java.lang.Exception {
    Object returnObj = null;

    // groupId is autoboxed into the argument array unchanged, while only the String goes through
    // translateInput.
    MethodHandler methodHandler = new MethodHandler(_addQualificationMethodKey0,
        new Object[] { groupId, ClpSerializer.translateInput(qualificationName) });

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      // Any Exception, including a RuntimeException, is rethrown unchanged by this first check.
      // Only a Throwable that is not an Exception, such as an Error, reaches the wrapping branch
      // below, which keeps its class name in the message.
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    // The raw result is passed through translateOutput before the cast, mirroring translateInput
    // on the arguments. If the translated object is not a Qualification, the cast throws
    // ClassCastException.
    return (com.belrarix.iter.news.model.Qualification) ClpSerializer.translateOutput(returnObj);
  }

  @Override
  public void removeQualification(long qualificationId)
    throws java.lang.Exception {
    // Nothing is returned here, so the result of invoke is ignored and only exceptions reach the
    // caller.
    MethodHandler methodHandler = new MethodHandler(_removeQualificationMethodKey1,
        new Object[] { qualificationId });

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  @Override
  public void removeQualification(long groupId, java.lang.String qualificationName)
    throws java.lang.Exception {
    // Uses key 2, the (long, String) overload. Passing key 1 instead would target the
    // single-argument removal by id, which does not match this argument array.
    MethodHandler methodHandler = new MethodHandler(_removeQualificationMethodKey2,
        new Object[] { groupId, ClpSerializer.translateInput(qualificationName) });

    try {
      _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }
  }

  @Override
  public com.belrarix.iter.news.model.Qualification updateQualification(
    long qualificationId, java.lang.String qualificationName)
    throws java.lang.Exception {
    Object returnObj = null;

    // The argument order must follow the key's parameter types: the long id first, then the
    // translated name.
    MethodHandler methodHandler = new MethodHandler(_updateQualificationMethodKey3,
        new Object[] { qualificationId, ClpSerializer.translateInput(qualificationName) });

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification) ClpSerializer.translateOutput(returnObj);
  }

  @Override
  public com.belrarix.iter.news.model.Qualification getQualification(
    long qualificationId) throws java.lang.Exception {
    Object returnObj = null;

    // Same key name as the method below but with one long parameter, so it selects the lookup by
    // id rather than by group and name.
    MethodHandler methodHandler = new MethodHandler(_getQualificationMethodKey4,
        new Object[] { qualificationId });

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification) ClpSerializer.translateOutput(returnObj);
  }

  @Override
  public com.belrarix.iter.news.model.Qualification getQualification(
    long groupId, java.lang.String qualificationName)
    throws java.lang.Exception {
    Object returnObj = null;

    // Key 5 pairs with the (groupId, name) arguments; swapping it with key 4 would send the wrong
    // argument count.
    MethodHandler methodHandler = new MethodHandler(_getQualificationMethodKey5,
        new Object[] { groupId, ClpSerializer.translateInput(qualificationName) });

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    return (com.belrarix.iter.news.model.Qualification) ClpSerializer.translateOutput(returnObj);
  }

  @Override
  public java.util.List<com.belrarix.iter.news.model.Qualification> getQualifications(
    long groupId) throws java.lang.Exception {
    Object returnObj = null;

    MethodHandler methodHandler = new MethodHandler(_getQualificationsMethodKey6,
        new Object[] { groupId });

    try {
      returnObj = _classLoaderProxy.invoke(methodHandler);
    } catch (Throwable t) {
      if (t instanceof java.lang.Exception) {
        throw (java.lang.Exception) t;
      }

      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t.getClass().getName() +
          " is not a valid exception");
      }
    }

    // The cast to a generic List is unchecked. Element types are only checked when elements are
    // read as Qualification.
    return (java.util.List<com.belrarix.iter.news.model.Qualification>) ClpSerializer.translateOutput(returnObj);
  }

  /**
   * Returns the same proxy given to the constructor.
   */
  public ClassLoaderProxy getClassLoaderProxy() {
    return _classLoaderProxy;
  }
}
