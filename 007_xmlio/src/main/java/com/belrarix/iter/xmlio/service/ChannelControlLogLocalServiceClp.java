package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ChannelControlLogLocalServiceClp implements ChannelControlLogLocalService {
    public ChannelControlLogLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addChannelControlLogMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addChannelControlLog",
                com.belrarix.iter.xmlio.model.ChannelControlLog.class);

        _createChannelControlLogMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "createChannelControlLog", long.class);

        _deleteChannelControlLogMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteChannelControlLog", long.class);

        _deleteChannelControlLogMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteChannelControlLog",
                com.belrarix.iter.xmlio.model.ChannelControlLog.class);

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

        _getChannelControlLogMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControlLog", long.class);

        _getChannelControlLogsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControlLogs", int.class, int.class);

        _getChannelControlLogsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControlLogsCount");

        _updateChannelControlLogMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateChannelControlLog",
                com.belrarix.iter.xmlio.model.ChannelControlLog.class);

        _updateChannelControlLogMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateChannelControlLog",
                com.belrarix.iter.xmlio.model.ChannelControlLog.class,
                boolean.class);

        _addErrorLogMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "addErrorLog", long.class, long.class, java.util.List.class);

        _deleteErrorLogMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteErrorLog", long.class);

        _getOperationLogMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "getOperationLog", long.class);
    }

    public com.belrarix.iter.xmlio.model.ChannelControlLog addChannelControlLog(com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addChannelControlLogMethodKey0,
                ClpSerializer.translateInput(channelControlLog));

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

        return (com.belrarix.iter.xmlio.model.ChannelControlLog)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.ChannelControlLog createChannelControlLog(long channelControlLogId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createChannelControlLogMethodKey1,
                channelControlLogId);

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

        return (com.belrarix.iter.xmlio.model.ChannelControlLog)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteChannelControlLog(long channelControlLogId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteChannelControlLogMethodKey2,
                channelControlLogId);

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

    public void deleteChannelControlLog(com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteChannelControlLogMethodKey3,
                ClpSerializer.translateInput(channelControlLog));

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

    public com.belrarix.iter.xmlio.model.ChannelControlLog getChannelControlLog(long channelControlLogId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlLogMethodKey8,
                channelControlLogId);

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

        return (com.belrarix.iter.xmlio.model.ChannelControlLog)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getChannelControlLogs(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlLogsMethodKey9,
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

        return (java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog>)ClpSerializer.translateOutput(returnObj);
    }

    public int getChannelControlLogsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlLogsCountMethodKey10);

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

    public com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateChannelControlLogMethodKey11,
                ClpSerializer.translateInput(channelControlLog));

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

        return (com.belrarix.iter.xmlio.model.ChannelControlLog)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.ChannelControlLog updateChannelControlLog(com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateChannelControlLogMethodKey12,
                ClpSerializer.translateInput(channelControlLog), merge);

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

        return (com.belrarix.iter.xmlio.model.ChannelControlLog)ClpSerializer.translateOutput(returnObj);
    }

    public void addErrorLog(long companyId, long channelControlId,
        java.util.List<com.liferay.portal.kernel.xml.Node> errorNodes) {
        MethodHandler methodHandler = new MethodHandler(_addErrorLogMethodKey13,
                companyId, channelControlId,
                ClpSerializer.translateInput(errorNodes));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void deleteErrorLog(long channelControlId) {
        MethodHandler methodHandler = new MethodHandler(_deleteErrorLogMethodKey14,
                channelControlId);

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog> getOperationLog(long channelControlId) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getOperationLogMethodKey15,
                channelControlId);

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

        return (java.util.List<com.belrarix.iter.xmlio.model.ChannelControlLog>)ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _addChannelControlLogMethodKey0;
    private MethodKey _createChannelControlLogMethodKey1;
    private MethodKey _deleteChannelControlLogMethodKey2;
    private MethodKey _deleteChannelControlLogMethodKey3;
    private MethodKey _dynamicQueryMethodKey4;
    private MethodKey _dynamicQueryMethodKey5;
    private MethodKey _dynamicQueryMethodKey6;
    private MethodKey _dynamicQueryCountMethodKey7;
    private MethodKey _getChannelControlLogMethodKey8;
    private MethodKey _getChannelControlLogsMethodKey9;
    private MethodKey _getChannelControlLogsCountMethodKey10;
    private MethodKey _updateChannelControlLogMethodKey11;
    private MethodKey _updateChannelControlLogMethodKey12;
    private MethodKey _addErrorLogMethodKey13;
    private MethodKey _deleteErrorLogMethodKey14;
    private MethodKey _getOperationLogMethodKey15;
}
