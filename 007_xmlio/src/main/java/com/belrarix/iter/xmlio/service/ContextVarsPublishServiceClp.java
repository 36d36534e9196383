/*
 * Implements ContextVarsPublishService by forwarding each call through a ClassLoaderProxy instead
 * of calling the service object directly. The constructor builds one MethodKey per operation from
 * the proxy's class name, the method name and its parameter types. Each public method then packs
 * its arguments into a MethodHandler with that key and hands it to the proxy. Object arguments and
 * results pass through ClpSerializer, while the primitive scopeGroupId is passed as is. Failures
 * are rethrown as the declared checked type or as a RuntimeException, and anything else becomes a
 * RuntimeException naming the thrown class.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ContextVarsPublishServiceClp implements ContextVarsPublishService {
	public ContextVarsPublishServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Parameter types must match the target signature exactly. Long.TYPE is the primitive
		// long, so a key built with Long.class would name a different method.
		_publishToLiveMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", new Class[] { Long.TYPE });

		_publishCtxVarsToLiveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishCtxVarsToLive",
				new Class[] { Long.TYPE, String[].class });

		_importContentsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContents", new Class[] { String.class, String.class });
	}

	public void publishToLive(long scopeGroupId) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey0,
				scopeGroupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// A checked exception the interface does not declare, or an Error, cannot propagate as
			// is. It is reported only by class name, and the original throwable is not attached as
			// a cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void publishCtxVarsToLive(long scopeGroupId, String[] ctxVarIds)
		throws Exception {
		MethodHandler methodHandler = new MethodHandler(_publishCtxVarsToLiveMethodKey1,
				scopeGroupId, ClpSerializer.translateInput(ctxVarIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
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

	public String importContents(String scopeGroupName, String fileName)
		throws SystemException {
		Object returnObj = null;
		MethodHandler methodHandler = new MethodHandler(_importContentsMethodKey2,
				ClpSerializer.translateInput(scopeGroupName),
				ClpSerializer.translateInput(fileName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _publishToLiveMethodKey0;
	private MethodKey _publishCtxVarsToLiveMethodKey1;
	private MethodKey _importContentsMethodKey2;
}
