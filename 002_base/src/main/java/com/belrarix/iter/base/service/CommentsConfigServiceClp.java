/*
 * Forwards each CommentsConfigService call across a class-loader boundary. The constructor builds
 * one MethodKey per operation from the proxy's class name and that operation's parameter types.
 * Each method then packs its arguments into a MethodHandler with the matching key, runs it through
 * the ClassLoaderProxy, and casts the result after ClpSerializer.translateOutput. Whatever the
 * target throws comes back as a Throwable and is rethrown or wrapped according to what that method
 * declares.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CommentsConfigServiceClp implements CommentsConfigService {
	/**
	 * The proxy's class name is read once here and every key below is bound to it, so each call
	 * reaches the target method whose name and parameter types match its key.
	 */
	public CommentsConfigServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_uploadLoginFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
		"uploadLoginFileEntry", new Class[] {
			HttpServletRequest.class, HttpServletResponse.class,
				InputStream.class, String.class
		});

		// The key uses long.class, not Long.class, so it matches a target method that takes a
		// primitive long; the two Disqus keys below do the same.
		_getConfigMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
					"getConfig", new Class[] { long.class });
		
		_setConfigMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfig", new Class[] { String.class });		
		
		_getDisqusScriptMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDisqusScript", new Class[] { long.class });
		
		_getDisqusCommentsHTMLMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDisqusCommentsHTML", new Class[] { long.class });
		
		_exportDataMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", new Class[] { String.class });
		
		// This key has the same name as the one above, but its Long parameter type makes it
		// resolve to the other exportData overload. Swapping the two keys would send each call to
		// the wrong method.
		_exportDataMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", new Class[] { Long.class });
		
		_importDataMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", new Class[] { String.class });		
	}

	public java.lang.String uploadLoginFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is,
		java.lang.String groupId) throws Exception {
		Object returnObj = null;

		// Each argument goes through ClpSerializer.translateInput and is handed over in the same
		// order as the parameter types in the key.
		MethodHandler methodHandler = new MethodHandler(_uploadLoginFileEntryMethodKey0,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The translated result is cast to String, so a result of another type fails here with
		// ClassCastException.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getConfig(long groupId) throws Exception {
		Object returnObj = null;

		// The primitive groupId is boxed to a Long and passed as is, without translateInput,
		// unlike the String arguments.
		MethodHandler methodHandler = new MethodHandler(_getConfigMethodKey1,
				(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}	
	
	public java.lang.String setConfig(java.lang.String xmlData) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setConfigMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}
	
	public String getDisqusScript(long groupId) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDisqusScriptMethodKey3,
				(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}	
	
	public Document getDisqusCommentsHTML(long groupId) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDisqusCommentsHTMLMethodKey4,
				(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The translated result must be a Liferay kernel XML Document for this cast to succeed.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}	
	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey5,
				ClpSerializer.translateInput(params));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}
	
	public java.lang.String exportData(java.lang.Long groupId)
			throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		// The Long key, not the argument's runtime type, selects this overload on the target.
		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey6,
				ClpSerializer.translateInput(groupId)); 

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}	
	
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey7,
				ClpSerializer.translateInput(data));

		try {
			// The target's return value is discarded because importData returns nothing.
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
	 * Exposes the proxy so callers can reach the same target and class loader this instance uses.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _uploadLoginFileEntryMethodKey0;
	private MethodKey _getConfigMethodKey1;
	private MethodKey _setConfigMethodKey2;
	private MethodKey _getDisqusScriptMethodKey3;
	private MethodKey _getDisqusCommentsHTMLMethodKey4;
	private MethodKey _exportDataMethodKey5;
	private MethodKey _exportDataMethodKey6;
	private MethodKey _importDataMethodKey7;
}
