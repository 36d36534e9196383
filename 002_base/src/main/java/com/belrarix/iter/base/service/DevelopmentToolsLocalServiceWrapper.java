/*
 * Forwards every DevelopmentToolsLocalService call unchanged to a delegate passed to the
 * constructor, returning its result and letting its exceptions propagate. A caller wraps an
 * existing service instance and overrides only the methods whose behaviour it wants to change, and
 * every other method passes straight through. getWrappedDevelopmentToolsLocalService hands the
 * original delegate back, so a chain of wrappers can be unwound.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link DevelopmentToolsLocalService}.
 * </p>
 *
 * @see       DevelopmentToolsLocalService
 */
public class DevelopmentToolsLocalServiceWrapper
	implements DevelopmentToolsLocalService {
	/**
	 * The delegate is stored as given and dereferenced by every method, so it must be non-null
	 * before any call is made through this wrapper.
	 */
	public DevelopmentToolsLocalServiceWrapper(
		DevelopmentToolsLocalService developmentToolsLocalService) {
		_developmentToolsLocalService = developmentToolsLocalService;
	}

	public java.lang.String getLayoutTypeSettings(long plid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _developmentToolsLocalService.getLayoutTypeSettings(plid);
	}

	public void clearDBCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException,
			java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		_developmentToolsLocalService.clearDBCache();
	}

	/**
	 * The notifyCluster flag is passed through as is; how the no-argument overload above relates
	 * to true or false is decided by the delegate, not here.
	 */
	public void clearDBCache(boolean notifyCluster)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException,
			java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		_developmentToolsLocalService.clearDBCache(notifyCluster);
	}

	public void clearVMCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException,
			java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		_developmentToolsLocalService.clearVMCache();
	}

	public void clearVMCache(boolean notifyCluster)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException,
			java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		_developmentToolsLocalService.clearVMCache(notifyCluster);
	}

	public void clearAllCaches() throws java.lang.Exception {
		_developmentToolsLocalService.clearAllCaches();
	}

	/**
	 * All five arguments, including the live request, go to the delegate in the same order, and
	 * the String it returns comes back unchanged.
	 */
	public java.lang.String returnString(long numValue,
		boolean bolValue, java.lang.String strValue,
		java.lang.String xmlValue,
		javax.servlet.http.HttpServletRequest request)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return _developmentToolsLocalService.returnString(numValue, bolValue,
			strValue, xmlValue, request);
	}

	public com.liferay.portal.kernel.xml.Document returnXML(
		long numValue, boolean bolValue, java.lang.String strValue,
		java.lang.String xmlValue,
		javax.servlet.http.HttpServletRequest request)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		return _developmentToolsLocalService.returnXML(numValue, bolValue,
			strValue, xmlValue, request);
	}

	public void backup(java.lang.String userId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_developmentToolsLocalService.backup(userId);
	}

	/**
	 * Nothing is returned, so any output reaches the client only through what the delegate writes
	 * to the response; the crypto and reflection exceptions it may raise pass through untouched.
	 */
	public void getUserBackup(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String usrId)
		throws java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		_developmentToolsLocalService.getUserBackup(request, response, usrId);
	}

	/**
	 * parallelIterations is a long passed on as received, with no range check here, so zero or
	 * negative values reach the delegate unchanged.
	 */
	public void measureParallelTesterApache(
		java.lang.String apacheFileName, long parallelIterations)
		throws java.io.IOException {
		_developmentToolsLocalService.measureParallelTesterApache(apacheFileName,
			parallelIterations);
	}

	public void createParallelTester(
		java.lang.String internalApacheIP) throws java.io.IOException {
		_developmentToolsLocalService.createParallelTester(internalApacheIP);
	}

	public void testWidgetCall() throws java.lang.Exception {
		_developmentToolsLocalService.testWidgetCall();
	}

	public void testSelect4Update(java.lang.String newServer)
		throws java.io.IOException, java.lang.InterruptedException,
			java.sql.SQLException {
		_developmentToolsLocalService.testSelect4Update(newServer);
	}

	public void testMaster() {
		_developmentToolsLocalService.testMaster();
	}

	public void testDevelop() {
		_developmentToolsLocalService.testDevelop();
	}

	public void testDevelop2() {
		_developmentToolsLocalService.testDevelop2();
	}

	/**
	 * Returns the same instance given to the constructor, so calls made on it bypass any overrides
	 * in this wrapper.
	 */
	public DevelopmentToolsLocalService getWrappedDevelopmentToolsLocalService() {
		return _developmentToolsLocalService;
	}

	/**
	 * Assigned only in the constructor, so a wrapper forwards to one delegate for its whole
	 * lifetime.
	 */
	private DevelopmentToolsLocalService _developmentToolsLocalService;
}
