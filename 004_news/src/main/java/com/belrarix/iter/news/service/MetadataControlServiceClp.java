/*
 * Implements the metadata control remote service by calling a bean that lives in another class
 * loader through a ClassLoaderProxy. The constructor builds one MethodKey per operation from the
 * proxied class name, the method name and the exact parameter types. Each call wraps its key and
 * translated arguments in a MethodHandler, invokes it and translates any result back. Failures are
 * rethrown when they match what the method declares or are runtime exceptions; anything else is
 * wrapped in a RuntimeException naming its class.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MetadataControlServiceClp implements MetadataControlService {
	public MetadataControlServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Keys are built once here and reused by every call; the parameter types must match the
		// target method's signature exactly, otherwise the proxied lookup cannot find it.
		_getConfigMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfig", String.class);

		_setConfigMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfig", String.class, String.class);

		_importDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", String.class);

		// long.class rather than Long.class, because publish takes a primitive.
		_publishMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish", long.class);

		_uploadDefaultOgImageMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadDefaultOgImage", HttpServletRequest.class,
				HttpServletResponse.class, InputStream.class, String.class);

		_importPublishedDataMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"importPublishedData", String.class);
	}

	public String getConfig(String groupId) throws Exception {
		Object returnObj = null;

		// Each argument goes through ClpSerializer.translateInput before crossing class loaders,
		// and the result goes through translateOutput on the way back.
		MethodHandler methodHandler = new MethodHandler(_getConfigMethodKey0,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Throwable is caught because the proxy may raise whatever the target raised; an Error
			// such as OutOfMemoryError is not an Exception and ends up wrapped in a
			// RuntimeException whose message is its class name followed by "is not a valid
			// exception".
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

	public void setConfig(String groupId, String xmlFlex) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_setConfigMethodKey1,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(xmlFlex));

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

	public void importData(String data)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey2,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only SystemException passes through unchanged here; a PortalException raised by the
			// target is neither that nor a RuntimeException, so it arrives as a RuntimeException
			// with the text "com.liferay.portal.kernel.exception.PortalException is not a valid
			// exception".
			if (t instanceof SystemException) {
				throw (SystemException)t;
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

	public void publish(long groupId)
		throws SystemException {
		// The long is autoboxed to a Long and passed without translateInput, as boxed java.lang
		// types are the same classes under every class loader.
		MethodHandler methodHandler = new MethodHandler(_publishMethodKey3,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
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

	public String uploadDefaultOgImage(
		HttpServletRequest request,
		HttpServletResponse response,
		InputStream is, String groupId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_uploadDefaultOgImageMethodKey4,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast fails with a ClassCastException if the translated result is not a String.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public void importPublishedData(String fileName)
		throws Exception {
		MethodHandler methodHandler = new MethodHandler(_importPublishedDataMethodKey5,
				ClpSerializer.translateInput(fileName));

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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getConfigMethodKey0;
	private MethodKey _setConfigMethodKey1;
	private MethodKey _importDataMethodKey2;
	private MethodKey _publishMethodKey3;
	private MethodKey _uploadDefaultOgImageMethodKey4;
	private MethodKey _importPublishedDataMethodKey5;
}
