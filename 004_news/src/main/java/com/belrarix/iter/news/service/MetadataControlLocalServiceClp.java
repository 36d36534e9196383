/*
 * Implements MetadataControlLocalService by forwarding each call through a ClassLoaderProxy to a
 * service object loaded by the portlet's class loader. The constructor builds one MethodKey per
 * method from the proxied class name, the method name and the parameter types. Each call wraps its
 * key and arguments in a MethodHandler, passes object arguments through
 * ClpSerializer.translateInput and invokes the proxy. It then converts the result with
 * translateOutput, casts it, and maps any Throwable back to the method's declared exceptions.
 * MetadataControlLocalServiceUtil sets ClpSerializer's class loader before it builds this class.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.zip.ZipWriter;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MetadataControlLocalServiceClp implements MetadataControlLocalService {
	/**
	 * Each key repeats the interface's parameter types exactly, primitive or boxed: publish and
	 * getDefaultOgImage use long, while exportData and addOgImageToZIP use Long.
	 */
	public MetadataControlLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getConfigMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfig", String.class);

		_setConfigMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfig", String.class, String.class);

		_exportDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", Long.class);

		_importPublishedDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"importPublishedData", String.class);

		_importDataMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", String.class);

		_publishMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish", long.class);

		_addOgImageToZIPMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"addOgImageToZIP", Long.class, com.liferay.portal.kernel.zip.ZipWriter.class, com.liferay.portal.kernel.xml.Node.class);

		_uploadDefaultOgImageMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadDefaultOgImage", javax.servlet.http.HttpServletRequest.class, javax.servlet.http.HttpServletResponse.class, java.io.InputStream.class, String.class);

		_getDefaultOgImageMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDefaultOgImage", long.class);
	}

	public String getConfig(String groupId) throws Exception {
		// It stays null only if the call fails, and the catch always throws, so the return line
		// runs only after a successful invoke.
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getConfigMethodKey0,
						ClpSerializer.translateInput(groupId)));
		}
		catch (Throwable t) {
			// Any Exception, checked or unchecked, leaves through this first test unchanged. Only
			// a Throwable that is not an Exception, such as an Error, reaches the final wrap; for
			// example, a StackOverflowError becomes a RuntimeException with the message
			// "java.lang.StackOverflowError is not a valid exception".
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// A translated result that is not a String fails here with ClassCastException.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public void setConfig(String groupId, String xmlFlex) throws Exception {
		try {
			// Arguments go into the handler in the key's parameter order, groupId first and then
			// xmlFlex.
			_classLoaderProxy.invoke(new MethodHandler(_setConfigMethodKey1,
					ClpSerializer.translateInput(groupId),
					ClpSerializer.translateInput(xmlFlex)));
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

	public Document exportData(Long groupId) throws Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_exportDataMethodKey2,
						ClpSerializer.translateInput(groupId)));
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

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importPublishedData(java.lang.String fileName)
		throws Exception {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_importPublishedDataMethodKey3,
					ClpSerializer.translateInput(fileName)));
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

	public void importData(java.lang.String data)
		throws Exception {
		try {
			_classLoaderProxy.invoke(new MethodHandler(_importDataMethodKey4,
					ClpSerializer.translateInput(data)));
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

	public void publish(final long groupId)
		throws Exception {
		try {
			// groupId is autoboxed into the handler's arguments without translateInput, unlike the
			// object arguments elsewhere; getDefaultOgImage does the same with scopeGroupId.
			_classLoaderProxy.invoke(new MethodHandler(_publishMethodKey5,
					groupId));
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

	public void addOgImageToZIP(Long scopeGroupId, ZipWriter zipWriter, Node ogNode)
		throws ServiceError, PortalException, SystemException, IOException {
		try {
			_classLoaderProxy.invoke(new MethodHandler(
					_addOgImageToZIPMethodKey6,
					ClpSerializer.translateInput(scopeGroupId),
					ClpSerializer.translateInput(zipWriter),
					ClpSerializer.translateInput(ogNode)));
		}
		catch (Throwable t) {
			// With a narrower throws clause, each declared type is tested in turn and any other
			// checked exception is wrapped. For example, a java.sql.SQLException thrown by the
			// target becomes a RuntimeException saying "java.sql.SQLException is not a valid
			// exception".
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			// Only this method declares IOException; in getDefaultOgImage the same exception would
			// fall through to the wrap.
			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public String uploadDefaultOgImage(HttpServletRequest request, HttpServletResponse response, InputStream is, String groupId) throws Exception {
		Object returnObj = null;

		try {
			// The request, response and stream pass through translateInput like any other object
			// argument, in the order request, response, stream, groupId.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_uploadDefaultOgImageMethodKey7,
						ClpSerializer.translateInput(request),
						ClpSerializer.translateInput(response),
						ClpSerializer.translateInput(is),
						ClpSerializer.translateInput(groupId)));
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public DLFileEntry getDefaultOgImage(long scopeGroupId) throws ServiceError, PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getDefaultOgImageMethodKey8,
						scopeGroupId));
		}
		catch (Throwable t) {
			// Same ladder as addOgImageToZIP without IOException, matching the narrower throws
			// clause.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The result is cast to DLFileEntry after translation, and a different type fails here
		// with ClassCastException.
		return (DLFileEntry)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the proxy, which also carries the target class name used in every MethodKey.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key is built once in the constructor and reused by its method on every call.
	 */
	private MethodKey _getConfigMethodKey0;
	private MethodKey _setConfigMethodKey1;
	private MethodKey _exportDataMethodKey2;
	private MethodKey _importPublishedDataMethodKey3;
	private MethodKey _importDataMethodKey4;
	private MethodKey _publishMethodKey5;
	private MethodKey _addOgImageToZIPMethodKey6;
	private MethodKey _uploadDefaultOgImageMethodKey7;
	private MethodKey _getDefaultOgImageMethodKey8;
}
