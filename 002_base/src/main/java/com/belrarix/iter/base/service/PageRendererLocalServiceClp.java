/*
 * Implements the page renderer service as a proxy that forwards each call through a
 * ClassLoaderProxy to the service object held behind it. The constructor builds one MethodKey per
 * operation from the proxied class name, the method name and its parameter types. Each method
 * wraps its key and its arguments, converted by ClpSerializer.translateInput, in a MethodHandler
 * and invokes it. Results come back through ClpSerializer.translateOutput, and thrown throwables
 * are sorted back into the types the interface declares.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.io.IOException;
import java.sql.SQLException;

public class PageRendererLocalServiceClp implements PageRendererLocalService {
	public PageRendererLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Keys are built once here and reused on every call; the method names and parameter types
		// listed are what identify the target method on each invoke, so they have to follow the
		// interface's signatures.
		_createThemeMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"createTheme", java.lang.String.class);

		_updateThemeMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateTheme", java.lang.String.class);

		_deleteThemeMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTheme", java.lang.String.class);

		_reassignThemeMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"reassignTheme", java.lang.String.class, java.lang.String.class);

		// No parameter types, matching the no-argument updateArticlesRenderers.
		_updateArticlesRenderersMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateArticlesRenderers");
	}

	public java.lang.String createTheme(java.lang.String theme)
		throws java.lang.Exception {
		// The catch block below always exits by throwing, so the return at the end is reached only
		// after invoke completes normally.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createThemeMethodKey0,
				ClpSerializer.translateInput(theme));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Exception, checked or not, is rethrown as itself because the method declares
			// Exception. Only other throwables, such as an Error, reach the else branch and become
			// a RuntimeException naming their class.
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

		// The raw result is passed through ClpSerializer.translateOutput and then cast to String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void updateTheme(java.lang.String theme)
		throws java.lang.Exception  {
		// Same call and exception handling as createTheme, except that the result of invoke is
		// ignored because the operation returns nothing.
		MethodHandler methodHandler = new MethodHandler(_updateThemeMethodKey1,
				ClpSerializer.translateInput(theme));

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
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void deleteTheme(java.lang.String rendererId)
		throws java.lang.Exception  {
		MethodHandler methodHandler = new MethodHandler(_deleteThemeMethodKey2,
				ClpSerializer.translateInput(rendererId));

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
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void reassignTheme(java.lang.String srcRendererId,
		java.lang.String dstRendererId)
		throws ServiceError, IOException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			SQLException  {
		MethodHandler methodHandler = new MethodHandler(_reassignThemeMethodKey3,
				ClpSerializer.translateInput(srcRendererId),
				ClpSerializer.translateInput(dstRendererId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only the declared types and unchecked exceptions are rethrown as themselves. Any
			// other throwable, such as an undeclared checked exception or an Error, becomes a
			// RuntimeException naming its class.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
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

	public void updateArticlesRenderers()
		throws ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Uses the same mapping as reassignTheme minus IOException and SQLException, which this
		// method does not declare, so those checked types would arrive wrapped in a
		// RuntimeException.
		MethodHandler methodHandler = new MethodHandler(_updateArticlesRenderersMethodKey4);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Exposes the proxy the method keys were built from.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _createThemeMethodKey0;
	private MethodKey _updateThemeMethodKey1;
	private MethodKey _deleteThemeMethodKey2;
	private MethodKey _reassignThemeMethodKey3;
	private MethodKey _updateArticlesRenderersMethodKey4;
}
