/*
 * Implements CatalogService by sending every call through a ClassLoaderProxy to the service object
 * that the proxy wraps. The constructor builds one MethodKey per operation, pairing the proxy's
 * target class name with a method name and its exact parameter types. Each method then puts its
 * arguments in a MethodHandler with that key and asks the proxy to invoke it. String arguments go
 * through ClpSerializer.translateInput before the call, while long and boolean arguments are boxed
 * and passed as they are. The result goes through ClpSerializer.translateOutput and is cast to
 * String, and failures come back as the declared exception type or wrapped in a RuntimeException.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * <p>
 * Client proxy for {@link CatalogService} that invokes the service through a
 * {@link ClassLoaderProxy}.
 * </p>
 *
 * @see       CatalogService
 */
public class CatalogServiceClp implements CatalogService {
	/**
	 * Keeps the proxy that every later call goes through and builds all keys once, so a call only
	 * creates a MethodHandler and never rebuilds a key. Each key's name and Class array must stay
	 * in step with the matching CatalogService signature. For example, getCatalogPages is keyed as
	 * String then boolean; swapping the order here would make the lookup search for a (boolean,
	 * String) method instead.
	 */
	public CatalogServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The class name is taken from the proxy, not from CatalogService, so the keys describe
		// whatever class the proxy was built for. When the proxy is built by
		// CatalogServiceUtil.getService, that is the CatalogService interface name.
		_getCatalogsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogs", new Class[] { long.class, String.class });

		_addCatalogMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalog", new Class[] { long.class, String.class });

		_updateCatalogMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCatalog", new Class[] { String.class });

		_deleteCatalogsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCatalogs", new Class[] { String.class });

		_getCatalogPagesMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPages", new Class[] { String.class, boolean.class });

		_getCatalogPageMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPage", new Class[] { String.class, boolean.class });

		_getHeaderPagesMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"getHeaderPages", new Class[] { long.class });

		_getMenuPagesMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getMenuPages", new Class[] { long.class });

		_getFooterPagesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFooterPages", new Class[] { long.class });

		_getBodyPagesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getBodyPages", new Class[] { long.class });

		_addCatalogPageMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalogPage", new Class[] { String.class, String.class });

		_addCatalogPageAndElementsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalogPageAndElements", new Class[] { String.class });

		_getCatalogPageURLMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCatalogPageURL", new Class[] { String.class });

		_updateCatalogPageMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateCatalogPage", new Class[] { String.class });

		_deleteCatalogPagesMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteCatalogPages", new Class[] { String.class });

		_addCatalogElementsMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"addCatalogElements", new Class[] { String.class });

		_getDataCatalogElementMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDataCatalogElement", new Class[] { String.class });
	}

	/**
	 * returnObj stays null unless invoke returns normally, because any failure leaves through the
	 * catch block. The argument array follows the key's long, String order: groupId is autoboxed
	 * to a Long and passed untranslated, while type goes through translateInput.
	 */
	public java.lang.String getCatalogs(long groupId, java.lang.String type)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getCatalogsMethodKey0,
						new Object[] {
							groupId,
							
						ClpSerializer.translateInput(type)
						}));
		}
		catch (Throwable t) {
			// Every Exception leaves through this first test unchanged, checked or unchecked,
			// since RuntimeException is a subclass of Exception. Only Throwables outside
			// Exception, such as an Error, reach the wrapping below.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Example: if the invoked code throws a StackOverflowError, the caller receives a
				// RuntimeException with the message "java.lang.StackOverflowError is not a valid
				// exception". The original Throwable is not attached as its cause, so only its
				// class name survives.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to String. A result of any other type fails here with a
		// ClassCastException instead of being returned.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addCatalog(long groupId, java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			// Same shape as getCatalogs: the boxed groupId comes first and the translated data
			// string second, matching the long, String types in key 1.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_addCatalogMethodKey1,
						new Object[] {
							groupId,
							
						ClpSerializer.translateInput(data)
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateCatalog(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			// Single-String operations pass a one-element array. Its length and type must match
			// the one-entry Class array in the key.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_updateCatalogMethodKey2,
						new Object[] { ClpSerializer.translateInput(data) }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteCatalogs(java.lang.String catalogids)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_deleteCatalogsMethodKey3,
						new Object[] {
							ClpSerializer.translateInput(catalogids)
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getCatalogPages(java.lang.String catalogid,
		boolean includeElements) throws java.lang.Exception {
		Object returnObj = null;

		try {
			// Only the String argument goes through translateInput; includeElements is autoboxed
			// to a Boolean and passed as is. The order, catalogid then flag, matches the String,
			// boolean key built for this method.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getCatalogPagesMethodKey4,
						new Object[] {
							ClpSerializer.translateInput(catalogid),
							includeElements
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getCatalogPage(java.lang.String catalogpageid,
		boolean includeElements) throws java.lang.Exception {
		Object returnObj = null;

		try {
			// Identical to getCatalogPages apart from the key. A single page id is sent along with
			// the same boolean flag.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getCatalogPageMethodKey5,
						new Object[] {
							ClpSerializer.translateInput(catalogpageid),
							includeElements
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getHeaderPages(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			// The group-id queries send a one-element array holding the boxed Long. Nothing is
			// translated on the way in; only the returned value passes through translateOutput.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getHeaderPagesMethodKey6,
						new Object[] { groupId }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getMenuPages(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getMenuPagesMethodKey7,
						new Object[] { groupId }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getFooterPages(long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getFooterPagesMethodKey8,
						new Object[] { groupId }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike the other operations, this one declares only SystemException. Its catch block
	 * therefore sorts failures differently from the rest.
	 */
	public java.lang.String getBodyPages(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getBodyPagesMethodKey9,
						new Object[] { groupId }));
		}
		catch (Throwable t) {
			// Only SystemException passes through unchanged here, and RuntimeException follows
			// below. Any other checked exception goes to the else branch. For example, an
			// IOException becomes a RuntimeException with the message "java.io.IOException is not
			// a valid exception".
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addCatalogPage(java.lang.String catalogId,
		java.lang.String data) throws java.lang.Exception {
		Object returnObj = null;

		try {
			// Both arguments are Strings and both are translated. They are sent in catalogId, data
			// order to match the two String types in key 10.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_addCatalogPageMethodKey10,
						new Object[] {
							ClpSerializer.translateInput(catalogId),
							
						ClpSerializer.translateInput(data)
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addCatalogPageAndElements(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_addCatalogPageAndElementsMethodKey11,
						new Object[] { ClpSerializer.translateInput(data) }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getCatalogPageURL(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getCatalogPageURLMethodKey12,
						new Object[] { ClpSerializer.translateInput(data) }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String updateCatalogPage(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_updateCatalogPageMethodKey13,
						new Object[] { ClpSerializer.translateInput(data) }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String deleteCatalogPages(java.lang.String catalogPageIds)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			// The id list is passed as one translated String; this method does not split or check
			// it.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_deleteCatalogPagesMethodKey14,
						new Object[] {
							ClpSerializer.translateInput(catalogPageIds)
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String addCatalogElements(java.lang.String data)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_addCatalogElementsMethodKey15,
						new Object[] { ClpSerializer.translateInput(data) }));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getDataCatalogElement(java.lang.String elementIds)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			// Like deleteCatalogPages, the element ids travel as one translated String, and the
			// reply is whatever string the invoked method returns.
			returnObj = _classLoaderProxy.invoke(new MethodHandler(
						_getDataCatalogElementMethodKey16,
						new Object[] {
							ClpSerializer.translateInput(elementIds)
						}));
		}
		catch (Throwable t) {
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the same proxy given to the constructor. Callers can inspect or reuse it without
	 * building another.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every method, set once in the constructor and never replaced, so all calls go to
	 * the same target object.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per operation, numbered 0 to 16 in constructor order. Each is assigned once in the
	 * constructor and read only by the method of the same name.
	 */
	private MethodKey _getCatalogsMethodKey0;
	private MethodKey _addCatalogMethodKey1;
	private MethodKey _updateCatalogMethodKey2;
	private MethodKey _deleteCatalogsMethodKey3;
	private MethodKey _getCatalogPagesMethodKey4;
	private MethodKey _getCatalogPageMethodKey5;
	private MethodKey _getHeaderPagesMethodKey6;
	private MethodKey _getMenuPagesMethodKey7;
	private MethodKey _getFooterPagesMethodKey8;
	private MethodKey _getBodyPagesMethodKey9;
	private MethodKey _addCatalogPageMethodKey10;
	private MethodKey _addCatalogPageAndElementsMethodKey11;
	private MethodKey _getCatalogPageURLMethodKey12;
	private MethodKey _updateCatalogPageMethodKey13;
	private MethodKey _deleteCatalogPagesMethodKey14;
	private MethodKey _addCatalogElementsMethodKey15;
	private MethodKey _getDataCatalogElementMethodKey16;
}
