/*
 * Provides static entry points that forward each call to one shared ProductLocalService instance.
 * That instance is built lazily on the first getService call. The build locates the service bean
 * and the class loader of the news-portlet context, wraps them in a ClassLoaderProxy, and hands
 * that proxy to a ProductLocalServiceClp. The instance is held in one volatile static field shared
 * by all static methods. clearService empties that field so the next call repeats the lookup, and
 * setService puts a caller-supplied instance in its place.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;

import java.util.List;

/**
 * The utility for the product local service. The service is located lazily
 * in the news portlet and accessed through a class loader proxy.
 *
 * @see ProductLocalService
 */
public class ProductLocalServiceUtil {
	/**
	 * Each static method below calls getService first and then forwards its arguments unchanged.
	 * The first call through this class therefore triggers the portlet lookup, and any failure in
	 * that lookup surfaces from whichever method was called first.
	 */
	public static String addProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		// The result comes straight from the service, and its exceptions propagate unchanged
		// because this method declares the same throws list.
		return getService().addProduct(xml);
	}

	public static void deleteProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		// Returns nothing; every failure reaches the caller as one of the declared exceptions.
		getService().deleteProduct(xml);
	}

	public static void updateProduct(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		getService().updateProduct(xml);
	}

	public static void setProductsOfJournalArticle(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		// Forwards with the narrower throws list of the journal-article operations, matching the
		// interface.
		getService().setProductsOfJournalArticle(xml);
	}

	public static void updateProductsOfJournalArticle(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		getService().updateProductsOfJournalArticle(xml);
	}

	public static void setProductsOfFileEntry(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		// Declares NumberFormatException to match the interface, even though it is unchecked.
		getService().setProductsOfFileEntry(xml);
	}

	public static void updateProductsOfFileEntry(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		getService().updateProductsOfFileEntry(xml);
	}

	public static void setProductsOfFileEntry2(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		// Keeps the interface's throws list for the variants ending in 2, which has no
		// DocumentException.
		getService().setProductsOfFileEntry2(xml);
	}

	public static void updateProductsOfFileEntry2(String xml)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		getService().updateProductsOfFileEntry2(xml);
	}

	public static String getProductNameById(String productId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		// Forwards to the same shared instance as every other method, so a service installed
		// through setService is used here too.
		return getService().getProductNameById(productId);
	}

	public static boolean existsProduct(java.lang.String productId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return getService().existsProduct(productId);
	}

	public static String getInsertValuesSQL(List<Node> nodes,
		String articleId)
		throws com.liferay.portal.kernel.error.ServiceError {
		// The node list and article id are passed as they are; nothing here copies or checks them.
		return getService().getInsertValuesSQL(nodes, articleId);
	}

	public static String getDeleteValuesSQL(List<Node> nodes)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService().getDeleteValuesSQL(nodes);
	}

	public static Document getPaywallProduct(long id)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getPaywallProduct(id);
	}

	public static String getPaywallProducts(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getPaywallProducts(groupid);
	}

	public static Document getPaywallProductByUrlName(String groupid,
		String urlname)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getPaywallProductByUrlName(groupid, urlname);
	}

	public static String addPaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addPaywallProduct(xmlData);
	}

	public static String updatePaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updatePaywallProduct(xmlData);
	}

	public static String deletePaywallProduct(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().deletePaywallProduct(xmlData);
	}

	public static String getSelectedProducts(long groupId, String productsXML)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getSelectedProducts(groupId, productsXML);
	}

	public static String getPaywallProductsAccessByType(String userid,
		int type, String start, String quantity, String xmlFilters)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// All five arguments are forwarded in their declared order: user id, type, start,
		// quantity, filters.
		return getService()
				   .getPaywallProductsAccessByType(userid, type,
			start, quantity, xmlFilters);
	}

	public static void initPaywallDeleteSessionsTask()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		// Forwards the call directly; nothing here schedules or tracks work beyond the single
		// invocation.
		getService().initPaywallDeleteSessionsTask();
	}

	public static void deletePaywallSessions()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		getService().deletePaywallSessions();
	}

	public static String setPaywallStatusMsgs(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		return getService().setPaywallStatusMsgs(xmlData);
	}

	public static String getPaywallStatusMsgs(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().getPaywallStatusMsgs(groupid);
	}

	public static String updatePaywall(String groupid, String activate)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException {
		// Both Strings go to the service without parsing. Any NumberFormatException comes from the
		// service itself.
		return getService().updatePaywall(groupid, activate);
	}

	public static String getPaywallMode(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NumberFormatException {
		return getService().getPaywallMode(groupid);
	}

	public static com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		// Returns the Document produced by the service as is.
		return getService().exportData(params);
	}

	public static void importData(String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		getService().importData(data);
	}

	public static void updateGroupIds()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		getService().updateGroupIds();
	}

	public static void asignArticle(String id, String articleId)
		throws java.io.IOException, java.sql.SQLException {
		// This forwarder's throws list has only IOException and SQLException, mirroring the
		// interface.
		getService().asignArticle(id, articleId);
	}

	/**
	 * Setting the field to null makes the next getService call perform a fresh lookup. That
	 * rebuilds the proxy and sets the serializer class loader again from the current news-portlet
	 * context.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lookup happens only while the field is null. The null check is not synchronized, so
	 * concurrent first calls may each run the lookup; the volatile field makes whichever instance
	 * is stored visible to other threads. The returned instance is the one every static forwarder
	 * uses.
	 */
	public static ProductLocalService getService() {
		if (_service == null) {
			// Locates the bean registered in the news-portlet context under the fully qualified
			// ProductLocalService interface name.
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					ProductLocalService.class.getName());

			// The portlet's class loader is located separately under its own key, because both the
			// proxy and the serializer need it.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			// Pairs the located bean with the portlet class loader and the interface name so calls
			// can reach the bean across class loaders.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ProductLocalService.class.getName(), portletClassLoader);

			// The serializer receives the same loader located in this lookup, so it follows the
			// context found here each time the field is rebuilt.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Only this ProductLocalServiceClp built from the proxy is stored. The raw bean
			// located above is not kept.
			_service = new ProductLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the shared static field. Once set, every
	 * static call in this class uses the given service until clearService or another setService
	 * replaces it.
	 */
	public void setService(ProductLocalService service) {
		_service = service;
	}

	/**
	 * Holds the single service reference. It stays null until getService or setService assigns it,
	 * and becomes null again after clearService.
	 */
	private static volatile ProductLocalService _service;
}
