/*
 * Forwards each preferences-service call to an implementation loaded by another class loader,
 * through a ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's
 * class name, a method name and the exact parameter types. Each public method then follows the
 * same path: it translates its object arguments with ClpSerializer, wraps them with the matching
 * key in a MethodHandler, and invokes that handler through the proxy. It rethrows failures
 * according to the method's declared exceptions, then translates the returned object back and
 * casts it to String. The proxy and the keys are set once in the constructor and are only read
 * afterwards.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;

public class IterPortletPreferencesServiceClp implements IterPortletPreferencesService {
	/**
	 * Every key is built here, so no call can reach the proxy before construction finishes. Each
	 * Class array must list the target method's parameter types in declaration order for the key
	 * to identify that method.
	 */
	public IterPortletPreferencesServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getPortletPreferencesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletPreferences",
					new Class[] { HttpServletRequest.class, String.class });

		// The primitive long.class is used here, even though the plid argument is later passed as
		// an autoboxed Long; the key follows the declared signature, not the runtime type of the
		// argument.
		_setPortletPreferencesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setPortletPreferences",
					new Class[] { long.class, String.class, String.class });

		_linkSetupMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"linkSetup",
					new Class[] { HttpServletRequest.class, String.class, String.class });

		_getSetupsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSetups",
					new Class[] { String.class, String.class });

		// The trailing boolean.class is likewise primitive; the checkNumReferences value travels
		// as a boxed Boolean.
		_deleteSetupMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteSetup",
					new Class[] {
						HttpServletRequest.class, String.class, String.class,
						String.class, boolean.class
					});

		_updateSetupMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSetup",
					new Class[] {
						HttpServletRequest.class, String.class, String.class,
						String.class, String.class, String.class, boolean.class
					});

		_restoreSetupMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"restoreSetup",
					new Class[] {
						String.class, String.class, String.class, String.class,
						String.class
					});

		_getLinkedPreferencesMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLinkedPreferences",
					new Class[] { String.class });
	}
	/**
	 * Returns the implementation's String result after translating it back into this class loader.
	 */
	public String getPortletPreferences(HttpServletRequest request,
		String xmlInitParams) throws Exception {
		Object returnObj = null;

		// The request and the XML string both go through translateInput, so the objects handed to
		// the proxy suit the implementation's class loader; the argument order must match the
		// key's Class array.
		MethodHandler methodHandler = new MethodHandler(_getPortletPreferencesMethodKey0,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Exception, runtime or checked, reaches the caller unchanged because this method
			// declares throws Exception.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			else {
				// Only a Throwable that is not an Exception gets here, for example an Error, and
				// it is replaced by a RuntimeException carrying just its class name.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result is translated back before the cast; the cast assumes the implementation
		// returns a String.
		return (String)ClpSerializer.translateOutput(returnObj);
	}
	public String setPortletPreferences(long plid, String portletResource,
		String xmlPreferences) throws Exception {
		Object returnObj = null;

		// Unlike the string arguments, plid is not passed through translateInput; it is autoboxed
		// straight into the argument array.
		MethodHandler methodHandler = new MethodHandler(_setPortletPreferencesMethodKey1,
				new Object[] {
					plid,
					ClpSerializer.translateInput(portletResource),
					ClpSerializer.translateInput(xmlPreferences)
				});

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
	public String linkSetup(HttpServletRequest request, String xmlInitParams,
		String data) throws Exception {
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
	 * This method declares a narrower throws clause, so the catch block below can only rethrow
	 * those types unchanged. For example, an IOException raised by the implementation would reach
	 * the caller as a RuntimeException with the message "java.io.IOException is not a valid
	 * exception".
	 */
	public String getSetups(String scopeGroupId, String portletId)
		throws PortalException, SystemException, DocumentException,
			NumberFormatException {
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
			// Each declared type is tested in turn and rethrown with its own type, which keeps the
			// caller's catch clauses working.
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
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
	public String deleteSetup(HttpServletRequest request, String xmlInitParams,
		String portletId, String portletItemIds, boolean checkNumReferences)
		throws Exception {
		Object returnObj = null;

		// The boolean is added to the array as is and autoboxed; only the five object arguments
		// are translated.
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
	public String updateSetup(HttpServletRequest request, String xmlInitParams,
		String portletId, String portletItemIdOverride, String name,
		String preferences, boolean checkNumReferences) throws Exception {
		Object returnObj = null;

		// Seven arguments go in the same order as the Class array built for this key in the
		// constructor.
		MethodHandler methodHandler = new MethodHandler(_updateSetupMethodKey5,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(xmlInitParams),
					ClpSerializer.translateInput(portletId),
					ClpSerializer.translateInput(portletItemIdOverride),
					ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(preferences),
					checkNumReferences
				});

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
	public String restoreSetup(String companyId, String portletItemId,
		String portletId, String name, String oldPreferences)
		throws Exception {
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
	 * Only DocumentException, ServiceError, NoSuchMethodException, SecurityException and runtime
	 * exceptions propagate unchanged; any other Throwable is wrapped in a RuntimeException that
	 * names its class.
	 */
	public String getLinkedPreferences(String portletItem)
		throws DocumentException, ServiceError, NoSuchMethodException,
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLinkedPreferencesMethodKey7,
				new Object[] { ClpSerializer.translateInput(portletItem) });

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}
	/**
	 * Returns the same proxy that was passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes give the order in which the constructor builds the keys; each key is
	 * used by exactly one public method.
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
