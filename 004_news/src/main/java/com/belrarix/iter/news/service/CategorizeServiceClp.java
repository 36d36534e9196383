/*
 * Implements CategorizeService by forwarding every call through a ClassLoaderProxy to a service
 * object that lives under another class loader. The constructor builds one MethodKey per target
 * method, from the proxied class name, the method name and the exact parameter types, and keeps
 * them in fields for all later calls. Each public method packs its key and arguments into a
 * MethodHandler, invokes it on the proxy and, where a value is returned, unboxes the Long result.
 * Before they are sent, String, Date and long[] arguments pass through
 * ClpSerializer.translateInput; primitive arguments are autoboxed and sent as they are. Every
 * failure is reported as a SystemException or a RuntimeException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.Date;

/**
 * Proxy por class loader para el servicio CategorizeService.
 *
 */
public class CategorizeServiceClp implements CategorizeService {
	/**
	 * Instancia el proxy sobre el class loader del servicio
	 * @param classLoaderProxy - Proxy del class loader del servicio
	 */
	public CategorizeServiceClp(ClassLoaderProxy classLoaderProxy) {
		// The proxy must be stored first, because every key built below reads the target class
		// name from it.
		_classLoaderProxy = classLoaderProxy;

		// The type array names the target method's parameters in order and with primitive long
		// rather than Long; the key identifies the method by name plus these types, so a changed
		// signature on the service side must be mirrored here.
		_addVocabularyMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addVocabulary", new Class[] {
					long.class, long.class, String.class, String.class
				});

		// A single long parameter, so this key shape is shared in form with the delete methods
		// below but not with their names.
		_deleteVocabularyMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteVocabulary", new Class[] { long.class });

		// Same parameter shape as addVocabulary; only the method name tells the two keys apart.
		_updateVocabularyMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateVocabulary", new Class[] {
					long.class, long.class, String.class, String.class
				});

		// Four longs then a String, matching groupId, userId, parentCategoryId, vocabularyId and
		// title in that order.
		_addCategoryMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCategory", new Class[] {
					long.class, long.class, long.class, long.class, String.class
				});

		// Five longs then a String; the extra long is categoryId, inserted third in the argument
		// list.
		_updateCategoryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCategory", new Class[] {
					long.class, long.class, long.class, long.class, long.class,
					String.class
				});

		_deleteCategoryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCategory", new Class[] { long.class });

		// Two parameters, a long and a String class name.
		_addExpandoTableMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"addExpandoTable",
				new Class[] { long.class, String.class });

		_getExpandoTableMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getExpandoTable",
				new Class[] { long.class, String.class });

		// This and the next key name the same method, deleteExpandoTable, and differ only in their
		// parameter types, which is how the two overloads are kept apart.
		_deleteExpandoTableMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteExpandoTable",
				new Class[] { long.class, String.class });

		// Overload taking a single table identifier instead of a company and class name.
		_deleteExpandoTableMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteExpandoTable",
				new Class[] { long.class });

		// The last parameter is primitive boolean, so the argument sent must box to Boolean for
		// the types to line up.
		_addBooleanValueMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"addBooleanValue",
				new Class[] {
					long.class, long.class, String.class, String.class,
					String.class, boolean.class
				});

		_addStringValueMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"addStringValue",
				new Class[] {
					long.class, long.class, String.class, String.class,
					String.class, String.class
				});

		_addDoubleValueMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDoubleValue",
				new Class[] {
					long.class, long.class, String.class, String.class,
					String.class, double.class
				});

		// Date is the only non-primitive, non-String value type among the add*Value keys.
		_addDateValueMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDateValue",
				new Class[] {
					long.class, long.class, String.class, String.class,
					String.class, Date.class
				});

		// long[].class is the array type, so the handler must send a long array, not an array of
		// Long.
		_updateWebContentCategoriesMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateWebContentCategories",
				new Class[] { long.class, long.class, String.class, long[].class });

		// Two long arrays, for the full set of category ids and for the main ones.
		_updateWebContentCategories2MethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateWebContentCategories2",
				new Class[] { long.class, long.class, String.class, long[].class, long[].class });
		
		// Takes a category id and an article id string within a group and returns nothing.
		_asignArticleAsAboutCategoryArticleMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"asignArticleAsAboutCategoryArticle",
				new Class[] { long.class, long.class, String.class });
	}

	/**
	 * Añade un nuevo vocabulario de categoria (Proxy al método)
	 */
	public long addVocabulary(long groupId, long userId, String title,
		String description) throws SystemException {
		// Stays null only if invoke throws; on success it holds the boxed return value.
		Object returnObj = null;

		// Only the String arguments are translated; groupId and userId are autoboxed to Long by
		// the handler's varargs.
		MethodHandler methodHandler = new MethodHandler(_addVocabularyMethodKey0,
				groupId, userId,

				ClpSerializer.translateInput(title),

				ClpSerializer.translateInput(description));

		try {
			// Invocation runs the target method under the service's own class loader and yields
			// its result as an Object.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Checked first, since SystemException is the only checked type this method declares
			// and it must reach callers unchanged.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			// Unchecked exceptions also pass through unchanged.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other Throwable, such as a checked exception the interface does not declare,
				// is replaced; for example a java.io.IOException becomes a RuntimeException with
				// the message "java.io.IOException is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast expects the target to return a Long; if it returned null, unboxing would throw
		// a NullPointerException here.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Elimina un vocabulario de categoria (Proxy al método)
	 */
	public void deleteVocabulary(long vocabularyId) throws SystemException {
		// The target returns nothing, so the result of invoke is not kept.
		MethodHandler methodHandler = new MethodHandler(_deleteVocabularyMethodKey1,
				vocabularyId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Actualiza un vocabulario (Proxy al método)
	 */
	public long updateVocabulary(long groupId, long vocabularyId, String title,
		String description) throws SystemException {
		Object returnObj = null;

		// The second long is the vocabulary id rather than a user id, although the argument shape
		// matches addVocabulary.
		MethodHandler methodHandler = new MethodHandler(_updateVocabularyMethodKey2,
				groupId, vocabularyId,

				ClpSerializer.translateInput(title),

				ClpSerializer.translateInput(description));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Añade una categoria (Proxy al método)
	 */
	public long addCategory(long groupId, long userId, long parentCategoryId,
		long vocabularyId, String title) throws SystemException {
		Object returnObj = null;

		// Four ids are boxed in the order groupId, userId, parentCategoryId, vocabularyId;
		// swapping two of them would still match the key's types, so the order must be kept by
		// hand.
		MethodHandler methodHandler = new MethodHandler(_addCategoryMethodKey3,
				groupId, userId, parentCategoryId, vocabularyId,

				ClpSerializer.translateInput(title));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Actualiza una categoria (Proxy al método)
	 */
	public long updateCategory(long groupId, long userId, long categoryId,
		long parentCategoryId, long vocabularyId, String title)
		throws SystemException {
		Object returnObj = null;

		// Five longs in a row, categoryId third; a reordering here would not be caught by type
		// matching.
		MethodHandler methodHandler = new MethodHandler(_updateCategoryMethodKey4,
				groupId, userId, categoryId, parentCategoryId,
				vocabularyId,

				ClpSerializer.translateInput(title));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Elimina una categoria (Proxy al método)
	 */
	public void deleteCategory(long categoryId) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteCategoryMethodKey5,
				categoryId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Añade mas campos propios (Proxy al método)
	 */
	public long addExpandoTable(long companyId, String className)
		throws SystemException {
		Object returnObj = null;

		// The class name string is translated; the returned Long is taken as the table identifier.
		MethodHandler methodHandler = new MethodHandler(_addExpandoTableMethodKey6,
				companyId,

				ClpSerializer.translateInput(className));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Obtiene campos propios (Proxy al método)
	 */
	public long getExpandoTable(long companyId, String className)
		throws SystemException {
		Object returnObj = null;

		// Same argument shape as addExpandoTable, but sent under its own key.
		MethodHandler methodHandler = new MethodHandler(_getExpandoTableMethodKey7,
				companyId,

				ClpSerializer.translateInput(className));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Borra campos propios (Proxy al método)
	 */
	public void deleteExpandoTable(long companyId, String className)
		throws SystemException {
		// Uses the two-parameter key, matching this overload.
		MethodHandler methodHandler = new MethodHandler(_deleteExpandoTableMethodKey8,
				companyId,

				ClpSerializer.translateInput(className));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Borra campos propios (Proxy al método)
	 */
	public void deleteExpandoTable(long tableId) throws SystemException {
		// Uses the single-long key, matching this overload.
		MethodHandler methodHandler = new MethodHandler(_deleteExpandoTableMethodKey9,
				tableId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Añade un campo Verdadero/Falso (Proxy al método)
	 */
	public long addBooleanValue(long companyId, long groupId, String className,
		String columnName, String id, boolean data) throws SystemException {
		Object returnObj = null;

		// The boolean data value is autoboxed to Boolean and sent untranslated, while className,
		// columnName and id are translated.
		MethodHandler methodHandler = new MethodHandler(_addBooleanValueMethodKey10,
				companyId, groupId,

				ClpSerializer.translateInput(className),

				ClpSerializer.translateInput(columnName),

				ClpSerializer.translateInput(id), data);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Añade un campo tipo String (Proxy al método)
	 */
	public long addStringValue(long companyId, long groupId, String className,
		String columnName, String id, String data) throws SystemException {
		Object returnObj = null;

		// Here the data value is a String, so it is translated like the other three strings.
		MethodHandler methodHandler = new MethodHandler(_addStringValueMethodKey11,
				companyId, groupId,

				ClpSerializer.translateInput(className),

				ClpSerializer.translateInput(columnName),

				ClpSerializer.translateInput(id),

				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Añade un campo tipo Double (Proxy al método)
	 */
	public long addDoubleValue(long companyId, long groupId, String className,
		String columnName, String id, double data) throws SystemException {
		Object returnObj = null;

		// The double data value is autoboxed to Double and sent untranslated.
		MethodHandler methodHandler = new MethodHandler(_addDoubleValueMethodKey12,
				companyId, groupId,

				ClpSerializer.translateInput(className),

				ClpSerializer.translateInput(columnName),

				ClpSerializer.translateInput(id), data);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Añade un campo tipo Fecha (Proxy al método)
	 */
	public long addDateValue(long companyId, long groupId, String className,
		String columnName, String id, Date data) throws SystemException {
		Object returnObj = null;

		// The Date data value goes through translateInput, unlike the primitive data values in the
		// neighbouring methods.
		MethodHandler methodHandler = new MethodHandler(_addDateValueMethodKey13,
				companyId, groupId,

				ClpSerializer.translateInput(className),

				ClpSerializer.translateInput(columnName),

				ClpSerializer.translateInput(id),

				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Actualiza las categorias de la web content (Proxy al método)
	 */
	public void updateWebContentCategories(long groupId, long userId,
		String articleId, long[] assetCategoryIds) throws SystemException {
		// The category id array is translated as a whole before being sent.
		MethodHandler methodHandler = new MethodHandler(_updateWebContentCategoriesMethodKey14,
				groupId, userId,

				ClpSerializer.translateInput(articleId),

				ClpSerializer.translateInput(assetCategoryIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Actualiza las categorias de la web content (Proxy al método)
	 */
	public void updateWebContentCategories2(long groupId, long userId,
		String articleId, long[] assetCategoryIds, long[] mainAssetCategoryIds)
		throws SystemException {
		// Both arrays are translated separately and sent in the order assetCategoryIds, then
		// mainAssetCategoryIds, matching the key.
		MethodHandler methodHandler = new MethodHandler(_updateWebContentCategories2MethodKey15,
				groupId, userId,

				ClpSerializer.translateInput(articleId),

				ClpSerializer.translateInput(assetCategoryIds),

				ClpSerializer.translateInput(mainAssetCategoryIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Forwards the group, category and article identifiers to the target method of the same name;
	 * only the article id string is translated, and the target returns nothing.
	 */
	public void asignArticleAsAboutCategoryArticle(long groupId, long categoryId, String articleId) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_asignArticleAsAboutCategoryArticleMethodKey16,
				groupId, categoryId, ClpSerializer.translateInput(articleId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	/**
	 * Exposes the underlying proxy, the same instance given to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned once in the constructor and read by every call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffix on each key field is its position in the constructor, from 0 to 16.
	 */
	private MethodKey _addVocabularyMethodKey0;
	private MethodKey _deleteVocabularyMethodKey1;
	private MethodKey _updateVocabularyMethodKey2;
	private MethodKey _addCategoryMethodKey3;
	private MethodKey _updateCategoryMethodKey4;
	private MethodKey _deleteCategoryMethodKey5;
	private MethodKey _addExpandoTableMethodKey6;
	private MethodKey _getExpandoTableMethodKey7;
	private MethodKey _deleteExpandoTableMethodKey8;
	private MethodKey _deleteExpandoTableMethodKey9;
	private MethodKey _addBooleanValueMethodKey10;
	private MethodKey _addStringValueMethodKey11;
	private MethodKey _addDoubleValueMethodKey12;
	private MethodKey _addDateValueMethodKey13;
	private MethodKey _updateWebContentCategoriesMethodKey14;
	private MethodKey _updateWebContentCategories2MethodKey15;
	private MethodKey _asignArticleAsAboutCategoryArticleMethodKey16;
}
