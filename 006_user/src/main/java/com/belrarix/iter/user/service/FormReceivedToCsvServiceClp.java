/*
 * Forwards both CSV operations across a class-loader boundary. The constructor builds one
 * MethodKey per operation from the proxied class name and the exact parameter types. Each method
 * then passes every argument through ClpSerializer.translateInput, packs the results into a
 * MethodHandler and has the ClassLoaderProxy invoke it. Neither operation reads a result, so only
 * thrown failures come back to the caller.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FormReceivedToCsvServiceClp implements FormReceivedToCsvService {
	public FormReceivedToCsvServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key names the target method by these Class objects, so they must match its parameter
		// list in number and order.
		_generateCSVMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"generateCSV",
				new Class[] {
						HttpServletRequest.class, HttpServletResponse.class,
						String.class, String.class, String.class
					});

		_generateCSVTranslatedMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"generateCSVTranslated",
				new Class[] {
						HttpServletRequest.class, HttpServletResponse.class,
						String.class, String.class, String.class, String.class,
						String.class
					});
	}

	public void generateCSV(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter) throws Exception {
		// Arguments must follow the order of the Class array in the key. Because dateBefore and
		// dateAfter are both Strings, swapping them here would reach the target swapped, with
		// nothing to detect it.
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
			// Any Exception from the target is rethrown as itself. Any other Throwable, such as an
			// Error, is replaced by a RuntimeException that carries only its class name, with no
			// cause attached.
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

	public void generateCSVTranslated(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter, String nameForDateSentColumn, String nameForUserColum)
		throws Exception {
		MethodHandler methodHandler = new MethodHandler(_generateCSVTranslatedMethodKey1,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(formTypeId),
				ClpSerializer.translateInput(dateBefore),
				ClpSerializer.translateInput(dateAfter),
				ClpSerializer.translateInput(nameForDateSentColumn),
				ClpSerializer.translateInput(nameForUserColum));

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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _generateCSVMethodKey0;
	private MethodKey _generateCSVTranslatedMethodKey1;
}
