package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CommunitiesLocalServiceClp implements CommunitiesLocalService {
	public CommunitiesLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addCommunitiesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCommunities",
				com.belrarix.iter.base.model.Communities.class);

		_createCommunitiesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createCommunities", long.class);

		_deleteCommunitiesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCommunities", long.class);

		_deleteCommunitiesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCommunities",
				com.belrarix.iter.base.model.Communities.class);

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

		_getCommunitiesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommunities", long.class);

		_getCommunitiesesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommunitieses", int.class, int.class);

		_getCommunitiesesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommunitiesesCount");

		_updateCommunitiesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCommunities",
				com.belrarix.iter.base.model.Communities.class);

		_updateCommunitiesMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCommunities",
				com.belrarix.iter.base.model.Communities.class, boolean.class);

		_getCommunitiesByGroupMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCommunitiesByGroup", long.class);

		_getEmptyCommunityMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEmptyCommunity");

		_clearCacheMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearCache");

		_exportDataSearchMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportDataSearch", java.lang.Long.class);

		_importDataSearchMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"importDataSearch", java.lang.String.class);

		_publishSearchMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishSearch", long.class);

		_exportDataLastUpdateMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportDataLastUpdate", java.lang.Long.class);

		_importDataLastUpdateMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"importDataLastUpdate", java.lang.String.class);

		_publishLastUpdateMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishLastUpdate", long.class);
	}

	public com.belrarix.iter.base.model.Communities addCommunities(com.belrarix.iter.base.model.Communities communities)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCommunitiesMethodKey0,
				ClpSerializer.translateInput(communities));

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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Communities createCommunities(long communitiesId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createCommunitiesMethodKey1,
				communitiesId);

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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteCommunities(long communitiesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCommunitiesMethodKey2,
				communitiesId);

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

	public void deleteCommunities(com.belrarix.iter.base.model.Communities communities)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCommunitiesMethodKey3,
				ClpSerializer.translateInput(communities));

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

	public com.belrarix.iter.base.model.Communities getCommunities(long communitiesId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommunitiesMethodKey8,
				communitiesId);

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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.base.model.Communities> getCommunitieses(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommunitiesesMethodKey9,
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

		return (java.util.List<com.belrarix.iter.base.model.Communities>)ClpSerializer.translateOutput(returnObj);
	}

	public int getCommunitiesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommunitiesesCountMethodKey10);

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

	public com.belrarix.iter.base.model.Communities updateCommunities(com.belrarix.iter.base.model.Communities communities)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCommunitiesMethodKey11,
				ClpSerializer.translateInput(communities));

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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Communities updateCommunities(com.belrarix.iter.base.model.Communities communities,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCommunitiesMethodKey12,
				ClpSerializer.translateInput(communities), merge);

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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Communities getCommunitiesByGroup(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCommunitiesByGroupMethodKey13,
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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Communities getEmptyCommunity() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEmptyCommunityMethodKey14);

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

		return (com.belrarix.iter.base.model.Communities)ClpSerializer.translateOutput(returnObj);
	}

	public void clearCache() {
		MethodHandler methodHandler = new MethodHandler(_clearCacheMethodKey15);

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

	public com.liferay.portal.kernel.xml.Document exportDataSearch(java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataSearchMethodKey16,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importDataSearch(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importDataSearchMethodKey17,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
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

	public void publishSearch(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishSearchMethodKey18,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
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

	public com.liferay.portal.kernel.xml.Document exportDataLastUpdate(java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataLastUpdateMethodKey19,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importDataLastUpdate(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importDataLastUpdateMethodKey20,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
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

	public void publishLastUpdate(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishLastUpdateMethodKey21,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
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
	private MethodKey _addCommunitiesMethodKey0;
	private MethodKey _createCommunitiesMethodKey1;
	private MethodKey _deleteCommunitiesMethodKey2;
	private MethodKey _deleteCommunitiesMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getCommunitiesMethodKey8;
	private MethodKey _getCommunitiesesMethodKey9;
	private MethodKey _getCommunitiesesCountMethodKey10;
	private MethodKey _updateCommunitiesMethodKey11;
	private MethodKey _updateCommunitiesMethodKey12;
	private MethodKey _getCommunitiesByGroupMethodKey13;
	private MethodKey _getEmptyCommunityMethodKey14;
	private MethodKey _clearCacheMethodKey15;
	private MethodKey _exportDataSearchMethodKey16;
	private MethodKey _importDataSearchMethodKey17;
	private MethodKey _publishSearchMethodKey18;
	private MethodKey _exportDataLastUpdateMethodKey19;
	private MethodKey _importDataLastUpdateMethodKey20;
	private MethodKey _publishLastUpdateMethodKey21;
}
