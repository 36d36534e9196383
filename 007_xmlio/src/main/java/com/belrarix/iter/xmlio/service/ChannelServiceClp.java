/*
 * Forwards each ChannelService call across a class-loader boundary. The constructor builds one
 * MethodKey per method, and each call packs its arguments into a MethodHandler with that key and
 * hands it to the shared ClassLoaderProxy. String arguments pass through
 * ClpSerializer.translateInput and results through translateOutput, while long arguments are boxed
 * untouched. A caught throwable is rethrown when it matches a declared type or is a
 * RuntimeException; anything else is replaced by a RuntimeException whose message carries only the
 * thrown class name. The instance keeps no state beyond the proxy and its keys, so the calls need
 * no set order.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ChannelServiceClp implements ChannelService {
	/**
	 * Each key pairs the proxied class name with a method name and parameter types. The types must
	 * match the target method in number and order, since only the key tells the proxy which method
	 * to run.
	 */
	public ChannelServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_importToLiveMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"importToLive",
				long.class, long.class, long.class, String.class);

		_importWebThemesToLiveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"importWebThemesToLive", String.class, String.class);

		_importJournalTemplatesToLiveMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"importJournalTemplatesToLive", String.class);

		_importLayoutTemplatesToLiveMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"importLayoutTemplatesToLive", String.class);

		_refreshCacheMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"refreshCache", String.class);

		_importDefaultSectionPropertiesMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"importDefaultSectionProperties", String.class);
	}

	public java.lang.String importToLive(long companyId, long userId,
		long groupId, java.lang.String fileName) {
		// This default stays in place only if invoke throws, and every catch path ends in a throw,
		// so the default never reaches the return.
		Object returnObj = null;

		// The three longs are autoboxed into the array to fill the long.class slots of the key,
		// and only fileName goes through the serializer.
		MethodHandler methodHandler = new MethodHandler(_importToLiveMethodKey0,
				new Object[] {
					companyId,
					
					userId,
					
					groupId,
					
					ClpSerializer.translateInput(fileName)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Worked case: an IOException thrown by the target matches no branch here, so the
			// caller gets a RuntimeException with the message "java.io.IOException is not a valid
			// exception". The original throwable is not attached as its cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String importWebThemesToLive(
		java.lang.String scopeGroupName, java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importWebThemesToLiveMethodKey1,
				new Object[] {
					ClpSerializer.translateInput(scopeGroupName),
					ClpSerializer.translateInput(fileName)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException is the only checked type this method declares, so it is the only
			// checked throwable rethrown as itself.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void importJournalTemplatesToLive(java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importJournalTemplatesToLiveMethodKey2,
				new Object[] { ClpSerializer.translateInput(fileName) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void importLayoutTemplatesToLive(java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importLayoutTemplatesToLiveMethodKey3,
				new Object[] { ClpSerializer.translateInput(fileName) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void refreshCache(java.lang.String cacheRefresh)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_refreshCacheMethodKey4,
				new Object[] { ClpSerializer.translateInput(cacheRefresh) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// RuntimeException is itself an Exception, so this branch rethrows every Exception,
			// runtime ones included. Only throwables outside Exception, such as Errors, reach the
			// wrapping throw below.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void importDefaultSectionProperties(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDefaultSectionPropertiesMethodKey5,
				new Object[] { ClpSerializer.translateInput(xml) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Returns the proxy fixed at construction, the same one every call dispatches through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * These fields are set only in the constructor and read by every call; keys 0 to 5 each stand
	 * for one target method.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _importToLiveMethodKey0;
	private MethodKey _importWebThemesToLiveMethodKey1;
	private MethodKey _importJournalTemplatesToLiveMethodKey2;
	private MethodKey _importLayoutTemplatesToLiveMethodKey3;
	private MethodKey _refreshCacheMethodKey4;
	private MethodKey _importDefaultSectionPropertiesMethodKey5;
}
