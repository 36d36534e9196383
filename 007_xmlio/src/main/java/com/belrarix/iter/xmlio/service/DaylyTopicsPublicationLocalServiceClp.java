/*
 * Forwards the two DaylyTopicsPublicationLocalService calls through a ClassLoaderProxy to the bean
 * in the portlet's class loader. The constructor builds one MethodKey per method from the proxy's
 * target class name. Each call translates its arguments with ClpSerializer, invokes the target and
 * returns nothing, so only exceptions come back. publish passes on any Exception, while
 * publishInLive rethrows its nine declared types one by one and wraps any other non-runtime
 * throwable in a RuntimeException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

/**
 * @see com.belrarix.iter.xmlio.service.DaylyTopicsPublicationLocalServiceUtil
 */
public class DaylyTopicsPublicationLocalServiceClp
	implements DaylyTopicsPublicationLocalService {
	/**
	 * The proxy must be set before the keys are built, because each key reads the proxy's class
	 * name.
	 */
	public DaylyTopicsPublicationLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The parameter types List and Object[] are the erased types the target must declare; the
		// Node element type is not part of the key.
		_publishMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish",
				new Class[] { String.class, List.class, Object[].class });

		_publishInLiveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishInLive",
				new Class[] { String.class, String.class, String.class });
	}

	/**
	 * The node list and the data array are each passed through translateInput before the call.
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
			// Any Exception, checked or runtime, leaves here with its own type, so only throwables
			// that are not Exceptions, such as an Error, reach the wrapping branch.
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
	 * The three strings are sent in the key's order: groupName, then the topics to publish, then
	 * the ids to remove.
	 */
	public void publishInLive(java.lang.String groupName,
		java.lang.String daylyTopicsToBePublished,
		java.lang.String daylyTopicsIdsToBeRemoved)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_publishInLiveMethodKey1,
				new Object[] {
					ClpSerializer.translateInput(groupName),
					ClpSerializer.translateInput(daylyTopicsToBePublished),
					ClpSerializer.translateInput(daylyTopicsIdsToBeRemoved)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run in the listed order and the first matching type is rethrown, so a
			// subclass of an earlier type leaves through that earlier check.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			// Runtime exceptions that match none of the types above still keep their own type
			// here.
			if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			}
			else {
				// For example, a java.lang.InterruptedException thrown by the target reaches the
				// caller as a RuntimeException with the message "java.lang.InterruptedException is
				// not a valid exception".
				throw new java.lang.RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns the proxy given at construction.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by both methods for every invocation.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _publishMethodKey0;
	private MethodKey _publishInLiveMethodKey1;
}
