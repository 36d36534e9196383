/*
 * Forwards each BlockerAdBlockLocalService call across a class-loader boundary instead of running
 * it here. The constructor builds one MethodKey per method, naming the target class, the method
 * and its parameter types. Each call packs its arguments into a MethodHandler with that key, runs
 * it through the ClassLoaderProxy and passes any result back through
 * ClpSerializer.translateOutput. String and Document arguments go through
 * ClpSerializer.translateInput, while long arguments are passed as they are. A failure is rethrown
 * unchanged when the method declares it or it is unchecked, and is wrapped in a RuntimeException
 * otherwise.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * <p>
 * This class is a wrapper for {@link BlockerAdBlockLocalService}.
 * </p>
 *
 * @see       BlockerAdBlockLocalService
 */
public class BlockerAdBlockLocalServiceClp implements BlockerAdBlockLocalService {
	/**
	 * The keys are built once here and reused on every call, and the parameter classes in each key
	 * must match the target method's signature exactly for the call to resolve.
	 */
	public BlockerAdBlockLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Five parameter classes match groupId and the four string arguments, in order.
		_getDataBlockerAdBlockMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDataBlockerAdBlock", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_getConfBlockerAdBlockMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getConfBlockerAdBlock", long.class);

		_setConfBlockerAdBlockMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfBlockerAdBlock", java.lang.String.class);

		// Shares its method name with key 2, so only the parameter list (long and Document versus
		// a single String) decides which overload runs.
		_setConfBlockerAdBlockMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"setConfBlockerAdBlock", long.class,
				com.liferay.portal.kernel.xml.Document.class);

		// The four trailing long.class entries stand for mode, hadadblock, hasadblock and total,
		// in that order.
		_updateAdBlockStatisticsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateAdBlockStatistics", long.class, java.lang.String.class,
				long.class, long.class, long.class, long.class);

		_getCountersMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCounters", long.class, java.lang.String.class,
				java.lang.String.class);

		_getModeChangesMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getModeChanges", long.class, java.lang.String.class,
				java.lang.String.class);
	}

	public java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.error.ServiceError,
			DocumentException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		Object returnObj = null;

		// groupId is a primitive and goes in as is; only the four strings are translated.
		MethodHandler methodHandler = new MethodHandler(_getDataBlockerAdBlockMethodKey0,
				groupId, ClpSerializer.translateInput(filters),
				ClpSerializer.translateInput(beginRegister),
				ClpSerializer.translateInput(maxRegisters),
				ClpSerializer.translateInput(actualSort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The declared types are checked one by one. SecurityException is unchecked, so the
			// RuntimeException branch below would also rethrow it unchanged.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Anything neither declared nor unchecked, such as an Error, is replaced by a
				// RuntimeException that carries only the class name. For example, a
				// StackOverflowError surfaces as "java.lang.StackOverflowError is not a valid
				// exception", and the original throwable is not attached.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to String, so a result of another type fails here with
		// ClassCastException.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getConfBlockerAdBlock(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getConfBlockerAdBlockMethodKey1,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The method declares Exception, so every Exception, unchecked ones included, is
			// rethrown here. Only Errors and other non-Exception throwables reach the wrapping
			// branch.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow as getConfBlockerAdBlock, except that the XML string is translated before the
	 * call.
	 */
	public java.lang.String setConfBlockerAdBlock(java.lang.String xmlData)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setConfBlockerAdBlockMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void setConfBlockerAdBlock(long groupId,
		com.liferay.portal.kernel.xml.Document data)
		throws java.lang.Exception {
		// The target returns nothing, so the proxy's result is discarded and nothing is translated
		// back.
		MethodHandler methodHandler = new MethodHandler(_setConfBlockerAdBlockMethodKey3,
				groupId, ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	public void updateAdBlockStatistics(long groupId, java.lang.String date,
		long mode, long hadadblock, long hasadblock, long total)
		throws java.io.IOException, java.sql.SQLException {
		// Only date is translated; the five long values are passed as they are.
		MethodHandler methodHandler = new MethodHandler(_updateAdBlockStatisticsMethodKey4,
				groupId, ClpSerializer.translateInput(date), mode,
				hadadblock, hasadblock, total);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// A checked exception other than IOException or SQLException falls through to the last
			// branch and comes out wrapped in a RuntimeException.
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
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

	/**
	 * Declares no checked exceptions, so any checked failure from the target comes out wrapped in
	 * a RuntimeException.
	 */
	public java.util.List<java.lang.Object> getCounters(long groupId,
		java.lang.String initialDate, java.lang.String endDate) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCountersMethodKey5,
				groupId, ClpSerializer.translateInput(initialDate),
				ClpSerializer.translateInput(endDate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast is unchecked, so a wrong element type only shows up when a caller reads that
		// element.
		return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow as getCounters, under its own key.
	 */
	public java.util.List<java.lang.Object> getModeChanges(long groupId,
		java.lang.String initialDate, java.lang.String endDate) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getModeChangesMethodKey6,
				groupId, ClpSerializer.translateInput(initialDate),
				ClpSerializer.translateInput(endDate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<java.lang.Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the proxy that every call goes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and used by every method.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffixes only number the keys in constructor order and play no part in the
	 * lookup.
	 */
	private MethodKey _getDataBlockerAdBlockMethodKey0;
	private MethodKey _getConfBlockerAdBlockMethodKey1;
	private MethodKey _setConfBlockerAdBlockMethodKey2;
	private MethodKey _setConfBlockerAdBlockMethodKey3;
	private MethodKey _updateAdBlockStatisticsMethodKey4;
	private MethodKey _getCountersMethodKey5;
	private MethodKey _getModeChangesMethodKey6;
}
