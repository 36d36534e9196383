/*
 * Declares the contract of the product local service. Its operations mostly take an XML string or
 * an identifier and return a String, an XML Document or nothing. They cover products, product
 * links to journal articles and file entries, and paywall products, sessions, status messages and
 * mode. Every method inherits the interface-level transaction setting: portal isolation with
 * rollback on PortalException or SystemException. The methods marked read-only override this with
 * SUPPORTS propagation. ProductLocalServiceUtil and ProductLocalServiceWrapper forward to exactly
 * these signatures, so any change here must be mirrored in both.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;

import java.util.List;

/**
 * The interface for the product local service.
 *
 * @see ProductLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ProductLocalService {
	// Takes one XML string and returns a String, whereas deleteProduct and updateProduct take the
	// same kind of input and return nothing. All three declare the same checked exceptions: XML
	// parsing, I/O, SQL and reflection failures in addition to the portal exceptions.
	public String addProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Runs under the interface-level transaction setting, so a PortalException or SystemException
	// thrown here marks the transaction for rollback.
	public void deleteProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public void updateProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Unlike the product methods above, this journal-article pair does not declare
	// NoSuchMethodException or SecurityException. Callers therefore handle only parsing, I/O, SQL
	// and portal failures.
	public void setProductsOfJournalArticle(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	public void updateProductsOfJournalArticle(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	// The file-entry pair additionally lists NumberFormatException. Because that exception is
	// unchecked, listing it documents the failure but does not force callers to catch it.
	public void setProductsOfFileEntry(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException;

	public void updateProductsOfFileEntry(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException;

	// The variants ending in 2 still take an XML string but drop DocumentException from their
	// throws lists, unlike setProductsOfFileEntry and updateProductsOfFileEntry.
	public void setProductsOfFileEntry2(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException;

	public void updateProductsOfFileEntry2(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException;

	// Read-only with SUPPORTS propagation. It joins the caller's transaction when one is open and
	// otherwise runs without starting a new one. It declares no PortalException or
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProductNameById(String productId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	// Has no method-level annotation, so it runs under the interface-level setting rather than the
	// read-only SUPPORTS setting used by getProductNameById next to it.
	public boolean existsProduct(String productId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	// Takes already parsed XML nodes plus an article id instead of a raw XML string. ServiceError
	// is the only checked exception it declares.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getInsertValuesSQL(List<Node> nodes, String articleId)
		throws com.liferay.portal.kernel.error.ServiceError;

	// Same shape as getInsertValuesSQL but without an article id. It is also read-only under
	// SUPPORTS propagation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getDeleteValuesSQL(List<Node> nodes)
		throws com.liferay.portal.kernel.error.ServiceError;

	// Looks up a single paywall product by a long id and returns it as a Document. The group-based
	// lookups below take the group id as a String instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getPaywallProduct(long id)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Returns a String for a whole group, whereas the single-product lookups around it return a
	// Document.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallProducts(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getPaywallProductByUrlName(String groupid, String urlname)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// The add, update and delete paywall product operations each take one XML string and return a
	// String. They run under the interface-level transaction setting.
	public String addPaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public String updatePaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public String deletePaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Takes the group id as a long, while the other paywall methods take it as a String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSelectedProducts(long groupId, String productsXML)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// The access type is an int, but start and quantity arrive as Strings, so any numeric
	// conversion happens in the implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallProductsAccessByType(String userid, int type,
		String start, String quantity, String xmlFilters)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Takes no arguments and declares I/O, SQL and reflection failures. Like
	// deletePaywallSessions, it is not marked read-only.
	public void initPaywallDeleteSessionsTask()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public void deletePaywallSessions()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Pairs with getPaywallStatusMsgs below. This write runs in the interface-level transaction;
	// the read is marked read-only.
	public String setPaywallStatusMsgs(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallStatusMsgs(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// The activation flag is passed as a String. NumberFormatException is listed among its
	// possible failures.
	public String updatePaywall(String groupid, String activate)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException;

	// Although marked read-only, it declares the same exception set as updatePaywall, including
	// PortalException and SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPaywallMode(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException;

	// Returns an XML Document. The remote ProductService declares exportData with a String result
	// instead.
	public com.liferay.portal.kernel.xml.Document exportData(String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Takes the imported content as a single String. It declares the same exception set as
	// exportData.
	public void importData(String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Takes no arguments and declares only ServiceError, I/O and SQL failures.
	public void updateGroupIds()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException;

	// asignArticle is the only method here that declares no ServiceError and no portal exception;
	// its throws list has only IOException and SQLException.
	public void asignArticle(String id, String articleId)
		throws java.io.IOException, java.sql.SQLException;
}
