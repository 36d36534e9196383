/*
 * Forwards FormReceivedToCsvLocalService calls through a ClassLoaderProxy. The constructor builds
 * one MethodKey per method from the proxy's class name and exact parameter types. Each method
 * passes its arguments through ClpSerializer.translateInput into a MethodHandler and invokes it.
 * Both methods are void, so only exceptions come back; these may be any Exception, because the
 * interface declares throws Exception.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FormReceivedToCsvLocalServiceClp
	implements FormReceivedToCsvLocalService {
	public FormReceivedToCsvLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Five parameters: request, response and three Strings. The generateCSVTranslated key
		// below adds two more Strings.
		_generateCSVMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"generateCSV", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class,
				String.class);

		_generateCSVTranslatedMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"generateCSVTranslated", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class,
				String.class, String.class, String.class);
	}

	public void generateCSV(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter) throws Exception {
		// Arguments are translated in the key's parameter order, request and response first.
		MethodHandler methodHandler = new MethodHandler(_generateCSVMethodKey0,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(formTypeId),
				ClpSerializer.translateInput(dateBefore),
				ClpSerializer.translateInput(dateAfter));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception, checked or unchecked, leaves through this first test unchanged.
			// Only an Error or other non-Exception throwable goes on to be wrapped in a
			// RuntimeException naming its class.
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

	public void generateCSVTranslated(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter, String nameForDateSentColumn, String nameForUserColum)
		throws Exception {
		// Seven arguments, which must stay in the same order as the key's parameter types.
		MethodHandler methodHandler = new MethodHandler(_generateCSVTranslatedMethodKey1,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(formTypeId),
				ClpSerializer.translateInput(dateBefore),
				ClpSerializer.translateInput(dateAfter),
				ClpSerializer.translateInput(nameForDateSentColumn),
				ClpSerializer.translateInput(nameForUserColum));

		try {
			// The result of invoke is dropped, since the target method returns nothing.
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

	/**
	 * Returns the proxy both methods invoke through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _generateCSVMethodKey0;
	private MethodKey _generateCSVTranslatedMethodKey1;
}
