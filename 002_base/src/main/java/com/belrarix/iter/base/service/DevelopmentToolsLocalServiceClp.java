package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class DevelopmentToolsLocalServiceClp implements DevelopmentToolsLocalService {
	public DevelopmentToolsLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getLayoutTypeSettingsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLayoutTypeSettings", long.class);

		_clearDBCacheMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearDBCache");

		_clearDBCacheMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearDBCache", boolean.class);

		_clearVMCacheMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearVMCache");

		_clearVMCacheMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearVMCache", boolean.class);

		_clearAllCachesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearAllCaches");

		_returnStringMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"returnString", long.class, boolean.class,
				java.lang.String.class, java.lang.String.class,
				javax.servlet.http.HttpServletRequest.class);

		_returnXMLMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"returnXML", long.class, boolean.class, java.lang.String.class,
				java.lang.String.class,
				javax.servlet.http.HttpServletRequest.class);

		_backupMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"backup", java.lang.String.class);

		_getUserBackupMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserBackup", javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class,
				java.lang.String.class);

		_measureParallelTesterApacheMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"measureParallelTesterApache", java.lang.String.class,
				long.class);

		_createParallelTesterMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"createParallelTester", java.lang.String.class);

		_testWidgetCallMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"testWidgetCall");

		_testSelect4UpdateMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"testSelect4Update", java.lang.String.class);

		_testMasterMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"testMaster");

		_testDevelopMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"testDevelop");

		_testDevelop2MethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"testDevelop2");
	}

	public java.lang.String getLayoutTypeSettings(long layoutID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLayoutTypeSettingsMethodKey0,
				layoutID);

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

	public void clearDBCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_clearDBCacheMethodKey1);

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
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

	public void clearDBCache(boolean all)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_clearDBCacheMethodKey2,
				all);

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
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

	public void clearVMCache()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_clearVMCacheMethodKey3);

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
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

	public void clearVMCache(boolean all)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.InterruptedException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_clearVMCacheMethodKey4,
				all);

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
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

	public void clearAllCaches() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_clearAllCachesMethodKey5);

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

	public java.lang.String returnString(long siteId, boolean isStructure,
		java.lang.String structureId, java.lang.String entryId,
		javax.servlet.http.HttpServletRequest req)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_returnStringMethodKey6,
				siteId, isStructure, ClpSerializer.translateInput(structureId),
				ClpSerializer.translateInput(entryId),
				ClpSerializer.translateInput(req));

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

	public com.liferay.portal.kernel.xml.Document returnXML(long siteId,
		boolean isStructure, java.lang.String structureId,
		java.lang.String entryId, javax.servlet.http.HttpServletRequest req)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_returnXMLMethodKey7,
				siteId, isStructure, ClpSerializer.translateInput(structureId),
				ClpSerializer.translateInput(entryId),
				ClpSerializer.translateInput(req));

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

	public void backup(java.lang.String savePath)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_backupMethodKey8,
				ClpSerializer.translateInput(savePath));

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

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void getUserBackup(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.lang.String xmlCriteriaSearch)
		throws java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		MethodHandler methodHandler = new MethodHandler(_getUserBackupMethodKey9,
				ClpSerializer.translateInput(req),
				ClpSerializer.translateInput(res),
				ClpSerializer.translateInput(xmlCriteriaSearch));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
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

	public void measureParallelTesterApache(java.lang.String payload,
		long intNumTests) throws java.io.IOException {
		MethodHandler methodHandler = new MethodHandler(_measureParallelTesterApacheMethodKey10,
				ClpSerializer.translateInput(payload), intNumTests);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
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

	public void createParallelTester(java.lang.String contenido)
		throws java.io.IOException {
		MethodHandler methodHandler = new MethodHandler(_createParallelTesterMethodKey11,
				ClpSerializer.translateInput(contenido));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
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

	public void testWidgetCall() throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_testWidgetCallMethodKey12);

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

	public void testSelect4Update(java.lang.String jdbcURL)
		throws java.io.IOException, java.lang.InterruptedException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_testSelect4UpdateMethodKey13,
				ClpSerializer.translateInput(jdbcURL));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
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

	public void testMaster() {
		MethodHandler methodHandler = new MethodHandler(_testMasterMethodKey14);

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

	public void testDevelop() {
		MethodHandler methodHandler = new MethodHandler(_testDevelopMethodKey15);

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

	public void testDevelop2() {
		MethodHandler methodHandler = new MethodHandler(_testDevelop2MethodKey16);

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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getLayoutTypeSettingsMethodKey0;
	private MethodKey _clearDBCacheMethodKey1;
	private MethodKey _clearDBCacheMethodKey2;
	private MethodKey _clearVMCacheMethodKey3;
	private MethodKey _clearVMCacheMethodKey4;
	private MethodKey _clearAllCachesMethodKey5;
	private MethodKey _returnStringMethodKey6;
	private MethodKey _returnXMLMethodKey7;
	private MethodKey _backupMethodKey8;
	private MethodKey _getUserBackupMethodKey9;
	private MethodKey _measureParallelTesterApacheMethodKey10;
	private MethodKey _createParallelTesterMethodKey11;
	private MethodKey _testWidgetCallMethodKey12;
	private MethodKey _testSelect4UpdateMethodKey13;
	private MethodKey _testMasterMethodKey14;
	private MethodKey _testDevelopMethodKey15;
	private MethodKey _testDevelop2MethodKey16;
}
