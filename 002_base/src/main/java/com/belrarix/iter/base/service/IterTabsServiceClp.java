/*
 * Forwards each IterTabsService tab operation to a service object behind the portlet's class
 * loader, so callers outside that loader can use it. The constructor builds one MethodKey per
 * operation from the proxy's target class name, the method name and a single String parameter.
 * Each public method wraps its argument with ClpSerializer.translateInput in a MethodHandler, runs
 * it through ClassLoaderProxy.invoke, passes the reply through ClpSerializer.translateOutput and
 * casts it to String. Failures are sorted by type so that declared checked exceptions and runtime
 * exceptions reach the caller unchanged. Apart from the proxy, the keys are the only state, and
 * they are fixed once the constructor returns.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;

/**
 * <p>
 * Esta clase es un proxy para <code>com.belrarix.iter.base.service.IterTabsService</code> que invoca
 * cada método a través del <code>ClassLoaderProxy</code> del portlet.
 * </p>
 */
public class IterTabsServiceClp implements IterTabsService {
	/**
	 * Every key names String as its sole parameter type. If the target class has no method with
	 * that exact name and signature, invoke fails for that operation, so a key must change
	 * together with its target method.
	 */
	public IterTabsServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getTabsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTabs", String.class);

		_getTabFieldsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTabFields", String.class);

		_addTabMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTab", String.class);

		_editTabMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"editTab", String.class);

		_deleteTabsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTabs", String.class);

		_updateTabOrderMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTabOrder", String.class);
	}

	public String getTabs(String formId)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		// The argument goes through ClpSerializer.translateInput before it crosses into the
		// portlet's class loader, and the reply comes back through translateOutput; these two
		// steps bracket every call in this class.
		MethodHandler methodHandler = new MethodHandler(_getTabsMethodKey0,
				ClpSerializer.translateInput(formId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run from the declared checked types down to RuntimeException, and
			// anything else, such as an Error, is replaced. Example: a
			// java.lang.StackOverflowError surfaces as a RuntimeException with the message
			// "java.lang.StackOverflowError is not a valid exception" and no cause attached, so
			// the original stack trace is lost.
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

		// The cast throws ClassCastException if the translated reply is not a String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses the same call path as getTabs, keyed on getTabFields, with the tab id as the only
	 * argument.
	 */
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses the same path as the reads, but also lets DocumentException, IOException and
	 * SQLException through, matching this method's throws clause.
	 */
	public String addTab(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addTabMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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
	 * editTab also lets SecurityException through by name before the generic RuntimeException
	 * check; the remaining steps match addTab.
	 */
	public String editTab(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException,
			SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_editTabMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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
	 * deleteTabs does not declare NoSuchMethodException. One thrown by invoke is therefore neither
	 * a listed type nor a RuntimeException, and it ends up as "java.lang.NoSuchMethodException is
	 * not a valid exception".
	 */
	public String deleteTabs(String xmlData)
		throws DocumentException, ServiceError, IOException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteTabsMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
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
	 * Uses the same call path and exception list as editTab, keyed on updateTabOrder.
	 */
	public String updateTabOrder(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException,
			SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateTabOrderMethodKey5,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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
	 * Returns the proxy passed to the constructor; that one instance serves every call made
	 * through this object.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never replaced, so all six keys below refer to its class
	 * name.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getTabsMethodKey0;
	private MethodKey _getTabFieldsMethodKey1;
	private MethodKey _addTabMethodKey2;
	private MethodKey _editTabMethodKey3;
	private MethodKey _deleteTabsMethodKey4;
	private MethodKey _updateTabOrderMethodKey5;
}
