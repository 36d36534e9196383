/*
 * Static entry point to the product service, forwarding each call to one shared ProductService
 * instance. Every business method first calls getService() and passes its arguments on unchanged,
 * so results and SystemExceptions come straight from that instance. getService() builds the
 * instance lazily: it wraps the bean located under "news-portlet" in a ClassLoaderProxy and a
 * ProductServiceClp. clearService() and setService() replace that shared instance, which is why
 * later calls depend on whichever was last set.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the product remote service.
 */
public class ProductServiceUtil {
	/**
	 * Each static method looks the service up again through getService() on every call, so a
	 * clearService() or setService() between calls takes effect on the very next call.
	 */
	public static java.lang.String addProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addProduct(xml);
	}

	public static void deleteProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteProduct(xml);
	}

	public static void updateProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateProduct(xml);
	}

	public static void setProductsOfJournalArticle(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setProductsOfJournalArticle(xml);
	}

	public static void updateProductsOfJournalArticle(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateProductsOfJournalArticle(xml);
	}

	public static void setProductsOfFileEntry(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setProductsOfFileEntry(xml);
	}

	public static void updateProductsOfFileEntry(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateProductsOfFileEntry(xml);
	}

	public static java.lang.String getPaywallProducts(
		java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPaywallProducts(groupid);
	}

	public static java.lang.String addPaywallProduct(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addPaywallProduct(xmlData);
	}

	public static java.lang.String updatePaywallProduct(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePaywallProduct(xmlData);
	}

	public static java.lang.String deletePaywallProduct(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePaywallProduct(xmlData);
	}

	/**
	 * Unlike getPaywallProducts and getPaywallStatusMsgs, which take the group id as a String,
	 * this method takes it as a long.
	 */
	public static java.lang.String getSelectedProducts(long groupId,
		java.lang.String productsXML)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSelectedProducts(groupId, productsXML);
	}

	/**
	 * start and quantity are passed as Strings and forwarded untouched, so any parsing or range
	 * checking happens in the service, not here.
	 */
	public static java.lang.String getSessionsByUser(
		java.lang.String userid, java.lang.String start,
		java.lang.String quantity, java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getSessionsByUser(userid, start, quantity, xmlFilters);
	}

	public static java.lang.String getPaywallProductsType1AccessByUser(
		java.lang.String userid, java.lang.String start,
		java.lang.String quantity, java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getPaywallProductsType1AccessByUser(userid, start,
			quantity, xmlFilters);
	}

	public static java.lang.String getPaywallProductsType2AccessByUser(
		java.lang.String userid, java.lang.String start,
		java.lang.String quantity, java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getPaywallProductsType2AccessByUser(userid, start,
			quantity, xmlFilters);
	}

	public static void initPaywallDeleteSessionsTask()
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().initPaywallDeleteSessionsTask();
	}

	public static java.lang.String setPaywallStatusMsgs(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().setPaywallStatusMsgs(xmlData);
	}

	public static java.lang.String getPaywallStatusMsgs(
		java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPaywallStatusMsgs(groupid);
	}

	public static java.lang.String updatePaywall(java.lang.String groupid,
		java.lang.String activate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePaywall(groupid, activate);
	}

	public static java.lang.String getPaywallMode(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPaywallMode(groupid);
	}

	public static java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().exportData(params);
	}

	public static void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().importData(data);
	}

	public static void asignArticle(java.lang.String id,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().asignArticle(id, articleId);
	}

	/**
	 * Nulling the field makes the next getService() locate the bean and class loader again and
	 * build a fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached service when one is set; otherwise it builds a ProductServiceClp, stores
	 * it in the static field and returns it.
	 */
	public static ProductService getService() {
		if (_service == null) {
			// The bean is looked up by the ProductService interface name in the "news-portlet"
			// context.
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					ProductService.class.getName());
			// This class loader comes from the same portlet context and serves both the proxy and
			// ClpSerializer below.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ProductService.class.getName(), portletClassLoader);
			// The serializer's class loader is set before the ProductServiceClp is built, so the
			// proxy and ClpSerializer share one loader from the first call onward.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new ProductServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field, so a service set through
	 * any instance is used by every static method; because the field is then non-null,
	 * getService() does not build its own proxy.
	 */
	public void setService(ProductService service) {
		_service = service;
	}

	/**
	 * Declared volatile so that a service written by one thread is seen by other threads reading
	 * the field in getService().
	 */
	private static volatile ProductService _service;
}
