package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CommunityPublisherServiceClp implements CommunityPublisherService {
    public CommunityPublisherServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _getSchedulePublicationsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSchedulePublications", long.class, java.lang.String.class,
                java.lang.String.class, long.class, long.class);

        _getSchedulePublicationDetailMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "getSchedulePublicationDetail", java.lang.String.class,
                java.lang.String.class);

        _cancelSchedulePublicationMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "cancelSchedulePublication", java.lang.String.class);

        _checkProcessStatusMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "checkProcessStatus", java.lang.String.class);
    }

    public java.lang.String getSchedulePublications(long groupId,
        java.lang.String filtersDefinition, java.lang.String sortDefinition,
        long beginRegister, long maxRegisters)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSchedulePublicationsMethodKey0,
                groupId, ClpSerializer.translateInput(filtersDefinition),
                ClpSerializer.translateInput(sortDefinition), beginRegister,
                maxRegisters);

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

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String getSchedulePublicationDetail(java.lang.String publicationId,
        java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getSchedulePublicationDetailMethodKey1,
                ClpSerializer.translateInput(publicationId),
                ClpSerializer.translateInput(articleId));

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

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String cancelSchedulePublication(java.lang.String schedulesToCancel)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_cancelSchedulePublicationMethodKey2,
                ClpSerializer.translateInput(schedulesToCancel));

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

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public java.lang.String checkProcessStatus(java.lang.String schedulesToCheck)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_checkProcessStatusMethodKey3,
                ClpSerializer.translateInput(schedulesToCheck));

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

        return (java.lang.String)ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getSchedulePublicationsMethodKey0;
    private MethodKey _getSchedulePublicationDetailMethodKey1;
    private MethodKey _cancelSchedulePublicationMethodKey2;
    private MethodKey _checkProcessStatusMethodKey3;
}
