/*
 * Forwards each call of the import-manager service interface to an implementation reached through
 * a ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's class
 * name, the method name and its exact parameter types. Each public method then packs its
 * arguments, the object-typed ones passed through ClpSerializer.translateInput, into a
 * MethodHandler with the matching key and hands it to the proxy's invoke. String replies come back
 * through ClpSerializer.translateOutput and are cast. A Throwable from the invocation is rethrown
 * under a type the method declares, passed on if unchecked, or otherwise wrapped in a new
 * RuntimeException. The proxy given to the constructor is the only state; every call shares it and
 * getClassLoaderProxy returns it unchanged.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.client.ClientProtocolException;

public class ImportMgrLocalServiceClp implements ImportMgrLocalService {
	/**
	 * Performs every invocation in this class. Its getClassName value is also the class name
	 * recorded in each MethodKey below, so all keys name the same class.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded operation, numbered in the order the constructor builds them. Each key
	 * is assigned once there and afterwards only read by its matching method.
	 */
	private MethodKey _deleteImportsMethodKey0;
	private MethodKey _deleteImportDetailsMethodKey1;
	private MethodKey _writeImportResultIntoDiskMethodKey2;
	private MethodKey _moveImportedFilesMethodKey3;
	private MethodKey _updateOkAndKoImportCountMethodKey4;
	private MethodKey _updateImportationFinishTimeMethodKey5;
	private MethodKey _getImportsListMethodKey6;
	private MethodKey _getDetailsUsersImportsListMethodKey7;
	private MethodKey _importUsersMethodKey8;
	private MethodKey _stopUserImportMethodKey9;
	private MethodKey _insertUserImportMethodKey10;
	private MethodKey _insertUserDetailMethodKey11;
	private MethodKey _buildUserPrefixLogMethodKey12;
	private MethodKey _updateImportarticlesFinishTimeMethodKey13;
	private MethodKey _insertArticleImportMethodKey14;
	private MethodKey _getArticlesImportsListMethodKey15;
	private MethodKey _getDetailsArticlesImportsListMethodKey16;
	private MethodKey _insertArticleDetailMethodKey17;
	private MethodKey _importArticlesMethodKey18;
	private MethodKey _stopArticleImportMethodKey19;
	private MethodKey _buildArticlePrefixLogMethodKey20;
	private MethodKey _selectToDeleteArticlesMethodKey21;
	private MethodKey _markAsDeletingMethodKey22;
	private MethodKey _deleteArticlesFromBatchsAndDetailsListMethodKey23;
	private MethodKey _deleteArticlesFromBatchsListMethodKey24;
	private MethodKey _deleteArticlesFromDetailsListMethodKey25;
	private MethodKey _continueDeletingMethodKey26;
	private MethodKey _getDeletedPercentageMethodKey27;
	private MethodKey _importLegacyUrlsMethodKey28;
	private MethodKey _getLegacyErrorsMethodKey29;

	/**
	 * Builds all thirty keys up front, so each call only has to assemble a MethodHandler. A key
	 * pairs the method name with a Class array that must list the target's parameter types
	 * exactly, primitives included: selectToDeleteArticles uses boolean.class rather than
	 * Boolean.class, and getDeletedPercentage has an empty array. Changing a public method's
	 * arguments without changing its key, or the reverse, leaves the key naming a method the proxy
	 * cannot resolve.
	 */
	public ImportMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Must be stored before any key is built, because every key below reads its class name
		// from this field.
		_classLoaderProxy = classLoaderProxy;

		// Two String parameters, in the same order that deleteImports passes importType and
		// xmlWithIds to its handler.
		_deleteImportsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteImports",
				new Class<?>[] { String.class, String.class });

		_deleteImportDetailsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteImportDetails",
				new Class<?>[] { String.class, String.class });

		// Eight parameters in the order importId, importType, groupId, file, startTime,
		// finishTime, importDetail, workingDirectory. The Document here is the portal kernel XML
		// type imported at the top.
		_writeImportResultIntoDiskMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"writeImportResultIntoDisk",
				new Class<?>[] {
					String.class, String.class, String.class, File.class,
					Date.class, Date.class, Document.class, File.class
				});

		_moveImportedFilesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"moveImportedFiles",
				new Class<?>[] { File.class, File.class });

		_updateOkAndKoImportCountMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateOkAndKoImportCount",
				new Class<?>[] {
					String.class, String.class, String.class, String.class
				});

		_updateImportationFinishTimeMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateImportationFinishTime",
				new Class<?>[] { String.class });

		_getImportsListMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class, String.class
				});

		_getDetailsUsersImportsListMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDetailsUsersImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		_importUsersMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"importUsers",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class, String.class
				});

		_stopUserImportMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopUserImport",
				new Class<?>[] { String.class, String.class });

		_insertUserImportMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"insertUserImport",
				new Class<?>[] {
					String.class, String.class, File.class, String.class
				});

		_insertUserDetailMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"insertUserDetail",
				new Class<?>[] { String.class, String.class, Node.class });

		_buildUserPrefixLogMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"buildUserPrefixLog", new Class<?>[] { String.class });

		_updateImportarticlesFinishTimeMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateImportarticlesFinishTime",
				new Class<?>[] { String.class });

		_insertArticleImportMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"insertArticleImport",
				new Class<?>[] {
					String.class, String.class, File.class, String.class
				});

		_getArticlesImportsListMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getArticlesImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		_getDetailsArticlesImportsListMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDetailsArticlesImportsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class
				});

		_insertArticleDetailMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"insertArticleDetail",
				new Class<?>[] { String.class, String.class, Node.class });

		// Twelve String parameters. MethodHandler receives plain Objects, so the compiler cannot
		// check that importArticles supplies them in this order. Because all twelve are Strings, a
		// swapped pair of arguments would still match this key and reach the target in the wrong
		// slots.
		_importArticlesMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"importArticles",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					String.class, String.class, String.class, String.class,
					String.class, String.class, String.class, String.class
				});

		_stopArticleImportMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"stopArticleImport", new Class<?>[] { String.class });

		_buildArticlePrefixLogMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"buildArticlePrefixLog", new Class<?>[] { String.class });

		// boolean.class matches the primitive third parameter of selectToDeleteArticles. The
		// handler receives that value as an autoboxed Boolean.
		_selectToDeleteArticlesMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"selectToDeleteArticles",
				new Class<?>[] { String.class, String.class, boolean.class });

		_markAsDeletingMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"markAsDeleting", new Class<?>[] { String.class, String.class });

		_deleteArticlesFromBatchsAndDetailsListMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlesFromBatchsAndDetailsList",
				new Class<?>[] {
					String.class, String.class, String.class, String.class
				});

		_deleteArticlesFromBatchsListMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlesFromBatchsList",
				new Class<?>[] { String.class, String.class });

		_deleteArticlesFromDetailsListMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteArticlesFromDetailsList",
				new Class<?>[] { String.class, String.class, String.class });

		_continueDeletingMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"continueDeleting", new Class<?>[] { String.class });

		// The empty array matches a target that takes no arguments, and the MethodHandler built
		// for it likewise carries none.
		_getDeletedPercentageMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDeletedPercentage", new Class<?>[] {  });

		// The key records servlet and stream types, so the target is given the request, response
		// and InputStream objects as translateInput returns them.
		_importLegacyUrlsMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"importLegacyUrls",
				new Class<?>[] {
					HttpServletRequest.class, HttpServletResponse.class,
					InputStream.class, String.class
				});

		_getLegacyErrorsMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLegacyErrors", new Class<?>[] { String.class });
	}

	/**
	 * Sends importType and xmlWithIds to the target and returns its String reply. The four checked
	 * types in the throws clause are rethrown as they are, so callers can catch them exactly as if
	 * the implementation were local.
	 */
	public java.lang.String deleteImports(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws ServiceError, DocumentException, IOException, SQLException {
		// Stays null until invoke returns. Any throwable leaves the method through the catch
		// block, so the return statement only runs after a successful call.
		Object returnObj = null;

		// The arguments must follow the order of the key's Class array, because the handler pairs
		// values with parameter types by position.
		MethodHandler methodHandler = new MethodHandler(_deleteImportsMethodKey0,
				ClpSerializer.translateInput(importType),
				ClpSerializer.translateInput(xmlWithIds));

		try {
			// Runs the target method through the proxy. Whatever the implementation throws arrives
			// here as a Throwable and is sorted by the branches below.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run top to bottom and the first match wins, so a ServiceError is rethrown
			// before any later branch is considered.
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

			// Unchecked exceptions need no declaration, so they pass through unchanged.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// What is left is either a checked exception this method does not declare or an Error;
			// neither can be rethrown as it is. Only the class name goes into the new message, so
			// an OutOfMemoryError becomes a RuntimeException saying java.lang.OutOfMemoryError is
			// not a valid exception, and the original throwable is not attached as its cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// translateOutput receives the raw reply first, and only its result is cast. The cast
		// throws ClassCastException if that result is anything other than a String.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the same two String arguments as deleteImports, but declares six exception types,
	 * NoSuchMethodException and SecurityException among them. Each declared type has its own
	 * branch below.
	 */
	public java.lang.String deleteImportDetails(java.lang.String importType,
		java.lang.String xmlWithIds)
		throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteImportDetailsMethodKey1,
				ClpSerializer.translateInput(importType),
				ClpSerializer.translateInput(xmlWithIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards all eight arguments and returns nothing. The proxy's return value is discarded, so
	 * the caller learns of problems only through exceptions.
	 */
	public void writeImportResultIntoDisk(java.lang.String importId,
		java.lang.String importType, java.lang.String groupId,
		File file, java.util.Date startTime, java.util.Date finishTime,
		com.liferay.portal.kernel.xml.Document importDetail,
		File workingDirectory) throws ServiceError, DocumentException, IOException {
		// translateInput is applied to each argument separately, the two Dates and the Document
		// included, before the handler stores them.
		MethodHandler methodHandler = new MethodHandler(_writeImportResultIntoDiskMethodKey2,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(importType),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(file),
				ClpSerializer.translateInput(startTime),
				ClpSerializer.translateInput(finishTime),
				ClpSerializer.translateInput(importDetail),
				ClpSerializer.translateInput(workingDirectory));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards the file and the backup directory. Only ServiceError is declared, so a checked
	 * exception such as IOException from the target is not rethrown; it ends up wrapped in a
	 * RuntimeException by the last line of the catch block.
	 */
	public void moveImportedFiles(File file, File backupDirectory)
		throws ServiceError {
		MethodHandler methodHandler = new MethodHandler(_moveImportedFilesMethodKey3,
				ClpSerializer.translateInput(file),
				ClpSerializer.translateInput(backupDirectory));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * ok and ko are passed as Strings, not numbers; this method does no conversion beyond
	 * translateInput. IOException and SQLException from the target are rethrown unchanged.
	 */
	public void updateOkAndKoImportCount(java.lang.String importType,
		java.lang.String importId, java.lang.String ok,
		java.lang.String ko) throws ServiceError, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateOkAndKoImportCountMethodKey4,
				ClpSerializer.translateInput(importType),
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(ok),
				ClpSerializer.translateInput(ko));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * The key has a single parameter, so importId is the only value sent; no time value is passed
	 * from this side.
	 */
	public void updateImportationFinishTime(java.lang.String importId)
		throws ServiceError, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateImportationFinishTimeMethodKey5,
				ClpSerializer.translateInput(importId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards six Strings. IOException is not in the throws clause, so an IOException from the
	 * target is wrapped in a RuntimeException rather than rethrown.
	 */
	public java.lang.String getImportsList(java.lang.String groupId,
		java.lang.String type, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit,
		java.lang.String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		// startIn, limit and sort are passed as Strings; nothing in this class parses them as
		// numbers or sort keys.
		MethodHandler methodHandler = new MethodHandler(_getImportsListMethodKey6,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(type),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Like getImportsList, but it takes importId in place of groupId and type, giving five
	 * parameters. The reply goes through translateOutput before the String cast.
	 */
	public java.lang.String getDetailsUsersImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit,
		java.lang.String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDetailsUsersImportsListMethodKey7,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares java.lang.Exception, so the first branch of the catch block rethrows every
	 * Exception, checked or unchecked, unchanged. Only throwables that are not Exceptions, such as
	 * Errors, reach the wrapping line. All six arguments are Strings, pathIsFile and deleteUsers
	 * included.
	 */
	public java.lang.String importUsers(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String passwordInMD5,
		java.lang.String deleteUsers)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importUsersMethodKey8,
				ClpSerializer.translateInput(path),
				ClpSerializer.translateInput(pathIsFile),
				ClpSerializer.translateInput(backupPath),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(passwordInMD5),
				ClpSerializer.translateInput(deleteUsers));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Forwards importId and host and returns nothing. Alongside ServiceError and SystemException
	 * it declares the JSON and HTTP client exception types, and every declared type leaves the
	 * catch block unchanged.
	 */
	public void stopUserImport(java.lang.String importId,
		java.lang.String host)
		throws ServiceError, SystemException, JSONException, IOException, ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_stopUserImportMethodKey9,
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Sends importId, groupId, the File and serverIp in the key's order String, String, File,
	 * String. Because the handler takes plain Objects, the compiler would not catch a reordering
	 * here.
	 */
	public void insertUserImport(java.lang.String importId,
		java.lang.String groupId, File file,
		java.lang.String serverIp) throws ServiceError, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_insertUserImportMethodKey10,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(file),
				ClpSerializer.translateInput(serverIp));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards a single detail Node from the portal kernel XML API together with its import and
	 * group ids. Nothing is returned, and the four declared checked types are rethrown as they
	 * are.
	 */
	public void insertUserDetail(java.lang.String importId,
		java.lang.String groupId, Node detail)
		throws ServiceError, DocumentException, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_insertUserDetailMethodKey11,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(detail));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Declares no checked exceptions, so any checked throwable from the target turns into a
	 * RuntimeException whose message carries only the class name. The reply is cast to String
	 * after translateOutput.
	 */
	public java.lang.String buildUserPrefixLog(java.lang.String importId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_buildUserPrefixLogMethodKey12,
				ClpSerializer.translateInput(importId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The article counterpart of updateImportationFinishTime, with the same single importId
	 * argument and the same three declared exception types, but reached through its own key.
	 */
	public void updateImportarticlesFinishTime(java.lang.String importId)
		throws ServiceError, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateImportarticlesFinishTimeMethodKey13,
				ClpSerializer.translateInput(importId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Matches insertUserImport in parameters and declared exceptions, but its own key names
	 * insertArticleImport, so the two reach different target methods.
	 */
	public void insertArticleImport(java.lang.String importId,
		java.lang.String groupId, File file,
		java.lang.String serverIp) throws ServiceError, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_insertArticleImportMethodKey14,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(file),
				ClpSerializer.translateInput(serverIp));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Takes five Strings where getImportsList takes six, since there is no type argument. The
	 * declared exceptions are the same four as in getImportsList.
	 */
	public java.lang.String getArticlesImportsList(java.lang.String groupId,
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getArticlesImportsListMethodKey15,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same shape as getDetailsUsersImportsList: importId plus filters, paging and sort, all as
	 * Strings, with a String reply.
	 */
	public java.lang.String getDetailsArticlesImportsList(
		java.lang.String importId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit,
		java.lang.String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDetailsArticlesImportsListMethodKey16,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards one detail Node with its import and group ids through its own key. Nothing is
	 * returned.
	 */
	public void insertArticleDetail(java.lang.String importId,
		java.lang.String groupId, Node detail)
		throws ServiceError, DocumentException, IOException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_insertArticleDetailMethodKey17,
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(detail));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards twelve Strings in a fixed order, from path through legacyIsEncoded. Dates, flags
	 * and options all stay text on this side. Because the method declares java.lang.Exception,
	 * every Exception from the target is rethrown as it is.
	 */
	public java.lang.String importArticles(java.lang.String path,
		java.lang.String pathIsFile, java.lang.String backupPath,
		java.lang.String groupId, java.lang.String deleteArticles,
		java.lang.String ifArticleExists,
		java.lang.String ifLayoutNotExists,
		java.lang.String startDate,
		java.lang.String finishDate,
		java.lang.String ifNoCategory,
		java.lang.String ifNoSuscription, java.lang.String legacyIsEncoded)
		throws java.lang.Exception {
		Object returnObj = null;

		// This order is the contract with _importArticlesMethodKey18. Inserting or moving an
		// argument here without doing the same in the key sends values to the wrong target
		// parameters.
		MethodHandler methodHandler = new MethodHandler(_importArticlesMethodKey18,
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
		}
		catch (Throwable t) {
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

	/**
	 * Unlike stopUserImport, this takes a single xml String rather than an id and a host, and it
	 * also declares DocumentException.
	 */
	public void stopArticleImport(java.lang.String xml)
		throws ServiceError, SystemException, JSONException, DocumentException, IOException, ClientProtocolException {
		// The xml String is the only argument. This method reads nothing from it before handing it
		// over.
		MethodHandler methodHandler = new MethodHandler(_stopArticleImportMethodKey19,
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Declares no checked exceptions, like buildUserPrefixLog, and returns the translated String
	 * reply from its own target method.
	 */
	public java.lang.String buildArticlePrefixLog(java.lang.String importId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_buildArticlePrefixLogMethodKey20,
				ClpSerializer.translateInput(importId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has the longest throws clause in this class, thirteen types, and each one has its own branch
	 * below, tried in order before the general RuntimeException check. The third argument, delete,
	 * is a primitive and is handed to the handler directly, without translateInput.
	 */
	public java.lang.String selectToDeleteArticles(java.lang.String groupId,
		java.lang.String sql, boolean delete)
		throws ServiceError, PortalException, SystemException, DocumentException, IOException, ClassNotFoundException, IllegalAccessException, IllegalArgumentException, NoSuchMethodException, NumberFormatException, SecurityException, InvocationTargetException, java.sql.SQLException {
		Object returnObj = null;

		// groupId and sql go through translateInput, while delete is autoboxed into the handler's
		// Object arguments. The key still describes it with boolean.class.
		MethodHandler methodHandler = new MethodHandler(_selectToDeleteArticlesMethodKey21,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(sql), delete);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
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

	/**
	 * ServiceError is not in this throws clause. A ServiceError from the target is therefore
	 * passed on by the RuntimeException branch if it is unchecked, and wrapped otherwise.
	 */
	public void markAsDeleting(java.lang.String importsIds,
		java.lang.String importDetailIds)
		throws DocumentException, IOException, java.sql.SQLException {
		// importsIds and importDetailIds are passed as two separate Strings, in the order the key
		// lists them.
		MethodHandler methodHandler = new MethodHandler(_markAsDeletingMethodKey22,
				ClpSerializer.translateInput(importsIds),
				ClpSerializer.translateInput(importDetailIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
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
	}

	/**
	 * Takes both id lists as XML Strings in one call, after groupId and importId. Because
	 * java.lang.Exception is declared, failures pass through unchanged unless they are not
	 * Exceptions.
	 */
	public java.lang.String deleteArticlesFromBatchsAndDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlBatchsIds, java.lang.String xmlArticlesDetailsIds)
		throws java.lang.Exception {
		Object returnObj = null;

		// The four arguments line up with the key's four String parameters: groupId, importId,
		// xmlBatchsIds, xmlArticlesDetailsIds.
		MethodHandler methodHandler = new MethodHandler(_deleteArticlesFromBatchsAndDetailsListMethodKey23,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlBatchsIds),
				ClpSerializer.translateInput(xmlArticlesDetailsIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Deletes by batch ids only, with groupId and one XML String, and uses the same catch pattern
	 * as the other methods that declare java.lang.Exception.
	 */
	public java.lang.String deleteArticlesFromBatchsList(java.lang.String groupId,
		java.lang.String xmlBatchsIds) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteArticlesFromBatchsListMethodKey24,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(xmlBatchsIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Takes groupId, importId and one XML list of article ids. The translated reply is returned as
	 * a String.
	 */
	public java.lang.String deleteArticlesFromDetailsList(
		java.lang.String groupId, java.lang.String importId,
		java.lang.String xmlArticlesIds) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteArticlesFromDetailsListMethodKey25,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(importId),
				ClpSerializer.translateInput(xmlArticlesIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Returns a primitive, so the reply is cast to Boolean and unboxed directly instead of going
	 * through translateOutput. A null reply would throw NullPointerException at the unboxing, and
	 * a reply of another type would throw ClassCastException.
	 */
	public boolean continueDeleting(java.lang.String importId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_continueDeletingMethodKey26,
				ClpSerializer.translateInput(importId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Takes no arguments, and the percentage comes back as a String, not a number, after
	 * translateOutput.
	 */
	public java.lang.String getDeletedPercentage()
		throws ServiceError, DocumentException {
		Object returnObj = null;

		// The handler is built from the key alone; no argument values follow it.
		MethodHandler methodHandler = new MethodHandler(_getDeletedPercentageMethodKey27);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Passes the servlet request and response and an InputStream across the proxy together with
	 * the xmlData String. This method neither reads nor closes the stream; that stays with the
	 * caller or the target.
	 */
	public java.lang.String importLegacyUrls(
		HttpServletRequest request,
		HttpServletResponse response, InputStream is,
		java.lang.String xmlData) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importLegacyUrlsMethodKey28,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Declares only NoSuchMethodException and SecurityException, so any other checked exception
	 * from the target is wrapped in a RuntimeException instead of being rethrown.
	 */
	public java.lang.String getLegacyErrors(java.lang.String scopeGroupId)
		throws NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLegacyErrorsMethodKey29,
				ClpSerializer.translateInput(scopeGroupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy given to the constructor, the same instance that every forwarded call in
	 * this class uses.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
