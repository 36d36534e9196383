/*
 * Implements DLFileEntryMgrLocalService by calling the bean held in a ClassLoaderProxy,
 * identifying each target method with a MethodKey built once in the constructor. Each call passes
 * its object arguments through ClpSerializer.translateInput, while long primitives go in
 * autoboxed. It invokes the method through the proxy and passes the result through
 * ClpSerializer.translateOutput before casting it to the declared return type. Thrown objects are
 * rethrown when the method's signature permits their type. Anything else is wrapped in a
 * RuntimeException naming the thrown class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

public class DLFileEntryMgrLocalServiceClp implements DLFileEntryMgrLocalService {
	/**
	 * Every key is built from the proxy's class name, so the proxy must already hold the target
	 * bean's class name when this runs.
	 */
	public DLFileEntryMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Both uploadFileEntry keys share a name and differ only in their parameter type arrays,
		// which is how the two overloads are kept apart.
		_uploadFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadFileEntry", new Class<?>[] {
					javax.servlet.http.HttpServletRequest.class,
					javax.servlet.http.HttpServletResponse.class,
					java.io.InputStream.class, java.lang.String.class
				});
		_uploadFileEntryMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadFileEntry",
				new Class<?>[] {
					com.liferay.portal.kernel.xml.Document.class,
					org.apache.commons.fileupload.FileItem.class
				});
		_getFileEntriesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFileEntries", new Class<?>[] { java.lang.String.class });
		_deleteFileEntriesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntries", new Class<?>[] { java.lang.String.class });
		// long.class, not Long.class, is used so the key matches the primitive parameters of
		// addDLFileEntry.
		_addDLFileEntryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDLFileEntry",
				new Class<?>[] {
					long.class, long.class, java.lang.String.class,
					java.lang.String.class, java.io.InputStream.class
				});
		_getDLFileEntryURLMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDLFileEntryURL",
				new Class<?>[] {
					long.class, long.class, java.lang.String.class
				});
	}

	public java.lang.String uploadFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response, java.io.InputStream is,
		java.lang.String xmlInitParams) throws java.lang.Exception {
		// Stays null if the invocation throws, but every catch path leaves the method by throwing,
		// so the null value is never returned.
		Object returnObj = null;

		// Each object argument is translated separately. The HTTP request, response and stream are
		// passed through translateInput like the plain string.
		MethodHandler methodHandler = new MethodHandler(_uploadFileEntryMethodKey0,
				new Object[] {
					ClpSerializer.translateInput(request),
					ClpSerializer.translateInput(response),
					ClpSerializer.translateInput(is),
					ClpSerializer.translateInput(xmlInitParams)
				});

		try {
			// The proxy invokes the method identified by the key on the proxied bean, with the
			// translated arguments.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Since the method declares java.lang.Exception, any Exception, including a runtime
			// one, is rethrown unchanged by this first test. Only an Error or other non-Exception
			// Throwable goes on to the wrapping branch.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// For example, an OutOfMemoryError thrown inside the call arrives as a
				// RuntimeException whose message is "java.lang.OutOfMemoryError is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to String; a result of another type would fail here with
		// ClassCastException.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document uploadFileEntry(
		com.liferay.portal.kernel.xml.Document initDoc,
		org.apache.commons.fileupload.FileItem currentFile)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_uploadFileEntryMethodKey1,
				new Object[] {
					ClpSerializer.translateInput(initDoc),
					ClpSerializer.translateInput(currentFile)
				});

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

		// The cast requires translateOutput to yield a portal kernel xml Document for this
		// overload.
		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getFileEntries(java.lang.String groupid)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFileEntriesMethodKey2,
				new Object[] { ClpSerializer.translateInput(groupid) });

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

	public java.lang.String deleteFileEntries(java.lang.String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFileEntriesMethodKey3,
				new Object[] { ClpSerializer.translateInput(xmlData) });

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

	public DLFileEntry addDLFileEntry(long groupId, long defaultUserId,
		java.lang.String folderName, java.lang.String fileName,
		java.io.InputStream inputStr)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException {
		Object returnObj = null;

		// groupId and defaultUserId are autoboxed as they are. Only the string and stream
		// arguments go through translateInput.
		MethodHandler methodHandler = new MethodHandler(_addDLFileEntryMethodKey4,
				new Object[] {
					groupId, defaultUserId,
					ClpSerializer.translateInput(folderName),
					ClpSerializer.translateInput(fileName),
					ClpSerializer.translateInput(inputStr)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run in the declared order: PortalException, SystemException,
			// ServiceError, then IOException. A FileNotFoundException, for instance, matches the
			// IOException test and is rethrown as it is.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			// Any other checked exception, such as an SQLException raised inside the call, fails
			// every earlier test and ends in the wrapping branch below.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The returned object is cast to the portal's DLFileEntry model type after translation.
		return (DLFileEntry)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getDLFileEntryURL(long groupId, long folderId,
		java.lang.String dlFileEntryTitle) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDLFileEntryURLMethodKey5,
				new Object[] {
					groupId, folderId,
					ClpSerializer.translateInput(dlFileEntryTitle)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// With no checked exceptions declared, only runtime exceptions pass through unchanged.
			// A checked exception or an Error is wrapped with the "is not a valid exception"
			// message.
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
	 * Exposes the proxy used for every call, including the class name the method keys were built
	 * from.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and shared by all calls. The six keys below are likewise fixed
	 * after construction.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _uploadFileEntryMethodKey0;
	private MethodKey _uploadFileEntryMethodKey1;
	private MethodKey _getFileEntriesMethodKey2;
	private MethodKey _deleteFileEntriesMethodKey3;
	private MethodKey _addDLFileEntryMethodKey4;
	private MethodKey _getDLFileEntryURLMethodKey5;
}
