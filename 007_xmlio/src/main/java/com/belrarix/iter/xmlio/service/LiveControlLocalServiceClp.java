package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class LiveControlLocalServiceClp implements LiveControlLocalService {
	public LiveControlLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addLiveControlMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addLiveControl",
				com.belrarix.iter.xmlio.model.LiveControl.class);

		_createLiveControlMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createLiveControl", long.class);

		_deleteLiveControlMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLiveControl", long.class);

		_deleteLiveControlMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLiveControl",
				com.belrarix.iter.xmlio.model.LiveControl.class);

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

		_getLiveControlMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveControl", long.class);

		_getLiveControlsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveControls", int.class, int.class);

		_getLiveControlsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveControlsCount");

		_updateLiveControlMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLiveControl",
				com.belrarix.iter.xmlio.model.LiveControl.class);

		_updateLiveControlMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLiveControl",
				com.belrarix.iter.xmlio.model.LiveControl.class, boolean.class);

		_getLockMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLock", long.class, long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String[].class,
				java.util.List.class);

		_releaseLockMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"releaseLock", java.lang.String.class);

		_updateLiveControlFileSizeMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLiveControlFileSize", java.lang.String.class,
				long.class);

		_updateLiveControlOperationsMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLiveControlOperations", java.lang.String.class,
				long.class);

		_updateLiveControlErrorsMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLiveControlErrors", java.lang.String.class, long.class,
				java.util.List.class);

		_updateLiveControlErrorsMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLiveControlErrors", java.lang.String.class, long.class,
				java.lang.String.class);

		_clearLiveControlMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearLiveControl");

		_unlockAllLiveControlMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"unlockAllLiveControl");

		_unlockLiveControlMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"unlockLiveControl", java.lang.String.class);

		_getAllLiveControlMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllLiveControl");

		_getAllLiveControlByStatusMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllLiveControlByStatus", java.lang.String.class);

		_publicationInProcessByGroupMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"publicationInProcessByGroup", long.class);

		_getLiveControlInProcessMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveControlInProcess", java.lang.String.class);

		_getAllRecordsFlexMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllRecordsFlex", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_interruptPublicationMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"interruptPublication", java.lang.String.class);
	}

	public com.belrarix.iter.xmlio.model.LiveControl addLiveControl(com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addLiveControlMethodKey0,
				ClpSerializer.translateInput(liveControl));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.xmlio.model.LiveControl createLiveControl(long liveControlId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createLiveControlMethodKey1,
				liveControlId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteLiveControl(long liveControlId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveControlMethodKey2,
				liveControlId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void deleteLiveControl(com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveControlMethodKey3,
				ClpSerializer.translateInput(liveControl));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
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
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	public com.belrarix.iter.xmlio.model.LiveControl getLiveControl(long liveControlId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveControlMethodKey8,
				liveControlId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getLiveControls(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveControlsMethodKey9,
				start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.xmlio.model.LiveControl>)ClpSerializer.translateOutput(returnObj);
	}

	public int getLiveControlsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveControlsCountMethodKey10);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	public com.belrarix.iter.xmlio.model.LiveControl updateLiveControl(com.belrarix.iter.xmlio.model.LiveControl liveControl)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLiveControlMethodKey11,
				ClpSerializer.translateInput(liveControl));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.xmlio.model.LiveControl updateLiveControl(com.belrarix.iter.xmlio.model.LiveControl liveControl,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLiveControlMethodKey12,
				ClpSerializer.translateInput(liveControl), merge);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getLock(long userId, long groupId,
		java.lang.String className, java.lang.String refProcessId,
		java.lang.String[] liveItemIds,
		java.util.List<java.lang.String> lockError)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			com.belrarix.iter.xmlio.PoolInProcessException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLockMethodKey13,
				userId, groupId, ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(refProcessId),
				ClpSerializer.translateInput(liveItemIds),
				ClpSerializer.translateInput(lockError));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof com.belrarix.iter.xmlio.PoolInProcessException) {
				throw (com.belrarix.iter.xmlio.PoolInProcessException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void releaseLock(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_releaseLockMethodKey14,
				ClpSerializer.translateInput(processId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void updateLiveControlFileSize(java.lang.String processId,
		long fileSize) {
		MethodHandler methodHandler = new MethodHandler(_updateLiveControlFileSizeMethodKey15,
				ClpSerializer.translateInput(processId), fileSize);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void updateLiveControlOperations(java.lang.String processId,
		long operations) {
		MethodHandler methodHandler = new MethodHandler(_updateLiveControlOperationsMethodKey16,
				ClpSerializer.translateInput(processId), operations);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void updateLiveControlErrors(java.lang.String processId,
		long totalErrors, java.util.List<java.lang.String> errors) {
		MethodHandler methodHandler = new MethodHandler(_updateLiveControlErrorsMethodKey17,
				ClpSerializer.translateInput(processId), totalErrors,
				ClpSerializer.translateInput(errors));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public com.belrarix.iter.xmlio.model.LiveControl updateLiveControlErrors(java.lang.String processId,
		long totalErrors, java.lang.String errorLog)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLiveControlErrorsMethodKey18,
				ClpSerializer.translateInput(processId), totalErrors,
				ClpSerializer.translateInput(errorLog));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public void clearLiveControl() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_clearLiveControlMethodKey19);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void unlockAllLiveControl() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_unlockAllLiveControlMethodKey20);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void unlockLiveControl(java.lang.String processId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_unlockLiveControlMethodKey21,
				ClpSerializer.translateInput(processId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getAllLiveControl()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllLiveControlMethodKey22);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.xmlio.model.LiveControl>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LiveControl> getAllLiveControlByStatus(java.lang.String status) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllLiveControlByStatusMethodKey23,
				ClpSerializer.translateInput(status));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.xmlio.model.LiveControl>)ClpSerializer.translateOutput(returnObj);
	}

	public boolean publicationInProcessByGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publicationInProcessByGroupMethodKey24,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public com.belrarix.iter.xmlio.model.LiveControl getLiveControlInProcess(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveControlInProcessMethodKey25,
				ClpSerializer.translateInput(processId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.xmlio.model.LiveControl)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getAllRecordsFlex(java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllRecordsFlexMethodKey26,
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void interruptPublication(java.lang.String processId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.Exception, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_interruptPublicationMethodKey27,
				ClpSerializer.translateInput(processId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addLiveControlMethodKey0;
	private MethodKey _createLiveControlMethodKey1;
	private MethodKey _deleteLiveControlMethodKey2;
	private MethodKey _deleteLiveControlMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getLiveControlMethodKey8;
	private MethodKey _getLiveControlsMethodKey9;
	private MethodKey _getLiveControlsCountMethodKey10;
	private MethodKey _updateLiveControlMethodKey11;
	private MethodKey _updateLiveControlMethodKey12;
	private MethodKey _getLockMethodKey13;
	private MethodKey _releaseLockMethodKey14;
	private MethodKey _updateLiveControlFileSizeMethodKey15;
	private MethodKey _updateLiveControlOperationsMethodKey16;
	private MethodKey _updateLiveControlErrorsMethodKey17;
	private MethodKey _updateLiveControlErrorsMethodKey18;
	private MethodKey _clearLiveControlMethodKey19;
	private MethodKey _unlockAllLiveControlMethodKey20;
	private MethodKey _unlockLiveControlMethodKey21;
	private MethodKey _getAllLiveControlMethodKey22;
	private MethodKey _getAllLiveControlByStatusMethodKey23;
	private MethodKey _publicationInProcessByGroupMethodKey24;
	private MethodKey _getLiveControlInProcessMethodKey25;
	private MethodKey _getAllRecordsFlexMethodKey26;
	private MethodKey _interruptPublicationMethodKey27;
}
