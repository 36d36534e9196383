/*
 * Implements UserOperationsLocalService on the caller's side by invoking the real service, which
 * lives in another class loader, through a ClassLoaderProxy. The constructor prepares one
 * MethodKey per operation. Each method then translates its arguments with
 * ClpSerializer.translateInput, packs them with the matching key into a MethodHandler and invokes
 * it through the proxy. The result passes back through ClpSerializer.translateOutput before being
 * cast to the declared return type. Exceptions from the far side are sorted by type, so declared
 * ones keep their type and everything else leaves as a RuntimeException.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * <p>
 * This class is a wrapper for {@link UserOperationsLocalService}.
 * </p>
 *
 * @see UserOperationsLocalService
 */
public class UserOperationsLocalServiceClp implements UserOperationsLocalService {
	/**
	 * All ten keys are built once here and reused on every call. Each pairs the proxy's target
	 * class name with a method name and parameter types, which must match the target's declared
	 * signature exactly because the call is resolved by that name and those types.
	 */
	public UserOperationsLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getConfigMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfig", new Class[] { java.lang.String.class });

		_getConfigDomMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfigDom", new Class[] { java.lang.String.class });

		_setConfigMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfig", new Class[] { java.lang.String.class });

		// Parameter order matters: Document comes first and String second, matching the order in
		// which getConfigValue packs its translated arguments.
		_getConfigValueMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfigValue",
				new Class[] {
					com.liferay.portal.kernel.xml.Document.class,
					java.lang.String.class
				});

		// The three confirmation-mode lookups share the same parameter shape (Document, String,
		// String) and are told apart only by their method names.
		_getConfigValue_ReqMailModeMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfigValue_ReqMailMode",
				new Class[] {
					com.liferay.portal.kernel.xml.Document.class,
					java.lang.String.class, java.lang.String.class
				});

		_getConfigValue_ReqMailWithoutModeMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfigValue_ReqMailWithoutMode",
				new Class[] {
					com.liferay.portal.kernel.xml.Document.class,
					java.lang.String.class, java.lang.String.class
				});

		_getConfigValue_ReqOTPCodeModeMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfigValue_ReqOTPCodeMode",
				new Class[] {
					com.liferay.portal.kernel.xml.Document.class,
					java.lang.String.class, java.lang.String.class
				});

		_checkConfigMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkConfig", new Class[] { java.lang.String.class });

		_exportDataMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", new Class[] { java.lang.String.class });

		_importDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", new Class[] { java.lang.String.class });
	}

	public java.lang.String getConfig(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Stays null if the invocation throws. Every catch path below ends in a throw, so the
		// return line is reached only after a successful invoke.
		Object returnObj = null;

		// Arguments are translated before they cross into the portlet class loader, and the Object
		// array order must match the parameter types in the key.
		MethodHandler methodHandler = new MethodHandler(_getConfigMethodKey0,
				new Object[] { ClpSerializer.translateInput(groupid) });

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

		// translateOutput converts the returned object back for the caller's side; if it is not a
		// String, the cast throws ClassCastException.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document getConfigDom(
		java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getConfigDomMethodKey1,
				new Object[] { ClpSerializer.translateInput(groupid) });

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

		// Same flow as getConfig, but the translated result is cast to the portal XML Document
		// type.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception, java.lang.NumberFormatException {
		// The target's signature declares java.lang.Exception, so it may throw any Exception.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setConfigMethodKey2,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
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

	public java.lang.String getConfigValue(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field)
		throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		// Both the Document and the field name are translated, in that order, to fit the
		// two-parameter key built for getConfigValue.
		MethodHandler methodHandler = new MethodHandler(_getConfigValueMethodKey3,
				new Object[] {
					ClpSerializer.translateInput(doc),
					ClpSerializer.translateInput(field)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getConfigValue_ReqMailMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		// The three mode-specific lookups differ only in the key they use; field and
		// confirmationMode sit in the same positions for each.
		MethodHandler methodHandler = new MethodHandler(_getConfigValue_ReqMailModeMethodKey4,
				new Object[] {
					ClpSerializer.translateInput(doc),
					ClpSerializer.translateInput(field),
					ClpSerializer.translateInput(confirmationMode)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getConfigValue_ReqMailWithoutMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getConfigValue_ReqMailWithoutModeMethodKey5,
				new Object[] {
					ClpSerializer.translateInput(doc),
					ClpSerializer.translateInput(field),
					ClpSerializer.translateInput(confirmationMode)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getConfigValue_ReqOTPCodeMode(
		com.liferay.portal.kernel.xml.Document doc, java.lang.String field,
		java.lang.String confirmationMode)
		throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		// Uses key 6. These methods share one parameter shape, so handing one method another's key
		// would reach a different mode's lookup without any error.
		MethodHandler methodHandler = new MethodHandler(_getConfigValue_ReqOTPCodeModeMethodKey6,
				new Object[] {
					ClpSerializer.translateInput(doc),
					ClpSerializer.translateInput(field),
					ClpSerializer.translateInput(confirmationMode)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void checkConfig(java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// No result variable: checkConfig is void, so the value returned by invoke is discarded
		// and only exceptions reach the caller.
		MethodHandler methodHandler = new MethodHandler(_checkConfigMethodKey7,
				new Object[] { ClpSerializer.translateInput(groupId) });

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey8,
				new Object[] { ClpSerializer.translateInput(params) });

		try {
			// Each of the six declared exception types is rethrown directly. Only undeclared checked
			// exceptions and Errors are wrapped.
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

		// The target's Document is translated and cast, so the caller receives a Document, unlike
		// UserOperationsService.exportData, which returns a String.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importData(java.lang.String data)
		throws java.lang.Exception, java.lang.NumberFormatException {
		// Follows setConfig's exception order: the first check on java.lang.Exception already
		// rethrows every Exception. The invoke result is ignored because the method is void.
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey9,
				new Object[] { ClpSerializer.translateInput(data) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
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
	 * Exposes the proxy given to the constructor, the same object every method above invokes
	 * through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; its class name also seeds every MethodKey below.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per operation, numbered in constructor order and assigned only in the constructor.
	 */
	private MethodKey _getConfigMethodKey0;
	private MethodKey _getConfigDomMethodKey1;
	private MethodKey _setConfigMethodKey2;
	private MethodKey _getConfigValueMethodKey3;
	private MethodKey _getConfigValue_ReqMailModeMethodKey4;
	private MethodKey _getConfigValue_ReqMailWithoutModeMethodKey5;
	private MethodKey _getConfigValue_ReqOTPCodeModeMethodKey6;
	private MethodKey _checkConfigMethodKey7;
	private MethodKey _exportDataMethodKey8;
	private MethodKey _importDataMethodKey9;
}
