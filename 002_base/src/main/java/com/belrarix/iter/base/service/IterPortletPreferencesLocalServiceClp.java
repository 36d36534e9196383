/*
 * Forwards each service call across a class loader boundary. Each method packs its arguments into
 * a MethodHandler keyed by a MethodKey that the constructor prepares, hands it to the
 * ClassLoaderProxy, and casts the translated result back to the declared return type. The proxy
 * and the eight keys are the only state. They are set at construction and only read afterwards.
 * Failures from the far side come back as Throwables and are rethrown as the declared checked
 * types or as unchecked exceptions.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;

/**
 * @see     IterPortletPreferencesLocalService
 */
public class IterPortletPreferencesLocalServiceClp
	implements IterPortletPreferencesLocalService {
	/**
	 * Builds one MethodKey per forwarded method from the proxy's class name, the method name and
	 * its parameter types. Each array must match the target's declared signature, with primitive
	 * long and boolean given as Long.TYPE and Boolean.TYPE, because a boxed Long.class would
	 * describe a different method.
	 */
	public IterPortletPreferencesLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getPortletPreferencesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletPreferences",
				new Class<?>[] { HttpServletRequest.class, String.class });

		_setPortletPreferencesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setPortletPreferences",
				new Class<?>[] { Long.TYPE, String.class, String.class });

		_linkSetupMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"linkSetup",
				new Class<?>[] {
					HttpServletRequest.class, String.class, String.class
				});

		_getSetupsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSetups", new Class<?>[] { String.class, String.class });

		// The trailing Boolean.TYPE matches the primitive checkNumReferences flag. deleteSetup
		// takes five parameters and updateSetup takes seven, so the two keys differ in arity.
		_deleteSetupMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteSetup",
				new Class<?>[] {
					HttpServletRequest.class, String.class, String.class,
					String.class, Boolean.TYPE
				});

		_updateSetupMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSetup",
				new Class<?>[] {
					HttpServletRequest.class, String.class, String.class,
					String.class, String.class, String.class, Boolean.TYPE
				});

		_restoreSetupMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"restoreSetup",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		_getLinkedPreferencesMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLinkedPreferences", new Class<?>[] { String.class });
	}

	/**
	 * Passes the request and the init-param XML through ClpSerializer.translateInput, invokes the
	 * target through the proxy, and returns the output translated back and cast to String.
	 */
	public java.lang.String getPortletPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortletPreferencesMethodKey0,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams)
				});

		try {
			// Invocation runs in the target's class loader, and anything the target throws,
			// checked or not, arrives here as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Exception, checked or unchecked, is rethrown as it is, which the broad throws
			// Exception clause allows. Only Throwables that are not Exceptions, such as an Error,
			// reach the wrapping branch.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// The new exception carries only the class name as its message and does not set
				// the original Throwable as its cause, so the original message and stack trace do
				// not travel with it.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to the declared type, so a value of any other type raises
		// ClassCastException here.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setPortletPreferences(long plid,
		java.lang.String portletResource, java.lang.String xmlPreferences)
		throws java.lang.Exception {
		Object returnObj = null;

		// plid is autoboxed to Long and passed without translation, while the two strings go
		// through translateInput.
		MethodHandler methodHandler = new MethodHandler(_setPortletPreferencesMethodKey1,
				new Object[] {
					plid, ClpSerializer.translateInput(portletResource),
					ClpSerializer.translateInput(xmlPreferences)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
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
	 * Follows the same forwarding path as getPortletPreferences with a third string argument,
	 * data, and casts the result to a Liferay XML Document.
	 */
	public com.liferay.portal.kernel.xml.Document linkSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_linkSetupMethodKey2,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams),
					ClpSerializer.translateInput(data)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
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
	 * Declares narrower checked exceptions than the other methods, so the catch below must sort
	 * the Throwable into each declared type before it falls back to an unchecked rethrow or to
	 * wrapping.
	 */
	public com.liferay.portal.kernel.xml.Document getSetups(
		java.lang.String scopeGroupId, java.lang.String portletId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSetupsMethodKey3,
				new Object[] {
					ClpSerializer.translateInput(scopeGroupId),
					ClpSerializer.translateInput(portletId)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run in order. NumberFormatException is itself a RuntimeException, so its
			// own branch changes only the cast that is used, not the outcome.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}
			else if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}
			else if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}
			else if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// A checked exception outside the four declared types, for example an IOException,
				// lands here and becomes an unchecked RuntimeException that names its class.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the request, the init params, the portlet id, the portletItemIds string and the
	 * checkNumReferences flag. The flag is autoboxed to Boolean and is not translated.
	 */
	public com.liferay.portal.kernel.xml.Document deleteSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIds, boolean checkNumReferences)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteSetupMethodKey4,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams),
					ClpSerializer.translateInput(portletId),
					ClpSerializer.translateInput(portletItemIds),
					checkNumReferences
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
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
	 * The seven arguments are in the same order as the MethodKey's parameter array, which the
	 * constructor prepares. Matching is by position, so reordering either side breaks the match.
	 */
	public com.liferay.portal.kernel.xml.Document updateSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIdOverride, java.lang.String name,
		java.lang.String preferences, boolean checkNumReferences)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateSetupMethodKey5,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams),
					ClpSerializer.translateInput(portletId),
					ClpSerializer.translateInput(portletItemIdOverride),
					ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(preferences), checkNumReferences
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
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
	 * Takes only strings and no request, and returns a String rather than a Document.
	 */
	public java.lang.String restoreSetup(java.lang.String companyId,
		java.lang.String portletItemId, java.lang.String portletId,
		java.lang.String name, java.lang.String oldPreferences)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_restoreSetupMethodKey6,
				new Object[] {
					ClpSerializer.translateInput(companyId),
					ClpSerializer.translateInput(portletItemId),
					ClpSerializer.translateInput(portletId),
					ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(oldPreferences)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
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
	 * Rethrows DocumentException, ServiceError, NoSuchMethodException and SecurityException with
	 * their own types. SecurityException is unchecked, so its branch has the same outcome as the
	 * RuntimeException branch after it.
	 */
	public com.liferay.portal.kernel.xml.Document getLinkedPreferences(
		java.lang.String portletItem)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLinkedPreferencesMethodKey7,
				new Object[] { ClpSerializer.translateInput(portletItem) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}
			else if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}
			else if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}
			else if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every forwarding method, this holds the target object, its class name and the
	 * class loader that each invoke uses.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The keys are numbered in constructor order, and each one is used by exactly one method.
	 */
	private MethodKey _getPortletPreferencesMethodKey0;
	private MethodKey _setPortletPreferencesMethodKey1;
	private MethodKey _linkSetupMethodKey2;
	private MethodKey _getSetupsMethodKey3;
	private MethodKey _deleteSetupMethodKey4;
	private MethodKey _updateSetupMethodKey5;
	private MethodKey _restoreSetupMethodKey6;
	private MethodKey _getLinkedPreferencesMethodKey7;
}
