package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * The utility for the development tools local service.
 * </p>
 *
 * @see DevelopmentToolsLocalService
 * @generated
 */
public class DevelopmentToolsLocalServiceUtil {
	public static java.lang.String getLayoutTypeSettings(long layoutID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getLayoutTypeSettings(layoutID);
	}

	public static void clearDBCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		getService().clearDBCache();
	}

	public static void clearDBCache(boolean all)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		getService().clearDBCache(all);
	}

	public static void clearVMCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		getService().clearVMCache();
	}

	public static void clearVMCache(boolean all)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		getService().clearVMCache(all);
	}

	public static void clearAllCaches() throws java.lang.Exception {
		getService().clearAllCaches();
	}

	public static java.lang.String returnString(long siteId,
		boolean isStructure, java.lang.String structureId,
		java.lang.String entryId, javax.servlet.http.HttpServletRequest req)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().returnString(siteId, isStructure, structureId,
			entryId, req);
	}

	public static com.liferay.portal.kernel.xml.Document returnXML(long siteId,
		boolean isStructure, java.lang.String structureId,
		java.lang.String entryId, javax.servlet.http.HttpServletRequest req)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().returnXML(siteId, isStructure, structureId, entryId,
			req);
	}

	public static void backup(java.lang.String savePath)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().backup(savePath);
	}

	public static void getUserBackup(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.lang.String xmlCriteriaSearch)
		throws java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		getService().getUserBackup(req, res, xmlCriteriaSearch);
	}

	public static void measureParallelTesterApache(java.lang.String payload,
		long intNumTests) throws java.io.IOException {
		getService().measureParallelTesterApache(payload, intNumTests);
	}

	public static void createParallelTester(java.lang.String contenido)
		throws java.io.IOException {
		getService().createParallelTester(contenido);
	}

	public static void testWidgetCall() throws java.lang.Exception {
		getService().testWidgetCall();
	}

	public static void testSelect4Update(java.lang.String jdbcURL)
		throws java.io.IOException, java.lang.InterruptedException,
			java.sql.SQLException {
		getService().testSelect4Update(jdbcURL);
	}

	public static void testMaster() {
		getService().testMaster();
	}

	public static void testDevelop() {
		getService().testDevelop();
	}

	public static void testDevelop2() {
		getService().testDevelop2();
	}

	public static void clearService() {
		_service = null;
	}

	public static DevelopmentToolsLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					DevelopmentToolsLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DevelopmentToolsLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new DevelopmentToolsLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(DevelopmentToolsLocalService service) {
		_service = service;
	}

	private static volatile DevelopmentToolsLocalService _service;
}
