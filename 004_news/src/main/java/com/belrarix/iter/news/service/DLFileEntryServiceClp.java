/*
 * Forwards each DLFileEntryService call across class loaders. The constructor prepares one
 * MethodKey per operation from the proxied class name and parameter types. Each method then packs
 * its arguments into a MethodHandler and hands it to the shared ClassLoaderProxy, with String
 * arguments passed through ClpSerializer.translateInput and primitives passed directly. Throwables
 * that come back are rethrown as the declared checked types or as runtime exceptions, and anything
 * else is wrapped in a RuntimeException naming its class.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @see DLFileEntryServiceUtil
 */
public class DLFileEntryServiceClp implements DLFileEntryService {
	/**
	 * Each key picks one target method by name and exact parameter types, so these lists must
	 * match the target's signatures.
	 */
	public DLFileEntryServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_deleteFileEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntry", long.class, String.class);

		_deleteDLFileEntryMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteDLFileEntry", String.class, long.class, String.class);

		_deleteFileEntry2MethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteFileEntry2", long.class, long.class, String.class, boolean.class);
	}

	public void deleteFileEntry(long leftGroupId, String globalid)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteFileEntryMethodKey0,
				leftGroupId,
				ClpSerializer.translateInput(globalid));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Errors and other throwables that are not Exceptions end here, so callers see
				// only the declared checked types or unchecked exceptions, and the message keeps
				// only the original class name.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public boolean deleteDLFileEntry(String className, long classPK,
		String version) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteDLFileEntryMethodKey1,
				ClpSerializer.translateInput(className), classPK,
				ClpSerializer.translateInput(version));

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
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The proxy returns an Object, and the cast plus automatic unboxing turn it into the
		// primitive result, so a null return throws NullPointerException here.
		return (Boolean)returnObj;
	}

	public void deleteFileEntry2(long groupId, long folderId, String title,
		boolean messaging) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteFileEntry2MethodKey2,
				groupId, folderId, ClpSerializer.translateInput(title),
				messaging);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception, checked or unchecked, is rethrown unchanged, which matches the
			// method's broad throws clause.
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
	private MethodKey _deleteFileEntryMethodKey0;
	private MethodKey _deleteDLFileEntryMethodKey1;
	private MethodKey _deleteFileEntry2MethodKey2;
}
