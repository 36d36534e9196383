/*
 * Client for IterFieldLocalService that forwards every call to the real implementation through a
 * ClassLoaderProxy. The constructor builds nine MethodKeys, one per interface method, each naming
 * the proxied class, the method and its single parameter type. Each method translates its one
 * argument with ClpSerializer, pairs it with its key in a MethodHandler and invokes it. Returned
 * values go through ClpSerializer.translateOutput before the cast to String. Throwables are
 * rethrown as the method's declared types, or else wrapped in a RuntimeException that names their
 * class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;

public class IterFieldLocalServiceClp implements IterFieldLocalService {
	public IterFieldLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The keys are built once here and reused on every call. The number suffix only tells the
		// keys apart, which matters for the addField and updateField overloads that share a name.
		_getProfileFieldsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProfileFields",
				new Class[] { String.class });

		_getFieldMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getField", new Class[] { String.class });

		_addFieldMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addField", new Class[] { String.class });

		// Element.class selects the overload that takes a parsed element, separate from key 2's
		// String version. A wrong parameter type here would make the proxy fail to find the
		// method.
		_addFieldMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"addField", new Class[] { Element.class });

		_updateFieldMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateField", new Class[] { String.class });

		_updateFieldMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateField", new Class[] { Element.class });

		_deleteFieldsMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFields", new Class[] { String.class });

		_updateFieldOrderMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFieldOrder", new Class[] { String.class });

		_checkRegisterFormMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkRegisterForm", new Class[] { String.class });
	}

	public String getProfileFields(String groupId)
		throws PortalException, SystemException, ServiceError,
			NoSuchMethodException, NumberFormatException, SecurityException {
		// It starts as null so that the return after the try compiles; it is read only when invoke
		// returns normally.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProfileFieldsMethodKey0,
				ClpSerializer.translateInput(groupId));

		try {
			// The proxy calls the target under the class loader it was built with and returns the
			// target's raw result.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			// NumberFormatException and SecurityException are unchecked, so they would also pass
			// the RuntimeException check below; listing them here mirrors the throws clause.
			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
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

		// The raw result goes through ClpSerializer.translateOutput before the String cast, the
		// same step that ends every value-returning method here.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String getField(String fieldId)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFieldMethodKey1,
				ClpSerializer.translateInput(fieldId));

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

	public String addField(String xmlData) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFieldMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This is the same call as the String overload but with key 3, so the target's
	 * addField(Element) runs; the element is translated like any other argument.
	 */
	public String addField(Element element) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFieldMethodKey3,
				ClpSerializer.translateInput(element));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String updateField(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFieldMethodKey4,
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Element overload of updateField is dispatched through key 5, and its catch list matches
	 * the String overload exactly.
	 */
	public String updateField(Element element)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFieldMethodKey5,
				ClpSerializer.translateInput(element));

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String deleteFields(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFieldsMethodKey6,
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * It is dispatched through key 7, and its exception handling is the same as updateField's.
	 */
	public String updateFieldOrder(String xmlData)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFieldOrderMethodKey7,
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * It returns nothing, so the invoke result is discarded and no output translation takes place.
	 */
	public void checkRegisterForm(String formId)
		throws ServiceError, NoSuchMethodException, SecurityException {
		MethodHandler methodHandler = new MethodHandler(_checkRegisterFormMethodKey8,
				ClpSerializer.translateInput(formId));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * Returns the same proxy that every method here invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * It is assigned only in the constructor and read by every call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * There is one key per interface method, numbered 0 to 8 in constructor order, and each call
	 * pairs its key with its argument in a new MethodHandler.
	 */
	private MethodKey _getProfileFieldsMethodKey0;
	private MethodKey _getFieldMethodKey1;
	private MethodKey _addFieldMethodKey2;
	private MethodKey _addFieldMethodKey3;
	private MethodKey _updateFieldMethodKey4;
	private MethodKey _updateFieldMethodKey5;
	private MethodKey _deleteFieldsMethodKey6;
	private MethodKey _updateFieldOrderMethodKey7;
	private MethodKey _checkRegisterFormMethodKey8;
}
