/*
 * Forwards DaylyTopicsPublicationService calls through a ClassLoaderProxy, building one MethodKey
 * per method in the constructor. Each call translates its three arguments with ClpSerializer,
 * invokes the target and returns nothing. Both methods rethrow any Exception with its own type and
 * wrap other throwables in a RuntimeException that names their class.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

/**
 * @see com.belrarix.iter.xmlio.service.DaylyTopicsPublicationServiceUtil
 */
public class DaylyTopicsPublicationServiceClp
	implements DaylyTopicsPublicationService {
	/**
	 * Both keys depend on the proxy's class name, so the proxy is stored before they are built.
	 */
	public DaylyTopicsPublicationServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_publishMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish",
				new Class[] { String.class, List.class, Object[].class });

		// Three String parameters; the target's publishInLive must declare exactly these.
		_publishInLiveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishInLive",
				new Class[] { String.class, String.class, String.class });
	}

	/**
	 * Sends the group id, the node list and the data array through translateInput, in the key's
	 * order.
	 */
	public void publish(java.lang.String scopeGroupId,
		java.util.List<com.liferay.portal.kernel.xml.Node> section,
		java.lang.Object[] dataToJson) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_publishMethodKey0,
				new Object[] {
					ClpSerializer.translateInput(scopeGroupId),
					ClpSerializer.translateInput(section),
					ClpSerializer.translateInput(dataToJson)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Any Exception keeps its type, so only non-Exception throwables such as an Error
			// reach the wrapping branch.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Unlike the local proxy, which checks each declared type, this one passes every Exception
	 * through as the general type.
	 */
	public void publishInLive(java.lang.String groupId,
		java.lang.String daylyTopicsToBePublished,
		java.lang.String daylyTopicsIdsToBeRemoved) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_publishInLiveMethodKey1,
				new Object[] {
					ClpSerializer.translateInput(groupId),
					ClpSerializer.translateInput(daylyTopicsToBePublished),
					ClpSerializer.translateInput(daylyTopicsIdsToBeRemoved)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns the proxy passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _publishMethodKey0;
	private MethodKey _publishInLiveMethodKey1;
}
