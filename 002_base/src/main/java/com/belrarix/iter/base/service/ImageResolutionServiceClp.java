/*
 * Client for ImageResolutionService that reaches the real implementation through a
 * ClassLoaderProxy, using the one MethodKey built in the constructor for
 * importResolutions(String). Each call translates its argument with ClpSerializer, wraps it in a
 * MethodHandler and invokes it. Because the method declares Exception, any exception from the
 * target is rethrown as it is.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ImageResolutionServiceClp implements ImageResolutionService {
	public ImageResolutionServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_importResolutionsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"importResolutions",
				new Class[] { String.class });
	}

	public void importResolutions(String xmlData) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_importResolutionsMethodKey0,
				ClpSerializer.translateInput(xmlData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only throwables that are not Exceptions, such as Errors, get past this check, and
			// they are wrapped in a RuntimeException that names their class.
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
	private MethodKey _importResolutionsMethodKey0;
}
