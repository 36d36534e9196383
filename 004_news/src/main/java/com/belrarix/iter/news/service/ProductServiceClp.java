package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class ProductServiceClp implements ProductService {
	public ProductServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addProductMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addProduct", java.lang.String.class);

		_deleteProductMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProduct", java.lang.String.class);

		_updateProductMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProduct", java.lang.String.class);

		_setProductsOfJournalArticleMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"setProductsOfJournalArticle", java.lang.String.class);

		_updateProductsOfJournalArticleMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProductsOfJournalArticle", java.lang.String.class);

		_setProductsOfFileEntryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"setProductsOfFileEntry", java.lang.String.class);

		_updateProductsOfFileEntryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProductsOfFileEntry", java.lang.String.class);

		_getPaywallProductsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPaywallProducts", java.lang.String.class);

		_addPaywallProductMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPaywallProduct", java.lang.String.class);

		_updatePaywallProductMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePaywallProduct", java.lang.String.class);

		_deletePaywallProductMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePaywallProduct", java.lang.String.class);

		_getSelectedProductsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSelectedProducts", long.class, java.lang.String.class);

		_getSessionsByUserMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getSessionsByUser", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_getPaywallProductsType1AccessByUserMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPaywallProductsType1AccessByUser", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_getPaywallProductsType2AccessByUserMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPaywallProductsType2AccessByUser", java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_initPaywallDeleteSessionsTaskMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"initPaywallDeleteSessionsTask");

		_setPaywallStatusMsgsMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setPaywallStatusMsgs", java.lang.String.class);

		_getPaywallStatusMsgsMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPaywallStatusMsgs", java.lang.String.class);

		_updatePaywallMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePaywall", java.lang.String.class,
				java.lang.String.class);

		_getPaywallModeMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPaywallMode", java.lang.String.class);

		_exportDataMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", java.lang.String.class);

		_importDataMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);

		_asignArticleMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"asignArticle", java.lang.String.class, java.lang.String.class);
	}

	public java.lang.String addProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addProductMethodKey0,
				ClpSerializer.translateInput(xml));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public void deleteProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProductMethodKey1,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public void updateProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateProductMethodKey2,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public void setProductsOfJournalArticle(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setProductsOfJournalArticleMethodKey3,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public void updateProductsOfJournalArticle(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateProductsOfJournalArticleMethodKey4,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public void setProductsOfFileEntry(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setProductsOfFileEntryMethodKey5,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public void updateProductsOfFileEntry(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateProductsOfFileEntryMethodKey6,
				ClpSerializer.translateInput(xml));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public java.lang.String getPaywallProducts(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPaywallProductsMethodKey7,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String addPaywallProduct(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPaywallProductMethodKey8,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String updatePaywallProduct(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePaywallProductMethodKey9,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String deletePaywallProduct(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deletePaywallProductMethodKey10,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getSelectedProducts(long groupId,
		java.lang.String productsXML)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSelectedProductsMethodKey11,
				groupId, ClpSerializer.translateInput(productsXML));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getSessionsByUser(java.lang.String userid,
		java.lang.String start, java.lang.String quantity,
		java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getSessionsByUserMethodKey12,
				ClpSerializer.translateInput(userid),
				ClpSerializer.translateInput(start),
				ClpSerializer.translateInput(quantity),
				ClpSerializer.translateInput(xmlFilters));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getPaywallProductsType1AccessByUser(java.lang.String userid,
		java.lang.String start, java.lang.String quantity,
		java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPaywallProductsType1AccessByUserMethodKey13,
				ClpSerializer.translateInput(userid),
				ClpSerializer.translateInput(start),
				ClpSerializer.translateInput(quantity),
				ClpSerializer.translateInput(xmlFilters));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getPaywallProductsType2AccessByUser(java.lang.String userid,
		java.lang.String start, java.lang.String quantity,
		java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPaywallProductsType2AccessByUserMethodKey14,
				ClpSerializer.translateInput(userid),
				ClpSerializer.translateInput(start),
				ClpSerializer.translateInput(quantity),
				ClpSerializer.translateInput(xmlFilters));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public void initPaywallDeleteSessionsTask()
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_initPaywallDeleteSessionsTaskMethodKey15);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public java.lang.String setPaywallStatusMsgs(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setPaywallStatusMsgsMethodKey16,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getPaywallStatusMsgs(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPaywallStatusMsgsMethodKey17,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String updatePaywall(java.lang.String groupid,
		java.lang.String activate)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePaywallMethodKey18,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(activate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String getPaywallMode(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPaywallModeMethodKey19,
				ClpSerializer.translateInput(groupid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey20,
				ClpSerializer.translateInput(params));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey21,
				ClpSerializer.translateInput(data));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public void asignArticle(java.lang.String id, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_asignArticleMethodKey22,
				ClpSerializer.translateInput(id),
				ClpSerializer.translateInput(articleId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addProductMethodKey0;
	private MethodKey _deleteProductMethodKey1;
	private MethodKey _updateProductMethodKey2;
	private MethodKey _setProductsOfJournalArticleMethodKey3;
	private MethodKey _updateProductsOfJournalArticleMethodKey4;
	private MethodKey _setProductsOfFileEntryMethodKey5;
	private MethodKey _updateProductsOfFileEntryMethodKey6;
	private MethodKey _getPaywallProductsMethodKey7;
	private MethodKey _addPaywallProductMethodKey8;
	private MethodKey _updatePaywallProductMethodKey9;
	private MethodKey _deletePaywallProductMethodKey10;
	private MethodKey _getSelectedProductsMethodKey11;
	private MethodKey _getSessionsByUserMethodKey12;
	private MethodKey _getPaywallProductsType1AccessByUserMethodKey13;
	private MethodKey _getPaywallProductsType2AccessByUserMethodKey14;
	private MethodKey _initPaywallDeleteSessionsTaskMethodKey15;
	private MethodKey _setPaywallStatusMsgsMethodKey16;
	private MethodKey _getPaywallStatusMsgsMethodKey17;
	private MethodKey _updatePaywallMethodKey18;
	private MethodKey _getPaywallModeMethodKey19;
	private MethodKey _exportDataMethodKey20;
	private MethodKey _importDataMethodKey21;
	private MethodKey _asignArticleMethodKey22;
}
