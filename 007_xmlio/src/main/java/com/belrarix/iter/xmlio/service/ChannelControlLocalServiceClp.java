package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ChannelControlLocalServiceClp implements ChannelControlLocalService {
    public ChannelControlLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addChannelControlMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addChannelControl",
                com.belrarix.iter.xmlio.model.ChannelControl.class);

        _createChannelControlMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "createChannelControl", long.class);

        _deleteChannelControlMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteChannelControl", long.class);

        _deleteChannelControlMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteChannelControl",
                com.belrarix.iter.xmlio.model.ChannelControl.class);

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

        _getChannelControlMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControl", long.class);

        _getChannelControlsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControls", int.class, int.class);

        _getChannelControlsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControlsCount");

        _updateChannelControlMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateChannelControl",
                com.belrarix.iter.xmlio.model.ChannelControl.class);

        _updateChannelControlMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateChannelControl",
                com.belrarix.iter.xmlio.model.ChannelControl.class,
                boolean.class);

        _lockChannelMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
                "lockChannel");

        _unlockChannelMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
                "unlockChannel");

        _startOperationMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
                "startOperation", long.class, long.class,
                java.lang.String.class, java.lang.String.class);

        _finishOperationMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
                "finishOperation", long.class, int.class, int.class,
                java.lang.String.class);

        _deleteCurrentOperationMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteCurrentOperation", long.class);

        _setErrorLogMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
                "setErrorLog", java.lang.String.class);

        _updateFileSizeMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateFileSize", long.class, long.class);

        _deleteChannelControlHistoryMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteChannelControlHistory", java.lang.String.class);

        _deleteSelectedRowMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteSelectedRow", long.class);

        _getChannelControlByTypeMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
                "getChannelControlByType", java.lang.String.class);

        _operationInProgressMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
                "operationInProgress");
    }

    public com.belrarix.iter.xmlio.model.ChannelControl addChannelControl(com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_addChannelControlMethodKey0,
                ClpSerializer.translateInput(channelControl));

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

        return (com.belrarix.iter.xmlio.model.ChannelControl)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.ChannelControl createChannelControl(long id) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_createChannelControlMethodKey1,
                id);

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

        return (com.belrarix.iter.xmlio.model.ChannelControl)ClpSerializer.translateOutput(returnObj);
    }

    public void deleteChannelControl(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteChannelControlMethodKey2,
                id);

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

    public void deleteChannelControl(com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_deleteChannelControlMethodKey3,
                ClpSerializer.translateInput(channelControl));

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

    public com.belrarix.iter.xmlio.model.ChannelControl getChannelControl(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlMethodKey8,
                id);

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

        return (com.belrarix.iter.xmlio.model.ChannelControl)ClpSerializer.translateOutput(returnObj);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> getChannelControls(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlsMethodKey9,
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

        return (java.util.List<com.belrarix.iter.xmlio.model.ChannelControl>)ClpSerializer.translateOutput(returnObj);
    }

    public int getChannelControlsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlsCountMethodKey10);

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

    public com.belrarix.iter.xmlio.model.ChannelControl updateChannelControl(com.belrarix.iter.xmlio.model.ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateChannelControlMethodKey11,
                ClpSerializer.translateInput(channelControl));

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

        return (com.belrarix.iter.xmlio.model.ChannelControl)ClpSerializer.translateOutput(returnObj);
    }

    public com.belrarix.iter.xmlio.model.ChannelControl updateChannelControl(com.belrarix.iter.xmlio.model.ChannelControl channelControl,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_updateChannelControlMethodKey12,
                ClpSerializer.translateInput(channelControl), merge);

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

        return (com.belrarix.iter.xmlio.model.ChannelControl)ClpSerializer.translateOutput(returnObj);
    }

    public boolean lockChannel() {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_lockChannelMethodKey13);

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

        return ((Boolean)returnObj).booleanValue();
    }

    public void unlockChannel() {
        MethodHandler methodHandler = new MethodHandler(_unlockChannelMethodKey14);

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

    public long startOperation(long userid, long groupId,
        java.lang.String remoteAddr, java.lang.String operationType)
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_startOperationMethodKey15,
                userid, groupId, ClpSerializer.translateInput(remoteAddr),
                ClpSerializer.translateInput(operationType));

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

    public void finishOperation(long channelControlId,
        int operations, int errors, java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchChannelControlException {
        MethodHandler methodHandler = new MethodHandler(_finishOperationMethodKey16,
                channelControlId, operations, errors,
                ClpSerializer.translateInput(errorLog));

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
                throw (com.liferay.portal.kernel.exception.SystemException)t;
            }

            if (t instanceof com.belrarix.iter.xmlio.NoSuchChannelControlException) {
                throw (com.belrarix.iter.xmlio.NoSuchChannelControlException)t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }
    }

    public void deleteCurrentOperation(long channelControlId) {
        MethodHandler methodHandler = new MethodHandler(_deleteCurrentOperationMethodKey17,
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

    public void setErrorLog(java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException {
        MethodHandler methodHandler = new MethodHandler(_setErrorLogMethodKey18,
                ClpSerializer.translateInput(errorLog));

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

    public void updateFileSize(long channelControlId, long fileSize) {
        MethodHandler methodHandler = new MethodHandler(_updateFileSizeMethodKey19,
                channelControlId, fileSize);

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

    public void deleteChannelControlHistory(java.lang.String type)
        throws java.lang.Exception {
        MethodHandler methodHandler = new MethodHandler(_deleteChannelControlHistoryMethodKey20,
                ClpSerializer.translateInput(type));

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

    public void deleteSelectedRow(long channelControlId) {
        MethodHandler methodHandler = new MethodHandler(_deleteSelectedRowMethodKey21,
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

    public java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> getChannelControlByType(java.lang.String type) {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getChannelControlByTypeMethodKey22,
                ClpSerializer.translateInput(type));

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

        return (java.util.List<com.belrarix.iter.xmlio.model.ChannelControl>)ClpSerializer.translateOutput(returnObj);
    }

    public boolean operationInProgress()
        throws com.liferay.portal.kernel.exception.SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_operationInProgressMethodKey23);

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

        return ((Boolean)returnObj).booleanValue();
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _addChannelControlMethodKey0;
    private MethodKey _createChannelControlMethodKey1;
    private MethodKey _deleteChannelControlMethodKey2;
    private MethodKey _deleteChannelControlMethodKey3;
    private MethodKey _dynamicQueryMethodKey4;
    private MethodKey _dynamicQueryMethodKey5;
    private MethodKey _dynamicQueryMethodKey6;
    private MethodKey _dynamicQueryCountMethodKey7;
    private MethodKey _getChannelControlMethodKey8;
    private MethodKey _getChannelControlsMethodKey9;
    private MethodKey _getChannelControlsCountMethodKey10;
    private MethodKey _updateChannelControlMethodKey11;
    private MethodKey _updateChannelControlMethodKey12;
    private MethodKey _lockChannelMethodKey13;
    private MethodKey _unlockChannelMethodKey14;
    private MethodKey _startOperationMethodKey15;
    private MethodKey _finishOperationMethodKey16;
    private MethodKey _deleteCurrentOperationMethodKey17;
    private MethodKey _setErrorLogMethodKey18;
    private MethodKey _updateFileSizeMethodKey19;
    private MethodKey _deleteChannelControlHistoryMethodKey20;
    private MethodKey _deleteSelectedRowMethodKey21;
    private MethodKey _getChannelControlByTypeMethodKey22;
    private MethodKey _operationInProgressMethodKey23;
}
