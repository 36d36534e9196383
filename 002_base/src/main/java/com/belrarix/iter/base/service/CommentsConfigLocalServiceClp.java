/*
 * Implements CommentsConfigLocalService by turning each call into a MethodHandler and running it
 * through a ClassLoaderProxy against the service object held in the portlet's class loader. The
 * constructor builds one MethodKey per method, so every call reuses a fixed lookup by name and
 * parameter types. Object arguments go through ClpSerializer.translateInput, and object results go
 * through ClpSerializer.translateOutput before being cast to the declared return type. Primitive
 * long arguments are passed as they are. Every method shares one exception policy: checked
 * exceptions pass through unchanged and anything else is wrapped in a RuntimeException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CommentsConfigLocalServiceClp implements CommentsConfigLocalService {
	public CommentsConfigLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Parameter types must equal the target's declared signature exactly, here servlet
		// request, servlet response, InputStream and primitive long. Otherwise the reflective
		// lookup will not find the method.
		_uploadLoginFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadLoginFileEntry", HttpServletRequest.class,
				HttpServletResponse.class, InputStream.class, long.class);

		_getDisqusScriptMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDisqusScript", long.class);

		_getDisqusCommentsHTMLMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDisqusCommentsHTML", long.class);

		_getConfigMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfig", long.class);

		_setConfigMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfig", String.class);

		_exportDataMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", String.class);

		// Keys 5 and 6 share the name exportData and differ only in parameter type, String versus
		// boxed Long, which is what tells the two overloads apart.
		_exportDataMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", Long.class);

		_importDataMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", String.class);
	}

	public String uploadLoginFileEntry(HttpServletRequest request,
		HttpServletResponse response, InputStream is, long groupId)
		throws Exception {
		Object returnObj = null;

		// The request, response and stream are translated one by one; groupId is a primitive and
		// is autoboxed without translation.
		MethodHandler methodHandler = new MethodHandler(_uploadLoginFileEntryMethodKey0,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is), groupId);

		try {
			// The proxy runs the target method reflectively and returns its result as a plain
			// Object.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// For example, an OutOfMemoryError reaching this point becomes a RuntimeException with
			// the message "java.lang.OutOfMemoryError is not a valid exception".
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The result is translated first and only then cast to String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public String getDisqusScript(long groupId) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDisqusScriptMethodKey1,
				groupId);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public Document getDisqusCommentsHTML(long groupId) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDisqusCommentsHTMLMethodKey2,
				groupId);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Same pattern as the string results, with the translated value cast to the kernel
		// Document type.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getConfig(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getConfigMethodKey3,
				groupId);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setConfigMethodKey4,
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public Document exportData(String params) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey5,
				ClpSerializer.translateInput(params));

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public Document exportData(Long groupId) throws Exception {
		Object returnObj = null;

		// Unlike getConfig, the group id here is a boxed Long, so it goes through translateInput
		// like any other object argument.
		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey6,
				ClpSerializer.translateInput(groupId));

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importData(String data) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey7,
				ClpSerializer.translateInput(data));

		try {
			// importData returns nothing, so the proxy's result is discarded and only the
			// exception handling matters.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * @return the classLoaderProxy
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		// Returns the proxy this instance was built with, the same one every method dispatches
		// through.
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and read by every method; the eight keys below are likewise
	 * fixed at construction.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _uploadLoginFileEntryMethodKey0;
	private MethodKey _getDisqusScriptMethodKey1;
	private MethodKey _getDisqusCommentsHTMLMethodKey2;
	private MethodKey _getConfigMethodKey3;
	private MethodKey _setConfigMethodKey4;
	private MethodKey _exportDataMethodKey5;
	private MethodKey _exportDataMethodKey6;
	private MethodKey _importDataMethodKey7;
}
