/*
 * Declares the remote product service contract. Every method here declares only SystemException.
 * It covers a subset of the local operations plus three user-session queries, and uses the same
 * interface-level transaction setting as the local service, with read-only SUPPORTS overrides on
 * the query methods.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the product remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ProductService {
	// Declares only SystemException, unlike the local addProduct with its broader exception list.
	public String addProduct(String xml) throws SystemException;

	public void deleteProduct(String xml) throws SystemException;

	public void updateProduct(String xml) throws SystemException;

	public void setProductsOfJournalArticle(String xml)
		throws SystemException;

	public void updateProductsOfJournalArticle(String xml)
		throws SystemException;

	public void setProductsOfFileEntry(String xml) throws SystemException;

	public void updateProductsOfFileEntry(String xml)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallProducts(String groupid) throws SystemException;

	public String addPaywallProduct(String xmlData) throws SystemException;

	public String updatePaywallProduct(String xmlData) throws SystemException;

	public String deletePaywallProduct(String xmlData) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSelectedProducts(long groupId, String productsXML)
		throws SystemException;

	// This query and the two after it take the user id, start, quantity and filters all as
	// Strings. The local service has no methods with these names.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSessionsByUser(String userid, String start,
		String quantity, String xmlFilters) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallProductsType1AccessByUser(String userid,
		String start, String quantity, String xmlFilters) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallProductsType2AccessByUser(String userid,
		String start, String quantity, String xmlFilters) throws SystemException;

	public void initPaywallDeleteSessionsTask() throws SystemException;

	public String setPaywallStatusMsgs(String xmlData) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallStatusMsgs(String groupid) throws SystemException;

	public String updatePaywall(String groupid, String activate)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallMode(String groupid) throws SystemException;

	// Returns a String here, whereas the local exportData returns an XML Document.
	public String exportData(String params) throws SystemException;

	public void importData(String data) throws SystemException;

	// Like every method in this interface, it declares only SystemException.
	public void asignArticle(String id, String articleId)
		throws SystemException;
}
