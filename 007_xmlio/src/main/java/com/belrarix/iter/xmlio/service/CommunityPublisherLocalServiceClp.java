/*
 * Forwards each CommunityPublisherLocalService call across a class-loader boundary through one
 * shared ClassLoaderProxy. The constructor builds one MethodKey per method from the proxied class
 * name, the method name and the parameter types. Each call then wraps that key and its arguments
 * in a MethodHandler and invokes it, and the four methods that return a value cast the result of
 * ClpSerializer.translateOutput. String arguments go through translateInput, and longs are boxed
 * as they are. A caught throwable is rethrown when it matches a declared type or is a
 * RuntimeException; otherwise it becomes a RuntimeException naming the thrown class.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

public class CommunityPublisherLocalServiceClp
	implements CommunityPublisherLocalService {
	/**
	 * The keys are built once and reused on every call. Each must list the same parameter types,
	 * in the same order, as the interface method it stands for, since only the key tells the proxy
	 * which method to run.
	 */
	public CommunityPublisherLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// A method with no arguments gets a key with no parameter types, which matches the empty
		// argument array its caller passes.
		_updateScheduleMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSchedule");

		_updateScheduleNonClusteredMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateScheduleNonClustered");

		_schedulePublicationsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"schedulePublications", java.lang.String.class,
				java.lang.String.class);

		// The final modifiers on the interface parameters do not change the method signature, so
		// plain String types match here.
		_deleteSchedulePublicationsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteSchedulePublications", java.lang.String.class,
				java.lang.String.class);

		_getSchedulePublicationsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSchedulePublications", long.class, java.lang.String.class,
				java.lang.String.class, long.class, long.class);

		_getSchedulePublicationDetailMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSchedulePublicationDetail", java.lang.String.class,
				java.lang.String.class);

		_cancelSchedulePublicationMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"cancelSchedulePublication", java.lang.String.class);

		_cancelSchedulePublicationNonClusteredMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"cancelSchedulePublicationNonClustered", java.lang.String.class);

		_checkProcessStatusMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"checkProcessStatus", java.lang.String.class);

		_cancelProcessCheckerMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"cancelProcessChecker", java.lang.String.class);

		_publishPostMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishPost", java.lang.String.class);

		_publishPostNonClusteredMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishPostNonClustered", java.lang.String.class);
	}

	public void updateSchedule() {
		// An empty array matches the empty parameter list of key 0.
		MethodHandler methodHandler = new MethodHandler(_updateScheduleMethodKey0,
				new Object[0]);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The target declares no checked exceptions, so only RuntimeExceptions pass through
			// unchanged. Any other throwable becomes a RuntimeException whose message names its
			// class.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void updateScheduleNonClustered() {
		MethodHandler methodHandler = new MethodHandler(_updateScheduleNonClusteredMethodKey1,
				new Object[0]);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void schedulePublications(java.lang.String articleId,
		java.lang.String schedule) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_schedulePublicationsMethodKey2,
				new Object[] {
					ClpSerializer.translateInput(articleId),
					
					ClpSerializer.translateInput(schedule)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception, RuntimeException included, leaves through this branch, so the check
			// after it never matches. Only throwables outside Exception, such as Errors, are
			// wrapped below.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * This takes the same two strings as schedulePublications but declares no checked exceptions,
	 * so a checked throwable from the target is wrapped here rather than rethrown.
	 */
	public void deleteSchedulePublications(java.lang.String articleId,
		java.lang.String schedule) {
		MethodHandler methodHandler = new MethodHandler(_deleteSchedulePublicationsMethodKey3,
				new Object[] {
					ClpSerializer.translateInput(articleId),
					
					ClpSerializer.translateInput(schedule)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public Document getSchedulePublications(long groupId,
		java.lang.String filtersDefinition, java.lang.String sortDefinition, long beginRegister, long maxRegisters)
		throws ServiceError, DocumentException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		// This default stays in place only if invoke throws, and every catch path ends in a throw,
		// so the default never reaches the cast below.
		Object returnObj = null;

		// groupId, beginRegister and maxRegisters go in boxed and untranslated, while
		// filtersDefinition and sortDefinition go through the serializer. Order must match the
		// key: long, String, String, long, long.
		MethodHandler methodHandler = new MethodHandler(_getSchedulePublicationsMethodKey4,
				new Object[] {
					groupId,
					ClpSerializer.translateInput(filtersDefinition),
					ClpSerializer.translateInput(sortDefinition),
					beginRegister,
					maxRegisters
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Each declared type is rethrown as the same object. For example, a DocumentException
			// thrown by the target fails this first check and is rethrown unchanged by the second
			// one.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The translated result is cast to Document; a non-null value of any other type fails here
		// with a ClassCastException.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public Document getSchedulePublicationDetail(
		java.lang.String publicationId, java.lang.String articleId)
		throws ServiceError, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		Object returnObj = null;

		// Both strings go through the serializer in key order: publicationId first, then
		// articleId.
		MethodHandler methodHandler = new MethodHandler(_getSchedulePublicationDetailMethodKey5,
				new Object[] {
					ClpSerializer.translateInput(publicationId),
					
					ClpSerializer.translateInput(articleId)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String cancelSchedulePublication(
		java.lang.String schedulesToCancel) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cancelSchedulePublicationMethodKey6,
				new Object[] { ClpSerializer.translateInput(schedulesToCancel) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// As in schedulePublications, this branch catches every Exception, so only Errors and
			// other non-Exception throwables get wrapped.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void cancelSchedulePublicationNonClustered(
		java.lang.String schedulesToCancel) throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_cancelSchedulePublicationNonClusteredMethodKey7,
				new Object[] { ClpSerializer.translateInput(schedulesToCancel) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError is the only checked type declared, so it is the only non-runtime
			// throwable passed through as itself.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public java.lang.String checkProcessStatus(java.lang.String schedulesToCheck)
		throws ServiceError, com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_checkProcessStatusMethodKey8,
				new Object[] { ClpSerializer.translateInput(schedulesToCheck) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The eight declared types are each rethrown as themselves before the generic
			// RuntimeException check. Worked case: a java.sql.SQLException fails the first seven
			// checks and is rethrown by the eighth. A ClassNotFoundException matches none of them
			// and becomes a RuntimeException with the message "java.lang.ClassNotFoundException is
			// not a valid exception".
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void cancelProcessChecker(java.lang.String processId) {
		MethodHandler methodHandler = new MethodHandler(_cancelProcessCheckerMethodKey9,
				new Object[] { ClpSerializer.translateInput(processId) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public void publishPost(java.lang.String schedule) {
		MethodHandler methodHandler = new MethodHandler(_publishPostMethodKey10,
				new Object[] { ClpSerializer.translateInput(schedule) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * This method has the same parameters as publishPost and dispatches the same way, so only the
	 * key tells them apart; swapping keys 10 and 11 would run the other target method without any
	 * error.
	 */
	public void publishPostNonClustered(java.lang.String schedule) {
		MethodHandler methodHandler = new MethodHandler(_publishPostNonClusteredMethodKey11,
				new Object[] { ClpSerializer.translateInput(schedule) });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Returns the proxy fixed at construction, the one every call above dispatches through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * These fields are assigned only in the constructor; keys 0 to 11 match the twelve interface
	 * methods one to one.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _updateScheduleMethodKey0;
	private MethodKey _updateScheduleNonClusteredMethodKey1;
	private MethodKey _schedulePublicationsMethodKey2;
	private MethodKey _deleteSchedulePublicationsMethodKey3;
	private MethodKey _getSchedulePublicationsMethodKey4;
	private MethodKey _getSchedulePublicationDetailMethodKey5;
	private MethodKey _cancelSchedulePublicationMethodKey6;
	private MethodKey _cancelSchedulePublicationNonClusteredMethodKey7;
	private MethodKey _checkProcessStatusMethodKey8;
	private MethodKey _cancelProcessCheckerMethodKey9;
	private MethodKey _publishPostMethodKey10;
	private MethodKey _publishPostNonClusteredMethodKey11;
}
