/*
 * Implements ProductLocalService by holding another ProductLocalService and forwarding every call
 * to it with the same arguments. Results are returned unchanged and declared exceptions propagate
 * unchanged. The held instance is fixed by the constructor and can be read back through
 * getWrappedProductLocalService. Because each method delegates directly, this class is a base
 * where individual methods can be overridden while the rest keep the wrapped behaviour.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;

import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link ProductLocalService}.
 * </p>
 *
 * @see ProductLocalService
 */
public class ProductLocalServiceWrapper implements ProductLocalService {
	/**
	 * Stores the given service without a null check. A null argument is accepted here, but every
	 * later forwarding call then fails with NullPointerException.
	 */
	public ProductLocalServiceWrapper(ProductLocalService productLocalService) {
		_productLocalService = productLocalService;
	}

	/**
	 * Each method from here on calls the held service once and returns its result, or returns
	 * nothing for void operations. It does no parsing, validation or caching of its own.
	 */
	public String addProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _productLocalService.addProduct(xml);
	}

	/**
	 * Forwarded as is; the throws list matches the interface, so nothing is wrapped or translated.
	 */
	public void deleteProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_productLocalService.deleteProduct(xml);
	}

	public void updateProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_productLocalService.updateProduct(xml);
	}

	/**
	 * Uses the narrower exception set of the journal-article operations, exactly as the interface
	 * declares it.
	 */
	public void setProductsOfJournalArticle(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		_productLocalService.setProductsOfJournalArticle(xml);
	}

	public void updateProductsOfJournalArticle(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		_productLocalService.updateProductsOfJournalArticle(xml);
	}

	/**
	 * NumberFormatException is listed to mirror the interface, although it is unchecked and would
	 * propagate anyway.
	 */
	public void setProductsOfFileEntry(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		_productLocalService.setProductsOfFileEntry(xml);
	}

	public void updateProductsOfFileEntry(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		_productLocalService.updateProductsOfFileEntry(xml);
	}

	/**
	 * The variants ending in 2 keep the interface's throws list, which has no DocumentException.
	 */
	public void setProductsOfFileEntry2(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		_productLocalService.setProductsOfFileEntry2(xml);
	}

	public void updateProductsOfFileEntry2(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		_productLocalService.updateProductsOfFileEntry2(xml);
	}

	/**
	 * Read operations are forwarded the same way as writes. Whatever transaction behaviour applies
	 * comes from how the held service is set up, not from this class.
	 */
	public String getProductNameById(String productId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return _productLocalService.getProductNameById(productId);
	}

	public boolean existsProduct(java.lang.String productId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return _productLocalService.existsProduct(productId);
	}

	/**
	 * The node list and article id reach the held service as the same references; nothing is
	 * copied here.
	 */
	public String getInsertValuesSQL(List<Node> nodes, String articleId)
		throws com.liferay.portal.kernel.error.ServiceError {
		return _productLocalService.getInsertValuesSQL(nodes, articleId);
	}

	public String getDeleteValuesSQL(List<Node> nodes)
		throws com.liferay.portal.kernel.error.ServiceError {
		return _productLocalService.getDeleteValuesSQL(nodes);
	}

	/**
	 * Returns the Document instance produced by the held service without modifying it.
	 */
	public Document getPaywallProduct(long id)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _productLocalService.getPaywallProduct(id);
	}

	public String getPaywallProducts(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _productLocalService.getPaywallProducts(groupid);
	}

	public Document getPaywallProductByUrlName(String groupid, String urlname)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _productLocalService.getPaywallProductByUrlName(groupid, urlname);
	}

	public String addPaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _productLocalService.addPaywallProduct(xmlData);
	}

	public String updatePaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _productLocalService.updatePaywallProduct(xmlData);
	}

	public String deletePaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _productLocalService.deletePaywallProduct(xmlData);
	}

	/**
	 * The long group id is passed through without conversion.
	 */
	public String getSelectedProducts(long groupId, String productsXML)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _productLocalService.getSelectedProducts(groupId, productsXML);
	}

	/**
	 * All five arguments are forwarded in declared order: user id, type, start, quantity, filters.
	 */
	public String getPaywallProductsAccessByType(String userid, int type,
		String start, String quantity, String xmlFilters)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _productLocalService.getPaywallProductsAccessByType(userid,
			type, start, quantity, xmlFilters);
	}

	/**
	 * Forwards the no-argument call once to the held service.
	 */
	public void initPaywallDeleteSessionsTask()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_productLocalService.initPaywallDeleteSessionsTask();
	}

	public void deletePaywallSessions()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_productLocalService.deletePaywallSessions();
	}

	public String setPaywallStatusMsgs(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return _productLocalService.setPaywallStatusMsgs(xmlData);
	}

	public String getPaywallStatusMsgs(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _productLocalService.getPaywallStatusMsgs(groupid);
	}

	/**
	 * Both Strings are forwarded unparsed. Any NumberFormatException originates in the held
	 * service.
	 */
	public String updatePaywall(String groupid, String activate)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException {
		return _productLocalService.updatePaywall(groupid, activate);
	}

	public String getPaywallMode(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException {
		return _productLocalService.getPaywallMode(groupid);
	}

	/**
	 * Returns the held service's Document result directly.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _productLocalService.exportData(params);
	}

	public void importData(String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		_productLocalService.importData(data);
	}

	public void updateGroupIds()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		_productLocalService.updateGroupIds();
	}

	/**
	 * Matches the interface's throws list for this method, which has only IOException and
	 * SQLException.
	 */
	public void asignArticle(String id, String articleId)
		throws java.io.IOException, java.sql.SQLException {
		_productLocalService.asignArticle(id, articleId);
	}

	/**
	 * Returns the exact instance given to the constructor, so callers can reach the underlying
	 * service behind this wrapper.
	 */
	public ProductLocalService getWrappedProductLocalService() {
		return _productLocalService;
	}

	/**
	 * Set once in the constructor. Every forwarding method depends on it.
	 */
	private ProductLocalService _productLocalService;
}
