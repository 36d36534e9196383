/*
 * Forwards startHandlerDatabaseForm across the portlet class-loader boundary. The constructor
 * fixes a MethodKey for the four-parameter signature. Each call packs the translated arguments
 * into a MethodHandler for the ClassLoaderProxy to invoke and returns nothing.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

public class HandlerFormMgrLocalServiceClp implements HandlerFormMgrLocalService {
	public HandlerFormMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key uses the raw Map class because generics are erased. Only these four Class
		// objects, in this order, identify the target method.
		_startHandlerDatabaseFormMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"startHandlerDatabaseForm",
				new Class[] {
						Map.class, Document.class, Long.class, String.class
					});
	}

	public void startHandlerDatabaseForm(Map<String, ArrayList> adjuntos,
		Document xmlDom, Long groupId, String formReceivedId)
		throws ServiceError, PortalException, SystemException, IOException,
			SQLException {
		MethodHandler methodHandler = new MethodHandler(_startHandlerDatabaseFormMethodKey0,
				ClpSerializer.translateInput(adjuntos),
				ClpSerializer.translateInput(xmlDom),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(formReceivedId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each of the five declared types is rethrown as itself, so callers see the exception
			// the target threw. A RuntimeException passes through unchanged. Anything else, such
			// as an Error or an undeclared checked exception, becomes a RuntimeException that
			// holds only the class name.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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
	private MethodKey _startHandlerDatabaseFormMethodKey0;
}
