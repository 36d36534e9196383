package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class IterServiceClp implements IterService {
	public IterServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_testIterErrorMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"testIterError", java.lang.String.class,
				java.lang.String.class);

		_getSystemInfoMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemInfo", long.class);

		_getSystemInfoEncodedMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemInfoEncoded", long.class);

		_getSystemInfoMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemInfo");

		_getVirtualHostIterAdminMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getVirtualHostIterAdmin", java.lang.String.class);

		_saveConfigIterAdminMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"saveConfigIterAdmin", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_setMobileVersionConfMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"setMobileVersionConf", java.lang.String.class);

		_getMobileVersionConfMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMobileVersionConf", java.lang.String.class);

		_publishToLiveMobileVersionConfMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveMobileVersionConf", java.lang.String.class);

		_importDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);

		_getSystemPropertiesMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSystemProperties");

		_getTraceLevelsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTraceLevels");

		_updateLogLevelsMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLogLevels", java.lang.String.class);

		_cacheSingleMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"cacheSingle");

		_cacheMultiMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"cacheMulti");

		_cacheDbMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"cacheDb");

		_reindexMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"reindex");

		_launchURIPteProcessMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"launchURIPteProcess");

		_stopURIPteProcessMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopURIPteProcess");

		_getLegacyUrlRulesMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLegacyUrlRules", java.lang.String.class, boolean.class);

		_setLegacyUrlRulesMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"setLegacyUrlRules", java.lang.String.class);

		_getGlobalJournalTemplatesMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGlobalJournalTemplates");
	}

	public void testIterError(java.lang.String errorCode,
		java.lang.String procedure) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_testIterErrorMethodKey0,
				ClpSerializer.translateInput(errorCode),
				ClpSerializer.translateInput(procedure));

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

	public java.lang.String getSystemInfo(long companyId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemInfoMethodKey1,
				companyId);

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

	public java.lang.String getSystemInfoEncoded(long companyId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemInfoEncodedMethodKey2,
				companyId);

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

	public java.lang.String getSystemInfo() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemInfoMethodKey3);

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

	public java.lang.String getVirtualHostIterAdmin(java.lang.String configFilePath)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getVirtualHostIterAdminMethodKey4,
				ClpSerializer.translateInput(configFilePath));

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

	public java.lang.String saveConfigIterAdmin(java.lang.String host,
		java.lang.String port, java.lang.String user, java.lang.String pass,
		java.lang.String dataBase, java.lang.String type,
		java.lang.String virtualHost)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_saveConfigIterAdminMethodKey5,
				ClpSerializer.translateInput(host),
				ClpSerializer.translateInput(port),
				ClpSerializer.translateInput(user),
				ClpSerializer.translateInput(pass),
				ClpSerializer.translateInput(dataBase),
				ClpSerializer.translateInput(type),
				ClpSerializer.translateInput(virtualHost));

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

	public java.lang.String setMobileVersionConf(java.lang.String jsonObjectString)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setMobileVersionConfMethodKey6,
				ClpSerializer.translateInput(jsonObjectString));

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

	public java.lang.String getMobileVersionConf(java.lang.String idCompany_virtualhost)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getMobileVersionConfMethodKey7,
				ClpSerializer.translateInput(idCompany_virtualhost));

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

	public void publishToLiveMobileVersionConf(java.lang.String idCompany_virtualhost)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMobileVersionConfMethodKey8,
				ClpSerializer.translateInput(idCompany_virtualhost));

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

	public void importData(java.lang.String jsonObjectString)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey9,
				ClpSerializer.translateInput(jsonObjectString));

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

	public java.lang.String getSystemProperties() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSystemPropertiesMethodKey10);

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

	public java.lang.String getTraceLevels() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTraceLevelsMethodKey11);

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

	public java.lang.String updateLogLevels(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLogLevelsMethodKey12,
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

	public java.lang.String cacheSingle() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cacheSingleMethodKey13);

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

	public java.lang.String cacheMulti() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cacheMultiMethodKey14);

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

	public java.lang.String cacheDb() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cacheDbMethodKey15);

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

	public java.lang.String reindex() throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_reindexMethodKey16);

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

	public void launchURIPteProcess() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_launchURIPteProcessMethodKey17);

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

	public void stopURIPteProcess() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_stopURIPteProcessMethodKey18);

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

	public java.lang.String getLegacyUrlRules(java.lang.String virtualHost,
		boolean exportColorLegacyMapUrl) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLegacyUrlRulesMethodKey19,
				ClpSerializer.translateInput(virtualHost),
				exportColorLegacyMapUrl);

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

	public void setLegacyUrlRules(java.lang.String rules)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setLegacyUrlRulesMethodKey20,
				ClpSerializer.translateInput(rules));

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
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGlobalJournalTemplatesMethodKey21);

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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _testIterErrorMethodKey0;
	private MethodKey _getSystemInfoMethodKey1;
	private MethodKey _getSystemInfoEncodedMethodKey2;
	private MethodKey _getSystemInfoMethodKey3;
	private MethodKey _getVirtualHostIterAdminMethodKey4;
	private MethodKey _saveConfigIterAdminMethodKey5;
	private MethodKey _setMobileVersionConfMethodKey6;
	private MethodKey _getMobileVersionConfMethodKey7;
	private MethodKey _publishToLiveMobileVersionConfMethodKey8;
	private MethodKey _importDataMethodKey9;
	private MethodKey _getSystemPropertiesMethodKey10;
	private MethodKey _getTraceLevelsMethodKey11;
	private MethodKey _updateLogLevelsMethodKey12;
	private MethodKey _cacheSingleMethodKey13;
	private MethodKey _cacheMultiMethodKey14;
	private MethodKey _cacheDbMethodKey15;
	private MethodKey _reindexMethodKey16;
	private MethodKey _launchURIPteProcessMethodKey17;
	private MethodKey _stopURIPteProcessMethodKey18;
	private MethodKey _getLegacyUrlRulesMethodKey19;
	private MethodKey _setLegacyUrlRulesMethodKey20;
	private MethodKey _getGlobalJournalTemplatesMethodKey21;
}
