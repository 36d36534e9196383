/*
 * Implements ExternalServicesLocalService by sending every call through a ClassLoaderProxy to a
 * target object that this class never touches directly. The constructor builds one MethodKey per
 * operation from the proxy's target class name. Each method passes its arguments through
 * ClpSerializer.translateInput, packs them with that key into a MethodHandler and hands it to the
 * proxy. A returned value goes back through ClpSerializer.translateOutput before it is cast. All
 * methods use the same catch logic: throwables of a type the method declares, and runtime
 * exceptions, are rethrown as they are, and anything else becomes a new RuntimeException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @see ExternalServicesLocalService
 */
public class ExternalServicesLocalServiceClp implements ExternalServicesLocalService {
	/**
	 * Needs a non-null proxy, because its class name is read at once for every key. A null
	 * argument therefore fails here with a NullPointerException rather than at the first call.
	 */
	public ExternalServicesLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Kept for the lifetime of the client. Every method invokes through this one proxy, so all
		// calls reach the same target.
		_classLoaderProxy = classLoaderProxy;

		// Each key pairs the target class name with a method name and an exact array of parameter
		// types. If a service method's signature changes, the matching Class array here has to
		// change with it, or the key no longer names that method.
		_getExternalServicesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getExternalServices",
				new Class<?>[] { String.class });

		_setExternalServicesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setExternalServices", new Class<?>[] { String.class });

		_deleteExternalServicesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteExternalServices",
				new Class<?>[] { String.class });

		_disableExternalServiceMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"disableExternalService",
				new Class<?>[] { String.class });

		// Two String parameters in the order serviceid, environment. contentRequest must put its
		// arguments into the MethodHandler in this same order.
		_contentRequestMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"contentRequest",
				new Class<?>[] { String.class, String.class });

		_searchDependenciesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"searchDependencies", new Class<?>[] { String.class });

		// The order is groupId, then serviceids. publishToLive builds its handler in that order.
		_publishToLiveMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive",
				new Class<?>[] { String.class, String.class });

		_importDataMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", new Class<?>[] { String.class });

		// Uses Long.class, the boxed type, because exportData takes a java.lang.Long. A key built
		// with long.class would name a different signature.
		_exportDataMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", new Class<?>[] { Long.class });
	}

	/**
	 * Returns the target's Document for a group id given as a String. Only ServiceError,
	 * NoSuchMethodException and SecurityException are passed through as checked types.
	 */
	public com.liferay.portal.kernel.xml.Document getExternalServices(java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Stays null unless invoke returns normally. Every failure leaves the method by a throw,
		// so the null never reaches the cast on a failed call.
		Object returnObj = null;

		// The argument is replaced by the result of translateInput before the handler is built, so
		// the target receives the translated object, not the caller's.
		MethodHandler methodHandler = new MethodHandler(_getExternalServicesMethodKey0,
				ClpSerializer.translateInput(groupId));

		try {
			// Every throwable from the proxy call, checked or unchecked, lands in the catch below,
			// which sorts it by type.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Checks run top to bottom and the first match wins. A matching throwable is rethrown
			// as the same object, so callers can catch it by its own type.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			// Unchecked exceptions need no throws clause, so they are rethrown unchanged whatever
			// the method declares.
			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				// Anything that falls through every check is replaced, for example an Error or a
				// checked exception this method does not declare. An OutOfMemoryError, for
				// instance, comes out as a RuntimeException with the message
				// "java.lang.OutOfMemoryError is not a valid exception". The new exception carries
				// only that message.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast sits outside the try. A result that is not a Document raises ClassCastException
		// here directly, without passing through the type checks above.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the same steps as getExternalServices and returns the target's String. IOException
	 * and SQLException join the types that pass through unchanged.
	 */
	public java.lang.String setExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		// Only the XML text is sent. It goes through translateInput like every other argument.
		MethodHandler methodHandler = new MethodHandler(_setExternalServicesMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError is checked first in every method here, so it always reaches the caller
			// as ServiceError.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The String result is cast after translation. A null from the target reaches the cast as
		// whatever translateOutput makes of it.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a String and passes through eight declared types unchanged before the
	 * RuntimeException check. Any other checked exception from the target is wrapped by the last
	 * branch.
	 */
	public java.lang.String deleteExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		Object returnObj = null;

		// Sends a single translated String argument, matching the one-element Class array of its
		// key.
		MethodHandler methodHandler = new MethodHandler(_deleteExternalServicesMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void operation: the value invoke returns is ignored and nothing goes through
	 * translateOutput. Only ServiceError, IOException and SQLException pass through as checked
	 * types.
	 */
	public void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_disableExternalServiceMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			// Return value discarded, so no returnObj variable is needed in this method.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Void, with two arguments. Each is translated separately and placed in the handler in the
	 * key's order: serviceid, then environment.
	 */
	public void contentRequest(java.lang.String serviceid,
		java.lang.String environment)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		// Swapping these two arguments would still match the key, because both are Strings, but
		// the target would get them in the wrong roles.
		MethodHandler methodHandler = new MethodHandler(_contentRequestMethodKey4,
				ClpSerializer.translateInput(serviceid),
				ClpSerializer.translateInput(environment));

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

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns a Document like getExternalServices but passes through a larger set of checked
	 * types, including ClientProtocolException from the Apache HTTP client.
	 */
	public com.liferay.portal.kernel.xml.Document searchDependencies(java.lang.String serviceid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_searchDependenciesMethodKey5,
				ClpSerializer.translateInput(serviceid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Same cast as in getExternalServices. A result that is not a Document fails here with
		// ClassCastException.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void, with groupId and serviceids in that order. If the target starts throwing a checked
	 * exception not listed here, it is wrapped by the final branch, so a new check and a throws
	 * entry must be added together.
	 */
	public void publishToLive(java.lang.String groupId,
		java.lang.String serviceids)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey6,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(serviceids));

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

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Has the longest pass-through list of all methods here: ten checked types, including
	 * InterruptedException and ExecutionException. An interruption reported by the target
	 * therefore reaches the caller as InterruptedException, not as a wrapped RuntimeException.
	 */
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.InterruptedException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			java.util.concurrent.ExecutionException {
		// The single data String is translated and sent. Nothing is returned.
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey7,
				ClpSerializer.translateInput(data));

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.InterruptedException) {
				throw (java.lang.InterruptedException)t;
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

			if (t instanceof java.util.concurrent.ExecutionException) {
				throw (java.util.concurrent.ExecutionException)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Takes a boxed Long, so null can be passed in. Like the other arguments, it goes through
	 * translateInput before the call.
	 */
	public java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey8,
				ClpSerializer.translateInput(groupId));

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

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is cast to String after translation, outside the try.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy that was passed to the constructor, the same one every method here
	 * invokes.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor and never reassigned.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per operation, built once in the constructor and reused by every call instead of
	 * being rebuilt each time.
	 */
	private MethodKey _getExternalServicesMethodKey0;
	private MethodKey _setExternalServicesMethodKey1;
	private MethodKey _deleteExternalServicesMethodKey2;
	private MethodKey _disableExternalServiceMethodKey3;
	private MethodKey _contentRequestMethodKey4;
	private MethodKey _searchDependenciesMethodKey5;
	private MethodKey _publishToLiveMethodKey6;
	private MethodKey _importDataMethodKey7;
	private MethodKey _exportDataMethodKey8;
}
