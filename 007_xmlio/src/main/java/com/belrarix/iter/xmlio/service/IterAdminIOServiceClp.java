/*
 * Forwards every IterAdminIOService call across a class-loader boundary. The constructor builds
 * one MethodKey per operation from the proxied class name, the method name and the exact parameter
 * types. Each method then packs its key and arguments into a MethodHandler and hands it to the
 * shared ClassLoaderProxy. Object arguments go through ClpSerializer.translateInput first, while
 * long and boolean arguments are packed as they are. Every method applies the same exception
 * filter, and only checkObjectsToImport passes a result back, through
 * ClpSerializer.translateOutput.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class IterAdminIOServiceClp implements IterAdminIOService {
	/**
	 * Builds all nine keys once, so a call only has to create a MethodHandler. Each Class array
	 * must match the target implementation's parameter list in order and type; a mismatch, such as
	 * Long.class where the target takes long, would give a key that does not resolve to the target
	 * method.
	 */
	public IterAdminIOServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The class name comes from the proxy, so the keys name the class the proxy was created
		// for, not this Clp class.
		_finishImportMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"finishImport", new Class[] { long.class });

		_unsetOngoingImportSubprocessMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"unsetOngoingImportSubprocess", new Class[] { long.class });

		_finishExportMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"finishExport", new Class[] { long.class });

		// Four parameters: request, response, protocol id and order. Protocol id is typed as
		// String here, unlike the long used by the finish, abort and import keys.
		_exportObjectsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportObjects",
				new Class[] { HttpServletRequest.class, HttpServletResponse.class, String.class, String.class});

		_exportAllObjectsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportAllObjects",
				new Class[] { HttpServletRequest.class, HttpServletResponse.class, String.class});
		
		_getLastExportErrorMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLastExportError", new Class[] { long.class });

		_checkObjectsToImportMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkObjectsToImport",
				new Class[] { HttpServletRequest.class, HttpServletResponse.class, InputStream.class, String.class, String.class });

		// Two primitive parameters; importObjects packs protocolId and unlock in this same order.
		_importObjectsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"importObjects",
				new Class[] { long.class,boolean.class });

		_abortImportMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"abortImport",
				new Class[] { long.class });

	}

	/**
	 * protocolId goes straight into the MethodHandler's Object arguments, so it is autoboxed to
	 * Long; the key's long.class selects the primitive signature on the target.
	 */
	public void finishImport(long protocolId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_finishImportMethodKey0,
				protocolId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException and unchecked exceptions are rethrown unchanged. Any other Throwable
			// becomes a new RuntimeException whose message holds only the thrown class name. For
			// example, a PortalException from the target reaches the caller as
			// "com.liferay.portal.kernel.exception.PortalException is not a valid exception".
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// The original throwable is not attached as a cause, so its message and stack trace do
			// not travel with this exception.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}
	
	/**
	 * Same forwarding pattern as finishImport with its own key. The exception filter is repeated
	 * in each method, so a change to it has to be made in every one.
	 */
	public void unsetOngoingImportSubprocess(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_unsetOngoingImportSubprocessMethodKey1,
						protocolId);

				try {
					_classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}
	
	public void finishExport(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_finishExportMethodKey2,
						protocolId);

				try {
					_classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}

	/**
	 * Unlike the long-based methods, every argument here, including the servlet request and
	 * response, passes through ClpSerializer.translateInput before it is packed. The value
	 * returned by invoke is discarded.
	 */
	public void exportObjects(final HttpServletRequest request, final HttpServletResponse response,	final String protocolId, final String order)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_exportObjectsMethodKey3, 
						ClpSerializer.translateInput(request),
						ClpSerializer.translateInput(response),
						ClpSerializer.translateInput(protocolId),
						ClpSerializer.translateInput(order));

				try {
					 _classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}

	/**
	 * Same as exportObjects without the order argument: three translated arguments, matching the
	 * three-entry key.
	 */
	public void exportAllObjects(final HttpServletRequest request,final HttpServletResponse response, final String protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_exportAllObjectsMethodKey4, 
						ClpSerializer.translateInput(request),
						ClpSerializer.translateInput(response),
						ClpSerializer.translateInput(protocolId));

				try {
					_classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}

	/**
	 * The result of invoke is ignored, so this call hands nothing back to its caller.
	 */
	public void getLastExportError(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_getLastExportErrorMethodKey5,
						protocolId);

				try {
					_classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}

	/**
	 * The only method that keeps the proxy's return value. returnObj stays null unless invoke
	 * returns, and the result is passed through ClpSerializer.translateOutput before it reaches
	 * the caller.
	 */
	public Object checkObjectsToImport(HttpServletRequest request, HttpServletResponse response, InputStream in, String protocolId, String forceUnlock)
			throws com.liferay.portal.kernel.exception.SystemException, IOException {
				Object returnObj = null;

				MethodHandler methodHandler = new MethodHandler(_checkObjectsToImportMethodKey6,
						ClpSerializer.translateInput(request),
						ClpSerializer.translateInput(response),
						ClpSerializer.translateInput(in),
						ClpSerializer.translateInput(protocolId),
						ClpSerializer.translateInput(forceUnlock));

				try {
					returnObj = _classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					// IOException is rethrown as itself because this method declares it. In the
					// other methods an IOException from the target falls through to the
					// RuntimeException wrapper.
					if (t instanceof IOException) {
						throw (IOException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}

				return ClpSerializer.translateOutput(returnObj);
			}
			

	/**
	 * Packs protocolId and unlock, both autoboxed, in the order the key declares.
	 */
	public void importObjects(long protocolId,boolean unlock)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_importObjectsMethodKey7, 
						protocolId,
						unlock);

				try {
					_classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}

	public void abortImport(long protocolId)
			throws com.liferay.portal.kernel.exception.SystemException {
				MethodHandler methodHandler = new MethodHandler(_abortImportMethodKey8,
						protocolId);

				try {
					_classLoaderProxy.invoke(methodHandler);
				}
				catch (Throwable t) {
					if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
						throw (com.liferay.portal.kernel.exception.SystemException)t;
					}

					if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}

					throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
				}
			}

	/**
	 * Returns the same proxy instance that every method invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * These fields are assigned only in the constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _finishImportMethodKey0;
	private MethodKey _unsetOngoingImportSubprocessMethodKey1;
	private MethodKey _finishExportMethodKey2;
	private MethodKey _exportObjectsMethodKey3;
	private MethodKey _exportAllObjectsMethodKey4;
	private MethodKey _getLastExportErrorMethodKey5;
	private MethodKey _checkObjectsToImportMethodKey6;
	private MethodKey _importObjectsMethodKey7;
	private MethodKey _abortImportMethodKey8;
}
