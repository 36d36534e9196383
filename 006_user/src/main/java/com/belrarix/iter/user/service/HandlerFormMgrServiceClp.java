/*
 * Proxies HandlerFormMgrService across the portlet class loader. A single MethodKey is built in
 * the constructor. Each call hands the ClassLoaderProxy a MethodHandler of translated arguments
 * and expects no return value.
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

public class HandlerFormMgrServiceClp implements HandlerFormMgrService {
	public HandlerFormMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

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
		// The four arguments are translated in declaration order, matching the Class array in the
		// key. groupId stays a boxed Long, so the key expects Long.class rather than long.class.
		MethodHandler methodHandler = new MethodHandler(_startHandlerDatabaseFormMethodKey0,
				ClpSerializer.translateInput(adjuntos),
				ClpSerializer.translateInput(xmlDom),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(formReceivedId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Failures are unpacked by type. ServiceError, PortalException, SystemException,
			// IOException and SQLException are rethrown as themselves, and other RuntimeExceptions
			// pass through. Any remaining Throwable is replaced by a RuntimeException naming its
			// class.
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
