package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class IterPortletInstanceLocalServiceClp
	implements IterPortletInstanceLocalService {
	public IterPortletInstanceLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getPortletInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPortletInstance",
				new Class<?>[] { java.lang.String.class });
	}

	/**
	* Returns a portlet instance for the given portlet class name.
	*
	*/
	@Override
	public javax.portlet.Portlet getPortletInstance(
		java.lang.String instanceClass)
		throws java.lang.ClassNotFoundException,
			java.lang.IllegalAccessException, java.lang.InstantiationException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPortletInstanceMethodKey0,
				ClpSerializer.translateInput(instanceClass));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (java.lang.Throwable t) {
			if (t instanceof java.lang.ClassNotFoundException) {
				throw (java.lang.ClassNotFoundException)t;
			}

			if (t instanceof java.lang.IllegalAccessException) {
				throw (java.lang.IllegalAccessException)t;
			}

			if (t instanceof java.lang.InstantiationException) {
				throw (java.lang.InstantiationException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (javax.portlet.Portlet)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getPortletInstanceMethodKey0;
}
