/*
 * Implements CatalogLocalService by forwarding each call across a class loader boundary through a
 * Liferay ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's
 * class name, the method name and the exact parameter types. Each public method packs its
 * arguments into a MethodHandler with its key, has the proxy invoke it, and casts the translated
 * result back to Document or String. String arguments and results pass through ClpSerializer on
 * the way in and out, while long and boolean values are handed over boxed and untranslated. The
 * proxy and the keys are set in the constructor and are only read afterwards.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

public class CatalogLocalServiceClp implements CatalogLocalService {
	/**
	 * All keys are resolved once here, so each later call only builds a MethodHandler. A null
	 * proxy fails here with NullPointerException at the first getClassName call. A key selects a
	 * method by name and parameter types, so each Class array must match the target's declared
	 * signature exactly, with primitive long and boolean given as Long.TYPE and Boolean.TYPE
	 * rather than Long.class or Boolean.class.
	 */
	public CatalogLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getCatalogsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogs", new Class[] { Long.TYPE, String.class });

		_getCatalogMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalog", new Class[] { String.class });

		// Two overloads of addCatalog share a name. Only the parameter arrays tell their keys
		// apart: two types here and four in the next key.
		_addCatalogMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalog", new Class[] { Long.TYPE, String.class });

		_addCatalogMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalog", new Class[] {
					Long.TYPE, String.class, String.class, String.class
				});

		_updateCatalogMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCatalog", new Class[] { String.class });

		_deleteCatalogsMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCatalogs", new Class[] { String.class });

		// getCatalogPages is also overloaded. This key matches (String, boolean), while the next
		// one matches (long, String, boolean).
		_getCatalogPagesMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPages", new Class[] { String.class, Boolean.TYPE });

		_getCatalogPagesMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPages",
				new Class[] { Long.TYPE, String.class, Boolean.TYPE });

		_getCatalogPageMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPage", new Class[] { String.class, Boolean.TYPE });

		_addCatalogPageMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalogPage", new Class[] { String.class, String.class });

		_addCatalogPageAndElementsMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalogPageAndElements", new Class[] { String.class });

		_updateCatalogPageMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCatalogPage", new Class[] { String.class });

		_deleteCatalogPagesMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCatalogPages", new Class[] { String.class });

		_addCatalogElementsMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalogElements", new Class[] { String.class });

		_getDataCatalogElementMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDataCatalogElement", new Class[] { String.class });
		
		_getCatalogPageURLMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPageURL", new Class[] { String.class });
	}

	/**
	 * groupId is autoboxed to Long as a MethodHandler argument and is not translated, and only
	 * type goes through translateInput. The arguments must follow the order of the key's Class
	 * array, long first and then String.
	 */
	public Document getCatalogs(long groupId, String type) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCatalogsMethodKey0,
				groupId,
				ClpSerializer.translateInput(type));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The translated result is cast to Document. If translateOutput yields null, null is
		// returned; an object of another type makes the cast throw ClassCastException.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public Document getCatalog(String catalogid) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCatalogMethodKey1,
				ClpSerializer.translateInput(catalogid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Built on the two-argument key, so the proxy reaches the (long, String) overload on the
	 * target and never the four-argument one.
	 */
	public Document addCatalog(long groupId, String data)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCatalogMethodKey2,
				groupId,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The three strings are translated one by one and passed in declared order. Because all three
	 * are String, swapping catalogname, type or description would still match the key and would
	 * only show up in what the target does with them.
	 */
	public Document addCatalog(long groupId, String catalogname, String type,
		String description) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCatalogMethodKey3,
				groupId,
				ClpSerializer.translateInput(catalogname),
				ClpSerializer.translateInput(type),
				ClpSerializer.translateInput(description));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public Document updateCatalog(String data) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCatalogMethodKey4,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The catalog operations above return Document, but this one casts the translated result to
	 * String, in line with its declared return type.
	 */
	public String deleteCatalogs(String catalogids) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteCatalogsMethodKey5,
				ClpSerializer.translateInput(catalogids));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * includeElements is boxed to Boolean and follows the translated id, matching the (String,
	 * boolean) key.
	 */
	public Document getCatalogPages(String catalogid, boolean includeElements)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCatalogPagesMethodKey6,
				ClpSerializer.translateInput(catalogid), includeElements);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses the three-argument key, so the target selects pages by group and catalog type instead
	 * of by one catalog id. The boxed groupId comes first, as in the key.
	 */
	public Document getCatalogPages(long groupId, String catalogType,
		boolean includeElements) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCatalogPagesMethodKey7,
				groupId, ClpSerializer.translateInput(catalogType),
				includeElements);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same shape as the id-based getCatalogPages, but it goes through its own key, so the target's
	 * getCatalogPage runs.
	 */
	public Document getCatalogPage(String catalogpageid,
		boolean includeElements) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCatalogPageMethodKey8,
				ClpSerializer.translateInput(catalogpageid), includeElements);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * catalogId must come before data. Both are String, so reversing them still matches the key.
	 */
	public Document addCatalogPage(String catalogId, String data)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCatalogPageMethodKey9,
				ClpSerializer.translateInput(catalogId),
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes a single translated string and returns a Document, like updateCatalogPage and
	 * addCatalogElements below. Each of these uses its own key, so only the method name decides
	 * which target operation runs.
	 */
	public Document addCatalogPageAndElements(String data)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCatalogPageAndElementsMethodKey10,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public Document updateCatalogPage(String data) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateCatalogPageMethodKey11,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns String like deleteCatalogs. A target result that translates to another type fails
	 * the cast with ClassCastException.
	 */
	public String deleteCatalogPages(String catalogPageIds) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteCatalogPagesMethodKey12,
				ClpSerializer.translateInput(catalogPageIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public Document addCatalogElements(String data)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addCatalogElementsMethodKey13,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result is cast to String, not Document, even though the name reads like a lookup of
	 * element data.
	 */
	public String getDataCatalogElement(String elementIds) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDataCatalogElementMethodKey14,
				ClpSerializer.translateInput(elementIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards data to getCatalogPageURL on the target and returns the translated result as
	 * String.
	 */
	public String getCatalogPageURL(String data) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCatalogPageURLMethodKey15,
				ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy given to the constructor, the same instance every call in this class
	 * invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned only in the constructor. Every method depends on it, both for the class name in the
	 * keys and for invoke.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The numeric suffix keeps keys of overloaded names apart, e.g. 2 and 3 both name addCatalog
	 * and 6 and 7 both name getCatalogPages.
	 */
	private MethodKey _getCatalogsMethodKey0;
	private MethodKey _getCatalogMethodKey1;
	private MethodKey _addCatalogMethodKey2;
	private MethodKey _addCatalogMethodKey3;
	private MethodKey _updateCatalogMethodKey4;
	private MethodKey _deleteCatalogsMethodKey5;
	private MethodKey _getCatalogPagesMethodKey6;
	private MethodKey _getCatalogPagesMethodKey7;
	private MethodKey _getCatalogPageMethodKey8;
	private MethodKey _addCatalogPageMethodKey9;
	private MethodKey _addCatalogPageAndElementsMethodKey10;
	private MethodKey _updateCatalogPageMethodKey11;
	private MethodKey _deleteCatalogPagesMethodKey12;
	private MethodKey _addCatalogElementsMethodKey13;
	private MethodKey _getDataCatalogElementMethodKey14;
	private MethodKey _getCatalogPageURLMethodKey15;
}
