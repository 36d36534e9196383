package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.belrarix.iter.base.service.util.ServiceError;

public class IterTabsLocalServiceClp implements IterTabsLocalService {
	/**
	 * Builds all eight keys up front. The proxy and the keys are fields that are never reassigned,
	 * so each call only creates a MethodHandler.
	 */
	public IterTabsLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key pairs the proxied class name with a method name and parameter type. The proxy
		// uses that pairing to find the target method, so the name and type must match the remote
		// signature exactly.
		_getTabsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
			"getTabs", String.class);

		_getTabFieldsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
			"getTabFields", String.class);

		// addTab has two keys that differ only in parameter type (String versus Element), and that
		// type is what selects which overload runs remotely.
		_addTabMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
			"addTab", String.class);

		_addTabMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
			"addTab", com.liferay.portal.kernel.xml.Element.class);

		// The editTab keys follow the same pattern as addTab: String and Element each select their
		// own overload.
		_editTabMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
			"editTab", String.class);

		_editTabMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
			"editTab", com.liferay.portal.kernel.xml.Element.class);

		_deleteTabsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
			"deleteTabs", String.class);

		_updateTabOrderMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
			"updateTabOrder", String.class);
	}

	public String getTabs(String formId)
		throws ServiceError, NoSuchMethodException {
		// Stays null if invoke throws; in that case every path in the catch block throws, so the
		// final return is never reached with it unset.
		Object returnObj = null;

		// The argument is translated before it crosses into the proxied class loader instead of
		// being passed raw, and the handler carries it with the key for one invocation.
		MethodHandler methodHandler = new MethodHandler(_getTabsMethodKey0,
				ClpSerializer.translateInput(formId));

		try {
			// Catches Throwable because the proxy can surface any throwable from the remote
			// method.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Declared checked exceptions are rethrown as the same instance, so callers can catch
			// the exact types the interface lists.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Anything not declared and not a RuntimeException, including Errors, ends here.
				// The new exception's message holds the throwable's class name, for example
				// "java.lang.Exception is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to String; a non-String result would raise
		// ClassCastException here.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String getTabFields(String tabId)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTabFieldsMethodKey1,
				ClpSerializer.translateInput(tabId));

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

	/**
	 * The String overload sends xmlData with _addTabMethodKey2. It checks its five declared
	 * checked types in turn before falling back to the RuntimeException handling.
	 */
	public String addTab(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addTabMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String addTab(com.liferay.portal.kernel.xml.Element e)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.sql.SQLException {
		Object returnObj = null;

		// The Element argument goes through translateInput like the String overloads, with the key
		// that names the Element parameter type.
		MethodHandler methodHandler = new MethodHandler(_addTabMethodKey3,
				ClpSerializer.translateInput(e));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String editTab(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_editTabMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			// SecurityException is itself a RuntimeException, so this branch and the
			// RuntimeException branch both rethrow it unchanged.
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String editTab(com.liferay.portal.kernel.xml.Element e)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_editTabMethodKey5,
				ClpSerializer.translateInput(e));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * deleteTabs does not declare NoSuchMethodException, so one thrown remotely is not matched by
	 * any specific check and falls through to the wrapping RuntimeException.
	 */
	public String deleteTabs(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteTabsMethodKey6,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same checks as editTab(String), with the key for updateTabOrder; xmlData is forwarded as one
	 * translated argument.
	 */
	public String updateTabOrder(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateTabOrderMethodKey7,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the proxy used for every call, the same instance passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor. Every method invokes through it and builds its handler from the
	 * class name it reports.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method, the numeric suffix giving its position in the constructor; the
	 * two addTab and two editTab keys are told apart only by parameter type.
	 */
	private MethodKey _getTabsMethodKey0;
	private MethodKey _getTabFieldsMethodKey1;
	private MethodKey _addTabMethodKey2;
	private MethodKey _addTabMethodKey3;
	private MethodKey _editTabMethodKey4;
	private MethodKey _editTabMethodKey5;
	private MethodKey _deleteTabsMethodKey6;
	private MethodKey _updateTabOrderMethodKey7;
}
