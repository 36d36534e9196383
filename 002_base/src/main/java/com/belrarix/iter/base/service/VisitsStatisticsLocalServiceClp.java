/*
 * Forwards the nine visit-statistics operations to a service object that is reached through a
 * ClassLoaderProxy and invoked by reflection. The constructor builds one MethodKey per operation,
 * naming the proxy's target class, the method name and its exact parameter types. Each method
 * fills an argument array in declared order, pairs it with its key in a MethodHandler and passes
 * that to invoke. Reference arguments go through ClpSerializer.translateInput. Only
 * getVisitsStatisticsConfig returns a value, which it reads back through translateOutput. Each
 * catch block rethrows the checked exceptions its interface method declares and wraps anything
 * else that is not a RuntimeException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;
import java.util.Map;

public class VisitsStatisticsLocalServiceClp implements VisitsStatisticsLocalService {
	public VisitsStatisticsLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The keys name only the erased types List and Map, because reflection sees no generic
		// arguments. The order of parameter types must still follow the interface, here String
		// then List.
		_updateArticleMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateArticle", String.class, List.class);

		_updateABtestingMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateABtesting", String.class, List.class);

		_updateSectionVisitsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSectionVisits", List.class);

		_updateSectionVisitsStatisticsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateSectionVisitsStatistics", String.class);

		_updateCategoryVisitsMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCategoryVisits", Map.class);

		_getVisitsStatisticsConfigMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getVisitsStatisticsConfig", long.class);

		_setVisitsStatisticsConfigMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"setVisitsStatisticsConfig", long.class, String.class);

		// long.class matches the primitive parameter of notifyVocabulariesModificationsToMAS. The
		// annotation key below uses Long.class because that method takes a boxed Long, and
		// swapping the two would name a different signature.
		_notifyVocabulariesModificationsToMASMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"notifyVocabulariesModificationsToMAS", long.class);

		_addArticleStatisticsAnnotationMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"addArticleStatisticsAnnotation", Long.class, String.class,
				String.class);
	}

	public void updateArticle(java.lang.String type,
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		try {
			Object[] paramObjects = new Object[2];

			paramObjects[0] = ClpSerializer.translateInput(type);

			paramObjects[1] = ClpSerializer.translateInput((Object)statistics);

			MethodHandler methodHandler = new MethodHandler(_updateArticleMethodKey0,
					paramObjects);

			// The value returned by invoke is ignored because the target method is void, so only a
			// thrown Throwable reaches the caller.
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Checked types are tested one by one against the throws clause. A checked exception
			// outside that clause, such as a ParseException, is not rethrown as itself; it falls
			// to the final branch and becomes a RuntimeException naming its class.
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

	public void updateABtesting(java.lang.String type,
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		try {
			Object[] paramObjects = new Object[2];

			paramObjects[0] = ClpSerializer.translateInput(type);

			paramObjects[1] = ClpSerializer.translateInput((Object)statistics);

			MethodHandler methodHandler = new MethodHandler(_updateABtestingMethodKey1,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public void updateSectionVisits(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		try {
			Object[] paramObjects = new Object[1];

			paramObjects[0] = ClpSerializer.translateInput((Object)statistics);

			MethodHandler methodHandler = new MethodHandler(_updateSectionVisitsMethodKey2,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public void updateSectionVisitsStatistics(java.lang.String date)
		throws java.io.IOException, java.sql.SQLException,
			java.text.ParseException {
		try {
			Object[] paramObjects = new Object[1];

			paramObjects[0] = ClpSerializer.translateInput(date);

			MethodHandler methodHandler = new MethodHandler(_updateSectionVisitsStatisticsMethodKey3,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			// ParseException is rethrown only in this method, matching the extra exception this
			// operation declares.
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
	}

	/**
	 * Category statistics arrive as a single map from String keys to Long values, unlike the list
	 * of string maps that the other update methods take.
	 */
	public void updateCategoryVisits(java.util.Map<java.lang.String, java.lang.Long> statistics)
		throws java.io.IOException, java.sql.SQLException {
		try {
			Object[] paramObjects = new Object[1];

			paramObjects[0] = ClpSerializer.translateInput(statistics);

			MethodHandler methodHandler = new MethodHandler(_updateCategoryVisitsMethodKey4,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getVisitsStatisticsConfig(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			Object[] paramObjects = new Object[1];

			// The group id is autoboxed to Long without going through ClpSerializer, as with every
			// primitive argument in this class.
			paramObjects[0] = groupId;

			MethodHandler methodHandler = new MethodHandler(_getVisitsStatisticsConfigMethodKey5,
					paramObjects);

			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Because the interface declares Exception, any Exception, checked or not, is rethrown
			// unchanged. Only a non-Exception Throwable, such as an Error, is turned into a
			// RuntimeException that carries its class name.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to String, so a target that returns another type would
		// fail here with ClassCastException.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void setVisitsStatisticsConfig(long groupId, java.lang.String data)
		throws java.lang.Exception {
		try {
			Object[] paramObjects = new Object[2];

			paramObjects[0] = groupId;

			paramObjects[1] = ClpSerializer.translateInput(data);

			MethodHandler methodHandler = new MethodHandler(_setVisitsStatisticsConfigMethodKey6,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}
			else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void notifyVocabulariesModificationsToMAS(long groupId)
		throws ServiceError, PortalException, SystemException {
		try {
			Object[] paramObjects = new Object[1];

			paramObjects[0] = groupId;

			MethodHandler methodHandler = new MethodHandler(_notifyVocabulariesModificationsToMASMethodKey7,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError, PortalException and SystemException are each rethrown as themselves,
			// and these three tests cover the whole throws clause.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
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

	public void addArticleStatisticsAnnotation(java.lang.Long groupId,
		java.lang.String idart, java.lang.String note) {
		try {
			Object[] paramObjects = new Object[3];

			// Because groupId is a Long object here, it goes through translateInput along with the
			// two strings.
			paramObjects[0] = ClpSerializer.translateInput(groupId);

			paramObjects[1] = ClpSerializer.translateInput(idart);

			paramObjects[2] = ClpSerializer.translateInput(note);

			MethodHandler methodHandler = new MethodHandler(_addArticleStatisticsAnnotationMethodKey8,
					paramObjects);

			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// With no checked exception declared, every failure reaches the caller unchecked. A
			// RuntimeException is rethrown as itself, and anything else is wrapped in a new
			// RuntimeException whose message holds only the original class name.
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
	 * Exposes the proxy that this client forwards to, which is the one passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor, like the nine keys below, so all calls share the same
	 * proxy and keys.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _updateArticleMethodKey0;
	private MethodKey _updateABtestingMethodKey1;
	private MethodKey _updateSectionVisitsMethodKey2;
	private MethodKey _updateSectionVisitsStatisticsMethodKey3;
	private MethodKey _updateCategoryVisitsMethodKey4;
	private MethodKey _getVisitsStatisticsConfigMethodKey5;
	private MethodKey _setVisitsStatisticsConfigMethodKey6;
	private MethodKey _notifyVocabulariesModificationsToMASMethodKey7;
	private MethodKey _addArticleStatisticsAnnotationMethodKey8;
}
