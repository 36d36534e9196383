/*
 * Routes getFile through a ClassLoaderProxy into the portlet's class loader. The constructor keys
 * the method by its name and its request, response and String parameter types. Each call
 * translates the arguments, invokes the method and returns the result after
 * ClpSerializer.translateOutput.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileFormReceivedMgrLocalServiceClp implements
		FileFormReceivedMgrLocalService {
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getFileMethodKey0;

	public FileFormReceivedMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getFileMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFile", new Class<?>[] { HttpServletRequest.class,
						HttpServletResponse.class, String.class });
	}

	public Object getFile(HttpServletRequest request,
			HttpServletResponse response, String formFieldReceiverId) {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_getFileMethodKey0,
				new Object[] { ClpSerializer.translateInput(request),
						ClpSerializer.translateInput(response),
						ClpSerializer.translateInput(formFieldReceiverId) });
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {

			// No checked exceptions are declared, so runtime exceptions are rethrown as they are
			// and every other Throwable becomes a RuntimeException naming its class.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName()
						+ " is not a valid exception");
			}
		}

		// The Object result goes through translateOutput rather than a cast, matching the untyped
		// return.
		return ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
