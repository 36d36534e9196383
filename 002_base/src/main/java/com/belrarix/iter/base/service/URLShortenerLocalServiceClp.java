/*
 * Forwards the three URL shortener operations to a service object that is reached through a
 * ClassLoaderProxy and invoked by reflection. The constructor builds one MethodKey per operation
 * from the proxy's class name. Each method then fills an argument array in declared order, pairs
 * it with its key in a MethodHandler and passes that to invoke. Object arguments and results go
 * through ClpSerializer, while primitive group ids are boxed directly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

public class URLShortenerLocalServiceClp implements URLShortenerLocalService {
	public URLShortenerLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key's parameter types must match the target method's signature exactly, or the
		// reflective lookup fails at call time; long.class here matches the primitive groupId.
		_setShortenersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"setShorteners", long.class, String.class);

		_getShortenersMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getShorteners", long.class);

		_mergeShortenersMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"mergeShorteners", long.class, Document.class, boolean.class);
	}

	@Override
	public String setShorteners(long groupId, String data)
		throws Exception {
		Object returnObj = null;

		try {
			Object[] paramObjects = new Object[2];

			paramObjects[0] = groupId;

			paramObjects[1] = ClpSerializer.translateInput(data);

			MethodHandler methodHandler = new MethodHandler(_setShortenersMethodKey0,
					paramObjects);

			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Exception, checked or unchecked, is rethrown unchanged. Any other Throwable,
			// such as an Error, is replaced by a RuntimeException whose message carries only the
			// thrown class name.
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to String, so a target that returns another type fails
		// here with ClassCastException.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getShorteners(long groupId)
		throws Exception {
		Object returnObj = null;

		try {
			Object[] paramObjects = new Object[1];

			paramObjects[0] = groupId;

			MethodHandler methodHandler = new MethodHandler(_getShortenersMethodKey1,
					paramObjects);

			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void mergeShorteners(long groupId, Document newShorteners, boolean updtIfExist)
		throws Exception {
		try {
			Object[] paramObjects = new Object[3];

			paramObjects[0] = groupId;

			paramObjects[1] = ClpSerializer.translateInput(newShorteners);

			// updtIfExist is autoboxed to Boolean, while the key built in the constructor declares
			// boolean.class, the primitive form the target method takes.
			paramObjects[2] = updtIfExist;

			MethodHandler methodHandler = new MethodHandler(_mergeShortenersMethodKey2,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			else if (t instanceof RuntimeException) {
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
	private MethodKey _setShortenersMethodKey0;
	private MethodKey _getShortenersMethodKey1;
	private MethodKey _mergeShortenersMethodKey2;
}
