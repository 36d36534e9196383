/*
 * Client-side proxy that runs WebResourceLocalService calls against an implementation reached
 * through a ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's
 * class name, the method name and the exact parameter types. Each method packs its arguments into
 * a MethodHandler, passing strings and the kinds list through ClpSerializer.translateInput,
 * invokes it through the proxy, and passes any result through ClpSerializer.translateOutput before
 * the cast. Failures are rethrown as the declared exception types or as RuntimeException; any
 * other Throwable becomes a new RuntimeException that names only its class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.List;

public class WebResourceLocalServiceClp implements WebResourceLocalService {
	/**
	 * Keys are built once here and reused on every call. Each Class array must list the target
	 * method's parameter types in order, because the proxy finds the method by its name together
	 * with these types.
	 */
	public WebResourceLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_deleteAllVersionsAndResourcesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteAllVersionsAndResources",
				new Class[] {  });

		_getWebResourceFromMD5MethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getWebResourceFromMD5", new Class[] { String.class });

		_createEmptyWebResourceVersionMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"createEmptyWebResourceVersion",
				new Class[] { String.class, String.class });

		// The last type is int.class, not Integer.class, because the declared parameter is a
		// primitive int; the value is boxed only inside the argument array at call time.
		_generateJSWebResourcesVersionMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"generateJSWebResourcesVersion",
				new Class[] { String.class, List.class, int.class });

		_saveWebResourceMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"saveWebResource", new Class[] { String.class, String.class });

		_deleteOldVersionsAndResourcesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteOldVersionsAndResources",
				new Class[] {  });

		_getPortletsNamesMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletsNames",
				new Class[] {  });

		_getMD5WebResoruceVersionMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMD5WebResoruceVersion",
				new Class[] { String.class, String.class });
	}

	public void deleteAllVersionsAndResources() throws IOException, SQLException{
		MethodHandler methodHandler = new MethodHandler(_deleteAllVersionsAndResourcesMethodKey0,
				new Object[] {  });

		// Checked types the method declares are tested first so they reach the caller unchanged;
		// runtime exceptions are rethrown as they are.
		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof IOException){
				throw (IOException)t;
			}if (t instanceof SQLException){
				throw (SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other Throwable, including Errors and checked exceptions outside the throws
				// clause, is replaced by a RuntimeException whose message is only the class name;
				// the original is not attached as a cause, so its message and stack trace are lost
				// at this point.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public Document getWebResourceFromMD5(String rsrcmd5)
		throws NoSuchMethodException, SecurityException {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_getWebResourceFromMD5MethodKey1,
				new Object[] { ClpSerializer.translateInput(rsrcmd5) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
			}
		catch (Throwable t) {
			if (t instanceof NoSuchMethodException){
				throw (NoSuchMethodException)t;
			}
			if (t instanceof SecurityException){
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy returns a plain Object; it goes through translateOutput before the cast, and a
		// null result casts to a null Document.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public void createEmptyWebResourceVersion(String iterVersion, String kind)
		throws ServiceError, IOException, SQLException {
		// Argument order must match the key's parameter order: iterVersion, then kind.
		MethodHandler methodHandler = new MethodHandler(_createEmptyWebResourceVersionMethodKey2,
				new Object[] {
					ClpSerializer.translateInput(iterVersion),
					
				ClpSerializer.translateInput(kind)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError){
				throw (ServiceError)t;
			}
			if (t instanceof IOException){
				throw (IOException)t;
			}if (t instanceof SQLException){
				throw (SQLException)t;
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

	public void generateJSWebResourcesVersion(String iterVersion,
		List<String> kinds, int deleteWindow)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException,
			NoSuchAlgorithmException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_generateJSWebResourcesVersionMethodKey3,
				new Object[] {
					ClpSerializer.translateInput(iterVersion),
					
				ClpSerializer.translateInput((Object)kinds), deleteWindow
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
				}
		catch (Throwable t) {
			// Seven declared types are checked one by one, and a match is rethrown with its own
			// type so callers can catch each of them separately.
			if (t instanceof DocumentException){
				throw (DocumentException)t;
			}
			if (t instanceof ServiceError){
				throw (ServiceError)t;
			}
			if (t instanceof IOException){
				throw (IOException)t;
			}
			if (t instanceof NoSuchMethodException){
				throw (NoSuchMethodException)t;
			}
			if (t instanceof SecurityException){
				throw (SecurityException)t;
			}
			if (t instanceof NoSuchAlgorithmException){
				throw (NoSuchAlgorithmException)t;
			}
			if (t instanceof SQLException){
				throw (SQLException)t;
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

	/**
	 * Content and type both pass through translateInput before the call; the String result is cast
	 * after translateOutput, and a null result stays null.
	 */
	public String saveWebResource(String rsrccontent, String rsrctype)
		throws ServiceError, IOException, NoSuchAlgorithmException, SQLException {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_saveWebResourceMethodKey4,
				new Object[] {
					ClpSerializer.translateInput(rsrccontent),
					ClpSerializer.translateInput(rsrctype)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError){
				throw (ServiceError)t;
			}
			if (t instanceof IOException){
				throw (IOException)t;
			}
			if (t instanceof NoSuchAlgorithmException){
				throw (NoSuchAlgorithmException)t;
			}
			if (t instanceof SQLException){
				throw (SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public void deleteOldVersionsAndResources() throws IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_deleteOldVersionsAndResourcesMethodKey5,
				new Object[] {  });

		try {
			// Same rethrow order as deleteAllVersionsAndResources: IOException, then SQLException,
			// then runtime exceptions, else a wrapping RuntimeException.
			_classLoaderProxy.invoke(methodHandler);
			} catch (Throwable t) {
				if (t instanceof IOException){
					throw (IOException)t;
				}
				if (t instanceof SQLException){
					throw (SQLException)t;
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

	public Document getPortletsNames() throws NoSuchMethodException, SecurityException {
		Object returnObj = null;
		// The method takes no arguments, so the handler carries an empty array matching the empty
		// Class array stored in its key.
		MethodHandler methodHandler = new MethodHandler(_getPortletsNamesMethodKey6,
				new Object[] {  });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
			}
		catch (Throwable t) {
			if (t instanceof NoSuchMethodException){
				throw (NoSuchMethodException)t;
			}
			if (t instanceof SecurityException){
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public Document getMD5WebResoruceVersion(String version, String kind)
		throws ServiceError, NoSuchMethodException, SecurityException {
		// Every throw path leaves the method, so the cast below only sees a value that invoke
		// actually returned (which may be null).
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_getMD5WebResoruceVersionMethodKey7,
				new Object[] {
					ClpSerializer.translateInput(version),
					
				ClpSerializer.translateInput(kind)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError){
				throw (ServiceError)t;
			}
			if (t instanceof NoSuchMethodException){
				throw (NoSuchMethodException)t;
			}
			if (t instanceof SecurityException){
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the proxy this instance was built with; every MethodKey here was built from its
	 * class name.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * All fields are assigned only in the constructor and never changed afterwards.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _deleteAllVersionsAndResourcesMethodKey0;
	private MethodKey _getWebResourceFromMD5MethodKey1;
	private MethodKey _createEmptyWebResourceVersionMethodKey2;
	private MethodKey _generateJSWebResourcesVersionMethodKey3;
	private MethodKey _saveWebResourceMethodKey4;
	private MethodKey _deleteOldVersionsAndResourcesMethodKey5;
	private MethodKey _getPortletsNamesMethodKey6;
	private MethodKey _getMD5WebResoruceVersionMethodKey7;
}
