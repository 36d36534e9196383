package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class IterLocalServiceClp implements IterLocalService {
	public IterLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addIterMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addIter", com.belrarix.iter.base.model.Iter.class);

		_createIterMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createIter", long.class);

		_deleteIterMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteIter", long.class);

		_deleteIterMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteIter", com.belrarix.iter.base.model.Iter.class);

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

		_getIterMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getIter", long.class);

		_getItersMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getIters", int.class, int.class);

		_getItersCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getItersCount");

		_updateIterMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateIter", com.belrarix.iter.base.model.Iter.class);

		_updateIterMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateIter", com.belrarix.iter.base.model.Iter.class,
				boolean.class);

		_addIterMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addIter", java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_getLastIterMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLastIter");

		_getIterByVersionMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getIterByVersion", java.lang.String.class);

		_getSystemInfoMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemInfo");

		_getSystemInfoMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemInfo", long.class);

		_getSystemInfoEncodedMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemInfoEncoded", long.class);

		_getIterAdminInfoMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getIterAdminInfo", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class);

		_getEnvironmentMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getEnvironment");

		_setEnvironmentMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"setEnvironment", java.lang.String.class);

		_getPublicKeyMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPublicKey");

		_getSystemNameMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemName");

		_getCookieKeyMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCookieKey");

		_setProductVersionMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"setProductVersion", java.lang.String.class);

		_getUserAccessMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserAccess", long.class);

		_getUserAccessMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserAccess", com.liferay.portal.model.User.class);

		_getSystemPropertyMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemProperty", java.lang.String.class);

		_getPortalPropertyMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortalProperty", java.lang.String.class);

		_rebuildThemeDisplayForAjaxMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"rebuildThemeDisplayForAjax",
				javax.servlet.http.HttpServletRequest.class);

		_rebuildThemeDisplayForAjaxMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"rebuildThemeDisplayForAjax", long.class, long.class,
				java.lang.String.class, long.class, boolean.class, long.class,
				boolean.class, java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				javax.servlet.http.HttpServletRequest.class);

		_getSWFMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSWF", java.lang.String.class);

		_getVirtualHostIterAdminMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getVirtualHostIterAdmin", java.lang.String.class);

		_saveConfigIterAdminMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"saveConfigIterAdmin", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_setMobileVersionConfMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"setMobileVersionConf", java.lang.String.class);

		_getMobileVersionConfMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMobileVersionConf", java.lang.String.class);

		_publishToLiveMobileVersionConfMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveMobileVersionConf", java.lang.String.class);

		_exportDataMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", java.lang.Long.class);

		_importDataMethodKey39 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);

		_getSystemPropertiesMethodKey40 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemProperties",
				javax.servlet.http.HttpServletRequest.class);

		_getTraceLevelsMethodKey41 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTraceLevels", javax.servlet.http.HttpServletRequest.class);

		_updateLogLevelsMethodKey42 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLogLevels", java.lang.String.class,
				javax.portlet.ActionRequest.class);

		_cacheSingleMethodKey43 = new MethodKey(_classLoaderProxy.getClassName(),
				"cacheSingle", javax.servlet.http.HttpServletRequest.class);

		_cacheMultiMethodKey44 = new MethodKey(_classLoaderProxy.getClassName(),
				"cacheMulti", javax.servlet.http.HttpServletRequest.class);

		_cacheDbMethodKey45 = new MethodKey(_classLoaderProxy.getClassName(),
				"cacheDb", javax.servlet.http.HttpServletRequest.class);

		_reindexMethodKey46 = new MethodKey(_classLoaderProxy.getClassName(),
				"reindex", javax.servlet.http.HttpServletRequest.class);

		_doReIndexMethodKey47 = new MethodKey(_classLoaderProxy.getClassName(),
				"doReIndex", long.class);

		_getLegacyUrlRulesMethodKey48 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLegacyUrlRules", java.lang.String.class, boolean.class);

		_setLegacyUrlRulesMethodKey49 = new MethodKey(_classLoaderProxy.getClassName(),
				"setLegacyUrlRules", java.lang.String.class);

		_getGlobalJournalTemplatesMethodKey50 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGlobalJournalTemplates");
	}

	public com.belrarix.iter.base.model.Iter addIter(com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addIterMethodKey0,
				ClpSerializer.translateInput(iter));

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Iter createIter(long iterId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createIterMethodKey1,
				iterId);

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteIter(long iterId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteIterMethodKey2,
				iterId);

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

	public void deleteIter(com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteIterMethodKey3,
				ClpSerializer.translateInput(iter));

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

	public com.belrarix.iter.base.model.Iter getIter(long iterId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getIterMethodKey8,
				iterId);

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.base.model.Iter> getIters(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getItersMethodKey9,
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

		return (java.util.List<com.belrarix.iter.base.model.Iter>)ClpSerializer.translateOutput(returnObj);
	}

	public int getItersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getItersCountMethodKey10);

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

	public com.belrarix.iter.base.model.Iter updateIter(com.belrarix.iter.base.model.Iter iter)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateIterMethodKey11,
				ClpSerializer.translateInput(iter));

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Iter updateIter(com.belrarix.iter.base.model.Iter iter,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateIterMethodKey12,
				ClpSerializer.translateInput(iter), merge);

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Iter addIter(java.lang.String title,
		java.lang.String version, java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addIterMethodKey13,
				ClpSerializer.translateInput(title),
				ClpSerializer.translateInput(version),
				ClpSerializer.translateInput(description));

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Iter getLastIter()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLastIterMethodKey14);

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.base.model.Iter getIterByVersion(java.lang.String iterVersion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getIterByVersionMethodKey15,
				ClpSerializer.translateInput(iterVersion));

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

		return (com.belrarix.iter.base.model.Iter)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getSystemInfo()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemInfoMethodKey16);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getSystemInfo(long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemInfoMethodKey17,
				groupId);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getSystemInfoEncoded(long groupId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemInfoEncodedMethodKey18,
				groupId);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getIterAdminInfo(javax.servlet.http.HttpServletRequest httpReq,
		javax.servlet.http.HttpServletResponse httpResp)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getIterAdminInfoMethodKey19,
				ClpSerializer.translateInput(httpReq),
				ClpSerializer.translateInput(httpResp));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getEnvironment() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getEnvironmentMethodKey20);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void setEnvironment(java.lang.String environment)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setEnvironmentMethodKey21,
				ClpSerializer.translateInput(environment));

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

	public java.lang.String getPublicKey() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPublicKeyMethodKey22);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getSystemName() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemNameMethodKey23);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getCookieKey() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCookieKeyMethodKey24);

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void setProductVersion(java.lang.String productVersion)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setProductVersionMethodKey25,
				ClpSerializer.translateInput(productVersion));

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

	public int getUserAccess(long userId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserAccessMethodKey26,
				userId);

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

		return ((Integer)returnObj).intValue();
	}

	public int getUserAccess(com.liferay.portal.model.User user) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUserAccessMethodKey27,
				ClpSerializer.translateInput(user));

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

		return ((Integer)returnObj).intValue();
	}

	public java.lang.String getSystemProperty(java.lang.String key) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemPropertyMethodKey28,
				ClpSerializer.translateInput(key));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getPortalProperty(java.lang.String key) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortalPropertyMethodKey29,
				ClpSerializer.translateInput(key));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_rebuildThemeDisplayForAjaxMethodKey30,
				ClpSerializer.translateInput(request));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (com.liferay.portal.theme.ThemeDisplay)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.theme.ThemeDisplay rebuildThemeDisplayForAjax(long profileId_companyId,
		long profileId_userId, java.lang.String profileId_userName_in,
		long profileId_groupId, boolean profileId_privateLayout,
		long profileId_layoutId, boolean profileId_portletLayout,
		java.lang.String profileId_languageId_in,
		java.lang.String profileId_timeZoneId, java.lang.String profileId_theme,
		java.lang.String profileId_colorSch,
		java.lang.String profileId_lySetPro,
		java.lang.String IterViewProfile_portalUrl,
		java.lang.String IterViewProfile_pathFriendlyURLPublic,
		java.lang.String IterViewProfile_siteUrl,
		java.lang.String IterViewProfile_layoutUrl,
		java.lang.String IterViewProfile_serverName,
		javax.servlet.http.HttpServletRequest request)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_rebuildThemeDisplayForAjaxMethodKey31,
				profileId_companyId, profileId_userId,
				ClpSerializer.translateInput(profileId_userName_in),
				profileId_groupId, profileId_privateLayout, profileId_layoutId,
				profileId_portletLayout,
				ClpSerializer.translateInput(profileId_languageId_in),
				ClpSerializer.translateInput(profileId_timeZoneId),
				ClpSerializer.translateInput(profileId_theme),
				ClpSerializer.translateInput(profileId_colorSch),
				ClpSerializer.translateInput(profileId_lySetPro),
				ClpSerializer.translateInput(IterViewProfile_portalUrl),
				ClpSerializer.translateInput(IterViewProfile_pathFriendlyURLPublic),
				ClpSerializer.translateInput(IterViewProfile_siteUrl),
				ClpSerializer.translateInput(IterViewProfile_layoutUrl),
				ClpSerializer.translateInput(IterViewProfile_serverName),
				ClpSerializer.translateInput(request));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (com.liferay.portal.theme.ThemeDisplay)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getSWF(java.lang.String extension) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSWFMethodKey32,
				ClpSerializer.translateInput(extension));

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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getVirtualHostIterAdmin(java.lang.String virtualHost)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getVirtualHostIterAdminMethodKey33,
				ClpSerializer.translateInput(virtualHost));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String saveConfigIterAdmin(java.lang.String apiKey,
		java.lang.String channelId, java.lang.String companyId,
		java.lang.String groupId, java.lang.String userId, java.lang.String env,
		java.lang.String host) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_saveConfigIterAdminMethodKey34,
				ClpSerializer.translateInput(apiKey),
				ClpSerializer.translateInput(channelId),
				ClpSerializer.translateInput(companyId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(env),
				ClpSerializer.translateInput(host));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setMobileVersionConf(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setMobileVersionConfMethodKey35,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document getMobileVersionConf(java.lang.String groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMobileVersionConfMethodKey36,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void publishToLiveMobileVersionConf(java.lang.String environment)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMobileVersionConfMethodKey37,
				ClpSerializer.translateInput(environment));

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

	public com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey38,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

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

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importData(java.lang.String data) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey39,
				ClpSerializer.translateInput(data));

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

	public java.lang.String getSystemProperties(javax.servlet.http.HttpServletRequest req)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemPropertiesMethodKey40,
				ClpSerializer.translateInput(req));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getTraceLevels(javax.servlet.http.HttpServletRequest req)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTraceLevelsMethodKey41,
				ClpSerializer.translateInput(req));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateLogLevels(java.lang.String operation,
		javax.portlet.ActionRequest actionRequest)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLogLevelsMethodKey42,
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(actionRequest));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String cacheSingle(javax.servlet.http.HttpServletRequest req)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cacheSingleMethodKey43,
				ClpSerializer.translateInput(req));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String cacheMulti(javax.servlet.http.HttpServletRequest req)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cacheMultiMethodKey44,
				ClpSerializer.translateInput(req));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String cacheDb(javax.servlet.http.HttpServletRequest req)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cacheDbMethodKey45,
				ClpSerializer.translateInput(req));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String reindex(javax.servlet.http.HttpServletRequest req)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_reindexMethodKey46,
				ClpSerializer.translateInput(req));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void doReIndex(long companyId) {
		MethodHandler methodHandler = new MethodHandler(_doReIndexMethodKey47,
				companyId);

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

	public com.liferay.portal.kernel.xml.Element getLegacyUrlRules(java.lang.String virtualHost,
		boolean adminAccess) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLegacyUrlRulesMethodKey48,
				ClpSerializer.translateInput(virtualHost), adminAccess);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (com.liferay.portal.kernel.xml.Element)ClpSerializer.translateOutput(returnObj);
	}

	public void setLegacyUrlRules(java.lang.String xmlConf)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setLegacyUrlRulesMethodKey49,
				ClpSerializer.translateInput(xmlConf));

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

	public java.lang.String getGlobalJournalTemplates()
		throws java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGlobalJournalTemplatesMethodKey50);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addIterMethodKey0;
	private MethodKey _createIterMethodKey1;
	private MethodKey _deleteIterMethodKey2;
	private MethodKey _deleteIterMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getIterMethodKey8;
	private MethodKey _getItersMethodKey9;
	private MethodKey _getItersCountMethodKey10;
	private MethodKey _updateIterMethodKey11;
	private MethodKey _updateIterMethodKey12;
	private MethodKey _addIterMethodKey13;
	private MethodKey _getLastIterMethodKey14;
	private MethodKey _getIterByVersionMethodKey15;
	private MethodKey _getSystemInfoMethodKey16;
	private MethodKey _getSystemInfoMethodKey17;
	private MethodKey _getSystemInfoEncodedMethodKey18;
	private MethodKey _getIterAdminInfoMethodKey19;
	private MethodKey _getEnvironmentMethodKey20;
	private MethodKey _setEnvironmentMethodKey21;
	private MethodKey _getPublicKeyMethodKey22;
	private MethodKey _getSystemNameMethodKey23;
	private MethodKey _getCookieKeyMethodKey24;
	private MethodKey _setProductVersionMethodKey25;
	private MethodKey _getUserAccessMethodKey26;
	private MethodKey _getUserAccessMethodKey27;
	private MethodKey _getSystemPropertyMethodKey28;
	private MethodKey _getPortalPropertyMethodKey29;
	private MethodKey _rebuildThemeDisplayForAjaxMethodKey30;
	private MethodKey _rebuildThemeDisplayForAjaxMethodKey31;
	private MethodKey _getSWFMethodKey32;
	private MethodKey _getVirtualHostIterAdminMethodKey33;
	private MethodKey _saveConfigIterAdminMethodKey34;
	private MethodKey _setMobileVersionConfMethodKey35;
	private MethodKey _getMobileVersionConfMethodKey36;
	private MethodKey _publishToLiveMobileVersionConfMethodKey37;
	private MethodKey _exportDataMethodKey38;
	private MethodKey _importDataMethodKey39;
	private MethodKey _getSystemPropertiesMethodKey40;
	private MethodKey _getTraceLevelsMethodKey41;
	private MethodKey _updateLogLevelsMethodKey42;
	private MethodKey _cacheSingleMethodKey43;
	private MethodKey _cacheMultiMethodKey44;
	private MethodKey _cacheDbMethodKey45;
	private MethodKey _reindexMethodKey46;
	private MethodKey _doReIndexMethodKey47;
	private MethodKey _getLegacyUrlRulesMethodKey48;
	private MethodKey _setLegacyUrlRulesMethodKey49;
	private MethodKey _getGlobalJournalTemplatesMethodKey50;
}
