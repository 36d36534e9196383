/*
 * Forwards every GroupConfigLocalService call across a class-loader boundary instead of running it
 * here. Each method puts its arguments and the matching MethodKey, built once in the constructor,
 * into a MethodHandler and hands it to the shared ClassLoaderProxy, which runs the call on the
 * target. String arguments pass through ClpSerializer.translateInput and object results through
 * ClpSerializer.translateOutput, while long arguments are boxed and boolean results are cast
 * directly. A Throwable from the proxy is rethrown as itself if the method declares its type or it
 * is a RuntimeException; any other is replaced by a new RuntimeException that names its class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class GroupConfigLocalServiceClp implements GroupConfigLocalService {
	/**
	 * Builds one MethodKey per forwarded method from the proxy's class name, the method name and
	 * the exact parameter types, so these types must match the target's signatures; for example
	 * getRobotsDOM is keyed on a String while getRobots is keyed on a long.
	 */
	public GroupConfigLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_checkGroupConfigMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkGroupConfig", long.class);

		_getRobotsDOMMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRobotsDOM", String.class);

		_getRobotsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRobots", long.class);

		_setRobotsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"setRobots", String.class, String.class);

		_setPreloadingMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"setPreloading", long.class, String.class);

		_getPreloadingMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPreloading", long.class);

		_setABTestingMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"setABTesting", long.class, String.class);

		_getABTestingMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getABTesting", long.class);

		_getGooglePingMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGooglePing", long.class);

		_setGooglePingMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"setGooglePing", long.class);

		_getGoogleToolsMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGoogleTools", long.class);

		_setGoogleToolsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"setGoogleTools", long.class, String.class);

		_isNotificationsEnabledMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"isNotificationsEnabled", long.class);
	}

	/**
	 * groupId is boxed to a Long for the argument array and the result is cast straight to Boolean
	 * and unboxed, so a null result throws a NullPointerException at the return.
	 */
	public boolean checkGroupConfig(long groupId)
		throws NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkGroupConfigMethodKey0,
				new Object[] { groupId });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The declared checked types are tested first so they leave with their own type. A
			// RuntimeException is rethrown unchanged, and anything else, such as an Error, becomes
			// a RuntimeException whose message is only the class name, for example
			// "java.lang.OutOfMemoryError is not a valid exception". The original throwable is not
			// chained as its cause.
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * groupId is a String here, unlike the long taken by getRobots, and goes through
	 * ClpSerializer.translateInput. The result is translated back before it is cast to the kernel
	 * Document type.
	 */
	public com.liferay.portal.kernel.xml.Document getRobotsDOM(
		java.lang.String groupId)
		throws NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRobotsDOMMethodKey1,
				new Object[] { ClpSerializer.translateInput(groupId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getRobots(long groupId)
		throws NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRobotsMethodKey2,
				new Object[] { groupId });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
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
	 * Returns nothing, so the proxy's result is ignored. ServiceError, DocumentException,
	 * IOException and SQLException are each rethrown as themselves before the runtime and wrapping
	 * branches are reached.
	 */
	public void setRobots(java.lang.String groupId, java.lang.String robots)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_setRobotsMethodKey3,
				new Object[] {
					ClpSerializer.translateInput(groupId),
					ClpSerializer.translateInput(robots)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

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
	 * java.lang.Exception is tested first and RuntimeException is its subclass, so every Exception
	 * leaves through the first branch and only non-Exception throwables, such as Errors, reach the
	 * wrapping branch. getPreloading, setABTesting, getABTesting, getGoogleTools and
	 * setGoogleTools use the same ordering.
	 */
	public void setPreloading(long groupId, java.lang.String preloading)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setPreloadingMethodKey4,
				new Object[] { groupId, ClpSerializer.translateInput(preloading) });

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

	public java.lang.String getPreloading(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPreloadingMethodKey5,
				new Object[] { groupId });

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

	public void setABTesting(long groupId, java.lang.String abtesting)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setABTestingMethodKey6,
				new Object[] { groupId, ClpSerializer.translateInput(abtesting) });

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

	public java.lang.String getABTesting(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getABTestingMethodKey7,
				new Object[] { groupId });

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

	/**
	 * ServiceError, NoSuchMethodException, SecurityException and ParseException are each rethrown
	 * as themselves. The translated result is cast to java.util.Date, so a result of any other
	 * type raises a ClassCastException at the return.
	 */
	public java.util.Date getGooglePing(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			NoSuchMethodException, SecurityException, java.text.ParseException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGooglePingMethodKey8,
				new Object[] { groupId });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.Date)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends only the group id as its single argument and ignores any result. ServiceError,
	 * IOException and SQLException are rethrown as themselves.
	 */
	public void setGooglePing(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_setGooglePingMethodKey9,
				new Object[] { groupId });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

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

	public java.lang.String getGoogleTools(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGoogleToolsMethodKey10,
				new Object[] { groupId });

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

	public void setGoogleTools(long groupId, java.lang.String googleConf)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setGoogleToolsMethodKey11,
				new Object[] { groupId, ClpSerializer.translateInput(googleConf) });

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

	/**
	 * Declares no checked exceptions, so a checked exception from the target falls into the
	 * wrapping branch and arrives as a RuntimeException that carries only its class name. The
	 * Boolean result is unboxed as in checkGroupConfig.
	 */
	public boolean isNotificationsEnabled(long groupId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_isNotificationsEnabledMethodKey12,
				new Object[] { groupId });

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

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Returns the proxy passed to the constructor, which is the one every forwarded method invokes
	 * through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Supplies the class name used in every key and performs every invocation; it is assigned only
	 * in the constructor.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Keys are numbered in constructor order, and each key is read by exactly one forwarding
	 * method.
	 */
	private MethodKey _checkGroupConfigMethodKey0;
	private MethodKey _getRobotsDOMMethodKey1;
	private MethodKey _getRobotsMethodKey2;
	private MethodKey _setRobotsMethodKey3;
	private MethodKey _setPreloadingMethodKey4;
	private MethodKey _getPreloadingMethodKey5;
	private MethodKey _setABTestingMethodKey6;
	private MethodKey _getABTestingMethodKey7;
	private MethodKey _getGooglePingMethodKey8;
	private MethodKey _setGooglePingMethodKey9;
	private MethodKey _getGoogleToolsMethodKey10;
	private MethodKey _setGoogleToolsMethodKey11;
	private MethodKey _isNotificationsEnabledMethodKey12;
}
