/*
 * Forwards every ImportMgrService call across a class-loader boundary. Each method passes its
 * arguments through ClpSerializer.translateInput, packs them into a MethodHandler keyed by a
 * prebuilt MethodKey, runs it on the shared ClassLoaderProxy, and passes any result back through
 * ClpSerializer.translateOutput. The constructor builds all fourteen keys once from the proxy's
 * class name, and every later call reuses them. The catch blocks sort failures from the proxied
 * call by type: declared checked exceptions and runtime exceptions are rethrown unchanged, and
 * anything else is replaced by a RuntimeException that names only its class.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;

import org.apache.http.client.ClientProtocolException;

/**
 * Implements ImportMgrService, so its method set and throws clauses follow that interface. Each
 * service method has a MethodKey field whose name literal and parameter list must agree with the
 * method's own signature.
 */
public class ImportMgrServiceClp implements ImportMgrService {
	/**
	 * Reads the class name from classLoaderProxy at once, so passing null fails here with a
	 * NullPointerException and not on a later call. Each key names its target by a string literal
	 * plus an exact parameter-type array. If a service method is renamed or its parameters change
	 * without the matching literal being edited, the proxy cannot find the target.
	 */
	public ImportMgrServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Six String parameters, in the same order as the arguments that getImportsList places in
		// its MethodHandler.
		_getImportsListMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class, String.class
				});

		_deleteImportsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteImports", new Class<?>[] { String.class, String.class });

		_deleteImportDetailsMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteImportDetails",
				new Class<?>[] { String.class, String.class });

		_getDetailsUsersImportsListMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDetailsUsersImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		// Six String parameters for importUsers. passwordInMD5 and deleteUsers are declared as
		// String here like every other argument.
		_importUsersMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"importUsers",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class, String.class
				});

		_stopUserImportMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopUserImport",
				new Class<?>[] { String.class, String.class });

		_getArticlesImportsListMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlesImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		_getDetailsArticlesImportsListMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDetailsArticlesImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		// Holds the longest signature, twelve String parameters. Adding or reordering an
		// importArticles argument means changing this array and the MethodHandler argument list
		// together, because a count of 11 or 13 here would no longer match the target.
		_importArticlesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"importArticles",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class, String.class, String.class, String.class,
					String.class, String.class, String.class, String.class
				});

		// Holds the only key with a single parameter, matching stopArticleImport(String xml).
		_stopArticleImportMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopArticleImport", new Class<?>[] { String.class });

		_selectToDeleteArticlesMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"selectToDeleteArticles",
				new Class<?>[] { String.class, String.class, String.class });

		_deleteArticlesFromBatchsListMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlesFromBatchsList",
				new Class<?>[] { String.class, String.class });

		_deleteArticlesFromDetailsListMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlesFromDetailsList",
				new Class<?>[] { String.class, String.class, String.class });

		// Uses an empty parameter array, so this key matches a getDeletedPercentage that takes no
		// arguments.
		_getDeletedPercentageMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDeletedPercentage", new Class<?>[] {  });
	}

	/**
	 * Takes every parameter as a String, including startIn, limit and sort, so this class parses
	 * no numbers. A null argument is handed to ClpSerializer.translateInput like any other value.
	 */
	public String getImportsList(String groupId, String type,
		String xmlFilters, String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException,
			SecurityException {
		// Stays null until invoke returns. The return statement is reached only after a successful
		// call, because every catch path throws.
		Object returnObj = null;

		// MethodHandler pairs the arguments by position with the six String types in
		// _getImportsListMethodKey0. All types are String, so swapping two arguments still fits
		// the key and silently sends values to the wrong parameters.
		MethodHandler methodHandler = new MethodHandler(_getImportsListMethodKey0,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(type),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			// Any Throwable from the proxied call lands in the catch block below, Errors included,
			// so the checks there decide what callers see.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Runs the checks top to bottom, and the first matching type wins. Each matched
			// throwable is rethrown as the same object, so its type and stack trace stay intact.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			// Catches SecurityException earlier, although it is itself a RuntimeException. This
			// branch passes through every other unchecked exception unchanged, such as a
			// NullPointerException raised in the target.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Reached for Errors and for checked exceptions not in this method's throws
				// clause, such as an IOException here. For a StackOverflowError the message reads
				// "java.lang.StackOverflowError is not a valid exception". The original throwable
				// is not attached as the cause, so its stack trace is not carried along.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Casts whatever translateOutput returns to String. A null result stays null, while a
		// non-String value raises ClassCastException here.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the same forwarding pattern with two String arguments. IOException and SQLException
	 * are declared here, so unlike in getImportsList they pass through unchanged instead of being
	 * wrapped.
	 */
	public String deleteImports(String importType, String xmlWithIds)
		throws ServiceError, DocumentException, IOException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteImportsMethodKey1,
				ClpSerializer.translateInput(importType),
				ClpSerializer.translateInput(xmlWithIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Rethrows ServiceError, DocumentException, IOException, NoSuchMethodException,
	 * SecurityException and SQLException as they are. Any other checked exception from the target
	 * is wrapped by the final branch.
	 */
	public String deleteImportDetails(String importType, String xmlWithIds)
		throws ServiceError, DocumentException, IOException,
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteImportDetailsMethodKey2,
				ClpSerializer.translateInput(importType),
				ClpSerializer.translateInput(xmlWithIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes five arguments: an importId in place of getImportsList's groupId and type, followed by
	 * the same xmlFilters, startIn, limit and sort strings.
	 */
	public String getDetailsUsersImportsList(String importId,
		String xmlFilters, String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException,
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDetailsUsersImportsListMethodKey3,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares throws Exception, so the catch below can hand back any Exception unchanged.
	 */
	public String importUsers(String path, String pathIsFile,
		String backupPath, String groupId, String passwordInMD5,
		String deleteUsers) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importUsersMethodKey4,
				ClpSerializer.translateInput(path),
				ClpSerializer.translateInput(pathIsFile),
				ClpSerializer.translateInput(backupPath),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(passwordInMD5),
				ClpSerializer.translateInput(deleteUsers));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			// Rethrows every Exception, checked or unchecked, at this first check. Only Throwables
			// that are not Exceptions, such as Errors, go on to the wrapping branch.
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so the result of invoke is discarded and no translateOutput step follows.
	 * Callers learn of a failure only through the exceptions below.
	 */
	public void stopUserImport(String importId, String host)
		throws ServiceError, SystemException, JSONException, IOException,
			ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_stopUserImportMethodKey5,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(host));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof JSONException) {
				throw (JSONException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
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

	/**
	 * Takes the same arguments as getImportsList minus type: groupId, xmlFilters, startIn, limit
	 * and sort, all as Strings. It passes through the same four exception types.
	 */
	public String getArticlesImportsList(String groupId, String xmlFilters,
		String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException,
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlesImportsListMethodKey6,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has the same argument shape as getDetailsUsersImportsList, and only the MethodKey differs.
	 * Swapping the two keys would call the other list without any error.
	 */
	public String getDetailsArticlesImportsList(String importId,
		String xmlFilters, String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException,
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDetailsArticlesImportsListMethodKey7,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes twelve String arguments, including startDate and finishDate. This class parses no
	 * dates, so their format is whatever the target method accepts.
	 */
	public String importArticles(String path, String pathIsFile,
		String backupPath, String groupId, String deleteArticles,
		String ifArticleExists, String ifLayoutNotExists, String startDate,
		String finishDate, String ifNoCategory, String ifNoSuscription,
		String legacyIsEncoded) throws Exception {
		Object returnObj = null;

		// Arguments must follow _importArticlesMethodKey8's order exactly. With all twelve typed
		// String, a swap such as startDate and finishDate still fits the signature and passes
		// values to the wrong parameters without error.
		MethodHandler methodHandler = new MethodHandler(_importArticlesMethodKey8,
				ClpSerializer.translateInput(path),
				ClpSerializer.translateInput(pathIsFile),
				ClpSerializer.translateInput(backupPath),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(deleteArticles),
				ClpSerializer.translateInput(ifArticleExists),
				ClpSerializer.translateInput(ifLayoutNotExists),
				ClpSerializer.translateInput(startDate),
				ClpSerializer.translateInput(finishDate),
				ClpSerializer.translateInput(ifNoCategory),
				ClpSerializer.translateInput(ifNoSuscription),
				ClpSerializer.translateInput(legacyIsEncoded));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes a single XML string and, like stopUserImport, discards the proxied return value.
	 * DocumentException is also passed through here.
	 */
	public void stopArticleImport(String xml)
		throws ServiceError, SystemException, JSONException,
			DocumentException, IOException, ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_stopArticleImportMethodKey9,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof JSONException) {
				throw (JSONException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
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

	/**
	 * Declares thirteen exception types, and the catch below checks them in the same order. A
	 * checked type added to the throws clause without its own check reaches callers wrapped in the
	 * generic RuntimeException, not as itself.
	 */
	public String selectToDeleteArticles(String groupId, String sql,
		String delete)
		throws ServiceError, PortalException, SystemException,
			DocumentException, IOException, ClassNotFoundException,
			IllegalAccessException, IllegalArgumentException,
			NoSuchMethodException, NumberFormatException, SecurityException,
			InvocationTargetException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_selectToDeleteArticlesMethodKey10,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(sql),
				ClpSerializer.translateInput(delete));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof ClassNotFoundException) {
				throw (ClassNotFoundException)t;
			}

			if (t instanceof IllegalAccessException) {
				throw (IllegalAccessException)t;
			}

			if (t instanceof IllegalArgumentException) {
				throw (IllegalArgumentException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof InvocationTargetException) {
				throw (InvocationTargetException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
			}

			// IllegalArgumentException, NumberFormatException and SecurityException are unchecked,
			// so this branch would pass them through as well.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Throws Exception, like importUsers and importArticles, so any Exception from the target
	 * reaches the caller unchanged.
	 */
	public String deleteArticlesFromBatchsList(String groupId,
		String xmlBatchsIds) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteArticlesFromBatchsListMethodKey11,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(xmlBatchsIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards three Strings in the order groupId, importId, xmlArticlesIds, matching the three
	 * String types in _deleteArticlesFromDetailsListMethodKey12.
	 */
	public String deleteArticlesFromDetailsList(String groupId,
		String importId, String xmlArticlesIds) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteArticlesFromDetailsListMethodKey12,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlArticlesIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments, so the MethodHandler below is built from the key alone, and only
	 * ServiceError and DocumentException are passed through among checked types.
	 */
	public String getDeletedPercentage()
		throws ServiceError, DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDeletedPercentageMethodKey13);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the same proxy given to the constructor, which every service method here invokes
	 * through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and never reassigned afterwards. Every service method and every
	 * MethodKey depends on it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each MethodKey field pairs with one service method. The numeric suffix only follows
	 * constructor order, running from 0 to 13.
	 */
	private MethodKey _getImportsListMethodKey0;
	private MethodKey _deleteImportsMethodKey1;
	private MethodKey _deleteImportDetailsMethodKey2;
	private MethodKey _getDetailsUsersImportsListMethodKey3;
	private MethodKey _importUsersMethodKey4;
	private MethodKey _stopUserImportMethodKey5;
	private MethodKey _getArticlesImportsListMethodKey6;
	private MethodKey _getDetailsArticlesImportsListMethodKey7;
	private MethodKey _importArticlesMethodKey8;
	private MethodKey _stopArticleImportMethodKey9;
	private MethodKey _selectToDeleteArticlesMethodKey10;
	private MethodKey _deleteArticlesFromBatchsListMethodKey11;
	private MethodKey _deleteArticlesFromDetailsListMethodKey12;
	private MethodKey _getDeletedPercentageMethodKey13;
}
