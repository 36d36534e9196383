/*
 * Sends getFile through a ClassLoaderProxy to the service held in the portlet's class loader. The
 * MethodKey is built once in the constructor. Each call translates request, response and id with
 * ClpSerializer, invokes the method, then translates the result back with translateOutput and
 * returns it.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileFormReceivedMgrServiceClp implements FileFormReceivedMgrService 
{
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getFileMethodKey0;

	public FileFormReceivedMgrServiceClp(ClassLoaderProxy classLoaderProxy)
	{
		_classLoaderProxy = classLoaderProxy;

		_getFileMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFile", new Class<?>[] { HttpServletRequest.class,
						HttpServletResponse.class, String.class });
	}

	public Object getFile(HttpServletRequest request,
			HttpServletResponse response, String formFieldReceiverId) throws ServiceError
	{
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_getFileMethodKey0,
				new Object[] { ClpSerializer.translateInput(request),
						ClpSerializer.translateInput(response),
						ClpSerializer.translateInput(formFieldReceiverId) });
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// ServiceError is tested first so it keeps its type. Other runtime exceptions are
			// rethrown unchanged, and any remaining Throwable is replaced by a RuntimeException
			// whose message is its class name.
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
