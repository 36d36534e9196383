/*
 * Forwards each DLFileEntryMgrService call across a class loader boundary. The constructor builds
 * one MethodKey per operation from the proxy's class name and its exact parameter types. Each
 * method passes its arguments through ClpSerializer.translateInput and wraps them in a
 * MethodHandler that the ClassLoaderProxy invokes. The result comes back through
 * ClpSerializer.translateOutput and is cast to String.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class DLFileEntryMgrServiceClp
	implements DLFileEntryMgrService {
	public DLFileEntryMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The name and parameter class list must match the target method's signature for the key
		// to identify it; the trailing number only keeps the three keys apart.
		_uploadFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadFileEntry",
				new Class<?>[] {
					javax.servlet.http.HttpServletRequest.class,
					javax.servlet.http.HttpServletResponse.class,
					java.io.InputStream.class, String.class
				});

		_getFileEntriesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFileEntries",
				new Class<?>[] { String.class });

		_deleteFileEntriesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntries",
				new Class<?>[] { String.class });
	}

	public String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, String xmlInitParams)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_uploadFileEntryMethodKey0,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(xmlInitParams));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// An Exception from the proxied call is rethrown unchanged. Anything else, such as an
			// Error, ends in the else branch and is reported only by its class name.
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

		// The cast throws ClassCastException if the translated result is not a String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public String getFileEntries(String groupid) throws java.lang.Exception {
		Object returnObj = null;

		// Same invoke-and-translate path as uploadFileEntry, with the group id as the only
		// argument.
		MethodHandler methodHandler = new MethodHandler(_getFileEntriesMethodKey1,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public String deleteFileEntries(String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		// The XML string is the only argument; errors are handled as in uploadFileEntry.
		MethodHandler methodHandler = new MethodHandler(_deleteFileEntriesMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Returns the proxy the constructor received, which every call above goes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor, and the keys are reused for every call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _uploadFileEntryMethodKey0;
	private MethodKey _getFileEntriesMethodKey1;
	private MethodKey _deleteFileEntriesMethodKey2;
}
