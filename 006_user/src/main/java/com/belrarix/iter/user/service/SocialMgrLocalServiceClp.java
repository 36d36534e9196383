/*
 * Implements SocialMgrLocalService by forwarding each call through a ClassLoaderProxy. The
 * constructor builds one MethodKey per method from the proxy's class name, the method name and the
 * parameter types. Each method wraps its key and its arguments in a MethodHandler and hands it to
 * the proxy's invoke; object arguments first pass through ClpSerializer.translateInput. A result,
 * where there is one, goes back through ClpSerializer.translateOutput and is cast to the declared
 * return type. Whatever invoke throws is sorted by instanceof: the declared exception types and
 * RuntimeException are rethrown as they are, and any other Throwable is replaced by a
 * RuntimeException that carries only its class name.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * <p>
 * This class is a class loader proxy for {@link SocialMgrLocalService}.
 * </p>
 *
 * @see SocialMgrLocalService
 */
public class SocialMgrLocalServiceClp implements SocialMgrLocalService {
	/**
	 * Each key pairs the proxied class name with a method name and its exact parameter types,
	 * which is how invoke tells overloads apart. The types listed here must stay in step with the
	 * signatures below, or a key no longer describes the method its caller means to reach. Keys
	 * are built only here, once, and are reused on every call.
	 */
	public SocialMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_deleteLoginWithFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLoginWithFileEntry", java.lang.String.class);

		// repositoryId is keyed as the primitive long.class, so the key matches a long parameter
		// rather than a Long.
		_uploadLoginWithFileEntryMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadLoginWithFileEntry",
				javax.servlet.http.HttpServletRequest.class,
				javax.servlet.http.HttpServletResponse.class,
				java.io.InputStream.class, long.class, java.lang.String.class,
				java.lang.String.class);

		_getSocialConfigMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSocialConfig", java.lang.String.class);

		_updateScopeSocialConfigMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateScopeSocialConfig", java.lang.String.class);

		_getProfileAndScopesMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfileAndScopes", java.lang.String.class);

		_updateProfileSocialFieldMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProfileSocialField", java.lang.String.class);

		_getProfileSocialFieldsConnectionsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfileSocialFieldsConnections", java.lang.String.class);

		_getSocialButtonsHTMLMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSocialButtonsHTML", java.lang.String.class);

		_setSocialConfigMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"setSocialConfig", java.lang.String.class);

		// No parameter types are given, so this key names a method that takes no arguments.
		_initSocialStatisticsTasksMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"initSocialStatisticsTasks");

		_updateSocialStatisticsTaskMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSocialStatisticsTask", java.lang.String.class,
				java.lang.String.class);

		_stopSocialStatisticsTasksMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopSocialStatisticsTasks");

		_stopSocialStatisticsTaskMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopSocialStatisticsTask", java.lang.String.class,
				java.lang.String.class);

		_exportDataMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", java.lang.String.class);

		_importDataMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);
	}

	public java.lang.String deleteLoginWithFileEntry(java.lang.String jsonStr)
		throws java.lang.Exception {
		Object returnObj = null;

		// jsonStr is a String, not a List, so this package's ClpSerializer hands it back
		// unchanged.
		MethodHandler methodHandler = new MethodHandler(_deleteLoginWithFileEntryMethodKey0,
				ClpSerializer.translateInput(jsonStr));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This method declares Exception, so this first check rethrows every Exception as it
			// is, runtime ones included. Only Errors and other Throwables that are not Exceptions
			// go on to the wrapping branch.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Example: a NoClassDefFoundError from the call surfaces as a RuntimeException
				// with the message "java.lang.NoClassDefFoundError is not a valid exception". The
				// original Throwable is not attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// returnObj stays null unless invoke returns a value. A null result passes through
		// translateOutput and the cast as null.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String uploadLoginWithFileEntry(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream fileStream, long repositoryId,
		java.lang.String fileName, java.lang.String description)
		throws java.lang.Exception {
		Object returnObj = null;

		// The request, response and stream are not lists, so they reach the proxy as the same
		// objects. repositoryId is autoboxed into the handler's arguments without any translation.
		MethodHandler methodHandler = new MethodHandler(_uploadLoginWithFileEntryMethodKey1,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(fileStream), repositoryId,
				ClpSerializer.translateInput(fileName),
				ClpSerializer.translateInput(description));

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

	/**
	 * The throws clause decides what survives the catch block. IOException is not declared here,
	 * so an IOException from the call falls to the last branch and becomes a RuntimeException with
	 * the message "java.io.IOException is not a valid exception".
	 */
	public java.lang.String getSocialConfig(java.lang.String stringJson)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSocialConfigMethodKey2,
				ClpSerializer.translateInput(stringJson));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run in order and the first match wins, so a type listed earlier also
			// takes any subclass that a later check would match.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			// Undeclared unchecked exceptions, such as an IllegalStateException, leave unchanged
			// here.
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
	 * Forwards the same way as getSocialConfig. IOException and SQLException are also in this
	 * throws clause, so they are rethrown rather than wrapped.
	 */
	public java.lang.String updateScopeSocialConfig(java.lang.String stringJson)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateScopeSocialConfigMethodKey3,
				ClpSerializer.translateInput(stringJson));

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

			// SQLException is checked. Without this branch, a database failure from the call would
			// arrive as a wrapping RuntimeException carrying only the class name.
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

	/**
	 * Declares the same six exception types as updateScopeSocialConfig, and its catch block tests
	 * them in the same order.
	 */
	public java.lang.String getProfileAndScopes(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfileAndScopesMethodKey4,
				ClpSerializer.translateInput(jsonStr));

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

		// translateOutput would only turn a List into a new ArrayList; any other object reaches
		// the cast as is, and the cast throws ClassCastException if it is not a String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards a single String, and its exception handling matches getProfileAndScopes check for
	 * check.
	 */
	public java.lang.String updateProfileSocialField(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProfileSocialFieldMethodKey5,
				ClpSerializer.translateInput(jsonStr));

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

	/**
	 * Has the same one-String key shape and the same six declared exceptions as
	 * getProfileAndScopes; only the method name in its key tells the two apart.
	 */
	public java.lang.String getProfileSocialFieldsConnections(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfileSocialFieldsConnectionsMethodKey6,
				ClpSerializer.translateInput(jsonStr));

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

	/**
	 * Passes on only ServiceError, NoSuchMethodException and SecurityException, besides runtime
	 * exceptions. A DocumentException or IOException from the call is therefore wrapped into a
	 * RuntimeException.
	 */
	public java.lang.String getSocialButtonsHTML(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSocialButtonsHTMLMethodKey7,
				ClpSerializer.translateInput(jsonStr));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has the widest throws clause in this class, nine types. PortalException and SystemException
	 * are tested right after ServiceError, before DocumentException, so each reaches the caller as
	 * its own type.
	 */
	public java.lang.String setSocialConfig(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setSocialConfigMethodKey8,
				ClpSerializer.translateInput(jsonStr));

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			// NumberFormatException is unchecked, so the RuntimeException branch would also let it
			// through; either way the caller gets the original object.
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments, so the handler carries only the key. Because the method returns void,
	 * any result of invoke is dropped. Only ServiceError and runtime exceptions pass through;
	 * every other checked exception is wrapped.
	 */
	public void initSocialStatisticsTasks()
		throws com.liferay.portal.kernel.error.ServiceError {
		MethodHandler methodHandler = new MethodHandler(_initSocialStatisticsTasksMethodKey9);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

	public void updateSocialStatisticsTask(java.lang.String jsonStr,
		java.lang.String taskName)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		// The arguments go in declared order, jsonStr then taskName, to match the two String types
		// in the key. Swapping them would still match the key, but the call would reach the target
		// with the values exchanged.
		MethodHandler methodHandler = new MethodHandler(_updateSocialStatisticsTaskMethodKey10,
				ClpSerializer.translateInput(jsonStr),
				ClpSerializer.translateInput(taskName));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.json.JSONException) {
				throw (com.liferay.portal.kernel.json.JSONException)t;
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
	}

	/**
	 * Same shape as initSocialStatisticsTasks: no arguments, no result, and the same split between
	 * rethrown and wrapped exceptions.
	 */
	public void stopSocialStatisticsTasks()
		throws com.liferay.portal.kernel.error.ServiceError {
		MethodHandler methodHandler = new MethodHandler(_stopSocialStatisticsTasksMethodKey11);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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
	 * Its key has the same two String parameters as updateSocialStatisticsTask, but it declares
	 * ClientProtocolException and leaves out NoSuchMethodException, SecurityException and
	 * SQLException. A SQLException from this call is therefore wrapped, while the same failure in
	 * updateSocialStatisticsTask is rethrown.
	 */
	public void stopSocialStatisticsTask(java.lang.String jsonStr,
		java.lang.String taskName)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_stopSocialStatisticsTaskMethodKey12,
				ClpSerializer.translateInput(jsonStr),
				ClpSerializer.translateInput(taskName));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.json.JSONException) {
				throw (com.liferay.portal.kernel.json.JSONException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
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

	/**
	 * This is the only method that returns a Document. translateOutput hands any non-list result
	 * back unchanged, so the caller receives the object that invoke returned, cast to Document.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(java.lang.String jsonStr)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey13,
				ClpSerializer.translateInput(jsonStr));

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

	/**
	 * Takes one String argument and drops the result. Its throws clause is exportData's seven
	 * types plus SQLException, tested in the same order with SQLException last.
	 */
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey14,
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

	/**
	 * Returns the proxy given to the constructor, the one that every method above invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor and read by every forwarding method. Its class name is also what
	 * every MethodKey is built with.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded method. Each is assigned only in the constructor and passed unchanged
	 * into every MethodHandler for that method.
	 */
	private MethodKey _deleteLoginWithFileEntryMethodKey0;
	private MethodKey _uploadLoginWithFileEntryMethodKey1;
	private MethodKey _getSocialConfigMethodKey2;
	private MethodKey _updateScopeSocialConfigMethodKey3;
	private MethodKey _getProfileAndScopesMethodKey4;
	private MethodKey _updateProfileSocialFieldMethodKey5;
	private MethodKey _getProfileSocialFieldsConnectionsMethodKey6;
	private MethodKey _getSocialButtonsHTMLMethodKey7;
	private MethodKey _setSocialConfigMethodKey8;
	private MethodKey _initSocialStatisticsTasksMethodKey9;
	private MethodKey _updateSocialStatisticsTaskMethodKey10;
	private MethodKey _stopSocialStatisticsTasksMethodKey11;
	private MethodKey _stopSocialStatisticsTaskMethodKey12;
	private MethodKey _exportDataMethodKey13;
	private MethodKey _importDataMethodKey14;
}
