/*
 * Forwards publishToLive calls into the base-portlet implementation through a ClassLoaderProxy.
 * The constructor builds one MethodKey from the proxied class name, the method name and a single
 * String parameter type. Each call passes its argument through ClpSerializer.translateInput, wraps
 * it with that key in a MethodHandler and lets the proxy invoke the target. Whatever the target
 * throws is rethrown as one of the declared types where it matches one.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.ClientProtocolException;

public class ImageResolutionLocalServiceClp implements ImageResolutionLocalService {
	public ImageResolutionLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key must match the target's signature exactly, meaning the name plus one String
		// parameter, or the proxy cannot resolve the method it is asked to invoke.
		_publishToLiveMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive",
				new Class[] { String.class });
	}

	public void publishToLive(String xmlData)
		throws ServiceError, PortalException, SystemException, IOException,
			UnsupportedEncodingException, ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey0,
				ClpSerializer.translateInput(xmlData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof UnsupportedEncodingException) {
				throw (UnsupportedEncodingException)t;
			}

			if (t instanceof ClientProtocolException) {
				throw (ClientProtocolException)t;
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
	private MethodKey _publishToLiveMethodKey0;
}
