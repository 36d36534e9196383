package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class LivePoolLocalServiceClp implements LivePoolLocalService {
	public LivePoolLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addLivePoolMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addLivePool", com.belrarix.iter.xmlio.model.LivePool.class);

		_createLivePoolMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createLivePool", long.class);

		_deleteLivePoolMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLivePool", long.class);

		_deleteLivePoolMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLivePool", com.belrarix.iter.xmlio.model.LivePool.class);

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

		_getLivePoolMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePool", long.class);

		_getLivePoolsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePools", int.class, int.class);

		_getLivePoolsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolsCount");

		_updateLivePoolMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLivePool", com.belrarix.iter.xmlio.model.LivePool.class);

		_updateLivePoolMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLivePool", com.belrarix.iter.xmlio.model.LivePool.class,
				boolean.class);

		_getLivePoolByChildIdMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolByChildId", long.class);

		_getLivePoolListByChildIdMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolListByChildId", long.class);

		_getLivePoolListByParentIdMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolListByParentId", long.class);

		_getLivePoolListByPoolIdMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolListByPoolId", long.class);

		_getLivePoolListByPoolIdParentIdMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolListByPoolIdParentId", long.class, long.class);

		_getAllLivePoolDescendantsMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllLivePoolDescendants", long.class, long.class);

		_getLivePoolListByProcessIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivePoolListByProcessId", java.lang.String.class);

		_countByProcessIdMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"countByProcessId", java.lang.String.class);

		_countByProcessIdStatusMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"countByProcessIdStatus", java.lang.String.class,
				java.lang.String.class);

		_createLivePoolMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"createLivePool", long.class, long.class, long.class);

		_createLivePoolMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"createLivePool", long.class, long.class, long.class,
				boolean.class);

		_removeLivePoolItemsByClassNameValueMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"removeLivePoolItemsByClassNameValue", long.class, long.class,
				java.lang.String.class);

		_removeLivePoolMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"removeLivePool", long.class, long.class, long.class);

		_removeLivePoolMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"removeLivePool", com.belrarix.iter.xmlio.model.LivePool.class);

		_removeLivePoolMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"removeLivePool", long.class);

		_updateAllPoolProcessIdMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateAllPoolProcessId", java.lang.String.class,
				java.lang.String[].class);

		_updatePoolProcessIdMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePoolProcessId", java.lang.String.class, long.class);

		_cleanAllProcessIdMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"cleanAllProcessId");

		_cleanAllProcessIdMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"cleanAllProcessId", long[].class);

		_cleanProcessIdMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"cleanProcessId", long.class);

		_releaseLockByProcessIdMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"releaseLockByProcessId", java.lang.String.class);
	}

	public com.belrarix.iter.xmlio.model.LivePool addLivePool(com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addLivePoolMethodKey0,
				ClpSerializer.translateInput(livePool));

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.xmlio.model.LivePool createLivePool(long id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createLivePoolMethodKey1,
				id);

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteLivePool(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLivePoolMethodKey2,
				id);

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

	public void deleteLivePool(com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLivePoolMethodKey3,
				ClpSerializer.translateInput(livePool));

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

	public com.belrarix.iter.xmlio.model.LivePool getLivePool(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolMethodKey8,
				id);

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePools(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolsMethodKey9,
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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public int getLivePoolsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolsCountMethodKey10);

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

	public com.belrarix.iter.xmlio.model.LivePool updateLivePool(com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLivePoolMethodKey11,
				ClpSerializer.translateInput(livePool));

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.xmlio.model.LivePool updateLivePool(com.belrarix.iter.xmlio.model.LivePool livePool,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLivePoolMethodKey12,
				ClpSerializer.translateInput(livePool), merge);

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.xmlio.model.LivePool getLivePoolByChildId(long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolByChildIdMethodKey13,
				liveChildId);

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByChildId(long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolListByChildIdMethodKey14,
				liveChildId);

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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByParentId(long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolListByParentIdMethodKey15,
				liveParentId);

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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByPoolId(long livePoolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolListByPoolIdMethodKey16,
				livePoolId);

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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByPoolIdParentId(long livePoolId,
		long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolListByPoolIdParentIdMethodKey17,
				livePoolId, liveParentId);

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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getAllLivePoolDescendants(long livePoolId,
		long liveParentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllLivePoolDescendantsMethodKey18,
				livePoolId, liveParentId);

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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.xmlio.model.LivePool> getLivePoolListByProcessId(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivePoolListByProcessIdMethodKey19,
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

		return (java.util.List<com.belrarix.iter.xmlio.model.LivePool>)ClpSerializer.translateOutput(returnObj);
	}

	public long countByProcessId(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countByProcessIdMethodKey20,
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

		return ((Long)returnObj).longValue();
	}

	public long countByProcessIdStatus(java.lang.String processId,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countByProcessIdStatusMethodKey21,
				ClpSerializer.translateInput(processId),
				ClpSerializer.translateInput(status));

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

		return ((Long)returnObj).longValue();
	}

	public com.belrarix.iter.xmlio.model.LivePool createLivePool(long livePoolId,
		long liveParentId, long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createLivePoolMethodKey22,
				livePoolId, liveParentId, liveChildId);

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.xmlio.model.LivePool createLivePool(long livePoolId,
		long liveParentId, long liveChildId, boolean overridePool)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createLivePoolMethodKey23,
				livePoolId, liveParentId, liveChildId, overridePool);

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

		return (com.belrarix.iter.xmlio.model.LivePool)ClpSerializer.translateOutput(returnObj);
	}

	public void removeLivePoolItemsByClassNameValue(long livePoolId, long liveParentId,
		java.lang.String classNameValue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_removeLivePoolItemsByClassNameValueMethodKey24,
				livePoolId, liveParentId, ClpSerializer.translateInput(classNameValue));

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

	public void removeLivePool(long livePoolId, long liveParentId, long liveChildId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_removeLivePoolMethodKey25,
				livePoolId, liveParentId, liveChildId);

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

	public void removeLivePool(com.belrarix.iter.xmlio.model.LivePool livePool)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_removeLivePoolMethodKey26,
				ClpSerializer.translateInput(livePool));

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

	public void removeLivePool(long liveEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_removeLivePoolMethodKey27,
				liveEntryId);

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

	public long updateAllPoolProcessId(java.lang.String processId,
		java.lang.String[] liveChildIdList)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateAllPoolProcessIdMethodKey28,
				ClpSerializer.translateInput(processId),
				ClpSerializer.translateInput(liveChildIdList));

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

		return ((Long)returnObj).longValue();
	}

	public long updatePoolProcessId(java.lang.String processId,
		long livePoolId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePoolProcessIdMethodKey29,
				ClpSerializer.translateInput(processId), livePoolId);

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

	public void cleanAllProcessId()
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_cleanAllProcessIdMethodKey30);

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

	public void cleanAllProcessId(long[] livePoolIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_cleanAllProcessIdMethodKey31,
				ClpSerializer.translateInput(livePoolIds));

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

	public void cleanProcessId(long livePoolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_cleanProcessIdMethodKey32,
				livePoolId);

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

	public void releaseLockByProcessId(java.lang.String processId)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_releaseLockByProcessIdMethodKey33,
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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addLivePoolMethodKey0;
	private MethodKey _createLivePoolMethodKey1;
	private MethodKey _deleteLivePoolMethodKey2;
	private MethodKey _deleteLivePoolMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getLivePoolMethodKey8;
	private MethodKey _getLivePoolsMethodKey9;
	private MethodKey _getLivePoolsCountMethodKey10;
	private MethodKey _updateLivePoolMethodKey11;
	private MethodKey _updateLivePoolMethodKey12;
	private MethodKey _getLivePoolByChildIdMethodKey13;
	private MethodKey _getLivePoolListByChildIdMethodKey14;
	private MethodKey _getLivePoolListByParentIdMethodKey15;
	private MethodKey _getLivePoolListByPoolIdMethodKey16;
	private MethodKey _getLivePoolListByPoolIdParentIdMethodKey17;
	private MethodKey _getAllLivePoolDescendantsMethodKey18;
	private MethodKey _getLivePoolListByProcessIdMethodKey19;
	private MethodKey _countByProcessIdMethodKey20;
	private MethodKey _countByProcessIdStatusMethodKey21;
	private MethodKey _createLivePoolMethodKey22;
	private MethodKey _createLivePoolMethodKey23;
	private MethodKey _removeLivePoolItemsByClassNameValueMethodKey24;
	private MethodKey _removeLivePoolMethodKey25;
	private MethodKey _removeLivePoolMethodKey26;
	private MethodKey _removeLivePoolMethodKey27;
	private MethodKey _updateAllPoolProcessIdMethodKey28;
	private MethodKey _updatePoolProcessIdMethodKey29;
	private MethodKey _cleanAllProcessIdMethodKey30;
	private MethodKey _cleanAllProcessIdMethodKey31;
	private MethodKey _cleanProcessIdMethodKey32;
	private MethodKey _releaseLockByProcessIdMethodKey33;
}
