/*
 * Implements IterFieldService by invoking the service bean through a ClassLoaderProxy instead of
 * calling it directly. The constructor builds one MethodKey per interface method from the proxy's
 * class name, a method name and the String parameter type. Each call wraps its single argument
 * with ClpSerializer.translateInput, hands a MethodHandler to the proxy, and passes the result
 * through ClpSerializer.translateOutput before casting it to String. A Throwable from the proxy is
 * rethrown as-is when it matches a declared exception or is a RuntimeException; otherwise it is
 * wrapped in a new RuntimeException. IterFieldServiceUtil creates instances after registering the
 * portlet class loader with ClpSerializer.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Class loader proxy for {@link IterFieldService}.
 */
public class IterFieldServiceClp implements IterFieldService {
	/**
	 * All seven keys are built once here and reused on every call; they take their class name from
	 * the proxy, so they address the class the proxy was created for.
	 */
	public IterFieldServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A key identifies its target by method name and parameter types, here
		// getProfileFields(String). A wrong name or type would point at no method of the bean.
		_getProfileFieldsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfileFields", java.lang.String.class);

		_getFieldMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getField", java.lang.String.class);

		_addFieldMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addField", java.lang.String.class);

		_updateFieldMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateField", java.lang.String.class);

		_deleteFieldsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFields", java.lang.String.class);

		_updateFieldOrderMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFieldOrder", java.lang.String.class);

		_checkRegisterFormMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkRegisterForm", java.lang.String.class);
	}

	public java.lang.String getProfileFields(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException {
		// Stays null if invoke throws, but every catch path rethrows, so the cast below only ever
		// sees a value that invoke returned.
		Object returnObj = null;

		// The argument passes through translateInput before it reaches the bean in the portlet
		// class loader; every method in this class takes the same step.
		MethodHandler methodHandler = new MethodHandler(_getProfileFieldsMethodKey0,
				new Object[] { ClpSerializer.translateInput(groupId) });

		try {
			// Reflective invocation can surface any Throwable, which is why the catch takes
			// Throwable and then rethrows type by type.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run in declared order and the first match rethrows with its original
			// type, so the caller sees the same exception the bean threw.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			// NumberFormatException and SecurityException are RuntimeException subclasses, so
			// these two checks give the same outcome as the general RuntimeException branch below.
			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Reached only by a throwable that is neither a declared type nor a
				// RuntimeException. For example, an AssertionError arrives as a RuntimeException
				// with the message "java.lang.AssertionError is not a valid exception" and no
				// cause attached.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput maps the proxy's return value back before the cast; if it yields a
		// non-null value that is not a String, the cast throws ClassCastException.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getField(java.lang.String fieldId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFieldMethodKey1,
				new Object[] { ClpSerializer.translateInput(fieldId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// getField declares only ServiceError and NoSuchMethodException, so any other checked
			// exception from the bean ends up in the wrapping branch.
			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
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

	public java.lang.String addField(java.lang.String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFieldMethodKey2,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every RuntimeException is an Exception, so this test already rethrows it. Only
			// Errors and other non-Exception throwables reach the wrapping branch below.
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

	public java.lang.String updateField(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFieldMethodKey3,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// updateField and updateFieldOrder share this six-type list. deleteFields uses the
			// same list without SecurityException, so there a SecurityException leaves through the
			// RuntimeException branch, with the same result.
			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteFields(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFieldsMethodKey4,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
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

	public java.lang.String updateFieldOrder(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFieldOrderMethodKey5,
				new Object[] { ClpSerializer.translateInput(xmlData) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void checkRegisterForm(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// The method is void, so no returnObj is kept and whatever the proxy returns is discarded.
		MethodHandler methodHandler = new MethodHandler(_checkRegisterFormMethodKey6,
				new Object[] { ClpSerializer.translateInput(formId) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

	/**
	 * Returns the proxy given to the constructor; the method keys were built from its class name.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only by the constructor; every call in this class goes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per interface method, suffixed in the order the constructor builds them; each is
	 * assigned only in the constructor.
	 */
	private MethodKey _getProfileFieldsMethodKey0;
	private MethodKey _getFieldMethodKey1;
	private MethodKey _addFieldMethodKey2;
	private MethodKey _updateFieldMethodKey3;
	private MethodKey _deleteFieldsMethodKey4;
	private MethodKey _updateFieldOrderMethodKey5;
	private MethodKey _checkRegisterFormMethodKey6;
}
