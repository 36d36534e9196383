/*
 * Calls the iter admin I/O local service across a class loader boundary. Each interface method
 * builds a MethodHandler from a prebuilt MethodKey and its arguments, then runs it through the
 * ClassLoaderProxy given to the constructor. Object arguments pass through
 * ClpSerializer.translateInput first, while long and boolean values are boxed as they are. The one
 * method with a result passes it through ClpSerializer.translateOutput before casting. Each catch
 * block rethrows the types its method declares and RuntimeExceptions unchanged, and turns any
 * other throwable into a RuntimeException that carries only the thrown class's name.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class IterAdminIOLocalServiceClp implements IterAdminIOLocalService {
	/**
	 * All nine keys are built here, once per instance, from the proxy's class name plus exact
	 * parameter types, and are reused on every call; each key must match a method of the target
	 * class by name and parameter types.
	 */
	public IterAdminIOLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_unsetOngoingImportSubprocessWrapperMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"unsetOngoingImportSubprocessWrapper", long.class);

		_finishExportMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"finishExport", long.class);

		_finishImportMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"finishImport", long.class);

		// The key uses the declared interface types, not the runtime classes of the arguments, so
		// any request or response implementation can be passed.
		_exportObjectsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportObjects", HttpServletRequest.class,
				HttpServletResponse.class, String.class);

		_exportAllObjectsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportAllObjects", HttpServletRequest.class,
				HttpServletResponse.class, String.class);

		_abortExportMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"abortExport", long.class);

		// The key records boolean.class, while forceUnlock reaches MethodHandler boxed as a
		// Boolean; it is the key, not the argument, that fixes the target signature.
		_checkObjectsToImportMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkObjectsToImport", HttpServletRequest.class,
				HttpServletResponse.class, InputStream.class, String.class,
				boolean.class);

		_importObjectsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"importObjects", long.class, boolean.class);

		_abortImportMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"abortImport", long.class);
	}

	public void unsetOngoingImportSubprocessWrapper(long siteId) {
		// siteId is boxed straight into the handler; primitive arguments skip ClpSerializer.
		MethodHandler methodHandler = new MethodHandler(_unsetOngoingImportSubprocessWrapperMethodKey0,
				siteId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// No checked exception is declared, so only unchecked ones pass through as is; an
			// IOException from the target, for example, becomes a RuntimeException with the
			// message "java.io.IOException is not a valid exception", and the original is not
			// attached as its cause.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void finishExport(long siteId) {
		MethodHandler methodHandler = new MethodHandler(_finishExportMethodKey1,
				siteId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void finishImport(long siteId) throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_finishImportMethodKey2,
				siteId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError is tested first so that it leaves with its own type; any other checked
			// exception falls to the wrapping branch below.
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

	public void exportObjects(HttpServletRequest request,
		HttpServletResponse response, String objectsSpec) throws Exception {
		// request, response and objectsSpec each go through translateInput and are placed in the
		// handler in the same order as the key's types.
		MethodHandler methodHandler = new MethodHandler(_exportObjectsMethodKey3,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(objectsSpec));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception, RuntimeException included, leaves here unchanged, so the tests
			// below only see throwables that are not Exceptions; a StackOverflowError, for
			// example, becomes "java.lang.StackOverflowError is not a valid exception".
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
	}

	/**
	 * Uses the same marshalling and exception handling as exportObjects, with the site ID string
	 * in place of the object spec.
	 */
	public void exportAllObjects(HttpServletRequest request,
		HttpServletResponse response, java.lang.String siteID)
		throws Exception {
		MethodHandler methodHandler = new MethodHandler(_exportAllObjectsMethodKey4,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(siteID));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * Keeps ServiceError and runtime exceptions as they are and wraps everything else, the same as
	 * finishImport.
	 */
	public void abortExport(long siteId) throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_abortExportMethodKey5,
				siteId);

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

	public Document checkObjectsToImport(HttpServletRequest request,
		HttpServletResponse response, java.io.InputStream is,
		java.lang.String siteID, boolean forceUnlock) throws Throwable {
		// Starts as null so that it is defined after the try; when the call throws, it is never
		// read.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkObjectsToImportMethodKey6,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(siteID), forceUnlock);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This test holds for every caught value, so anything thrown, Errors included, is
			// rethrown unchanged and the branches after it do not run; this matches the method
			// declaring Throwable.
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result goes through translateOutput before the cast; a value that does not come
		// back as a Document makes the cast throw ClassCastException.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importObjects(long siteId, boolean updtIfExist)
		throws Exception {
		// Both arguments are primitives and are boxed as they are, matching the long and boolean
		// types in the key.
		MethodHandler methodHandler = new MethodHandler(_importObjectsMethodKey7,
				siteId, updtIfExist);

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * Works like abortExport but runs through its own key, so the two cannot be mixed up at the
	 * target.
	 */
	public void abortImport(long siteId) throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_abortImportMethodKey8,
				siteId);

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
	 * Returns the proxy passed to the constructor, not a copy.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; every call runs through it, and its class name is the one all
	 * the keys were built from.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * There is one key per interface method, numbered in declaration order, and each method uses
	 * only its own key.
	 */
	private MethodKey _unsetOngoingImportSubprocessWrapperMethodKey0;
	private MethodKey _finishExportMethodKey1;
	private MethodKey _finishImportMethodKey2;
	private MethodKey _exportObjectsMethodKey3;
	private MethodKey _exportAllObjectsMethodKey4;
	private MethodKey _abortExportMethodKey5;
	private MethodKey _checkObjectsToImportMethodKey6;
	private MethodKey _importObjectsMethodKey7;
	private MethodKey _abortImportMethodKey8;
}
