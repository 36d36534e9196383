/*
 * Sends setDaylyTopics through a ClassLoaderProxy to the DaylyTopicMgrService bean. The MethodKey
 * is built once in the constructor from the proxied class name and a single String parameter, and
 * every call reuses it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @see DaylyTopicMgrServiceUtil
 */
public class DaylyTopicMgrServiceClp implements DaylyTopicMgrService {
	public DaylyTopicMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_setDaylyTopicsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDaylyTopics", String.class);
	}

	public void setDaylyTopics(java.lang.String xml)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setDaylyTopicsMethodKey0,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Exception from the target, checked or not, is rethrown unchanged, and only
			// throwables that are not Exceptions get wrapped below.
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
	private MethodKey _setDaylyTopicsMethodKey0;
}
