package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the iter remote service.
 * </p>
 *
 * @see IterService
 * @generated
 */
public class IterServiceUtil {
	public static void testIterError(java.lang.String errorCode,
		java.lang.String procedure) throws java.lang.Exception {
		getService().testIterError(errorCode, procedure);
	}

	public static java.lang.String getSystemInfo(long companyId)
		throws java.lang.Exception {
		return getService().getSystemInfo(companyId);
	}

	public static java.lang.String getSystemInfoEncoded(long companyId)
		throws java.lang.Exception {
		return getService().getSystemInfoEncoded(companyId);
	}

	public static java.lang.String getSystemInfo() throws java.lang.Exception {
		return getService().getSystemInfo();
	}

	public static java.lang.String getVirtualHostIterAdmin(java.lang.String configFilePath)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVirtualHostIterAdmin(configFilePath);
	}

	public static java.lang.String saveConfigIterAdmin(java.lang.String host,
		java.lang.String port, java.lang.String user, java.lang.String pass,
		java.lang.String dataBase, java.lang.String type,
		java.lang.String virtualHost)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().saveConfigIterAdmin(host, port, user, pass,
			dataBase, type, virtualHost);
	}

	public static java.lang.String setMobileVersionConf(java.lang.String jsonObjectString)
		throws java.lang.Exception {
		return getService().setMobileVersionConf(jsonObjectString);
	}

	public static java.lang.String getMobileVersionConf(java.lang.String idCompany_virtualhost)
		throws java.lang.Exception {
		return getService().getMobileVersionConf(idCompany_virtualhost);
	}

	public static void publishToLiveMobileVersionConf(java.lang.String idCompany_virtualhost)
		throws java.lang.Exception {
		getService().publishToLiveMobileVersionConf(idCompany_virtualhost);
	}

	public static void importData(java.lang.String jsonObjectString)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importData(jsonObjectString);
	}

	public static java.lang.String getSystemProperties()
		throws java.lang.Exception {
		return getService().getSystemProperties();
	}

	public static java.lang.String getTraceLevels() throws java.lang.Exception {
		return getService().getTraceLevels();
	}

	public static java.lang.String updateLogLevels(java.lang.String data)
		throws java.lang.Exception {
		return getService().updateLogLevels(data);
	}

	public static java.lang.String cacheSingle() throws java.lang.Exception {
		return getService().cacheSingle();
	}

	public static java.lang.String cacheMulti() throws java.lang.Exception {
		return getService().cacheMulti();
	}

	public static java.lang.String cacheDb() throws java.lang.Exception {
		return getService().cacheDb();
	}

	public static java.lang.String reindex() throws java.lang.Exception {
		return getService().reindex();
	}

	public static void launchURIPteProcess() throws java.lang.Exception {
		getService().launchURIPteProcess();
	}

	public static void stopURIPteProcess() throws java.lang.Exception {
		getService().stopURIPteProcess();
	}

	public static java.lang.String getLegacyUrlRules(java.lang.String virtualHost,
		boolean exportColorLegacyMapUrl) throws java.lang.Exception {
		return getService().getLegacyUrlRules(virtualHost,
			exportColorLegacyMapUrl);
	}

	public static void setLegacyUrlRules(java.lang.String rules)
		throws java.lang.Exception {
		getService().setLegacyUrlRules(rules);
	}

	public static java.lang.String getGlobalJournalTemplates()
		throws java.lang.Exception {
		return getService().getGlobalJournalTemplates();
	}

	public static void clearService() {
		_service = null;
	}

	public static IterService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(IterService service) {
		_service = service;
	}

	private static volatile IterService _service;
}
