/*
 * Forwards every StatisticMgrLocalService call into another class loader through a
 * ClassLoaderProxy, so callers outside that loader can use the service. The constructor builds one
 * MethodKey per method from the proxy's class name, the method name and its exact parameter types.
 * Each method wraps its arguments with ClpSerializer.translateInput, invokes its key through the
 * proxy and passes any result through ClpSerializer.translateOutput. A Throwable from the far side
 * is rethrown unchanged when it is a runtime exception or matches a checked exception the method
 * declares, and any other kind is replaced by a RuntimeException naming its class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class StatisticMgrLocalServiceClp implements StatisticMgrLocalService {
	/**
	 * All keys are built once here, so if a method in the implementation is renamed or its
	 * parameter types change, the Class arrays below must change to match or the lookup fails.
	 */
	public StatisticMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getArticlesValidLapsedMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlesValidLapsed", new Class[] { String.class, String.class, String.class });

		_getCanonicalArticlesValidLapsedMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCanonicalArticlesValidLapsed",
				new Class[] { String.class, String.class, String.class });

		// The key lists Integer and Date, not int, because the interface declares updateStatistics
		// with wrapper types, and the key must mirror the declared signature exactly.
		_updateStatisticsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatistics",
				new Class[] { Map.class, Integer.class, String.class, Date.class, Date.class, Integer.class });

		_getStatisticsInIdsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getStatisticsInIds", new Class[] { String[].class });

		_getArticlesMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticles", new Class[] { String.class });

		// long.class, not Long.class, matches the primitive groupId parameter of
		// getArticleSocialStatistics.
		_getArticleSocialStatisticsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticleSocialStatistics", new Class[] { long.class, String.class });
	}

	public List<Node> getArticlesValidLapsed(String name, String operators, String groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		// Arguments go through translateInput in declaration order, and the Object array must line
		// up one for one with the Class array in the key.
		MethodHandler methodHandler = new MethodHandler(_getArticlesValidLapsedMethodKey0,
				new Object[] {
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(operators),
				ClpSerializer.translateInput(groupId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			// A checked exception this method does not declare cannot be rethrown as itself, so
			// only runtime ones pass through. Anything else becomes a new RuntimeException whose
			// message carries only the class name, with no cause attached.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
			}
		}

		// translateOutput maps the returned object back for this side. The cast is unchecked, so a
		// wrong element type shows up only when the list is read.
		return (List<Node>)ClpSerializer.translateOutput(returnObj);
	}

	public List<Node> getCanonicalArticlesValidLapsed(String name, String operators, String groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCanonicalArticlesValidLapsedMethodKey1,
				new Object[] {
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(operators),
				ClpSerializer.translateInput(groupId) });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
						" is not a valid exception");
			}
		}

		return (List<Node>)ClpSerializer.translateOutput(returnObj);
	}

	public void updateStatistics(Map<String,JSONObject> values,
			Integer max_sql_query_length, String groupId, Date date, Date dateExpire, Integer operator)
				throws JSONException, IOException, NoSuchMethodException, SecurityException, SQLException {
			// There is no returnObj here because updateStatistics is void, and the result of
			// invoke is discarded.
			MethodHandler methodHandler = new MethodHandler(_updateStatisticsMethodKey2,
					new Object[] {
					ClpSerializer.translateInput(values),
					ClpSerializer.translateInput(max_sql_query_length),
					ClpSerializer.translateInput(groupId),
					ClpSerializer.translateInput(date),
					ClpSerializer.translateInput(dateExpire),
					ClpSerializer.translateInput(operator) });

			try {
				_classLoaderProxy.invoke(methodHandler);
			}
			catch (Throwable t) {
				// The five checked types are tried in turn before the runtime check, matching the
				// five this method declares.
				if (t instanceof JSONException) {
					throw (JSONException)t;
				}

				if (t instanceof IOException) {
					throw (IOException)t;
				}

				if (t instanceof NoSuchMethodException) {
					throw (NoSuchMethodException)t;
				}

				if (t instanceof SecurityException) {
					throw (SecurityException)t;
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

		public Document getStatisticsInIds(String[] ids)
				throws ServiceError,NoSuchMethodException,SecurityException {
			Object returnObj = null;

			MethodHandler methodHandler = new MethodHandler(_getStatisticsInIdsMethodKey3,
					new Object[] { ClpSerializer.translateInput(ids) });

			try {
				returnObj = _classLoaderProxy.invoke(methodHandler);
			}
			catch (Throwable t) {
				if (t instanceof ServiceError) {
					throw (ServiceError)t;
				}

				if (t instanceof NoSuchMethodException) {
					throw (NoSuchMethodException)t;
				}

				if (t instanceof SecurityException) {
					throw (SecurityException)t;
				}

				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				}
				else {
					throw new RuntimeException(t.getClass().getName() +
							" is not a valid exception");
				}
			}

			return (Document)ClpSerializer.translateOutput(returnObj);
		}
		
		public Document getArticles(String groupId)
				throws ServiceError, NoSuchMethodException, SecurityException {
			Object returnObj = null;

			MethodHandler methodHandler = new MethodHandler(_getArticlesMethodKey4,
					new Object[] { ClpSerializer.translateInput(groupId) });

			try {
				returnObj = _classLoaderProxy.invoke(methodHandler);
			}
			catch (Throwable t) {
				if (t instanceof ServiceError) {
					throw (ServiceError)t;
				}
				if (t instanceof NoSuchMethodException) {
					throw (NoSuchMethodException)t;
				}
				if (t instanceof SecurityException) {
					throw (SecurityException)t;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				}
				else {
					throw new RuntimeException(t.getClass().getName() +
							" is not a valid exception");
				}
			}

			return (Document)ClpSerializer.translateOutput(returnObj);
		}

		public List<Object> getArticleSocialStatistics(long groupId, String articleId)
				throws ServiceError {
			Object returnObj = null;

			// groupId is autoboxed to Long and passed as is, rather than going through
			// translateInput like the String argument.
			MethodHandler methodHandler = new MethodHandler(_getArticleSocialStatisticsMethodKey5,
					new Object[] {
					groupId,
					ClpSerializer.translateInput(articleId) });

			try {
				returnObj = _classLoaderProxy.invoke(methodHandler);
			}
			catch (Throwable t) {
				// Only ServiceError is declared. A SecurityException is a RuntimeException and is
				// rethrown by the next check, while a NoSuchMethodException is wrapped in a new
				// RuntimeException.
				if (t instanceof ServiceError) {
					throw (ServiceError)t;
				}

				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				}
				else {
					throw new RuntimeException(t.getClass().getName() +
							" is not a valid exception");
				}
			}

			return (List<Object>)ClpSerializer.translateOutput(returnObj);
		}

		/**
		 * Returns the same proxy that was passed to the constructor.
		 */
		public ClassLoaderProxy getClassLoaderProxy() {
			return _classLoaderProxy;
		}

		/**
		 * Set only in the constructor and read by every call. The numeric suffixes on the keys
		 * follow the order in which they are built.
		 */
		private ClassLoaderProxy _classLoaderProxy;
		private MethodKey _getArticlesValidLapsedMethodKey0;
		private MethodKey _getCanonicalArticlesValidLapsedMethodKey1;
		private MethodKey _updateStatisticsMethodKey2;
		private MethodKey _getStatisticsInIdsMethodKey3;
		private MethodKey _getArticlesMethodKey4;
		private MethodKey _getArticleSocialStatisticsMethodKey5;
	}
