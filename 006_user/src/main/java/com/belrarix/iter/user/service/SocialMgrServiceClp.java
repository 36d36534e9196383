/*
 * Implements SocialMgrService by forwarding every call through a ClassLoaderProxy to a service
 * object that lives behind another class loader. The constructor builds one MethodKey per service
 * method from the proxy's class name, the method name and that method's parameter types. Each
 * method passes its arguments through ClpSerializer.translateInput, binds them to the matching key
 * in a MethodHandler and calls invoke on the proxy. Results come back through
 * ClpSerializer.translateOutput and a cast to String. Exceptions are rethrown as the interface
 * declares them, or else wrapped. The proxy and the keys are assigned only in the constructor.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Invoca SocialMgrService a través del class loader del portlet.
 */
@SuppressWarnings("rawtypes")
public class SocialMgrServiceClp implements SocialMgrService {
	/**
	 * Every key takes its class name from _classLoaderProxy, so a null proxy fails here with a
	 * NullPointerException at the first getClassName call. Each parameter-type array must match
	 * the target method's signature exactly, because invoke looks the method up by name and types.
	 */
	public SocialMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getSocialConfigMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSocialConfig", new Class[] { String.class });

		_setSocialConfigMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setSocialConfig", new Class[] { String.class });

		_updateScopeSocialConfigMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateScopeSocialConfig", new Class[] { String.class });

		_getProfileAndScopesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfileAndScopes", new Class[] { String.class });

		_updateProfileSocialFieldMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProfileSocialField", new Class[] { String.class });

		_getProfileSocialFieldsConnectionsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfileSocialFieldsConnections", new Class[] { String.class });

		// uploadLoginWithFileEntry is the only key with mixed parameter types: request, response,
		// stream, then three Strings.
		_uploadLoginWithFileEntryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadLoginWithFileEntry",
				new Class[] {
					HttpServletRequest.class, HttpServletResponse.class, InputStream.class,
					String.class, String.class, String.class
				});

		_deleteLoginWithFileEntryMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLoginWithFileEntry", new Class[] { String.class });

		_getSocialButtonsHTMLMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSocialButtonsHTML", new Class[] { String.class });

		// initStatisticsTasks takes no arguments, so its key carries an empty type array and its
		// handler later carries no values.
		_initStatisticsTasksMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"initStatisticsTasks", new Class[] {  });

		_updateSocialStatisticsTaskMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSocialStatisticsTask",
				new Class[] { String.class, String.class });

		_stopSocialStatisticsTaskMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopSocialStatisticsTask",
				new Class[] { String.class, String.class });

		_exportDataMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", new Class[] { String.class });

		_importDataMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", new Class[] { String.class });
	}

	/**
	 * Each String-returning method follows the same three steps: translate the argument and bind
	 * it to its key, invoke through the proxy, then translate the result back and cast it. If the
	 * target returns anything other than a String or null, the cast throws ClassCastException.
	 */
	public String getSocialConfig(java.lang.String xmlData)
		throws ServiceError, DocumentException, NoSuchMethodException,
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSocialConfigMethodKey0,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each instanceof test recasts the caught Throwable so the compiler accepts throwing
			// it under this method's throws clause. The same object is rethrown, so callers see
			// the original exception and its stack rather than a wrapper.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			// Any other RuntimeException passes through unchanged.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Whatever is left, such as an Error or an undeclared checked exception, is
				// replaced by a new RuntimeException. Its message holds only the class name, e.g.
				// "java.lang.StackOverflowError is not a valid exception", and no cause is
				// attached.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This method declares the widest set of exceptions.
	 */
	public String setSocialConfig(java.lang.String xmlData)
		throws ServiceError, PortalException, SystemException, DocumentException,
			IOException, NoSuchMethodException, java.lang.NumberFormatException,
			SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setSocialConfigMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			// NumberFormatException and SecurityException are themselves RuntimeExceptions. For
			// them, this branch and the generic RuntimeException branch rethrow the same object.
			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * updateScopeSocialConfig, getProfileAndScopes, updateProfileSocialField and
	 * getProfileSocialFieldsConnections declare the same six exception types and forward
	 * identically. Only the MethodKey differs, so pairing each method with its own key is the only
	 * thing that routes the call to the right target method.
	 */
	public String updateScopeSocialConfig(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateScopeSocialConfigMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The forwarding is identical to updateScopeSocialConfig; only key 3 selects the target.
	 */
	public String getProfileAndScopes(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfileAndScopesMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public String updateProfileSocialField(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProfileSocialFieldMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The forwarding is identical to updateScopeSocialConfig; only key 5 selects the target.
	 */
	public String getProfileSocialFieldsConnections(java.lang.String xmlData)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfileSocialFieldsConnectionsMethodKey5,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * All six arguments, including the servlet objects and the stream, are translated and passed
	 * in the order of key 6's parameter types. The three trailing Strings share a type, so
	 * swapping groupId, socialType or itersocialconfigid here would bind them to the wrong
	 * parameters without any error.
	 */
	public String uploadLoginWithFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String groupId,
		java.lang.String socialType, java.lang.String itersocialconfigid)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_uploadLoginWithFileEntryMethodKey6,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(socialType),
				ClpSerializer.translateInput(itersocialconfigid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This method declares Exception, so every Exception, checked or runtime, is rethrown
			// here unchanged. Only a Throwable outside Exception, such as an Error, reaches the
			// wrapping branch.
			if (t instanceof Exception) {
				throw (Exception)t;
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

	public String deleteLoginWithFileEntry(java.lang.String xmlData)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteLoginWithFileEntryMethodKey7,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// As in uploadLoginWithFileEntry, any Exception leaves unchanged and only
			// non-Exception throwables are wrapped.
			if (t instanceof Exception) {
				throw (Exception)t;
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

	/**
	 * The group id is the single argument; only ServiceError, NoSuchMethodException,
	 * SecurityException and runtime exceptions pass through unchanged.
	 */
	public String getSocialButtonsHTML(java.lang.String groupid)
		throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSocialButtonsHTMLMethodKey8,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The void methods build the handler and invoke it but discard whatever invoke returns, so
	 * nothing passes through translateOutput.
	 */
	public void initStatisticsTasks() throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_initStatisticsTasksMethodKey9);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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
	 * idConfig and previousServerAffinity are passed in that order, matching the two String
	 * parameter types in key 10.
	 */
	public void updateSocialStatisticsTask(java.lang.String idConfig,
		java.lang.String previousServerAffinity)
		throws ServiceError, SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateSocialStatisticsTaskMethodKey10,
				ClpSerializer.translateInput(idConfig),
				ClpSerializer.translateInput(previousServerAffinity));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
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
	 * Only SystemException is declared, so a ServiceError thrown by the target has no branch here.
	 * It is rethrown unchanged only if it is a RuntimeException; otherwise it is wrapped.
	 */
	public void stopSocialStatisticsTask(java.lang.String idConfig,
		java.lang.String serverAffinity) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_stopSocialStatisticsTaskMethodKey11,
				ClpSerializer.translateInput(idConfig),
				ClpSerializer.translateInput(serverAffinity));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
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
	 * exportData and importData let only SystemException and runtime exceptions through unchanged.
	 */
	public String exportData(java.lang.String params) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey12,
				ClpSerializer.translateInput(params));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The exported result is translated back and cast to String, like the other returning
		// methods.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void importData(java.lang.String data) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey13,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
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
	 * Returns the proxy given to the constructor, the same one every call is dispatched through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor; every method invokes the target through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method, numbered 0 to 13 in constructor order. Each is built once and
	 * reused by every call to its method.
	 */
	private MethodKey _getSocialConfigMethodKey0;
	private MethodKey _setSocialConfigMethodKey1;
	private MethodKey _updateScopeSocialConfigMethodKey2;
	private MethodKey _getProfileAndScopesMethodKey3;
	private MethodKey _updateProfileSocialFieldMethodKey4;
	private MethodKey _getProfileSocialFieldsConnectionsMethodKey5;
	private MethodKey _uploadLoginWithFileEntryMethodKey6;
	private MethodKey _deleteLoginWithFileEntryMethodKey7;
	private MethodKey _getSocialButtonsHTMLMethodKey8;
	private MethodKey _initStatisticsTasksMethodKey9;
	private MethodKey _updateSocialStatisticsTaskMethodKey10;
	private MethodKey _stopSocialStatisticsTaskMethodKey11;
	private MethodKey _exportDataMethodKey12;
	private MethodKey _importDataMethodKey13;
}
